package org.talbedor.usescases.datasets

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.App
import org.talbedor.LoggedInApp
import org.talbedor.commons.filters.FilterManager
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper
import org.talbedor.commons.network.NetworkUtils
import org.talbedor.commons.reporting.CrashReportControllerImpl
import org.talbedor.commons.resources.ResourceManager
import org.talbedor.data.dhislogic.DhisPeriodUtils
import org.talbedor.data.server.ServerModule
import org.talbedor.data.server.ServerModule_ProvideChartsFactory
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestDispatchers
import org.talbedor.usescases.TestSchedulers
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailRepository
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListModule
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListModule_ProvideViewModelFactoryFactory
import org.talbedor.usescases.datasets.datasetDetail.datasetList.DataSetListViewModel
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.`DataValueModule_DataValueRepository$dhis2ipa_v2_8_2_dhisDebugFactory`
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ProvideTableDataToTableModelMapperFactory
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.`DataValueModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory`
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.`DataValueModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory`
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.`DataValueModule_TableDimensionStore$dhis2ipa_v2_8_2_dhisDebugFactory`
import org.talbedor.usescases.datasets.dataSetTable.dataSetSection.DataValueModule_ValueStoreFactory

@RunWith(RobolectricTestRunner::class)
class DataSetTableTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun values_typed_in_the_table_are_saved_and_read_back_through_the_sdk() {
        val context = RuntimeEnvironment.getApplication() as App
        server.put("system/info", mapOf("version" to "2.39.1", "contextPath" to server.url()))
        server.addItem("dataSets", mapOf("id" to "BfMAe6Itzgt", "name" to "Child Health", "displayName" to "Child Health", "periodType" to "Monthly",
            "dataSetElements" to listOf(mapOf("dataElement" to mapOf("id" to "pikOziyCXbM"), "dataSet" to mapOf("id" to "BfMAe6Itzgt")))))
        server.addItem("dataElements", mapOf("id" to "pikOziyCXbM", "name" to "BCG doses", "displayName" to "BCG doses", "valueType" to "NUMBER", "categoryCombo" to mapOf("id" to "t3aNCvHsoSn")))
        server.addItem("dataElements", mapOf("id" to "x3Do5e7g4Qo", "name" to "Not in the data set", "displayName" to "Not in the data set", "valueType" to "NUMBER"))
        server.addItem("categoryOptionCombos", mapOf("id" to "Prlt0C1RF0s", "name" to "Fixed", "displayName" to "Fixed", "categoryCombo" to mapOf("id" to "t3aNCvHsoSn")))
        server.addItem("categoryOptionCombos", mapOf("id" to "V6L425pT3A0", "name" to "Outreach", "displayName" to "Outreach", "categoryCombo" to mapOf("id" to "t3aNCvHsoSn")))
        val d2 = LoggedInApp.signIn(server)
        d2.metadataModule().blockingDownload()
        // as DataValueComponentImpl builds the presenter that DataSetSectionFragment is injected with
        val module = DataValueModule("BfMAe6Itzgt", "", TestD2.ORGANISATION_UNIT, "202401", "HllvX50cXC0", context.appComponent().injectValidators())
        val repository = `DataValueModule_DataValueRepository$dhis2ipa_v2_8_2_dhisDebugFactory`.`DataValueRepository$dhis2ipa_v2_8_2_dhisDebug`(module, d2)
        val resources = ResourceManager(context)
        val presenter = `DataValueModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory`.`providesPresenter$dhis2ipa_v2_8_2_dhisDebug`(
            module,
            repository,
            DataValueModule_ValueStoreFactory.valueStore(module, d2, CrashReportControllerImpl(), NetworkUtils(context),
                `DataValueModule_SearchRepository$dhis2ipa_v2_8_2_dhisDebugFactory`.`searchRepository$dhis2ipa_v2_8_2_dhisDebug`(module, d2), resources),
            `DataValueModule_TableDimensionStore$dhis2ipa_v2_8_2_dhisDebugFactory`.`TableDimensionStore$dhis2ipa_v2_8_2_dhisDebug`(module, d2),
            TestSchedulers,
            DataValueModule_ProvideTableDataToTableModelMapperFactory.provideTableDataToTableModelMapper(module, resources, repository),
            TestDispatchers,
        )

        presenter.init()
        val row = presenter.tables.value.single().tableRows.single()
        assertEquals("BCG doses", row.title)
        assertEquals(listOf("Fixed", "Outreach"), row.values.values.map { it.label })

        presenter.onCellValueChange(row.values.getValue(1), "12")

        val stored = d2.dataValueModule().dataValues().value("202401", TestD2.ORGANISATION_UNIT, "pikOziyCXbM", "V6L425pT3A0", "HllvX50cXC0")
        assertEquals("12", stored.blockingGet().value())
        assertEquals(listOf(null, "12"), presenter.tables.value.single().tableRows.single().values.values.map { it.value })

        // the data set screen's list, as DataSetListComponentImpl builds its view model factory
        val detailRepository = DataSetDetailRepository(d2, "BfMAe6Itzgt", DhisPeriodUtils(d2, context), ServerModule_ProvideChartsFactory.provideCharts(ServerModule(), context.serverComponent()))
        val matomo = context.appComponent().matomoController()
        val filterManager = FilterManager(context, null, EventFilterToWorkingListItemMapper(), TeiFilterToWorkingListItemMapper(), ProgramStageToWorkingListItemMapper())
        val factory = DataSetListModule_ProvideViewModelFactoryFactory.provideViewModelFactory(DataSetListModule(), detailRepository, TestSchedulers, filterManager, matomo)
        val instance = ViewModelProvider(ViewModelStore(), factory)[DataSetListViewModel::class.java].datasets.value!!.single()
        assertEquals(listOf(TestD2.ORGANISATION_UNIT, "202401", "HllvX50cXC0", "1", "TO_POST"),
            listOf(instance.orgUnitUid, instance.periodId, instance.catOptionComboUid, instance.valueCount.toString(), instance.state.name))

        presenter.onCellValueChange(row.values.getValue(1), "")
        assertFalse(stored.blockingExists())
    }
}
