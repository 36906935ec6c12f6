/*
 * Lists the notes of one enrollment or event, identified by a note type and uid held in the
 * fragment arguments. onAttach builds a NotesModule from those arguments and injects the
 * presenter. onResume asks the presenter to reload, and it answers through swapNotes. Tapping a
 * note or the add button opens NoteDetailActivity.
 */
package org.talbedor.usescases.notes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import org.hisp.dhis.android.core.note.Note;
import org.talbedor.App;
import org.talbedor.databinding.FragmentNotesBinding;
import org.talbedor.usescases.general.FragmentGlobalAbstract;
import org.talbedor.usescases.notes.noteDetail.NoteDetailActivity;
import org.talbedor.usescases.teiDashboard.TeiDashboardMobileActivity;

import java.util.List;

import kotlin.Unit;

/**
 * The notes of an enrollment or an event; a new one is written in the note detail screen.
 */
public class NotesFragment extends FragmentGlobalAbstract implements NotesView {

    /**
     * Argument keys; the arguments must be set through newInstance, or requireArguments throws in
     * onAttach.
     */
    private static final String NOTE_TYPE = "NOTE_TYPE";
    private static final String UID = "UID";

    /**
     * Package-private so NotesFragment_MembersInjector can assign it.
     */
    NotesPresenter presenter;

    private NotesAdapter adapter;

    public static NotesFragment newEnrollmentInstance(String enrollmentUid) {
        return newInstance(Note.NoteType.ENROLLMENT_NOTE, enrollmentUid);
    }

    public static NotesFragment newEventInstance(String eventUid) {
        return newInstance(Note.NoteType.EVENT_NOTE, eventUid);
    }

    /**
     * The note type is stored as a Serializable, and noteType() casts it back.
     */
    private static NotesFragment newInstance(Note.NoteType noteType, String uid) {
        NotesFragment fragment = new NotesFragment();
        Bundle args = new Bundle();
        args.putSerializable(NOTE_TYPE, noteType);
        args.putString(UID, uid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        NotesModule module = new NotesModule(this, noteType(), requireArguments().getString(UID));
        // Inside the TEI dashboard, the module plugs into that activity's dashboard component, and
        // anywhere else into the user component. Either way, presenter is set before onResume uses
        // it.
        if (context instanceof TeiDashboardMobileActivity) {
            ((TeiDashboardMobileActivity) context).getDashboardComponent().plus(module).inject(this);
        } else {
            ((App) context.getApplicationContext()).userComponent().plus(module).inject(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentNotesBinding binding = FragmentNotesBinding.inflate(inflater, container, false);
        // The adapter is rebuilt with each view; a tap opens the note by its uid.
        adapter = new NotesAdapter(note -> {
            Intent intent = new Intent(requireContext(), NoteDetailActivity.class);
            intent.putExtra(NoteDetailActivity.NOTE_ID, note.uid());
            startActivity(intent);
            return Unit.INSTANCE;
        });
        binding.notesRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.notesRecycler.setAdapter(adapter);
        binding.addNoteButton.setOnClickListener(view -> {
            // No note id is passed here, only the owner's note type and uid.
            Intent intent = new Intent(requireContext(), NoteDetailActivity.class);
            intent.putExtra(NoteDetailActivity.NOTE_TYPE, noteType());
            intent.putExtra(NoteDetailActivity.UID, requireArguments().getString(UID));
            startActivity(intent);
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume shows a note written in the detail screen once that screen
        // closes.
        presenter.refreshNotes();
    }

    @Override
    public void onDestroyView() {
        // Tells the presenter the view is going before super tears it down.
        presenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void swapNotes(@NonNull List<? extends Note> notes) {
        // The cast only changes the static type; the adapter keeps the same list object.
        adapter.setItems((List<Note>) notes);
    }

    private Note.NoteType noteType() {
        return (Note.NoteType) requireArguments().getSerializable(NOTE_TYPE);
    }
}
