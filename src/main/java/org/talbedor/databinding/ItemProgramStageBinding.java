/*
 * Gives typed access to the item_program_stage layout: the programStageName and
 * programStageDescription text views under one root, with no variables to bind. The static inflate
 * and bind overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.item_program_stage, which create the concrete subclass. The binding never sets the
 * views' content, so callers write into the two text views directly.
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
 * Typed holder for the item_program_stage layout. Each field is the view with the matching id,
 * and the layout declares no bindable variables.
 */
public abstract class ItemProgramStageBinding extends ViewDataBinding {
  /**
   * Set once from slot 1 of the subclass's mapped views; programStageName comes from slot 2.
   */
  @NonNull
  public final TextView programStageDescription;

  @NonNull
  public final TextView programStageName;

  /**
   * The two views arrive in slot order, description before name, and the subclass must keep that
   * order.
   */
  protected ItemProgramStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView programStageDescription, TextView programStageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.programStageDescription = programStageDescription;
    this.programStageName = programStageName;
  }

  @NonNull
  public static ItemProgramStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgramStageBinding>inflateInternal(inflater, R.layout.item_program_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgramStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgramStageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return ViewDataBinding.<ItemProgramStageBinding>inflateInternal(inflater, R.layout.item_program_stage, null, false, component);
  }

  public static ItemProgramStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramStageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_program_stage layout.
    return (ItemProgramStageBinding)bind(component, view, R.layout.item_program_stage);
  }
}
