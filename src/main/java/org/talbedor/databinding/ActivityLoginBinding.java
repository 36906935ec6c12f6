/*
 * Holds typed references to the views of the activity_login layout, plus one bindable variable,
 * presenter, of type LoginViewModel. Instances come from the static inflate and bind methods.
 * These go through ViewDataBinding with R.layout.activity_login and cast the result to this type.
 * A concrete subclass implements setPresenter and pushes the value into the views. The PIN section
 * is exposed as its own LayoutPinBinding rather than as a plain view, so its views are reached
 * through the pinLayout field.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.talbedor.R;
import org.talbedor.commons.customviews.TextInputAutoCompleteTextView;
import org.talbedor.usescases.login.LoginViewModel;

/**
 * Every view field is final and set only in the constructor, so each is usable as soon as inflate
 * or bind returns and none is replaced afterwards.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountRecovery;

  @NonNull
  public final TextView appBuildInfo;

  @NonNull
  public final ImageButton biometricButton;

  @NonNull
  public final ImageButton clearPassButton;

  @NonNull
  public final ImageButton clearUrl;

  @NonNull
  public final ImageButton clearUserNameButton;

  @NonNull
  public final ConstraintLayout credentialLayout;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final ConstraintLayout loginButtons;

  @NonNull
  public final MaterialButton loginOpenId;

  @NonNull
  public final ConstraintLayout logo;

  @NonNull
  public final ImageView logoBanner;

  @NonNull
  public final MaterialButton logout;

  @NonNull
  public final MaterialButton manageAccounts;

  @NonNull
  public final ConstraintLayout passContainer;

  @NonNull
  public final ImageView passIcon;

  /**
   * Nested binding for the PIN section; its views are reached through this object's own fields,
   * not through this class.
   */
  @NonNull
  public final LayoutPinBinding pinLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final ImageView serverIcon;

  @NonNull
  public final TextInputLayout serverUrl;

  @NonNull
  public final ConstraintLayout serverUrlContainer;

  /**
   * The server URL and user name fields use the custom autocomplete view from commons.customviews,
   * while the password uses a plain TextInputEditText.
   */
  @NonNull
  public final TextInputAutoCompleteTextView serverUrlEdit;

  @NonNull
  public final MaterialButton unlock;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextInputLayout userName;

  @NonNull
  public final ConstraintLayout userNameContainer;

  @NonNull
  public final TextInputAutoCompleteTextView userNameEdit;

  @NonNull
  public final TextInputLayout userPass;

  @NonNull
  public final TextInputEditText userPassEdit;

  @Bindable
  protected LoginViewModel mPresenter;

  /**
   * Each view argument is stored unchanged in its matching final field; the order must match what
   * the subclass passes from its looked-up views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountRecovery, TextView appBuildInfo, ImageButton biometricButton,
      ImageButton clearPassButton, ImageButton clearUrl, ImageButton clearUserNameButton,
      ConstraintLayout credentialLayout, MaterialButton login, ConstraintLayout loginButtons,
      MaterialButton loginOpenId, ConstraintLayout logo, ImageView logoBanner,
      MaterialButton logout, MaterialButton manageAccounts, ConstraintLayout passContainer,
      ImageView passIcon, LayoutPinBinding pinLayout, ProgressBar progress,
      ConstraintLayout progressLayout, ImageView serverIcon, TextInputLayout serverUrl,
      ConstraintLayout serverUrlContainer, TextInputAutoCompleteTextView serverUrlEdit,
      MaterialButton unlock, ImageView userIcon, TextInputLayout userName,
      ConstraintLayout userNameContainer, TextInputAutoCompleteTextView userNameEdit,
      TextInputLayout userPass, TextInputEditText userPassEdit) {
    // _localFieldCount is passed on so ViewDataBinding knows how many observable objects the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRecovery = accountRecovery;
    this.appBuildInfo = appBuildInfo;
    this.biometricButton = biometricButton;
    this.clearPassButton = clearPassButton;
    this.clearUrl = clearUrl;
    this.clearUserNameButton = clearUserNameButton;
    this.credentialLayout = credentialLayout;
    this.login = login;
    this.loginButtons = loginButtons;
    this.loginOpenId = loginOpenId;
    this.logo = logo;
    this.logoBanner = logoBanner;
    this.logout = logout;
    this.manageAccounts = manageAccounts;
    this.passContainer = passContainer;
    this.passIcon = passIcon;
    this.pinLayout = pinLayout;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.serverIcon = serverIcon;
    this.serverUrl = serverUrl;
    this.serverUrlContainer = serverUrlContainer;
    this.serverUrlEdit = serverUrlEdit;
    this.unlock = unlock;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userNameContainer = userNameContainer;
    this.userNameEdit = userNameEdit;
    this.userPass = userPass;
    this.userPassEdit = userPassEdit;
  }

  /**
   * Abstract so the subclass can store the view model and schedule an update of the views that use
   * it.
   */
  public abstract void setPresenter(@Nullable LoginViewModel presenter);

  @Nullable
  public LoginViewModel getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login under root, attaching it only when attachToRoot is true, and returns
    // the binding created for that view tree.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated unattached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Uses the default binding component for a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must come from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
