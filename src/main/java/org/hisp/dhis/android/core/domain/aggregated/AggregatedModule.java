/*
 * Gives access to the aggregated data download through data().
 */
package org.hisp.dhis.android.core.domain.aggregated;

import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;

public interface AggregatedModule {

    /**
     * The download of the data values of the stored data sets.
     */
    AggregatedDataDownloader data();
}
