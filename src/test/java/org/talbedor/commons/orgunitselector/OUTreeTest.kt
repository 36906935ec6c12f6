package org.talbedor.commons.orgunitselector

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.TestDispatchers

@RunWith(RobolectricTestRunner::class)
class OUTreeTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun treeShowsStoredUnitsParentsFirstAndHandsBackTheTickedOnes() {
        val d2 = TestD2.loggedIn(server)
        val store = OrganisationUnitStore.create(d2.databaseAdapter())
        store.insert(orgUnit("district001", "Bo", "/country0001/district001", 2, "country0001"))
        store.insert(orgUnit("country0001", "Sierra", "/country0001", 1, null))
        store.insert(orgUnit("district002", "Kenema", "/country0001/district002", 2, "country0001"))
        // as OUTreeComponentImpl builds the factory that OUTreeFragment is injected with
        val module = OUTreeModule()
        val repository = `OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory`.`providesOUTreeRepository$commons_debug`(module, d2)
        val factory = `OUTreeModule_ProvidesPresenter$commons_debugFactory`.`providesPresenter$commons_debug`(module, repository, TestDispatchers)
        val viewModel = ViewModelProvider(ViewModelStore(), factory)[OUTreeViewModel::class.java]

        assertEquals(listOf("country0001", "district001", "district002"), viewModel.orgUnits.value!!.map { it.uid() })
        assertEquals(true, repository.orgUnitHasChildren("country0001"))
        viewModel.searchByName("ken")
        assertEquals(listOf("district002"), viewModel.orgUnits.value!!.map { it.uid() })

        viewModel.onOrgUnitCheckChanged("district002", true)
        viewModel.onOrgUnitCheckChanged("district001", true)
        viewModel.onOrgUnitCheckChanged("district001", false)
        assertEquals(listOf("district002"), viewModel.getSelectedOrgUnits())
    }

    private fun orgUnit(uid: String, name: String, path: String, level: Int, parent: String?) = OrganisationUnit.builder()
        .uid(uid).name(name).displayName(name).path(path).level(level)
        .parent(parent?.let { ObjectWithUid.create(it) }).build()
}
