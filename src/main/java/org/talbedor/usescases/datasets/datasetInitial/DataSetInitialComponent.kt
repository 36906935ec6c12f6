/*
 * Dagger subcomponent that injects the data set initial activity from its module.
 */
package org.talbedor.usescases.datasets.datasetInitial

import dagger.Subcomponent

@Subcomponent(modules = [DataSetInitialModule::class])
interface DataSetInitialComponent {
    fun inject(dataSetInitialActivity: DataSetInitialActivity)
}
