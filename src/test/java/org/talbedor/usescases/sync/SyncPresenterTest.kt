package org.talbedor.usescases.sync

import android.content.Context
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.prefs.PreferenceProviderImpl
import org.talbedor.data.service.workManager.WorkManagerController
import org.talbedor.data.service.workManager.WorkManagerControllerImpl
import org.talbedor.usescases.TestSchedulers
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SyncPresenterTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun sync_is_started_and_followed_until_it_finishes() {
        val view = RecordingSyncView(context)
        val preferences = PreferenceProviderImpl(context)
        val workManager = WorkManager.getInstance(context)
        val presenter = SyncModule_ProvidePresenterFactory.providePresenter(
            SyncModule(view), TestSchedulers, WorkManagerControllerImpl(workManager), preferences,
        )

        presenter.sync()
        assertEquals(1, workManager.getWorkInfosForUniqueWork(WorkManagerController.INIT_SYNC).get().size)

        presenter.handleSyncInfo(listOf(info(WorkInfo.State.RUNNING)))
        assertTrue(view.running)
        assertFalse(view.wentHome)

        presenter.handleSyncInfo(listOf(info(WorkInfo.State.SUCCEEDED)))
        assertTrue(view.wentHome)
        assertTrue(preferences.getBoolean(SyncPresenter.INITIAL_SYNC_DONE, false))

        presenter.handleSyncInfo(listOf(info(WorkInfo.State.FAILED)))
        assertTrue(view.failed)
    }

    private fun info(state: WorkInfo.State) =
        WorkInfo(UUID.randomUUID(), state, setOf(WorkManagerController.INIT_SYNC), Data.EMPTY, Data.EMPTY, 0, 0)

    private class RecordingSyncView(private val context: Context) : SyncView {
        var running = false
        var failed = false
        var wentHome = false
        override fun getContext() = context
        override fun displayMessage(message: String) = Unit
        override fun showSyncRunning() { running = true }
        override fun showSyncError() { failed = true }
        override fun goToMain() { wentHome = true }
    }
}
