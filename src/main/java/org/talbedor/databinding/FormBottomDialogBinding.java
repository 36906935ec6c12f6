/*
 * Declares the typed view and variable surface of the form_bottom_dialog layout: seven TextView
 * references filled in by a subclass constructor, eleven bindable variables, and static factories
 * that inflate or bind the layout. Each variable pairs an abstract setter with a concrete getter.
 * A subclass implements the setter to store the value and schedule a view update, and the getter
 * only returns the stored field. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.form_bottom_dialog, and the bind overloads end in ViewDataBinding.bind, so callers get
 * the concrete binding for that layout without naming it. Every variable stays null until its
 * setter runs.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.utils.customviews.OnFormBottomDialogItemSelection;

public abstract class FormBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;

  @NonNull
  public final TextView complete;

  @NonNull
  public final TextView finish;

  @NonNull
  public final TextView reschedule;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView txtMandatoryFields;

  @NonNull
  public final TextView txtMessageOnComplete;

  /**
   * The Boolean variables are boxed, so each can be null, and its getter returns null rather than
   * false until a setter has run.
   */
  @Bindable
  protected Boolean mHasExpired;

  /**
   * Receives the action chosen by a tap on one of the dialog's buttons; it is the only variable
   * that is neither a Boolean nor a String.
   */
  @Bindable
  protected OnFormBottomDialogItemSelection mListener;

  @Bindable
  protected Boolean mCanComplete;

  @Bindable
  protected String mMessageOnComplete;

  @Bindable
  protected Boolean mFieldsWithErrors;

  @Bindable
  protected Boolean mCanWrite;

  @Bindable
  protected Boolean mIsEnrollmentOpen;

  @Bindable
  protected Boolean mMandatoryFields;

  @Bindable
  protected Boolean mSkip;

  @Bindable
  protected Boolean mReopen;

  @Bindable
  protected Boolean mReschedule;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the seven views are final, so they stay
   * fixed for the binding's whole life once this constructor assigns them.
   */
  protected FormBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check, TextView complete, TextView finish, TextView reschedule, TextView skip,
      TextView txtMandatoryFields, TextView txtMessageOnComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.complete = complete;
    this.finish = finish;
    this.reschedule = reschedule;
    this.skip = skip;
    this.txtMandatoryFields = txtMandatoryFields;
    this.txtMessageOnComplete = txtMessageOnComplete;
  }

  public abstract void setHasExpired(Boolean hasExpired);

  public Boolean getHasExpired() {
    return this.mHasExpired;
  }

  public abstract void setListener(OnFormBottomDialogItemSelection listener);

  public OnFormBottomDialogItemSelection getListener() {
    return this.mListener;
  }

  public abstract void setCanComplete(Boolean canComplete);

  public Boolean getCanComplete() {
    return this.mCanComplete;
  }

  public abstract void setMessageOnComplete(String messageOnComplete);

  public String getMessageOnComplete() {
    return this.mMessageOnComplete;
  }

  public abstract void setFieldsWithErrors(Boolean fieldsWithErrors);

  public Boolean getFieldsWithErrors() {
    return this.mFieldsWithErrors;
  }

  public abstract void setCanWrite(Boolean canWrite);

  public Boolean getCanWrite() {
    return this.mCanWrite;
  }

  public abstract void setIsEnrollmentOpen(Boolean isEnrollmentOpen);

  public Boolean getIsEnrollmentOpen() {
    return this.mIsEnrollmentOpen;
  }

  public abstract void setMandatoryFields(Boolean mandatoryFields);

  public Boolean getMandatoryFields() {
    return this.mMandatoryFields;
  }

  public abstract void setSkip(Boolean skip);

  public Boolean getSkip() {
    return this.mSkip;
  }

  public abstract void setReopen(Boolean reopen);

  public Boolean getReopen() {
    return this.mReopen;
  }

  public abstract void setReschedule(Boolean reschedule);

  public Boolean getReschedule() {
    return this.mReschedule;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormBottomDialogBinding>inflateInternal(inflater, R.layout.form_bottom_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FormBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormBottomDialogBinding>inflateInternal(inflater, R.layout.form_bottom_dialog, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from form_bottom_dialog, using the default component.
   */
  public static FormBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormBottomDialogBinding) bind(component, view, R.layout.form_bottom_dialog);
  }
}
