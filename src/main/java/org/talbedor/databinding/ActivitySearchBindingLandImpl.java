/*
 * Binds the landscape search screen layout to the same three variables as the portrait binding: a
 * presenter, totalFilters and navigationInitialPage. Setters record a dirty bit and request a
 * rebind. executeBindings then consumes the bits under the lock and updates the navigation bar's
 * initial page and the totalFilterCount view's text and visibility. Three click wrappers built in
 * the constructor are attached on a full invalidation. They route back, general-filter and
 * clear-filter clicks through _internalCallbackOnClick to the presenter stored at click time.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.BR;

/**
 * The Listener interface is how the click wrappers call _internalCallbackOnClick with the source
 * id they were built with.
 */
public class ActivitySearchBindingLandImpl extends ActivitySearchBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    /**
     * This landscape layout also maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Here filterCounter is found by resource id (slot 8) instead of by tag, so this binding never
     * sets its visibility.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id lookup fills slots 6 to 22. Slots 0 to 5 are the six tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.talbedor.R.id.mainToolbar, 6);
        sViewsWithIds.put(org.talbedor.R.id.title, 7);
        sViewsWithIds.put(org.talbedor.R.id.filterCounter, 8);
        sViewsWithIds.put(org.talbedor.R.id.syncButton, 9);
        sViewsWithIds.put(org.talbedor.R.id.program_spinner, 10);
        sViewsWithIds.put(org.talbedor.R.id.guideline, 11);
        sViewsWithIds.put(org.talbedor.R.id.toolbarProgress, 12);
        sViewsWithIds.put(org.talbedor.R.id.backdropLayout, 13);
        sViewsWithIds.put(org.talbedor.R.id.backdropGuideTop, 14);
        sViewsWithIds.put(org.talbedor.R.id.backdropGuideDiv, 15);
        sViewsWithIds.put(org.talbedor.R.id.filterRecyclerLayout, 16);
        sViewsWithIds.put(org.talbedor.R.id.minAttributeMessage, 17);
        sViewsWithIds.put(org.talbedor.R.id.formViewContainer, 18);
        sViewsWithIds.put(org.talbedor.R.id.mainComponent, 19);
        sViewsWithIds.put(org.talbedor.R.id.landOpenSearchButton, 20);
        sViewsWithIds.put(org.talbedor.R.id.filterActions, 21);
        sViewsWithIds.put(org.talbedor.R.id.searchButton, 22);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback13 carries source id 1, mCallback14 id 2 and mCallback15 id 3, so the numbers in
     * the names are not the ids.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback14;

    public ActivitySearchBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots, indices 0 to 22, one more than the portrait layout because of
        // the extra views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the base constructor's parameters, or a cast fails or a field gets the
     * wrong view.
     */
    private ActivitySearchBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observable fields are tracked. The two null arguments leave those
        // base fields without a view in this layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , null
            , (androidx.compose.ui.platform.ComposeView) bindings[17]
            , (org.talbedor.utils.customviews.navigationbar.NavigationBottomBar) bindings[4]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that identified these six views during mapping are reset to null now that the
        // views are held in fields.
        this.backButton.setTag(null);
        this.clearFilterSearchButton.setTag(null);
        this.navigationBar.setTag(null);
        this.root.setTag(null);
        this.searchFilterGeneral.setTag(null);
        this.totalFilterCount.setTag(null);
        // Attaching the binding to the root view allows it to be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback13 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        mCallback15 = new org.talbedor.generated.callback.OnClickListener(this, 3);
        mCallback14 = new org.talbedor.generated.callback.OnClickListener(this, 2);
        // Bit 0x8 is included in the masks 0xa, 0xc and 0x8, so the first pass writes every view
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the pending bits with 0x8 is enough, because that one bit selects
                // every block of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock as the setters, so a bit set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An Integer variable given a non-Integer value fails with ClassCastException at the cast
        // below.
        if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule.Presenter) variable);
        }
        else if (BR.totalFilters == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else if (BR.navigationInitialPage == variableId) {
            setNavigationInitialPage((java.lang.Integer) variable);
        }
        else {
            // Any id other than the three variables is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view depends on bit 0x1. Clicks read mPresenter directly, so a later presenter replaces
     * the earlier one without a rebind.
     */
    public void setPresenter(@Nullable org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * setTotalFilters(0) sets bit 0x2, and the next pass hides totalFilterCount while still
     * setting its text to "0".
     */
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalFilters);
        super.requestRebind();
    }
    /**
     * A null page is later unboxed to 0.
     */
    public void setNavigationInitialPage(@Nullable java.lang.Integer NavigationInitialPage) {
        this.mNavigationInitialPage = NavigationInitialPage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navigationInitialPage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        java.lang.Integer navigationInitialPage = mNavigationInitialPage;
        int navigationInitialPageSafeUnbox = 0;
        java.lang.String totalFiltersJavaLangObjectNull = null;
        boolean totalFiltersBoolean = false;
        int totalFiltersBooleanViewVISIBLEViewGONE = 0;

        // Mask 0xa means totalFilters changed or everything was invalidated. For totalFilters = 5
        // the count is "5" and VISIBLE. For null, safeUnbox gives 0, so the count is GONE and the
        // concatenated text is "null".
        if ((dirtyFlags & 0xaL) != 0) {



                // read totalFilters
                totalFiltersBoolean = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0;
                // read ("") + (totalFilters)
                totalFiltersJavaLangObjectNull = ("") + (totalFilters);
            if((dirtyFlags & 0xaL) != 0) {
                if(totalFiltersBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read totalFilters ? View.VISIBLE : View.GONE
                totalFiltersBooleanViewVISIBLEViewGONE = ((totalFiltersBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc means navigationInitialPage changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(navigationInitialPage)
                navigationInitialPageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(navigationInitialPage);
        }
        // The listeners are fixed at construction, so they are set only when bit 0x8 is present.
        if ((dirtyFlags & 0x8L) != 0) {

                this.backButton.setOnClickListener(mCallback13);
                this.clearFilterSearchButton.setOnClickListener(mCallback15);
                this.searchFilterGeneral.setOnClickListener(mCallback14);
        }
        // In landscape the page is applied before the count, unlike the portrait order. The two
        // blocks touch different views.
        if ((dirtyFlags & 0xcL) != 0) {

            org.talbedor.utils.customviews.navigationbar.NavigationBottomBarKt.setInitialPage(this.navigationBar, navigationInitialPageSafeUnbox);
        }
        // Unlike portrait, the visibility goes on totalFilterCount itself, so the text and its
        // visibility change together.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFilterCount, totalFiltersJavaLangObjectNull);
            this.totalFilterCount.setVisibility(totalFiltersBooleanViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is backButton. Without a presenter the click does nothing.
            case 1: {
                // presenter
                org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBackClick();
                }
                break;
            }
            // Source id 2 is searchFilterGeneral.
            case 2: {
                // presenter
                org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.showFilterGeneral();
                }
                break;
            }
            // Source id 3 is clearFilterSearchButton, the only clear-filter button wired in this
            // layout.
            case 3: {
                // presenter
                org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clearFilterClick();
                }
                break;
            }
            // Any other id is ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): totalFilters
        flag 2 (0x4L): navigationInitialPage
        flag 3 (0x8L): null
        flag 4 (0x10L): totalFilters ? View.VISIBLE : View.GONE
        flag 5 (0x20L): totalFilters ? View.VISIBLE : View.GONE
    flag mapping end*/
}
