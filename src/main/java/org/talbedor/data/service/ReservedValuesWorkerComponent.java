/*
 * Subcomponent that fills a ReservedValuesWorker's injected fields from
 * ReservedValuesWorkerModule.
 */
package org.talbedor.data.service;

import dagger.Subcomponent;

@Subcomponent(modules = ReservedValuesWorkerModule.class)
public interface ReservedValuesWorkerComponent {
    void inject(ReservedValuesWorker worker);
}
