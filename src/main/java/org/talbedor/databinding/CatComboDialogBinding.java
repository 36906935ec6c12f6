/*
 * Holds the two views of the cat_combo_dialog layout and its single bindable title, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it. A
 * caller obtains an instance from inflate or bind and then calls setTitle. The subclass marks the
 * title dirty, and a later binding pass writes it into catComboTitle. getTitle returns the stored
 * field, which stays null until setTitle is called.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Binding for the cat_combo_dialog layout: the category combo dialog's title and the list of its
 * option combos.
 */
public abstract class CatComboDialogBinding extends ViewDataBinding {
  @NonNull
  public final ListView catComboList;

  @NonNull
  public final TextView catComboTitle;

  @Bindable
  protected String mTitle;

  protected CatComboDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView catComboList, TextView catComboTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catComboList = catComboList;
    this.catComboTitle = catComboTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CatComboDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatComboDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<CatComboDialogBinding>inflateInternal(inflater, R.layout.cat_combo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CatComboDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatComboDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CatComboDialogBinding>inflateInternal(inflater, R.layout.cat_combo_dialog, null, false, component);
  }

  public static CatComboDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatComboDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the cat_combo_dialog layout id, so view must be the root of
    // that layout for the cast to hold.
    return (CatComboDialogBinding)bind(component, view, R.layout.cat_combo_dialog);
  }
}
