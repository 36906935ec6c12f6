/*
 * Binds the item_tei_programs_programs layout to three variables: a presenter, a program view
 * model and an object style. It also exposes the layout's ComposeView as programItem. Factories
 * inflate the layout or wrap an existing view through ViewDataBinding's inflateInternal and bind
 * with this layout id. The three setters are abstract, so which variables drive rebinding is up to
 * the subclass, while the fields and getters here hold the current values.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.usescases.main.program.ProgramViewModel;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListContract;
import org.hisp.dhis.android.core.common.ObjectStyle;

public abstract class ItemTeiProgramsProgramsBinding extends ViewDataBinding {
  /**
   * The ComposeView captured from the layout; the subclass passes it with the program and
   * presenter whenever those change.
   */
  @NonNull
  public final ComposeView programItem;

  /**
   * Annotated fields get BR ids (presenter, program, style) that setVariable dispatches on.
   */
  @Bindable
  protected TeiProgramListContract.Presenter mPresenter;

  @Bindable
  protected ProgramViewModel mProgram;

  /**
   * Kept and readable through getStyle, but whether it affects the views depends on the subclass.
   */
  @Bindable
  protected ObjectStyle mStyle;

  protected ItemTeiProgramsProgramsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView programItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // The ComposeView arrives already found by the subclass's view mapping, so it is non-null once
    // construction ends.
    this.programItem = programItem;
  }

  public abstract void setPresenter(@Nullable TeiProgramListContract.Presenter presenter);

  @Nullable
  public TeiProgramListContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setProgram(@Nullable ProgramViewModel program);

  @Nullable
  public ProgramViewModel getProgram() {
    return mProgram;
  }

  public abstract void setStyle(@Nullable ObjectStyle style);

  @Nullable
  public ObjectStyle getStyle() {
    return mStyle;
  }

  @NonNull
  public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to the concrete binding the library registers for item_tei_programs_programs,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTeiProgramsProgramsBinding>inflateInternal(inflater, R.layout.item_tei_programs_programs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeiProgramsProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached until the caller adds it.
    return ViewDataBinding.<ItemTeiProgramsProgramsBinding>inflateInternal(inflater, R.layout.item_tei_programs_programs, null, false, component);
  }

  public static ItemTeiProgramsProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeiProgramsProgramsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_tei_programs_programs or the lookup by layout id will not yield
    // this type.
    return (ItemTeiProgramsProgramsBinding)bind(component, view, R.layout.item_tei_programs_programs);
  }
}
