/*
 * Dagger subcomponent for the data set screen, built with DataSetDetailModule. It injects the
 * activity and makes the list's child component.
 */
package org.talbedor.usescases.datasets.datasetDetail

import dagger.Subcomponent
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListComponent
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListModule

@Subcomponent(modules = [DataSetDetailModule::class])
interface DataSetDetailComponent {
    fun inject(dataSetDetailActivity: DataSetDetailActivity)
    /**
     * The child component sees every binding of this graph as well as those of DataSetListModule.
     */
    fun plus(dataSetListModule: DataSetListModule): DataSetListComponent
}
