/*
 * Typed entry point for fragment_notes that exposes the add button and the notes list as final
 * fields, set once by the subclass constructor. The inflate overloads create the tree from
 * R.layout.fragment_notes, and the bind overloads wrap an existing tree. The forms without a
 * component pass the default binding component, so every path ends in inflateInternal or the base
 * bind.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.talbedor.R;

/**
 * Typed holder for the fragment_notes layout. Each field is the view with the matching id,
 * and the layout declares no bindable variables.
 */
public abstract class FragmentNotesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addNoteButton;

  @NonNull
  public final RecyclerView notesRecycler;

  /**
   * The subclass passes the views cast from mapped slots 1 and 2 in this order, with a local field
   * count of zero.
   */
  protected FragmentNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addNoteButton, RecyclerView notesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNoteButton = addNoteButton;
    this.notesRecycler = notesRecycler;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, the same component the short bind overload
    // uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters of the new tree.
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates a detached tree with no parent, the same as inflate(inflater, null, false).
    return ViewDataBinding.<FragmentNotesBinding>inflateInternal(inflater, R.layout.fragment_notes, null, false, component);
  }

  public static FragmentNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails when view was inflated from another layout.
    return (FragmentNotesBinding)bind(component, view, R.layout.fragment_notes);
  }
}
