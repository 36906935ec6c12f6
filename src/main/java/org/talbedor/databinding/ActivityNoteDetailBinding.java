/*
 * Abstract binding type for the note detail screen: it exposes the layout's views as public final
 * fields and holds three bindable variables. Two are observable booleans, isForm and showButtons,
 * and the third is a NoteDetailPresenter. Setters are abstract, so the concrete binding decides
 * how a new value marks the layout dirty. The getters return the protected fields the subclass
 * stores into. Static inflate and bind overloads create or attach the binding, and the forms
 * without a component use the library's default one.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.talbedor.R;
import org.talbedor.usescases.notes.noteDetail.NoteDetailPresenter;

/**
 * Callers use this type; the subclass fills in the variable setters and the binding logic.
 */
public abstract class ActivityNoteDetailBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton clearButton;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final ImageView menu;
    @NonNull
    public final TextView newNoteLabel;
    @NonNull
    public final TextView note;
    @NonNull
    public final TextInputEditText noteText;
    @NonNull
    public final TextView noteTime;
    @NonNull
    public final MaterialButton saveButton;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final TextView storeBy;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final ImageView userImage;
    @NonNull
    public final TextView userInit;
    @Bindable
    protected ObservableBoolean mIsForm;
    @Bindable
    protected ObservableBoolean mShowButtons;
    @Bindable
    protected NoteDetailPresenter mPresenter;

    /**
     * The view arguments come in alphabetical order of their ids, and the subclass's constructor
     * must pass them in that same order.
     */
    protected ActivityNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton clearButton, Guideline endGuideline, TextInputLayout inputLayout,
        ImageView menu, TextView newNoteLabel, TextView note, TextInputEditText noteText,
        TextView noteTime, MaterialButton saveButton, Guideline startGuideline, TextView storeBy,
        ConstraintLayout toolbar, ImageView userImage, TextView userInit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.endGuideline = endGuideline;
        this.inputLayout = inputLayout;
        this.menu = menu;
        this.newNoteLabel = newNoteLabel;
        this.note = note;
        this.noteText = noteText;
        this.noteTime = noteTime;
        this.saveButton = saveButton;
        this.startGuideline = startGuideline;
        this.storeBy = storeBy;
        this.toolbar = toolbar;
        this.userImage = userImage;
        this.userInit = userInit;
    }

    /**
     * Abstract so the implementation can register the observable and flag a rebind when its value
     * changes.
     */
    public abstract void setIsForm(@Nullable ObservableBoolean isForm);

    @Nullable
    public ObservableBoolean getIsForm() {
        return mIsForm;
    }

    public abstract void setShowButtons(@Nullable ObservableBoolean showButtons);

    @Nullable
    public ObservableBoolean getShowButtons() {
        return mShowButtons;
    }

    /**
     * The presenter is a plain object, not an observable; replacing it happens through this setter
     * only.
     */
    public abstract void setPresenter(@Nullable NoteDetailPresenter presenter);

    @Nullable
    public NoteDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the activity_note_detail layout id; the library
        // creates the concrete binding for it.
        return ViewDataBinding.<ActivityNoteDetailBinding>inflateInternal(inflater, R.layout.activity_note_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is inflated without a parent and left unattached.
        return ViewDataBinding.<ActivityNoteDetailBinding>inflateInternal(inflater, R.layout.activity_note_detail, null, false, component);
    }

    public static ActivityNoteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_note_detail; the library looks up the
        // binding for that layout.
        return (ActivityNoteDetailBinding)bind(component, view, R.layout.activity_note_detail);
    }
}
