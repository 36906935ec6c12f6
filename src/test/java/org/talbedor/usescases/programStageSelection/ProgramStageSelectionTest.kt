package org.talbedor.usescases.programStageSelection

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.common.Access
import org.hisp.dhis.android.core.common.DataAccess
import org.hisp.dhis.android.core.common.ObjectStyle
import org.hisp.dhis.android.core.common.ObjectWithUid
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.program.ProgramStage
import org.hisp.dhis.android.core.program.internal.ProgramStageStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.data.server.ServerModule
import org.talbedor.data.server.ServerModule_RulesUtilsProviderFactory
import org.talbedor.form.data.OptionsRepository
import org.talbedor.server.WebApiServer

@RunWith(RobolectricTestRunner::class)
class ProgramStageSelectionTest {

    private val server = WebApiServer()
    private val schedulers = object : SchedulerProvider {
        override fun computation(): Scheduler = Schedulers.trampoline()
        override fun io(): Scheduler = Schedulers.trampoline()
        override fun ui(): Scheduler = Schedulers.trampoline()
    }

    @After
    fun tearDown() {
        D2Manager.clear()
        server.close()
    }

    private fun stage(uid: String, sortOrder: Int, repeatable: Boolean) = ProgramStage.builder()
        .uid(uid).displayName(uid).sortOrder(sortOrder).repeatable(repeatable)
        .program(ObjectWithUid.create("program1"))
        .style(ObjectStyle.builder().build())
        .access(Access.create(true, true, DataAccess.create(true, true)))
        .build()

    @Test
    fun stagesWithTheirOneEventAreLeftOutAndThePickedStageIsHandedBack() {
        val d2 = TestD2.loggedIn(server)
        val stages = ProgramStageStore.create(d2.databaseAdapter())
        stages.insert(stage("followUp", 3, true))
        stages.insert(stage("birth", 1, false))
        stages.insert(stage("discharge", 2, false))
        for (used in listOf("birth", "followUp")) {
            d2.eventModule().events().blockingAdd(
                EventCreateProjection.builder().enrollment("enrollment1").program("program1")
                    .programStage(used).organisationUnit("orgUnit1").attributeOptionCombo("aoc1").build(),
            )
        }
        val shown = mutableListOf<String>()
        var picked: String? = null
        val view = object : ProgramStageSelectionView {
            override fun getContext() = RuntimeEnvironment.getApplication()
            override fun displayMessage(message: String?) = Unit
            override fun setData(programStages: List<ProgramStage>) { shown += programStages.map { it.uid() } }
            override fun setResult(programStageUid: String) { picked = programStageUid }
        }
        val module = ProgramStageSelectionModule(view, "program1", "enrollment1")
        val presenter = ProgramStageSelectionModule_ProvidesPresenterFactory.providesPresenter(
            module,
            ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory.providesProgramStageSelectionRepository(
                module,
                ProgramStageSelectionModule_RulesRepositoryFactory.rulesRepository(module, d2),
                d2,
            ),
            ServerModule_RulesUtilsProviderFactory.rulesUtilsProvider(ServerModule(), d2, OptionsRepository(d2)),
            schedulers,
        )

        presenter.getProgramStages()
        assertEquals(listOf("discharge", "followUp"), shown)

        presenter.onProgramStageClick(stages.selectByUid("followUp"))
        assertEquals("followUp", picked)
    }
}
