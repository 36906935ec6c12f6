/*
 * Immutable value holding a data set's uid, display name and period type, filled by the repository
 * and handed to the view through setData.
 */
package org.talbedor.usescases.datasets.datasetInitial;

import org.hisp.dhis.android.core.period.PeriodType;

/**
 * The data set that the initial screen opens an instance of.
 */
public final class DataSetInitialModel {

    private final String uid;
    private final String displayName;
    /**
     * Parsed from the SDK's period type name, so an unknown name fails before this object exists.
     */
    private final PeriodType periodType;

    public DataSetInitialModel(String uid, String displayName, PeriodType periodType) {
        this.uid = uid;
        this.displayName = displayName;
        this.periodType = periodType;
    }

    public String uid() {
        return uid;
    }

    public String displayName() {
        return displayName;
    }

    public PeriodType periodType() {
        return periodType;
    }
}
