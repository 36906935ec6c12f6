/*
 * Builds its own subcomponent from the intent's note id, note type and uid, injects the presenter,
 * then binds the layout and lets the presenter choose between a stored note and the new-note form.
 * Two observable flags drive the layout: isForm switches between reading and writing, and
 * showButtons follows whether the text box holds any text. Saving ends the screen with RESULT_OK,
 * while back ends it with no result set.
 */
package org.talbedor.usescases.notes.noteDetail;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import org.hisp.dhis.android.core.note.Note;
import org.talbedor.App;
import org.talbedor.R;
import org.talbedor.databinding.ActivityNoteDetailBinding;
import org.talbedor.usescases.general.ActivityGlobalAbstract;

/**
 * Shows one note, or, opened without a note, the form that writes a new note for an enrollment or
 * an event.
 */
public class NoteDetailActivity extends ActivityGlobalAbstract implements NoteDetailView {

    /**
     * Intent extra keys. A missing NOTE_ID makes the presenter open the form, and NOTE_TYPE is
     * cast straight to Note.NoteType.
     */
    public static final String NOTE_ID = "NOTE_ID";
    public static final String NOTE_TYPE = "NOTE_TYPE";
    public static final String UID = "UID";

    NoteDetailPresenter presenter;

    private ActivityNoteDetailBinding binding;
    private final ObservableBoolean isForm = new ObservableBoolean(false);
    private final ObservableBoolean showButtons = new ObservableBoolean(false);

    /**
     * Injection runs before super.onCreate and before the binding, so presenter is already set
     * when the layout receives it and when init is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new NoteDetailModule(this,
                getIntent().getStringExtra(NOTE_ID),
                (Note.NoteType) getIntent().getSerializableExtra(NOTE_TYPE),
                getIntent().getStringExtra(UID))).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_note_detail);
        binding.setPresenter(presenter);
        binding.setIsForm(isForm);
        binding.setShowButtons(showButtons);
        binding.noteText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // One character, even a space, shows the buttons and an empty box hides them; the
                // presenter still ignores blank text on save.
                showButtons.set(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // init runs last because it may call showForm or setNote, and both of those write to the
        // binding set up above.
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void setNote(@NonNull Note note) {
        isForm.set(false);
        binding.note.setText(note.value());
        binding.storeBy.setText(note.storedBy());
        binding.noteTime.setText(note.storedDate());
        // The initial is the upper-cased first letter of storedBy, so "jdoe" gives "J"; a null or
        // empty author gives an empty initial.
        binding.userInit.setText(note.storedBy() == null || note.storedBy().isEmpty()
                ? "" : note.storedBy().substring(0, 1).toUpperCase());
    }

    @Override
    public void showForm() {
        isForm.set(true);
    }

    @NonNull
    @Override
    public String getNewNote() {
        // Never returns null, so the presenter can call isBlank on the result directly.
        return binding.noteText.getText() == null ? "" : binding.noteText.getText().toString();
    }

    @Override
    public void clearNote() {
        binding.noteText.setText(null);
    }

    @Override
    public void noteSaved() {
        // RESULT_OK lets the caller tell a saved note apart from leaving through back.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void back() {
        finish();
    }
}
