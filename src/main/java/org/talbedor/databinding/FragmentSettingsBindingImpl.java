/*
 * Binds the settings screen layout to a SyncManagerPresenter and a version string, wiring up its
 * included item layouts, button states and click handling. The constructor resolves views from the
 * inflated root into numbered slots with mapBindings and passes most of them to the
 * FragmentSettingsBinding superclass. It also creates ten click listeners, each of which calls
 * back into _internalCallbackOnClick with a numeric source id. Setters and observed changes set
 * bits in mDirtyFlags; executeBindings later takes and clears those bits under the object's lock,
 * updates only the views whose bits are set, then runs the nested item bindings. Clicks read the
 * current presenter and do nothing while it is null.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.BR;

/**
 * Receives every click itself: each listener built in the constructor calls back into this object,
 * passing the source id it was created with.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots are containers for included layouts, giving for each one the
     * layout name, the slot its nested binding occupies and the layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots so that mapBindings can place views it finds by id; these fill slots
     * 25 to 65, directly after the include slots 16 to 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 66 is the total slot count; it must equal the size passed to mapBindings and exceed
        // every index read in the constructor, the highest of which is 65.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        // Container slot 1 holds one fragment_settings_item whose binding lands in slot 16, which
        // the constructor casts to FragmentSettingsItemBinding; the following blocks repeat this
        // pattern for containers 3, 5, 6, 8, 9, 11 and 13.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_settings_item"},
            new int[] {16},
            new int[] {org.talbedor.R.layout.fragment_settings_item});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_settings_item"},
            new int[] {17},
            new int[] {org.talbedor.R.layout.fragment_settings_item});
        sIncludes.setIncludes(5, 
            new String[] {"fragment_settings_item"},
            new int[] {18},
            new int[] {org.talbedor.R.layout.fragment_settings_item});
        sIncludes.setIncludes(6, 
            new String[] {"fragment_settings_item"},
            new int[] {19},
            new int[] {org.talbedor.R.layout.fragment_settings_item});
        sIncludes.setIncludes(8, 
            new String[] {"fragment_settings_item"},
            new int[] {20},
            new int[] {org.talbedor.R.layout.fragment_settings_item});
        sIncludes.setIncludes(9, 
            new String[] {"fragment_settings_item"},
            new int[] {21},
            new int[] {org.talbedor.R.layout.fragment_settings_item});
        sIncludes.setIncludes(11, 
            new String[] {"fragment_settings_item"},
            new int[] {22},
            new int[] {org.talbedor.R.layout.fragment_settings_item});
        // Container 12 is the only one that includes settings_sms instead of the item layout, so
        // slot 23 is cast to SettingsSmsBinding rather than FragmentSettingsItemBinding.
        sIncludes.setIncludes(12, 
            new String[] {"settings_sms"},
            new int[] {23},
            new int[] {org.talbedor.R.layout.settings_sms});
        sIncludes.setIncludes(13, 
            new String[] {"fragment_settings_item"},
            new int[] {24},
            new int[] {org.talbedor.R.layout.fragment_settings_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.talbedor.R.id.syncDataActions, 25);
        sViewsWithIds.put(org.talbedor.R.id.dataOptions, 26);
        sViewsWithIds.put(org.talbedor.R.id.dataPeriodsHint, 27);
        sViewsWithIds.put(org.talbedor.R.id.dataPeriods, 28);
        sViewsWithIds.put(org.talbedor.R.id.dataPeriodsNoEdition, 29);
        sViewsWithIds.put(org.talbedor.R.id.dataSyncTopShadow, 30);
        sViewsWithIds.put(org.talbedor.R.id.dataSyncBottomShadow, 31);
        sViewsWithIds.put(org.talbedor.R.id.dataDivider, 32);
        sViewsWithIds.put(org.talbedor.R.id.syncMetadataActions, 33);
        sViewsWithIds.put(org.talbedor.R.id.metaOptions, 34);
        sViewsWithIds.put(org.talbedor.R.id.metadataPeriodsHint, 35);
        sViewsWithIds.put(org.talbedor.R.id.metadataPeriods, 36);
        sViewsWithIds.put(org.talbedor.R.id.metaPeriodsNoEdition, 37);
        sViewsWithIds.put(org.talbedor.R.id.metaDataTopShadow, 38);
        sViewsWithIds.put(org.talbedor.R.id.metaDataBottomShadow, 39);
        sViewsWithIds.put(org.talbedor.R.id.metaDivider, 40);
        sViewsWithIds.put(org.talbedor.R.id.parameterData, 41);
        sViewsWithIds.put(org.talbedor.R.id.parameterOptions, 42);
        sViewsWithIds.put(org.talbedor.R.id.downloadLimitScopeHint, 43);
        sViewsWithIds.put(org.talbedor.R.id.downloadLimitScope, 44);
        sViewsWithIds.put(org.talbedor.R.id.eventsInputLayout, 45);
        sViewsWithIds.put(org.talbedor.R.id.eventsEditText, 46);
        sViewsWithIds.put(org.talbedor.R.id.teiInputLayout, 47);
        sViewsWithIds.put(org.talbedor.R.id.teiEditText, 48);
        sViewsWithIds.put(org.talbedor.R.id.parametersNoEdition, 49);
        sViewsWithIds.put(org.talbedor.R.id.specificSettingsText, 50);
        sViewsWithIds.put(org.talbedor.R.id.specificSettingsButton, 51);
        sViewsWithIds.put(org.talbedor.R.id.itemParamsSyncTopShadow, 52);
        sViewsWithIds.put(org.talbedor.R.id.itemParamsSyncBottomShadow, 53);
        sViewsWithIds.put(org.talbedor.R.id.parameterDivider, 54);
        sViewsWithIds.put(org.talbedor.R.id.reservedValuesActions, 55);
        sViewsWithIds.put(org.talbedor.R.id.reservedValuesInputLayout, 56);
        sViewsWithIds.put(org.talbedor.R.id.reservedValueEditText, 57);
        sViewsWithIds.put(org.talbedor.R.id.reservedValueNoEdition, 58);
        sViewsWithIds.put(org.talbedor.R.id.reservedValueTopShadow, 59);
        sViewsWithIds.put(org.talbedor.R.id.reservedValueBottomShadow, 60);
        sViewsWithIds.put(org.talbedor.R.id.reservedValueDivider, 61);
        sViewsWithIds.put(org.talbedor.R.id.smsTopShadow, 62);
        sViewsWithIds.put(org.talbedor.R.id.smsBottomShadow, 63);
        sViewsWithIds.put(org.talbedor.R.id.smsDivider, 64);
        sViewsWithIds.put(org.talbedor.R.id.versionButton, 65);
    }
    // views
    @NonNull
    private final androidx.compose.ui.platform.ComposeView boundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 66-entry array using
     * the include and id tables above, and the private constructor then unpacks that array.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot in the bindings array holds either a view or an included binding; the index a cast
     * reads must match what the tables or the layout put in that slot.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields this binding tracks, matching the
        // localFieldId cases 0 to 11 in onFieldChange; a cast that does not fit the object in its
        // slot throws ClassCastException during construction.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[30]
            , (android.widget.Button) bindings[10]
            , (org.talbedor.databinding.FragmentSettingsItemBinding) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (org.talbedor.databinding.FragmentSettingsItemBinding) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[52]
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.view.View) bindings[54]
            , (org.talbedor.databinding.FragmentSettingsItemBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[61]
            , (com.google.android.material.textfield.TextInputEditText) bindings[57]
            , (org.talbedor.databinding.FragmentSettingsItemBinding) bindings[19]
            , (android.widget.TextView) bindings[58]
            , (android.view.View) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (org.talbedor.databinding.SettingsSmsBinding) bindings[23]
            , (android.view.View) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[64]
            , (org.talbedor.databinding.FragmentSettingsItemBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[62]
            , (android.widget.Button) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (org.talbedor.databinding.FragmentSettingsItemBinding) bindings[16]
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (org.talbedor.databinding.FragmentSettingsItemBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (org.talbedor.databinding.FragmentSettingsItemBinding) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            );
        // Clears the marker tags that were used to locate tagged views, which leaves each view's
        // tag free for other use.
        this.deleteDataButton.setTag(null);
        // setContainedBinding links each included binding to this parent, so that changes in it
        // are reported here and it shares the parent's lifecycle handling.
        setContainedBinding(this.deleteLayout);
        setContainedBinding(this.errorLogLayout);
        this.loadingCheckVersion.setTag(null);
        this.manageReservedValues.setTag(null);
        // Slot 14 is a ComposeView that the superclass does not hold, so this class keeps its own
        // reference for binding the check-versions button.
        this.boundView14 = (androidx.compose.ui.platform.ComposeView) bindings[14];
        this.boundView14.setTag(null);
        setContainedBinding(this.parameterLayout);
        setContainedBinding(this.reservedValueLayout);
        this.scrollView.setTag(null);
        this.settingsItemData.setTag(null);
        this.settingsItemDeleteData.setTag(null);
        this.settingsItemLog.setTag(null);
        this.settingsItemMeta.setTag(null);
        this.settingsItemParams.setTag(null);
        this.settingsItemValues.setTag(null);
        this.settingsItemVersion.setTag(null);
        setContainedBinding(this.settingsSms);
        this.smsContent.setTag(null);
        setContainedBinding(this.smsLayout);
        this.smsSettings.setTag(null);
        this.syncDataButton.setTag(null);
        setContainedBinding(this.syncDataLayout);
        this.syncMetaDataButton.setTag(null);
        setContainedBinding(this.syncMetaLayout);
        setContainedBinding(this.syncVersionLayout);
        // Associates this binding with the root view so that the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback9 = new org.talbedor.generated.callback.OnClickListener(this, 6);
        // The numeric argument is the source id passed back to _internalCallbackOnClick; field
        // names do not match the ids, for example mCallback13 carries id 10 and mCallback4 carries
        // id 1.
        mCallback13 = new org.talbedor.generated.callback.OnClickListener(this, 10);
        mCallback8 = new org.talbedor.generated.callback.OnClickListener(this, 5);
        mCallback7 = new org.talbedor.generated.callback.OnClickListener(this, 4);
        mCallback11 = new org.talbedor.generated.callback.OnClickListener(this, 8);
        mCallback6 = new org.talbedor.generated.callback.OnClickListener(this, 3);
        mCallback12 = new org.talbedor.generated.callback.OnClickListener(this, 9);
        mCallback5 = new org.talbedor.generated.callback.OnClickListener(this, 2);
        mCallback4 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        mCallback10 = new org.talbedor.generated.callback.OnClickListener(this, 7);
        // Runs only after all listener fields are assigned, because the full refresh it requests
        // installs those listeners on the views; requesting it earlier could attach null
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single full-refresh bit 0x4000 instead of OR-ing it in. Every
     * mask tested in executeBindings includes 0x4000, so this one bit refreshes static texts,
     * icons, listeners, all three button models and the version span. Dropping the children's bits
     * does no harm because each child is invalidated directly below.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        syncDataLayout.invalidateAll();
        syncMetaLayout.invalidateAll();
        parameterLayout.invalidateAll();
        reservedValueLayout.invalidateAll();
        errorLogLayout.invalidateAll();
        deleteLayout.invalidateAll();
        smsLayout.invalidateAll();
        settingsSms.invalidateAll();
        syncVersionLayout.invalidateAll();
        // Schedules a binding pass rather than running executeBindings inline.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any of its nine included
     * bindings has pending work; its own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syncDataLayout.hasPendingBindings()) {
            return true;
        }
        if (syncMetaLayout.hasPendingBindings()) {
            return true;
        }
        if (parameterLayout.hasPendingBindings()) {
            return true;
        }
        if (reservedValueLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLogLayout.hasPendingBindings()) {
            return true;
        }
        if (deleteLayout.hasPendingBindings()) {
            return true;
        }
        if (smsLayout.hasPendingBindings()) {
            return true;
        }
        if (settingsSms.hasPendingBindings()) {
            return true;
        }
        if (syncVersionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a value by its BR id and returns false for ids this layout does not declare, so
     * the caller can tell the value was ignored; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70: presenter
        if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.settings.SyncManagerPresenter) variable);
        }
        // 98: versionName
        else if (BR.versionName == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new presenter sets bit 0x1000, which lies inside all three LiveData masks in
     * executeBindings, so the next pass re-reads each button LiveData from the new presenter and
     * moves the observers onto it. A null presenter is accepted: the buttons then bind null models
     * and clicks are ignored.
     */
    @Override
    public void setPresenter(@Nullable org.talbedor.usescases.settings.SyncManagerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.presenter);
        // Notifies property listeners first, then schedules the rebind that applies bit 0x1000.
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is tested only by the 0x6000 mask, together with the full-refresh bit, so a new
     * version name updates only the span message of the version item.
     */
    @Override
    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.versionName);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding; the LiveData registered in executeBindings is
     * only observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        syncDataLayout.setLifecycleOwner(lifecycleOwner);
        syncMetaLayout.setLifecycleOwner(lifecycleOwner);
        parameterLayout.setLifecycleOwner(lifecycleOwner);
        reservedValueLayout.setLifecycleOwner(lifecycleOwner);
        errorLogLayout.setLifecycleOwner(lifecycleOwner);
        deleteLayout.setLifecycleOwner(lifecycleOwner);
        smsLayout.setLifecycleOwner(lifecycleOwner);
        settingsSms.setLifecycleOwner(lifecycleOwner);
        syncVersionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the id used at registration
     * (for example 2, 4 and 10 for the LiveData in executeBindings) and selects the dirty bit to
     * set. Returning true makes the base class request a rebind; any unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeleteLayout((org.talbedor.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 1 :
                return onChangeReservedValueLayout((org.talbedor.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 2 :
                return onChangePresenterSyncDataButton((androidx.lifecycle.LiveData<org.talbedor.ui.model.ButtonUiModel>) object, fieldId);
            case 3 :
                return onChangeSyncMetaLayout((org.talbedor.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 4 :
                return onChangePresenterCheckVersionsButton((androidx.lifecycle.LiveData<org.talbedor.ui.model.ButtonUiModel>) object, fieldId);
            case 5 :
                return onChangeParameterLayout((org.talbedor.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 6 :
                return onChangeSettingsSms((org.talbedor.databinding.SettingsSmsBinding) object, fieldId);
            case 7 :
                return onChangeSyncVersionLayout((org.talbedor.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 8 :
                return onChangeSmsLayout((org.talbedor.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 9 :
                return onChangeSyncDataLayout((org.talbedor.databinding.FragmentSettingsItemBinding) object, fieldId);
            case 10 :
                return onChangePresenterSyncMetaDataButton((androidx.lifecycle.LiveData<org.talbedor.ui.model.ButtonUiModel>) object, fieldId);
            case 11 :
                return onChangeErrorLogLayout((org.talbedor.databinding.FragmentSettingsItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit equal to 1 shifted left by its localFieldId (here field 0
     * gives 0x1), and only for BR._all; changes reported under any other field id are ignored.
     */
    private boolean onChangeDeleteLayout(org.talbedor.databinding.FragmentSettingsItemBinding DeleteLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits for included layouts, such as this 0x2, appear in no mask of executeBindings; setting
     * one only triggers a pass, during which executeBindingsOn lets the child rebind itself.
     */
    private boolean onChangeReservedValueLayout(org.talbedor.databinding.FragmentSettingsItemBinding ReservedValueLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies inside the 0x5004 mask, so a new value posted to the sync-data LiveData rebinds
     * only syncDataButton on the next pass.
     */
    private boolean onChangePresenterSyncDataButton(androidx.lifecycle.LiveData<org.talbedor.ui.model.ButtonUiModel> PresenterSyncDataButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncMetaLayout(org.talbedor.databinding.FragmentSettingsItemBinding SyncMetaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies inside the 0x5010 mask, so a new check-versions value rebinds only the
     * ComposeView in slot 14.
     */
    private boolean onChangePresenterCheckVersionsButton(androidx.lifecycle.LiveData<org.talbedor.ui.model.ButtonUiModel> PresenterCheckVersionsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParameterLayout(org.talbedor.databinding.FragmentSettingsItemBinding ParameterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsSms(org.talbedor.databinding.SettingsSmsBinding SettingsSms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncVersionLayout(org.talbedor.databinding.FragmentSettingsItemBinding SyncVersionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsLayout(org.talbedor.databinding.FragmentSettingsItemBinding SmsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyncDataLayout(org.talbedor.databinding.FragmentSettingsItemBinding SyncDataLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 lies inside the 0x5400 mask, so a new sync-metadata value rebinds only
     * syncMetaDataButton.
     */
    private boolean onChangePresenterSyncMetaDataButton(androidx.lifecycle.LiveData<org.talbedor.ui.model.ButtonUiModel> PresenterSyncMetaDataButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLogLayout(org.talbedor.databinding.FragmentSettingsItemBinding ErrorLogLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so changes that arrive during the pass
     * set fresh bits for the next pass instead of being lost. Bits used here: 0x4000 full refresh,
     * 0x1000 presenter, 0x2000 versionName, and 0x4, 0x10 and 0x400 for the sync-data,
     * check-versions and sync-metadata LiveData.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<org.talbedor.ui.model.ButtonUiModel> presenterSyncDataButtonGetValue = null;
        org.talbedor.ui.model.ButtonUiModel presenterSyncDataButton = null;
        // The presenter and version name are read once into locals, so the whole pass works with
        // one value even if a setter runs in the meantime.
        org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
        androidx.lifecycle.LiveData<org.talbedor.ui.model.ButtonUiModel> presenterSyncMetaDataButtonGetValue = null;
        org.talbedor.ui.model.ButtonUiModel presenterSyncMetaDataButton = null;
        java.lang.String versionName = mVersionName;
        androidx.lifecycle.LiveData<org.talbedor.ui.model.ButtonUiModel> presenterCheckVersionsButtonGetValue = null;
        org.talbedor.ui.model.ButtonUiModel presenterCheckVersionsButton = null;

        // 0x5414 is the union of the three button masks. For example, flags of only 0x2000 skip
        // this block and leave the button locals null, which is harmless because no button view is
        // touched in that case.
        if ((dirtyFlags & 0x5414L) != 0) {
                // Sync-data button: with a null presenter the LiveData stays null and so does the
                // model.
                if ((dirtyFlags & 0x5004L) != 0) {
                    if(presenter != null) {
                        // read presenter.syncDataButton
                        presenterSyncDataButtonGetValue = presenter.getSyncDataButton();
                    }
                    // Registers the LiveData under local field id 2, replacing any earlier
                    // registration for that id, so later values reach
                    // onChangePresenterSyncDataButton; passing null removes the observer.
                    updateLiveDataRegistration(2, presenterSyncDataButtonGetValue);


                    // A missing LiveData, or one that holds no value yet, leaves the model null.
                    if (presenterSyncDataButtonGetValue != null) {
                        // read presenter.syncDataButton.getValue()
                        presenterSyncDataButton = presenterSyncDataButtonGetValue.getValue();
                    }
                }
                // Check-versions button: the same steps as above, registered under local field id
                // 4.
                if ((dirtyFlags & 0x5010L) != 0) {
                    if(presenter != null) {
                        // read presenter.checkVersionsButton
                        presenterCheckVersionsButtonGetValue = presenter.getCheckVersionsButton();
                    }
                    updateLiveDataRegistration(4, presenterCheckVersionsButtonGetValue);


                    if (presenterCheckVersionsButtonGetValue != null) {
                        // read presenter.checkVersionsButton.getValue()
                        presenterCheckVersionsButton = presenterCheckVersionsButtonGetValue.getValue();
                    }
                }
                // Sync-metadata button: the same steps again, registered under local field id 10.
                if ((dirtyFlags & 0x5400L) != 0) {
                    if(presenter != null) {
                        // read presenter.syncMetaDataButton
                        presenterSyncMetaDataButtonGetValue = presenter.getSyncMetaDataButton();
                    }
                    updateLiveDataRegistration(10, presenterSyncMetaDataButtonGetValue);


                    if (presenterSyncMetaDataButtonGetValue != null) {
                        // read presenter.syncMetaDataButton.getValue()
                        presenterSyncMetaDataButton = presenterSyncMetaDataButtonGetValue.getValue();
                    }
                }
        }
        // Static content (titles, messages, icons, the loading text and all ten click listeners)
        // is bound only on a full refresh, that is, once after construction and again after any
        // invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.deleteDataButton.setOnClickListener(mCallback11);
            this.deleteLayout.setIcon(org.talbedor.R.drawable.ic_delete_local_data);
            this.deleteLayout.setMessage(getRoot().getResources().getString(org.talbedor.R.string.settingsDeleteLocalData_descr));
            this.deleteLayout.setTitle(getRoot().getResources().getString(org.talbedor.R.string.settingsDeleteLocalData));
            this.errorLogLayout.setIcon(org.talbedor.R.drawable.ic_open_sync_error_log);
            this.errorLogLayout.setMessage(getRoot().getResources().getString(org.talbedor.R.string.settingsErrorLog_descr));
            this.errorLogLayout.setTitle(getRoot().getResources().getString(org.talbedor.R.string.settingsErrorLog));
            // progressIndicator receives the checking-for-updates text, resolved from the loading
            // view's own resources.
            org.talbedor.usescases.settings.bindings.SyncManagerBindingsKt.progressIndicator(this.loadingCheckVersion, this.loadingCheckVersion.getResources().getString(org.talbedor.R.string.checking_for_updates));
            this.manageReservedValues.setOnClickListener(mCallback8);
            this.parameterLayout.setIcon(org.talbedor.R.drawable.ic_sync_parameters);
            this.parameterLayout.setTitle(getRoot().getResources().getString(org.talbedor.R.string.settingsSyncParameters));
            this.reservedValueLayout.setIcon(org.talbedor.R.drawable.ic_reserved_values);
            this.reservedValueLayout.setMessage(getRoot().getResources().getString(org.talbedor.R.string.settingsReservedValues_descr));
            this.reservedValueLayout.setTitle(getRoot().getResources().getString(org.talbedor.R.string.settingsReservedValues));
            // Source ids by view: data item 1, metadata item 2, parameters item 3, reserved-values
            // item 4, manage reserved values 5, error log item 6, delete-data item 7, delete
            // button 8, SMS settings 9, version item 10.
            this.settingsItemData.setOnClickListener(mCallback4);
            this.settingsItemDeleteData.setOnClickListener(mCallback10);
            this.settingsItemLog.setOnClickListener(mCallback9);
            this.settingsItemMeta.setOnClickListener(mCallback5);
            this.settingsItemParams.setOnClickListener(mCallback6);
            this.settingsItemValues.setOnClickListener(mCallback7);
            this.settingsItemVersion.setOnClickListener(mCallback13);
            this.smsLayout.setIcon(org.talbedor.R.drawable.ic_setting_sms);
            this.smsLayout.setMessage(getRoot().getResources().getString(org.talbedor.R.string.settingsSms_descr));
            this.smsLayout.setTitle(getRoot().getResources().getString(org.talbedor.R.string.settingsSms));
            this.smsSettings.setOnClickListener(mCallback12);
            this.syncDataLayout.setIcon(org.talbedor.R.drawable.ic_sync_data);
            this.syncDataLayout.setTitle(getRoot().getResources().getString(org.talbedor.R.string.settingsSyncData));
            this.syncMetaLayout.setIcon(org.talbedor.R.drawable.ic_sync_configuration);
            this.syncMetaLayout.setTitle(getRoot().getResources().getString(org.talbedor.R.string.settingsSyncMetadata));
            this.syncVersionLayout.setIcon(org.talbedor.R.drawable.ic_software_update_menu);
            this.syncVersionLayout.setMessage(getRoot().getResources().getString(org.talbedor.R.string.app_version));
            this.syncVersionLayout.setTitle(getRoot().getResources().getString(org.talbedor.R.string.settingsCheckVersion));
        }
        // Rebinds the check-versions model onto the ComposeView in slot 14 when the full-refresh,
        // presenter or LiveData bit is set; the model may be null.
        if ((dirtyFlags & 0x5010L) != 0) {

            org.talbedor.usescases.settings.bindings.SyncManagerBindingsKt.addTextButton(this.boundView14, presenterCheckVersionsButton);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            org.talbedor.usescases.settings.bindings.SyncManagerBindingsKt.addTextButton(this.syncDataButton, presenterSyncDataButton);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            org.talbedor.usescases.settings.bindings.SyncManagerBindingsKt.addTextButton(this.syncMetaDataButton, presenterSyncMetaDataButton);
        }
        // 0x6000 covers either a full refresh or a new version name; a null name is passed through
        // unchanged.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.syncVersionLayout.setSpanMessage(versionName);
        }
        // Included bindings run after this binding's own setters, so the titles, icons and
        // messages set above take effect in the same pass.
        executeBindingsOn(syncDataLayout);
        executeBindingsOn(syncMetaLayout);
        executeBindingsOn(parameterLayout);
        executeBindingsOn(reservedValueLayout);
        executeBindingsOn(errorLogLayout);
        executeBindingsOn(deleteLayout);
        executeBindingsOn(smsLayout);
        executeBindingsOn(settingsSms);
        executeBindingsOn(syncVersionLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles a click by source id. Every case reads mPresenter once into a local and does
        // nothing when it is null; an id outside 1 to 10 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Working on the local copy means a concurrent setPresenter cannot swap in null
                // between this check and the call below.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(org.talbedor.usescases.settings.SettingItem.DATA_SYNC);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(org.talbedor.usescases.settings.SettingItem.META_SYNC);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(org.talbedor.usescases.settings.SettingItem.SYNC_PARAMETERS);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(org.talbedor.usescases.settings.SettingItem.RESERVED_VALUES);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 5 comes from the manage-reserved-values button, not from the
                    // reserved-values item, which sends id 4 and goes through onItemClick.
                    presenter.onReservedValues();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 6, the error log item, calls checkSyncErrors instead of onItemClick.
                    presenter.checkSyncErrors();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(org.talbedor.usescases.settings.SettingItem.DELETE_LOCAL_DATA);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 8 comes from the delete-data button; the delete-data item itself sends id
                    // 7, which only reports DELETE_LOCAL_DATA through onItemClick.
                    presenter.onDeleteLocalData();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(org.talbedor.usescases.settings.SettingItem.SMS);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.settings.SyncManagerPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 10 comes from the version item.
                    presenter.onItemClick(org.talbedor.usescases.settings.SettingItem.VERSION_UPDATE);
                }
                break;
            }
        }
    }
}
