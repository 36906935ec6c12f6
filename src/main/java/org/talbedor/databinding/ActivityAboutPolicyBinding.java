/*
 * Holds typed references to the four views of the activity_about_policy layout: the menu icon, the
 * toolbar, its text and a WebView. It also offers static factories that either inflate that layout
 * or bind a view that is already inflated. The default-component overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take a component.
 * Those end in ViewDataBinding.inflateInternal or bind with R.layout.activity_about_policy. A
 * subclass such as ActivityAboutPolicyBindingImpl finds the views and passes them in through the
 * protected constructor.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Abstract, so only a subclass can build it; the subclass resolves the views and hands them to the
 * protected constructor.
 */
public abstract class ActivityAboutPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView menu;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarText;

  @NonNull
  public final WebView webviewPolicy;

  protected ActivityAboutPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menu, ConstraintLayout toolbar, TextView toolbarText, WebView webviewPolicy) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0 because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
    this.webviewPolicy = webviewPolicy;
  }

  @NonNull
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which may be null, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutPolicyBinding>inflateInternal(inflater, R.layout.activity_about_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is detached, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityAboutPolicyBinding>inflateInternal(inflater, R.layout.activity_about_policy, null, false, component);
  }

  public static ActivityAboutPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ActivityAboutPolicyBinding)bind(component, view, R.layout.activity_about_policy);
  }
}
