/*
 * Subcomponent that injects DataSetListFragment using the bindings from DataSetListModule.
 */
package org.talbedor.usescases.datasets.datasetDetail.datasetList

import dagger.Subcomponent

@Subcomponent(modules = [DataSetListModule::class])
interface DataSetListComponent {
    fun inject(dataSetListFragment: DataSetListFragment)
}
