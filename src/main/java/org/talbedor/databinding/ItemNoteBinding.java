/*
 * Gives typed access to the item_note layout: three text views, noteText, noteTime and storeBy,
 * under one root, with no variables to bind. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_note, which build the concrete
 * subclass. The binding writes nothing itself, so callers fill the text views directly through the
 * public fields.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Typed holder for the item_note layout. Each field is the view with the matching id,
 * and the layout declares no bindable variables.
 */
public abstract class ItemNoteBinding extends ViewDataBinding {
  /**
   * Each of the three views is set once in the constructor from the subclass's mapped view array.
   */
  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView noteTime;

  @NonNull
  public final TextView storeBy;

  /**
   * The view arguments arrive in slot order 1, 2, 3 of that array.
   */
  protected ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noteText, TextView noteTime, TextView storeBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteText = noteText;
    this.noteTime = noteTime;
    this.storeBy = storeBy;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root element's layout parameters; the
    // container applies its own when the view is added.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, null, false, component);
  }

  public static ItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of an item_note layout.
    return (ItemNoteBinding)bind(component, view, R.layout.item_note);
  }
}
