package org.talbedor.utils.optionset

import io.reactivex.schedulers.Schedulers
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.option.Option
import org.hisp.dhis.android.core.option.internal.OptionStore
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.server.WebApiServer

@RunWith(RobolectricTestRunner::class)
class OptionSetDialogTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    @Test
    fun optionsOfTheSetComeInTheirOrderNarrowedByTheSearchText() {
        val d2 = TestD2.loggedIn(server)
        val store = OptionStore.create(d2.databaseAdapter())
        store.insert(option("option00002", "Female", 2, "optionSet01"))
        store.insert(option("option00001", "Male", 1, "optionSet01"))
        store.insert(option("option00003", "Other set", 1, "optionSet02"))
        val now = object : SchedulerProvider {
            override fun computation() = Schedulers.trampoline()
            override fun io() = Schedulers.trampoline()
            override fun ui() = Schedulers.trampoline()
        }
        // as OptionSetComponentImpl builds the presenter that OptionSetDialog is injected with
        val presenter = OptionSetModule_ProvidesPresenterFactory.providesPresenter(OptionSetModule(), d2, now)

        presenter.getOptions("optionSet01", null).map { options -> options.map { it.code() } }.test().assertValue(listOf("M", "F"))
        presenter.getOptions("optionSet01", "fem").map { options -> options.map { it.code() } }.test().assertValue(listOf("F"))
    }

    private fun option(uid: String, name: String, sortOrder: Int, optionSet: String) = Option.builder()
        .uid(uid).code(name.take(1)).name(name).displayName(name).sortOrder(sortOrder)
        .optionSet(ObjectWithUid.create(optionSet)).build()
}
