/*
 * Saves through a deferred Completable: nothing reaches the SDK until someone subscribes, each
 * subscription writes again, and the blocking calls run on the subscribing thread.
 */
package org.talbedor.data.forms.dataentry;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.datavalue.DataValueObjectRepository;
import org.talbedor.commons.network.NetworkUtils;
import org.talbedor.commons.reporting.CrashReportController;
import org.talbedor.commons.resources.ResourceManager;

/**
 * Saves typed values through the SDK's repositories; a failure is reported before it reaches the
 * caller.
 */
public class ValueStoreImpl implements ValueStore {

    private final D2 d2;
    private final CrashReportController crashReportController;
    private final NetworkUtils networkUtils;
    private final SearchTEIRepository searchTEIRepository;
    private final ResourceManager resourceManager;

    public ValueStoreImpl(D2 d2, CrashReportController crashReportController, NetworkUtils networkUtils,
            SearchTEIRepository searchTEIRepository, ResourceManager resourceManager) {
        this.d2 = d2;
        this.crashReportController = crashReportController;
        this.networkUtils = networkUtils;
        this.searchTEIRepository = searchTEIRepository;
        this.resourceManager = resourceManager;
    }

    @Override
    public Completable saveDataValue(String organisationUnit, String period, String attributeOptionCombo,
            String dataElement, String categoryOptionCombo, String value) {
        // doOnError reports the failure and still passes it on to the subscriber; a Throwable that
        // is not an Exception is wrapped, because trackError accepts only Exception, and that call
        // records it only when reporting is permitted.
        return Completable.fromAction(() -> {
            // The SDK takes the period first and the attribute option combo last, unlike this
            // method's parameter order; swapping two arguments addresses a different value.
            DataValueObjectRepository repository = d2.dataValueModule().dataValues()
                    .value(period, organisationUnit, dataElement, categoryOptionCombo, attributeOptionCombo);
            // Null and "" both delete the stored value; a blank such as " " is not empty, so it is
            // saved.
            if (value == null || value.isEmpty()) {
                repository.blockingDeleteIfExist();
            } else {
                repository.blockingSet(value);
            }
        }).doOnError(error -> crashReportController.trackError(
                error instanceof Exception ? (Exception) error : new Exception(error),
                "data value of " + dataElement + " not saved"));
    }
}
