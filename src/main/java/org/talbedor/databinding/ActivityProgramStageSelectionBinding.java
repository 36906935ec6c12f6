/*
 * Gives typed access to the program stage list and the static factories for the
 * activity_program_stage_selection layout. Every inflate overload ends in inflateInternal with
 * that layout id, and the component-free ones fill in DataBindingUtil's default component. Both
 * bind overloads attach to a view that already has that layout. The concrete subclass supplies the
 * recycler through the constructor, and the final field then stays fixed.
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

import org.talbedor.R;

/**
 * Typed holder for the activity_program_stage_selection layout. Each field is the view with the matching id,
 * and the layout declares no bindable variables.
 */
public abstract class ActivityProgramStageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView programStageRecycler;

  /**
   * The subclass passes the recycler it found by id, together with its local field count.
   */
  protected ActivityProgramStageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView programStageRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.programStageRecycler = programStageRecycler;
  }

  @NonNull
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramStageSelectionBinding>inflateInternal(inflater, R.layout.activity_program_stage_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramStageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityProgramStageSelectionBinding>inflateInternal(inflater, R.layout.activity_program_stage_selection, null, false, component);
  }

  public static ActivityProgramStageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramStageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the program stage selection layout.
    return (ActivityProgramStageSelectionBinding)bind(component, view, R.layout.activity_program_stage_selection);
  }
}
