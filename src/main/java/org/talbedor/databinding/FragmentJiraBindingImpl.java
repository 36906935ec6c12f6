/*
 * Keeps the issue page's four EditText fields in step with the view model's four
 * ObservableField<String> values in both directions. In the forward direction, executeBindings
 * reads the fields, observes them in local slots 0 to 3 and pushes their text into the views. In
 * the backward direction, one InverseBindingListener per field copies the typed text into the
 * matching field. A long bitmask records what changed: onFieldChange, setJiraViewModel and
 * invalidateAll set bits, requestRebind schedules executeBindings, and that pass takes and clears
 * the mask under the object lock before choosing which views to touch. The recycler and the send
 * button are only found by id and are never bound.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.BR;

/**
 * Binds the issue page's four fields both ways to the view model's user name, password, summary
 * and description.
 */
public class FragmentJiraBindingImpl extends FragmentJiraBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots: the root in slot 0, then the views found by id.
        sIncludes = null;
        // Slots 1 to 6 must match the casts in the private constructor, for example slot 4 is read
        // as a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.talbedor.R.id.descriptionEdit, 1);
        sViewsWithIds.put(org.talbedor.R.id.issueRecycler, 2);
        sViewsWithIds.put(org.talbedor.R.id.passwordEdit, 3);
        sViewsWithIds.put(org.talbedor.R.id.sendButton, 4);
        sViewsWithIds.put(org.talbedor.R.id.summaryEdit, 5);
        sViewsWithIds.put(org.talbedor.R.id.userNameEdit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jiraViewModel.description.get()
            //         is jiraViewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionEdit);
            // Reading the field once keeps the null check and the write on the same model. With no
            // model set, the typed text stays only in the view.
            org.talbedor.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;
            if (jiraViewModel != null) {
                // When the value differs, the field notifies onFieldChange for slot 0, which
                // schedules a rebind that writes this same text back into descriptionEdit.
                jiraViewModel.getDescription().set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Each listener reads its own EditText, so it must stay paired with that view in the
            // setTextWatcher calls of executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            org.talbedor.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;
            if (jiraViewModel != null) {
                jiraViewModel.getPassword().set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener summaryEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(summaryEdit);
            org.talbedor.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;
            if (jiraViewModel != null) {
                jiraViewModel.getSummary().set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener userNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEdit);
            org.talbedor.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;
            if (jiraViewModel != null) {
                jiraViewModel.getUserName().set(callbackArg_0);
            }
        }
    };

    public FragmentJiraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: the LinearLayout root at 0 and the six views with ids at 1 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJiraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: the view model's description (0), password (1), summary (2) and
        // user name (3).
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root. invalidateAll then sets only flag 5, and
        // because 0x20 is in every text mask, the first pass installs the watchers and also sets
        // all four texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone gives a full refresh, and it is also the only bit that installs the
                // text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.jiraViewModel is accepted; any other id returns false and changes nothing. The
        // cast throws if variable is not a JiraViewModel.
        if (BR.jiraViewModel == variableId) {
            setJiraViewModel((org.talbedor.usescases.jira.JiraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJiraViewModel(@Nullable org.talbedor.usescases.jira.JiraViewModel JiraViewModel) {
        // The model is stored before the flag is set, so the scheduled pass reads the new model,
        // or null, which blanks all four fields.
        this.mJiraViewModel = JiraViewModel;
        synchronized(this) {
            // Flag 4 is part of all four text masks, so a new model reloads every field. The
            // watchers are left as installed because 0x20 is not set.
            mDirtyFlags |= 0x10L;
        }
        // Observers of the binding property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.jiraViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of one of the four fields marks its own bit.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == org.talbedor.BR._all) {
            synchronized(this) {
                    // For example, a change in the summary field arrives as localFieldId 2 and
                    // sets 1L << 2 = 0x4, which only the 0x34 text mask picks up.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other slots and specific property ids are not handled, and false reports that nothing
        // was marked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change that arrives during
            // this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.talbedor.usescases.jira.JiraViewModel jiraViewModel = mJiraViewModel;
        androidx.databinding.ObservableField<java.lang.String> jiraViewModelDescription = null;
        androidx.databinding.ObservableField<java.lang.String> jiraViewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> jiraViewModelSummary = null;
        androidx.databinding.ObservableField<java.lang.String> jiraViewModelUserName = null;

        // 0x3f covers all six flags, so any change rereads the four fields. With a null model they
        // stay null.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (jiraViewModel != null) {
                // read jiraViewModel.description, .password, .summary and .userName
                jiraViewModelDescription = jiraViewModel.getDescription();
                jiraViewModelPassword = jiraViewModel.getPassword();
                jiraViewModelSummary = jiraViewModel.getSummary();
                jiraViewModelUserName = jiraViewModel.getUserName();
            }
            // Registering again moves slots 0 to 3 onto the current model's fields, so a replaced
            // model's fields stop driving the views.
            updateRegistration(0, jiraViewModelDescription);
            updateRegistration(1, jiraViewModelPassword);
            updateRegistration(2, jiraViewModelSummary);
            updateRegistration(3, jiraViewModelUserName);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Each text mask combines the field's own bit with flags 4 and 5. A description change
            // leaves only 0x1: 0x1 & 0x31 is nonzero while 0x1 & 0x32, 0x34 and 0x38 are zero, so
            // only descriptionEdit is rewritten. A null field or model writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionEdit, jiraViewModelDescription != null ? jiraViewModelDescription.get() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, jiraViewModelPassword != null ? jiraViewModelPassword.get() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryEdit, jiraViewModelSummary != null ? jiraViewModelSummary.get() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdit, jiraViewModelUserName != null ? jiraViewModelUserName.get() : null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers are installed only on a full refresh, which construction triggers. They
            // route each edit to its inverse listener and pass null for the before, on and after
            // text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.summaryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, summaryEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameEditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jiraViewModel.description
        flag 1 (0x2L): jiraViewModel.password
        flag 2 (0x4L): jiraViewModel.summary
        flag 3 (0x8L): jiraViewModel.userName
        flag 4 (0x10L): jiraViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
