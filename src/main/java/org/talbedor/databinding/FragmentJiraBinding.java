/*
 * Declares the typed binding for fragment_jira: six final view fields set once by the subclass
 * constructor, and the bindable JiraViewModel that drives the page's text fields. setJiraViewModel
 * is left to the subclass, which also marks the binding dirty. getJiraViewModel only returns the
 * last model set, and null before any is set. The inflate and bind overloads build or wrap the
 * fragment_jira tree, and the short forms pass the default binding component.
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
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import org.talbedor.usescases.jira.JiraViewModel;

import org.talbedor.R;

/**
 * Binding for fragment_jira: the tracker account, the new issue's summary and description, the send button and the list of reported issues, with the page's view model.
 */
public abstract class FragmentJiraBinding extends ViewDataBinding {
  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final RecyclerView issueRecycler;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final EditText summaryEdit;

  @NonNull
  public final EditText userNameEdit;

  @Bindable
  protected JiraViewModel mJiraViewModel;

  /**
   * The subclass follows this argument order when it casts slots 1 to 6 of the mapped view array.
   */
  protected FragmentJiraBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText descriptionEdit, RecyclerView issueRecycler, EditText passwordEdit, Button sendButton, EditText summaryEdit, EditText userNameEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionEdit = descriptionEdit;
    this.issueRecycler = issueRecycler;
    this.passwordEdit = passwordEdit;
    this.sendButton = sendButton;
    this.summaryEdit = summaryEdit;
    this.userNameEdit = userNameEdit;
  }

  /**
   * Implementations store the model, flag it dirty and request a rebind so that all four text
   * fields reload.
   */
  public abstract void setJiraViewModel(@Nullable JiraViewModel jiraViewModel);

  @Nullable
  public JiraViewModel getJiraViewModel() {
    // Returns null until a model is set, and the subclass's listeners then drop any edits.
    return mJiraViewModel;
  }

  @NonNull
  public static FragmentJiraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJiraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic parameter fixes the type that inflateInternal returns for
    // R.layout.fragment_jira.
    return ViewDataBinding.<FragmentJiraBinding>inflateInternal(inflater, R.layout.fragment_jira, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJiraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJiraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJiraBinding>inflateInternal(inflater, R.layout.fragment_jira, null, false, component);
  }

  public static FragmentJiraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJiraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails when view belongs to a layout other than fragment_jira.
    return (FragmentJiraBinding)bind(component, view, R.layout.fragment_jira);
  }
}
