/*
 * Gives typed access to four views of the sync_bottom_dialog layout: a title TextView, a state
 * TextView, a RecyclerView of conflicts and a Button. No variable or expression is bound, so
 * callers fill these views and attach their listeners and adapter themselves after inflating. The
 * static inflate and bind helpers pass the layout resource to the data binding runtime, which
 * returns the concrete subclass. The four fields are final and set once in the constructor, so
 * they stay valid for the life of the binding.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.talbedor.R;

/**
 * Binding for the sync_bottom_dialog layout: the granular sync dialog's title, the record's sync
 * state, its conflicts and the button that syncs it now.
 */
public abstract class SyncBottomDialogBinding extends ViewDataBinding {
  /**
   * Has no adapter or layout manager set here; the caller must supply them before the list shows
   * anything.
   */
  @NonNull
  public final RecyclerView conflictsRecycler;

  /**
   * No click handler is bound here; the caller attaches one.
   */
  @NonNull
  public final Button syncButton;

  /**
   * Its text comes only from the caller, since the binding holds no state variable.
   */
  @NonNull
  public final TextView syncState;

  @NonNull
  public final TextView syncTitle;

  /**
   * The subclass passes each view in this argument order, which differs from the slot order of
   * mapBindings.
   */
  protected SyncBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView conflictsRecycler, Button syncButton, TextView syncState, TextView syncTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conflictsRecycler = conflictsRecycler;
    this.syncButton = syncButton;
    this.syncState = syncState;
    this.syncTitle = syncTitle;
  }

  @NonNull
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the views are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SyncBottomDialogBinding>inflateInternal(inflater, R.layout.sync_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, which suits a dialog that sets the root as its content itself.
    return ViewDataBinding.<SyncBottomDialogBinding>inflateInternal(inflater, R.layout.sync_bottom_dialog, null, false, component);
  }

  public static SyncBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyncBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to sync_bottom_dialog, so the view should be the root of that layout.
    return (SyncBottomDialogBinding)bind(component, view, R.layout.sync_bottom_dialog);
  }
}
