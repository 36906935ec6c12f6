/*
 * A subcomponent built from DataSetTableModule. It fills a DataSetTableActivity, and through plus
 * it opens child components for the detail tab and for each section. Those child components can
 * use the repository and update processor bindings that this module makes.
 */
package org.talbedor.usescases.datasets.dataSetTable

import dagger.Subcomponent
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailComponent
import org.talbedor.usescases.datasets.dataSetTable.dataSetDetail.DataSetDetailModule
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueComponent
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule

@Subcomponent(modules = [DataSetTableModule::class])
interface DataSetTableComponent {
    fun inject(activity: DataSetTableActivity)
    fun plus(module: DataSetDetailModule): DataSetDetailComponent
    fun plus(module: DataValueModule): DataValueComponent
}
