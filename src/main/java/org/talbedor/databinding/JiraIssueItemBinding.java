/*
 * Declares view references for the issue item layout: an arrow image, a card container and three
 * text views for key, status and summary. It also holds an issue model as its bound variable.
 * Static factories inflate jira_issue_item or wrap an existing view through ViewDataBinding's
 * inflateInternal and bind. setIssue is abstract, so a subclass decides how the issue reaches
 * these views.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.talbedor.R;
import org.talbedor.data.jira.JiraIssue;

public abstract class JiraIssueItemBinding extends ViewDataBinding {
  /**
   * The five view fields are final and filled once by the constructor, in the order the subclass
   * passes them.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final MaterialCardView jiraCard;

  @NonNull
  public final TextView key;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView summary;

  @Bindable
  protected JiraIssue mIssue;

  protected JiraIssueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, MaterialCardView jiraCard, TextView key, TextView status, TextView summary) {
    // The local field count is passed straight to the library, which sizes its observable tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.jiraCard = jiraCard;
    this.key = key;
    this.status = status;
    this.summary = summary;
  }

  public abstract void setIssue(@Nullable JiraIssue issue);

  @Nullable
  public JiraIssue getIssue() {
    return mIssue;
  }

  @NonNull
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates jira_issue_item into the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<JiraIssueItemBinding>inflateInternal(inflater, R.layout.jira_issue_item, root, attachToRoot, component);
  }

  @NonNull
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiraIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<JiraIssueItemBinding>inflateInternal(inflater, R.layout.jira_issue_item, null, false, component);
  }

  public static JiraIssueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiraIssueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from jira_issue_item, since the binding type is resolved by that layout
    // id.
    return (JiraIssueItemBinding)bind(component, view, R.layout.jira_issue_item);
  }
}
