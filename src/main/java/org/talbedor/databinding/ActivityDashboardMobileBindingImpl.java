/*
 * Concrete dashboard binding that pushes totalFilters and title into views and routes two clicks
 * to the presenter, driven by a dirty-flag bitmask. The setters for presenter, totalFilters and
 * title set a bit, notify observers and request a rebind. executeBindings copies and clears the
 * mask under a lock, then updates only the views whose bits were set. The click listeners are
 * built once in the constructor and attached on the full-invalidate pass (bit 0x20). When clicked,
 * they read mPresenter and do nothing if it is null.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.BR;
import org.talbedor.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener built with this and a source id call back into
 * _internalCallbackOnClick.
 */
public class ActivityDashboardMobileBindingImpl extends ActivityDashboardMobileBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 13 are views found only by id; slots 1 to 4 come from binding-expression tags
        // and slot 0 is the root, which is why mapBindings is asked for 14 slots.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.filterCounter, 6);
        sViewsWithIds.put(R.id.syncButton, 7);
        sViewsWithIds.put(R.id.relationshipMapIcon, 8);
        sViewsWithIds.put(R.id.moreOptions, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.toolbarProgress, 11);
        sViewsWithIds.put(R.id.tei_pager, 12);
        sViewsWithIds.put(R.id.navigationBar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback76;

    public ActivityDashboardMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is reserved for dashboardModel, matching case 0 in onFieldChange; the
        // casts depend on the slot numbers in the static table.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , null
            , null
            , (android.widget.ImageView) bindings[9]
            , (org.talbedor.utils.customviews.navigationbar.NavigationBottomBar) bindings[13]
            , null
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , null
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these slots, leaving the views'
        // tags free.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.searchFilterGeneral.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 2);
        mCallback76 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, yet the counter and title masks (0x28 and 0x30) both include
                // 0x20, so a full invalidate refreshes every bound view and reattaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value counts as pending until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its typed setter; a value of the wrong type throws ClassCastException
        // on the cast, and an unknown id returns false.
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

    public void setTrackEntity(@Nullable org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance TrackEntity) {
        // Only stored: no dirty bit, no notification and no rebind, and executeBindings never
        // reads it.
        this.mTrackEntity = TrackEntity;
    }
    public void setPresenter(@Nullable org.talbedor.usescases.teiDashboard.TeiDashboardContracts.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the presenter is read again inside each click
            // callback, so replacing it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        // requestRebind schedules executeBindings for later rather than running it now, so several
        // setter calls in a row share one pass.
        super.requestRebind();
    }
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // 0x8 is tested through mask 0x28, so the next pass rewrites the counter's text and
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalFilters);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x10 is tested through mask 0x30, which updates toolbarTitle.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setDashboardModel(@Nullable org.talbedor.usescases.teiDashboard.DashboardProgramModel DashboardModel) {
        // Stored without a dirty bit, notification or rebind, unlike the three setters above.
        this.mDashboardModel = DashboardModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardModel((org.talbedor.usescases.teiDashboard.DashboardProgramModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardModel(org.talbedor.usescases.teiDashboard.DashboardProgramModel DashboardModel, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; a change to one property returns false.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a setter running during the pass sets bits in
        // the fresh mask and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass consistent even if a setter replaces a field midway.
        org.talbedor.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        java.lang.String title = mTitle;
        int safeUnboxTotalFiltersInt0Mboundview3AndroidViewViewVISIBLEMboundview3AndroidViewViewGONE = 0;
        boolean safeUnboxTotalFiltersInt0 = false;
        java.lang.String totalFilters1 = null;
        int boxStringTotalFilters = 0;

        // Example: totalFilters 3 gives text "3", 3 > 0, bit 0x80 and VISIBLE; null gives
        // safeUnbox 0, the text "null" from string concatenation, and GONE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read safeUnbox(totalFilters)
                boxStringTotalFilters = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);
                // read "" + totalFilters
                totalFilters1 = ("" + totalFilters);
                // read safeUnbox(totalFilters) > 0
                safeUnboxTotalFiltersInt0 = (boxStringTotalFilters > 0) ? true : false;
            // Bits 0x40 and 0x80 are set only in the local copy, and nothing later in this pass
            // tests them.
            if ((dirtyFlags & 0x28L) != 0) {
                // mark which branch of the condition was taken
                if (safeUnboxTotalFiltersInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (safeUnbox(totalFilters) > 0) ? View.VISIBLE : View.GONE
                safeUnboxTotalFiltersInt0Mboundview3AndroidViewViewVISIBLEMboundview3AndroidViewViewGONE = ((safeUnboxTotalFiltersInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only when 0x20 is set, which invalidateAll does; the same
        // listener objects are reused on every such pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.back.setOnClickListener(mCallback76);
            this.searchFilterGeneral.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Text and visibility come from the same totalFilters snapshot, so the number shown
            // and whether it shows stay consistent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalFilters1);
            this.mboundView3.setVisibility(safeUnboxTotalFiltersInt0Mboundview3AndroidViewViewVISIBLEMboundview3AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs when the title bit or the full-invalidate bit is set; null is passed to the
            // adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to OnClickListener in the constructor; an id outside 1 and
        // 2 does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter is read when the click happens, so a click before setPresenter, or
                // after it is set to null, is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.generalFiltersClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.talbedor.usescases.teiDashboard.TeiDashboardContracts.Presenter presenter = mPresenter;



                // Same null check as the filter case, so the back icon does nothing until a
                // presenter is set.
                presenterJavaLangObjectNull = (presenter) != (null);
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
        flag 6 (0x40L): safeUnbox(totalFilters) > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(totalFilters) > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
