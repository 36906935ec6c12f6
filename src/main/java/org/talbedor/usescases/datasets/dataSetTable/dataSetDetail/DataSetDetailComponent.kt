/*
 * A child component built from DataSetDetailModule that fills a DataSetDetailFragment.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetDetail

import dagger.Subcomponent

@Subcomponent(modules = [DataSetDetailModule::class])
interface DataSetDetailComponent {
    fun inject(dataSetDetailFragment: DataSetDetailFragment)
}
