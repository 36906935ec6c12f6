/*
 * Holds the four views of the cat_combo_dialog_new layout (a title, a RecyclerView of categories,
 * and cancel and accept buttons) and its one bindable title, plus static factories that inflate
 * the layout or attach to an existing view of it. After inflate or bind, the caller sets the title
 * through setTitle, which the subclass turns into a rebind that writes catComboTitle. The buttons
 * and the recycler are only exposed as fields, and no bindable variable here refers to them.
 * getTitle returns the stored field, which is null until setTitle runs.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.talbedor.R;

/**
 * Binding for the cat_combo_dialog_new layout: the category combo dialog's title, one row per
 * category, and the buttons that cancel or accept.
 */
public abstract class CatComboDialogNewBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView catComboTitle;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @Bindable
  protected String mTitle;

  /**
   * Views are stored exactly as passed. The subclass decides which mapped slot goes to which
   * parameter.
   */
  protected CatComboDialogNewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button acceptButton, Button cancelButton, TextView catComboTitle, RecyclerView categoriesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.catComboTitle = catComboTitle;
    this.categoriesRecycler = categoriesRecycler;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<CatComboDialogNewBinding>inflateInternal(inflater, R.layout.cat_combo_dialog_new, root, attachToRoot, component);
  }

  @NonNull
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatComboDialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CatComboDialogNewBinding>inflateInternal(inflater, R.layout.cat_combo_dialog_new, null, false, component);
  }

  public static CatComboDialogNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatComboDialogNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a cat_combo_dialog_new layout.
    return (CatComboDialogNewBinding)bind(component, view, R.layout.cat_combo_dialog_new);
  }
}
