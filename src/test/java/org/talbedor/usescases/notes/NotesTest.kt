package org.talbedor.usescases.notes

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import org.hisp.dhis.android.core.D2Manager
import org.hisp.dhis.android.core.TestD2
import org.hisp.dhis.android.core.note.Note
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.server.WebApiServer
import org.talbedor.usescases.notes.noteDetail.NoteDetailModule
import org.talbedor.usescases.notes.noteDetail.NoteDetailModule_ProvidesPresenterFactory
import org.talbedor.usescases.notes.noteDetail.NoteDetailModule_ProvidesRepositoryFactory
import org.talbedor.usescases.notes.noteDetail.NoteDetailView

@RunWith(RobolectricTestRunner::class)
class NotesTest {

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

    @Test
    fun noteWrittenInTheDetailFormIsListedForItsEnrollment() {
        val d2 = TestD2.loggedIn(server)
        var saved = false
        val form = object : NoteDetailView {
            override fun getContext() = RuntimeEnvironment.getApplication()
            override fun displayMessage(message: String?) = Unit
            override fun setNote(note: Note) = Unit
            override fun showForm() = Unit
            override fun getNewNote() = "Came back for the second visit"
            override fun clearNote() = Unit
            override fun noteSaved() { saved = true }
            override fun back() = Unit
        }
        val detailModule = NoteDetailModule(form, null, Note.NoteType.ENROLLMENT_NOTE, "enrollment1")
        NoteDetailModule_ProvidesPresenterFactory.providesPresenter(
            detailModule,
            NoteDetailModule_ProvidesRepositoryFactory.providesRepository(detailModule, d2),
            schedulers,
        ).save()
        assertTrue(saved)

        val listed = mutableListOf<Note>()
        val notesModule = NotesModule(
            object : NotesView { override fun swapNotes(notes: List<Note>) { listed += notes } },
            Note.NoteType.ENROLLMENT_NOTE,
            "enrollment1",
        )
        `NotesModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory`.`providesPresenter$dhis2ipa_v2_8_2_dhisDebug`(
            notesModule,
            `NotesModule_ProvidesNotesRepository$dhis2ipa_v2_8_2_dhisDebugFactory`
                .`providesNotesRepository$dhis2ipa_v2_8_2_dhisDebug`(notesModule, d2),
            schedulers,
        ).refreshNotes()

        assertEquals(listOf("Came back for the second visit"), listed.map { it.value() })
        assertEquals(TestD2.USERNAME, listed[0].storedBy())
    }
}
