/*
 * Typed binding for fragment_program: the empty-state text and the program list as final view
 * fields, plus a bindable ProgramPresenter slot. setPresenter is implemented by the subclass,
 * which stores the value and schedules a rebind. getPresenter returns the last value set, and null
 * before any is set. The inflate and bind overloads build or wrap the fragment_program tree, and
 * the short forms pass the default binding component.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.talbedor.usescases.main.program.ProgramPresenter;

import org.talbedor.R;

/**
 * Binding for fragment_program: the home list and the text shown when it is empty, with the list's presenter.
 */
public abstract class FragmentProgramBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView programRecycler;

  @Bindable
  protected ProgramPresenter mPresenter;

  /**
   * The subclass passes slot 1 as emptyView and slot 2 as programRecycler.
   */
  protected FragmentProgramBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyView, RecyclerView programRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.programRecycler = programRecycler;
  }

  public abstract void setPresenter(@Nullable ProgramPresenter presenter);

  @Nullable
  public ProgramPresenter getPresenter() {
    // Holds whatever setPresenter last received, including null.
    return mPresenter;
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentProgramBinding>inflateInternal(inflater, R.layout.fragment_program, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgramBinding>inflateInternal(inflater, R.layout.fragment_program, null, false, component);
  }

  public static FragmentProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails when view belongs to another layout.
    return (FragmentProgramBinding)bind(component, view, R.layout.fragment_program);
  }
}
