/*
 * Reads the reserved value summaries from the D2 tracked entity module's reserved value manager
 * and maps them into rows. It refills one attribute by asking the same manager to download values
 * for that attribute.
 */
package org.talbedor.usescases.reservedValue;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.prefs.PreferenceProvider;

/**
 * Reads the reserved value summaries and refills them through the SDK's reserved value manager.
 * A refill tops an attribute up to the number of values set in the app's settings.
 */
public class ReservedValueRepositoryImpl implements ReservedValueRepository {

    /**
     * Preference key for the refill size; when the key is unset, the default of 100 is used.
     */
    static final String NUMBER_OF_RESERVED_VALUES = "number_of_reserved_values";
    static final int DEFAULT_NUMBER_OF_RESERVED_VALUES = 100;

    private final D2 d2;
    private final ReservedValueMapper mapper;
    private final PreferenceProvider preferenceProvider;

    public ReservedValueRepositoryImpl(D2 d2, ReservedValueMapper mapper, PreferenceProvider preferenceProvider) {
        this.d2 = d2;
        this.mapper = mapper;
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public Single<List<ReservedValueModel>> reservedValues() {
        return d2.trackedEntityModule().reservedValueManager().getReservedValueSummaries()
                .map(mapper::map);
    }

    @Override
    public Completable refillReservedValues(String attributeUid) {
        // The setting is read on every refill, so a changed value applies from the next tap; with
        // nothing stored, numberToReserve is 100. ignoreElements drops the items the download
        // emits and keeps only its completion or error.
        int numberToReserve = preferenceProvider.getInt(NUMBER_OF_RESERVED_VALUES, DEFAULT_NUMBER_OF_RESERVED_VALUES);
        return d2.trackedEntityModule().reservedValueManager()
                .downloadReservedValues(attributeUid, numberToReserve)
                .ignoreElements();
    }
}
