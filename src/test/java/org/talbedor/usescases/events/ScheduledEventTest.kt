package org.talbedor.usescases.events

import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.Date
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.program.ProgramStage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.data.dhislogic.DhisEventUtils
import org.talbedor.server.WebApiServer

@RunWith(RobolectricTestRunner::class)
class ScheduledEventTest {

    private val server = WebApiServer()

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        D2Manager.clear()
        server.close()
    }

    @Test
    fun movingTheDueDateStoresItForUpload() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val d2 = TestD2.loggedIn(server)
        val eventUid = d2.eventModule().events().blockingAdd(
            EventCreateProjection.builder().enrollment("enrollment1").program("program1")
                .programStage("stage1").organisationUnit("orgUnit1").attributeOptionCombo("aoc1").build(),
        )
        val shown = mutableListOf<Event>()
        val view = object : ScheduledEventContract.View {
            override fun getContext() = RuntimeEnvironment.getApplication()
            override fun displayMessage(message: String?) = Unit
            override fun setEvent(event: Event) { shown += event }
            override fun setProgramStage(programStage: ProgramStage) = Unit
            override fun finishView() = Unit
        }
        val module = ScheduledEventModule(view, eventUid)
        val newDueDate = Date(1_767_225_600_000L)

        `ScheduledEventModule_ProvidePresenter$dhis2ipa_v2_8_2_dhisDebugFactory`
            .`providePresenter$dhis2ipa_v2_8_2_dhisDebug`(module, d2, DhisEventUtils(d2))
            .setDueDate(newDueDate)

        val stored = d2.eventModule().events().uid(eventUid).blockingGet()
        assertEquals(newDueDate, stored.dueDate())
        assertEquals(State.TO_POST, stored.syncState())
        assertEquals(newDueDate, shown.last().dueDate())
    }
}
