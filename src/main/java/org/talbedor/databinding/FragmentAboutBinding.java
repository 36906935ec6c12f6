/*
 * Holds the about page's three TextViews and its Button as final fields, which a subclass
 * constructor fills once from the views it finds. The inflate overloads create a new
 * fragment_about tree, optionally attached to a parent, and bind wraps a tree that already exists.
 * The shorter forms pass the default DataBindingComponent to the deprecated longer ones. There are
 * no bindable variables, so callers set text and click handling on the views directly.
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

import android.widget.Button;
import android.widget.TextView;

import org.talbedor.R;

/**
 * Binding for fragment_about: the lines telling the app's version, the signed-in user and the server,
 * and the button to the feature configuration.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutApp;

  /**
   * This is a Button, not a TextView; the subclass casts its slot to Button, so the layout must
   * use a Button under this id.
   */
  @NonNull
  public final Button aboutFeatures;

  @NonNull
  public final TextView aboutServer;

  @NonNull
  public final TextView aboutUser;

  /**
   * The local field count is the number of observable fields the binding tracks; the subclass
   * passes 0.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aboutApp, Button aboutFeatures, TextView aboutServer, TextView aboutUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutApp = aboutApp;
    this.aboutFeatures = aboutFeatures;
    this.aboutServer = aboutServer;
    this.aboutUser = aboutUser;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the new root is added to that parent; otherwise it
    // comes back detached.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_about tree.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
