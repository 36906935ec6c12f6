package org.talbedor.utils.category

import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.category.CategoryOptionCombo
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talbedor.commons.schedulers.SchedulersProviderImpl
import org.talbedor.server.WebApiServer
import org.talbedor.utils.customviews.CategoryComboDialogModule
import org.talbedor.utils.customviews.CategoryComboDialogModule_ProvidesPresenterFactory

@RunWith(RobolectricTestRunner::class)
class CategoryDialogsTest {

    private val server = WebApiServer()
    private lateinit var d2: D2

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        d2 = TestD2.loggedIn(server)
        val store = CategoryOptionComboStoreImpl.create(d2.databaseAdapter())
        store.insert(optionCombo("optCombo002", "Male, Rural", "catCombo001"))
        store.insert(optionCombo("optCombo001", "Female, Rural", "catCombo001"))
        store.insert(optionCombo("optCombo003", "Default", "catCombo002"))
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        D2Manager.clear()
        server.close()
    }

    @Test
    fun categoryDialogListsTheComboOptionCombosByNameNarrowedBySearch() {
        // as CategoryDialogComponentImpl builds the presenter that CategoryDialog is injected with
        val module = CategoryDialogModule()
        val presenter = CategoryDialogModule_ProvidesPresenterFactory.providesPresenter(
            module, d2, SchedulersProviderImpl(),
            CategoryDialogModule_CategoryOptionMapperFactory.categoryOptionMapper(module),
            CategoryDialogModule_CategoryOptionComboMapperFactory.categoryOptionComboMapper(module),
        )
        val dialog = CategoryDialog("catCombo001", "Attribute") {}
        CategoryDialog_MembersInjector.injectPresenter(dialog, presenter)

        dialog.presenter!!.getItems("catCombo001", null).test()
            .assertValue(listOf(CategoryDialogItem("optCombo001", "Female, Rural"), CategoryDialogItem("optCombo002", "Male, Rural")))
        presenter.getItems("catCombo001", "male, r").test().assertValue { items -> items.map { it.uid } == listOf("optCombo001", "optCombo002") }
        presenter.getItems("catCombo001", "Fem").test().assertValue { items -> items.map { it.uid } == listOf("optCombo001") }
    }

    @Test
    fun categoryComboDialogOffersOnlyTheOptionCombosOfItsCombo() {
        // as CategoryComboDialogComponentImpl builds the presenter that CategoryComboDialog is injected with
        val presenter = CategoryComboDialogModule_ProvidesPresenterFactory.providesPresenter(CategoryComboDialogModule(), d2)

        presenter.getOptionCombos("catCombo002").test().assertValue { combos -> combos.map { it.uid() } == listOf("optCombo003") }
    }

    private fun optionCombo(uid: String, name: String, combo: String) = CategoryOptionCombo.builder()
        .uid(uid).name(name).displayName(name).categoryCombo(ObjectWithUid.create(combo)).build()
}
