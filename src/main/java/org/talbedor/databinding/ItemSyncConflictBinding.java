/*
 * Binds an item_sync_conflict row, exposing its conflictMessage text view and a message string
 * variable. The string lives in a protected field that only a subclass writes through setMessage;
 * getMessage reads it back and stays null until then. The inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.item_sync_conflict, using DataBindingUtil's default
 * component unless one is passed in.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the item_sync_conflict layout: one conflict the server reported for a record, its
 * message.
 */
public abstract class ItemSyncConflictBinding extends ViewDataBinding {
  @NonNull
  public final TextView conflictMessage;

  @Bindable
  protected String mMessage;

  protected ItemSyncConflictBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView conflictMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conflictMessage = conflictMessage;
  }

  /**
   * This is left to a subclass; nothing in this class copies the string into conflictMessage.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root right away; with false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ItemSyncConflictBinding>inflateInternal(inflater, R.layout.item_sync_conflict, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyncConflictBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the row is returned detached, so its root's layout_ attributes take effect
    // only once a caller adds it to a container.
    return ViewDataBinding.<ItemSyncConflictBinding>inflateInternal(inflater, R.layout.item_sync_conflict, null, false, component);
  }

  public static ItemSyncConflictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSyncConflictBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ItemSyncConflictBinding throws ClassCastException if the view belongs to a
    // different layout's binding.
    return (ItemSyncConflictBinding)bind(component, view, R.layout.item_sync_conflict);
  }
}
