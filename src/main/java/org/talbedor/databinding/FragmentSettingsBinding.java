/*
 * Declares the typed handle to the views of the fragment_settings layout and to two bound values,
 * a SyncManagerPresenter and a version name. Callers get an instance through inflate or through
 * bind. Inflate builds the view tree from R.layout.fragment_settings, while bind wraps a tree that
 * already exists. Both paths end in the data binding library, which builds a concrete subclass and
 * passes each view to the protected constructor. The view fields are filled once there and never
 * reassigned, while the two bindable values change only through the abstract setters and are read
 * back through the plain getters.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.talbedor.R;
import org.talbedor.usescases.settings.SyncManagerPresenter;

/**
 * Abstract because setPresenter and setVersionName have no body here; the inflate and bind methods
 * return a concrete subclass typed as this class, and callers only ever see this type.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Every public field below is final and annotated non-null, and the constructor assigns each
   * exactly once, so a reference taken from a binding keeps pointing at the same view for that
   * binding's lifetime.
   */
  @NonNull
  public final View dataDivider;

  @NonNull
  public final ConstraintLayout dataOptions;

  @NonNull
  public final AppCompatSpinner dataPeriods;

  @NonNull
  public final TextView dataPeriodsHint;

  @NonNull
  public final TextView dataPeriodsNoEdition;

  @NonNull
  public final View dataSyncBottomShadow;

  @NonNull
  public final View dataSyncTopShadow;

  @NonNull
  public final Button deleteDataButton;

  /**
   * Nested binding for an included row layout. FragmentSettingsItemBinding is reused the same way
   * by errorLogLayout, parameterLayout, reservedValueLayout, smsLayout, syncDataLayout,
   * syncMetaLayout and syncVersionLayout, so each of these eight rows carries its own title, icon,
   * message and span message values.
   */
  @NonNull
  public final FragmentSettingsItemBinding deleteLayout;

  @NonNull
  public final AppCompatSpinner downloadLimitScope;

  @NonNull
  public final TextView downloadLimitScopeHint;

  @NonNull
  public final FragmentSettingsItemBinding errorLogLayout;

  /**
   * eventsEditText, reservedValueEditText and teiEditText each sit inside the TextInputLayout
   * declared next to them; read text from the edit text, and hints or errors through the layout.
   */
  @NonNull
  public final TextInputEditText eventsEditText;

  @NonNull
  public final TextInputLayout eventsInputLayout;

  @NonNull
  public final View itemParamsSyncBottomShadow;

  @NonNull
  public final View itemParamsSyncTopShadow;

  /**
   * One of three ComposeView fields, with syncDataButton and syncMetaDataButton; they host Jetpack
   * Compose content inside this view-based layout, and callers set that content on the view
   * itself.
   */
  @NonNull
  public final ComposeView loadingCheckVersion;

  @NonNull
  public final Button manageReservedValues;

  @NonNull
  public final View metaDataBottomShadow;

  @NonNull
  public final View metaDataTopShadow;

  @NonNull
  public final View metaDivider;

  @NonNull
  public final ConstraintLayout metaOptions;

  @NonNull
  public final TextView metaPeriodsNoEdition;

  @NonNull
  public final AppCompatSpinner metadataPeriods;

  @NonNull
  public final TextView metadataPeriodsHint;

  @NonNull
  public final ConstraintLayout parameterData;

  @NonNull
  public final View parameterDivider;

  @NonNull
  public final FragmentSettingsItemBinding parameterLayout;

  @NonNull
  public final ConstraintLayout parameterOptions;

  @NonNull
  public final TextView parametersNoEdition;

  @NonNull
  public final View reservedValueBottomShadow;

  @NonNull
  public final View reservedValueDivider;

  @NonNull
  public final TextInputEditText reservedValueEditText;

  @NonNull
  public final FragmentSettingsItemBinding reservedValueLayout;

  @NonNull
  public final TextView reservedValueNoEdition;

  @NonNull
  public final View reservedValueTopShadow;

  @NonNull
  public final ConstraintLayout reservedValuesActions;

  @NonNull
  public final TextInputLayout reservedValuesInputLayout;

  /**
   * The NestedScrollView wraps the scrolling content, so code that scrolls a section into view
   * goes through this field.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout settingsItemData;

  @NonNull
  public final ConstraintLayout settingsItemDeleteData;

  @NonNull
  public final ConstraintLayout settingsItemLog;

  @NonNull
  public final ConstraintLayout settingsItemMeta;

  @NonNull
  public final ConstraintLayout settingsItemParams;

  @NonNull
  public final ConstraintLayout settingsItemValues;

  @NonNull
  public final ConstraintLayout settingsItemVersion;

  /**
   * Binding of a nested layout with its own binding type, unlike the row bindings typed
   * FragmentSettingsItemBinding.
   */
  @NonNull
  public final SettingsSmsBinding settingsSms;

  @NonNull
  public final View smsBottomShadow;

  @NonNull
  public final ConstraintLayout smsContent;

  @NonNull
  public final View smsDivider;

  @NonNull
  public final FragmentSettingsItemBinding smsLayout;

  @NonNull
  public final ConstraintLayout smsSettings;

  @NonNull
  public final View smsTopShadow;

  @NonNull
  public final Button specificSettingsButton;

  @NonNull
  public final TextView specificSettingsText;

  @NonNull
  public final ConstraintLayout syncDataActions;

  @NonNull
  public final ComposeView syncDataButton;

  @NonNull
  public final FragmentSettingsItemBinding syncDataLayout;

  @NonNull
  public final ComposeView syncMetaDataButton;

  @NonNull
  public final FragmentSettingsItemBinding syncMetaLayout;

  @NonNull
  public final ConstraintLayout syncMetadataActions;

  @NonNull
  public final FragmentSettingsItemBinding syncVersionLayout;

  @NonNull
  public final TextInputEditText teiEditText;

  @NonNull
  public final TextInputLayout teiInputLayout;

  @NonNull
  public final ConstraintLayout versionButton;

  /**
   * Bindable so the data binding library gives it an id for change notification; the subclass's
   * setPresenter writes it and getPresenter reads it. It has no initializer, so it stays null
   * until a presenter is set.
   */
  @Bindable
  protected SyncManagerPresenter mPresenter;

  /**
   * Same pattern as mPresenter; null until setVersionName is called.
   */
  @Bindable
  protected String mVersionName;

  /**
   * Receives every view already located by the data binding library. The argument order must match
   * the order in which the subclass passes them, because many parameters share a type such as View
   * or ConstraintLayout, so a swap would compile and bind the wrong view.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dataDivider, ConstraintLayout dataOptions, AppCompatSpinner dataPeriods,
      TextView dataPeriodsHint, TextView dataPeriodsNoEdition, View dataSyncBottomShadow,
      View dataSyncTopShadow, Button deleteDataButton,
      FragmentSettingsItemBinding deleteLayout, AppCompatSpinner downloadLimitScope,
      TextView downloadLimitScopeHint, FragmentSettingsItemBinding errorLogLayout,
      TextInputEditText eventsEditText, TextInputLayout eventsInputLayout,
      View itemParamsSyncBottomShadow, View itemParamsSyncTopShadow,
      ComposeView loadingCheckVersion, Button manageReservedValues, View metaDataBottomShadow,
      View metaDataTopShadow, View metaDivider, ConstraintLayout metaOptions,
      TextView metaPeriodsNoEdition, AppCompatSpinner metadataPeriods,
      TextView metadataPeriodsHint, ConstraintLayout parameterData, View parameterDivider,
      FragmentSettingsItemBinding parameterLayout, ConstraintLayout parameterOptions,
      TextView parametersNoEdition, View reservedValueBottomShadow, View reservedValueDivider,
      TextInputEditText reservedValueEditText, FragmentSettingsItemBinding reservedValueLayout,
      TextView reservedValueNoEdition, View reservedValueTopShadow,
      ConstraintLayout reservedValuesActions, TextInputLayout reservedValuesInputLayout,
      NestedScrollView scrollView, ConstraintLayout settingsItemData,
      ConstraintLayout settingsItemDeleteData, ConstraintLayout settingsItemLog,
      ConstraintLayout settingsItemMeta, ConstraintLayout settingsItemParams,
      ConstraintLayout settingsItemValues, ConstraintLayout settingsItemVersion,
      SettingsSmsBinding settingsSms, View smsBottomShadow, ConstraintLayout smsContent,
      View smsDivider, FragmentSettingsItemBinding smsLayout, ConstraintLayout smsSettings,
      View smsTopShadow, Button specificSettingsButton, TextView specificSettingsText,
      ConstraintLayout syncDataActions, ComposeView syncDataButton,
      FragmentSettingsItemBinding syncDataLayout, ComposeView syncMetaDataButton,
      FragmentSettingsItemBinding syncMetaLayout, ConstraintLayout syncMetadataActions,
      FragmentSettingsItemBinding syncVersionLayout, TextInputEditText teiEditText,
      TextInputLayout teiInputLayout, ConstraintLayout versionButton) {
    // Hands the component, root view and count of observed local fields to ViewDataBinding, which
    // uses them to track this binding's root and any observable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataDivider = dataDivider;
    this.dataOptions = dataOptions;
    this.dataPeriods = dataPeriods;
    this.dataPeriodsHint = dataPeriodsHint;
    this.dataPeriodsNoEdition = dataPeriodsNoEdition;
    this.dataSyncBottomShadow = dataSyncBottomShadow;
    this.dataSyncTopShadow = dataSyncTopShadow;
    this.deleteDataButton = deleteDataButton;
    this.deleteLayout = deleteLayout;
    this.downloadLimitScope = downloadLimitScope;
    this.downloadLimitScopeHint = downloadLimitScopeHint;
    this.errorLogLayout = errorLogLayout;
    this.eventsEditText = eventsEditText;
    this.eventsInputLayout = eventsInputLayout;
    this.itemParamsSyncBottomShadow = itemParamsSyncBottomShadow;
    this.itemParamsSyncTopShadow = itemParamsSyncTopShadow;
    this.loadingCheckVersion = loadingCheckVersion;
    this.manageReservedValues = manageReservedValues;
    this.metaDataBottomShadow = metaDataBottomShadow;
    this.metaDataTopShadow = metaDataTopShadow;
    this.metaDivider = metaDivider;
    this.metaOptions = metaOptions;
    this.metaPeriodsNoEdition = metaPeriodsNoEdition;
    this.metadataPeriods = metadataPeriods;
    this.metadataPeriodsHint = metadataPeriodsHint;
    this.parameterData = parameterData;
    this.parameterDivider = parameterDivider;
    this.parameterLayout = parameterLayout;
    this.parameterOptions = parameterOptions;
    this.parametersNoEdition = parametersNoEdition;
    this.reservedValueBottomShadow = reservedValueBottomShadow;
    this.reservedValueDivider = reservedValueDivider;
    this.reservedValueEditText = reservedValueEditText;
    this.reservedValueLayout = reservedValueLayout;
    this.reservedValueNoEdition = reservedValueNoEdition;
    this.reservedValueTopShadow = reservedValueTopShadow;
    this.reservedValuesActions = reservedValuesActions;
    this.reservedValuesInputLayout = reservedValuesInputLayout;
    this.scrollView = scrollView;
    this.settingsItemData = settingsItemData;
    this.settingsItemDeleteData = settingsItemDeleteData;
    this.settingsItemLog = settingsItemLog;
    this.settingsItemMeta = settingsItemMeta;
    this.settingsItemParams = settingsItemParams;
    this.settingsItemValues = settingsItemValues;
    this.settingsItemVersion = settingsItemVersion;
    this.settingsSms = settingsSms;
    this.smsBottomShadow = smsBottomShadow;
    this.smsContent = smsContent;
    this.smsDivider = smsDivider;
    this.smsLayout = smsLayout;
    this.smsSettings = smsSettings;
    this.smsTopShadow = smsTopShadow;
    this.specificSettingsButton = specificSettingsButton;
    this.specificSettingsText = specificSettingsText;
    this.syncDataActions = syncDataActions;
    this.syncDataButton = syncDataButton;
    this.syncDataLayout = syncDataLayout;
    this.syncMetaDataButton = syncMetaDataButton;
    this.syncMetaLayout = syncMetaLayout;
    this.syncMetadataActions = syncMetadataActions;
    this.syncVersionLayout = syncVersionLayout;
    this.teiEditText = teiEditText;
    this.teiInputLayout = teiInputLayout;
    this.versionButton = versionButton;
  }

  /**
   * No body here; the concrete subclass decides how the presenter is stored and when the views are
   * refreshed from it.
   */
  public abstract void setPresenter(@Nullable SyncManagerPresenter presenter);

  /**
   * Returns the last value stored in mPresenter as is; it does not force pending bindings to run.
   */
  @Nullable
  public SyncManagerPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract for the same reason as setPresenter; the subclass handles storing the name and
   * pushing it into the views.
   */
  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component, which is null
   * unless the app installed one through DataBindingUtil.setDefaultComponent. As with
   * LayoutInflater, attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settings and binds the resulting tree. This
    // overload is deprecated because its component is typed Object rather than
    // DataBindingComponent.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and no parent layout parameters
   * are applied; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, which gives the detached inflation described for the
    // single-argument overload.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere; view must be the root of a fragment_settings
   * tree, because the layout id passed on is what selects the binding.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id and returns it as
    // ViewDataBinding. The cast holds only because that id is this class's layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
