/*
 * Connects the landscape dashboard layout's views to five bindable variables and to click
 * handling. The constructor finds views through mapBindings and hands them to the base class. It
 * then clears their tags, creates two click listeners and marks everything dirty with
 * invalidateAll. Setters store a value, set its dirty bit under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed: the filter counter, the toolbar title and, on a full pass, the click listeners.
 * Clicks return through _internalCallbackOnClick, which reads the presenter at click time and does
 * nothing while it is null.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.BR;

public class ActivityDashboardMobileBindingLandImpl extends ActivityDashboardMobileBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // Maps layout view ids to slots 5 to 17 of the bindings array; slots 0 to 4 hold the views
        // with binding expressions, which the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.filterCounter, 6);
        sViewsWithIds.put(R.id.syncButton, 7);
        sViewsWithIds.put(R.id.relationshipMapIcon, 8);
        sViewsWithIds.put(R.id.moreOptions, 9);
        sViewsWithIds.put(R.id.progressGuideline, 10);
        sViewsWithIds.put(R.id.toolbarProgress, 11);
        sViewsWithIds.put(R.id.guideline25, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline75, 14);
        sViewsWithIds.put(R.id.tei_main_view, 15);
        sViewsWithIds.put(R.id.tei_table_pager, 16);
        sViewsWithIds.put(R.id.navigationBar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Filter counter text at slot 3; only executeBindings writes it, from totalFilters.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // click callbacks
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each listener carries a source id, 1 for mCallback54 and 2 for mCallback55, that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback54;

    public ActivityDashboardMobileBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 18 slots, one for each index 0 to 17 used below; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardMobileBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single case in
        // onFieldChange; the two null arguments leave those base-class view fields null for this
        // layout.
        super(bindingComponent, root, 1
            , null
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (org.talbedor.utils.customviews.navigationbar.NavigationBottomBar) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[15]
            , null
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the bound views once mapBindings has used them to find these views.
        this.backArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.searchFilterGeneral.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new org.talbedor.generated.callback.OnClickListener(this, 2);
        mCallback54 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        // Schedules a full pass, so the first executeBindings sets the listeners, the counter and
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single full-pass bit 0x20, which
                // every mask tested in executeBindings (0x28, 0x20, 0x30) includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from onChangeDashboardModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its variable id to the typed setter and returns false for an id it does
     * not handle; a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.trackEntity == variableId) {
            setTrackEntity((org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.teiDashboard.TeiDashboardContracts.Presenter) variable);
        }
        else if (BR.totalFilters == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.dashboardModel == variableId) {
            setDashboardModel((org.talbedor.usescases.teiDashboard.DashboardProgramModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * reads nothing from it.
     */
    public void setTrackEntity(@Nullable org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance trackEntity) {
        this.mTrackEntity = trackEntity;
    }
    public void setPresenter(@Nullable org.talbedor.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings; the click handlers read mPresenter
            // when a click happens, so a new presenter takes effect without rebinding any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setTotalFilters(@Nullable Integer totalFilters) {
        this.mTotalFilters = totalFilters;
        synchronized(this) {
            // 0x8 is part of mask 0x28, so the next pass rewrites the counter's text and
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalFilters);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            // 0x10 is part of mask 0x30, which rewrites only the toolbar title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Like setTrackEntity, this stores the value without setting a dirty bit or requesting a
     * rebind.
     */
    public void setDashboardModel(@Nullable org.talbedor.usescases.teiDashboard.DashboardProgramModel dashboardModel) {
        this.mDashboardModel = dashboardModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardModel((org.talbedor.usescases.teiDashboard.DashboardProgramModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardModel(org.talbedor.usescases.teiDashboard.DashboardProgramModel DashboardModel, int fieldId) {
        // Only the _all field id marks bit 0x1 and returns true; any other property id returns
        // false and leaves the flags alone.
        if (fieldId == org.talbedor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        org.talbedor.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        java.lang.String title = mTitle;

        int presenterTotalFiltersJavaLangObjectNull = 0;
        int androidXDatabindingViewDataBindingSafeUnboxTotalFilters = 0;
        java.lang.String totalFiltersJavaLangObjectNullBoolean = null;
        boolean presenterTotalFiltersJavaLangObjectNullBoolean = false;

        // Counter values are computed only when totalFilters changed or on a full pass. Example: 3
        // gives 3 > 0, so VISIBLE and text "3"; null unboxes to 0, giving GONE and text "null",
        // because string concatenation turns null into "null".
        if ((dirtyFlags & 0x28L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters)
                    androidXDatabindingViewDataBindingSafeUnboxTotalFilters = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0
                    presenterTotalFiltersJavaLangObjectNullBoolean = (androidXDatabindingViewDataBindingSafeUnboxTotalFilters) > (0);
                if((dirtyFlags & 0x28L) != 0) {
                    if(presenterTotalFiltersJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0) ? View.VISIBLE : View.GONE
                    presenterTotalFiltersJavaLangObjectNull = ((presenterTotalFiltersJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read "" + totalFilters
                    totalFiltersJavaLangObjectNullBoolean = ("" + totalFilters);
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setVisibility(presenterTotalFiltersJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalFiltersJavaLangObjectNullBoolean);
        }
        // Listeners are attached only on a full pass; they never need replacing because they look
        // up the presenter at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backArrow.setOnClickListener(mCallback54);
            this.searchFilterGeneral.setOnClickListener(mCallback55);
        }
        // The title is rewritten when it changed or on a full pass.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        org.talbedor.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor: 2 belongs to
        // searchFilterGeneral and calls generalFiltersClick, 1 belongs to backArrow and calls
        // onBackPressed.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {




                    presenter.generalFiltersClick();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {




                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardModel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): totalFilters
        flag 4 (0x10L): title
        flag 5 (0x20L): null
        flag 6 (0x40L): totalFilters > 0 is false
        flag 7 (0x80L): totalFilters > 0 is true
    flag mapping end*/
}
