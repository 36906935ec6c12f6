/*
 * Hands out the aggregated data downloader it was built with, returning that same instance from
 * every data() call. The constructor is package-private, so only code in this package can create
 * it.
 */
package org.hisp.dhis.android.core.domain.aggregated.internal;

import org.hisp.dhis.android.core.domain.aggregated.AggregatedModule;
import org.hisp.dhis.android.core.domain.aggregated.data.AggregatedDataDownloader;

public final class AggregatedModuleImpl implements AggregatedModule {

    private final AggregatedDataDownloader dataDownloader;

    AggregatedModuleImpl(AggregatedDataDownloader dataDownloader) {
        this.dataDownloader = dataDownloader;
    }

    @Override
    public AggregatedDataDownloader data() {
        return dataDownloader;
    }
}
