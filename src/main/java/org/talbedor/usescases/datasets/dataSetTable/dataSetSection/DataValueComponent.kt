/*
 * A child component built from DataValueModule that fills a DataSetSectionFragment.
 */
package org.talbedor.usescases.datasets.dataSetTable.dataSetSection

import dagger.Subcomponent

@Subcomponent(modules = [DataValueModule::class])
interface DataValueComponent {
    fun inject(fragment: DataSetSectionFragment)
}
