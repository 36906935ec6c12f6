/*
 * Binds the portrait search screen layout to a presenter and two Integer values, totalFilters and
 * navigationInitialPage. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose inputs changed: filterCounter's visibility and totalFilterCount's text from
 * totalFilters, and the navigation bar's initial page from navigationInitialPage. Four click
 * wrappers are built once in the constructor and attached on a full invalidation. Each click goes
 * through _internalCallbackOnClick to whatever presenter is stored at that moment.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.BR;

/**
 * Implementing the Listener interface lets the click wrappers built in the constructor call back
 * into _internalCallbackOnClick with their source id.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    /**
     * A null value tells mapBindings that this layout has no included layouts whose bindings must
     * be mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array; the other slots are filled from the
     * views the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 21 are found by resource id. Slots 0 to 7 belong to the eight views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.talbedor.R.id.mainToolbar, 8);
        sViewsWithIds.put(org.talbedor.R.id.title, 9);
        sViewsWithIds.put(org.talbedor.R.id.syncButton, 10);
        sViewsWithIds.put(org.talbedor.R.id.program_spinner, 11);
        sViewsWithIds.put(org.talbedor.R.id.guideline, 12);
        sViewsWithIds.put(org.talbedor.R.id.toolbarProgress, 13);
        sViewsWithIds.put(org.talbedor.R.id.backdropLayout, 14);
        sViewsWithIds.put(org.talbedor.R.id.backdropGuideTop, 15);
        sViewsWithIds.put(org.talbedor.R.id.maxHeightFilterGuide, 16);
        sViewsWithIds.put(org.talbedor.R.id.filterRecyclerLayout, 17);
        sViewsWithIds.put(org.talbedor.R.id.minAttributeMessage, 18);
        sViewsWithIds.put(org.talbedor.R.id.formViewContainer, 19);
        sViewsWithIds.put(org.talbedor.R.id.mainComponent, 20);
        sViewsWithIds.put(org.talbedor.R.id.searchButton, 21);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * The number in each field name does not match the source id it carries: mCallback14 has id 1,
     * mCallback15 id 2, mCallback16 id 3 and mCallback17 id 4.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array, indices 0 to 21, which the
     * private constructor casts into typed fields.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the base constructor's parameter order. Putting a slot in the
     * wrong position would throw ClassCastException or bind the wrong view to a field.
     */
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Each null leaves that base field
        // without a view in this layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , null
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (org.talbedor.utils.customviews.navigationbar.NavigationBottomBar) bindings[6]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // These views were located through their tags during mapping; once they are held in fields
        // the tags are reset to null.
        this.backButton.setTag(null);
        this.clearFilterSearchButton.setTag(null);
        this.clearFilters.setTag(null);
        this.filterCounter.setTag(null);
        this.navigationBar.setTag(null);
        this.root.setTag(null);
        this.searchFilterGeneral.setTag(null);
        this.totalFilterCount.setTag(null);
        // Storing this binding on the root view lets it be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback14 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        mCallback16 = new org.talbedor.generated.callback.OnClickListener(this, 3);
        mCallback15 = new org.talbedor.generated.callback.OnClickListener(this, 2);
        mCallback17 = new org.talbedor.generated.callback.OnClickListener(this, 4);
        // This queues the first binding pass, which writes every view, since bit 0x8 is in every
        // mask executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write and the read-and-clear in executeBindings from interleaving.
        synchronized(this) {
                // Assigning replaces any pending bits instead of adding to them, but nothing is
                // skipped: 0x8 alone satisfies the 0xa, 0xc and 0x8 masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a setter's bit that no block tests, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // An unknown id returns false, so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not part of any mask in executeBindings, so no view is rewritten. The new
     * presenter still takes effect because each click reads mPresenter when it happens.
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
     * For example, setTotalFilters(3) sets bit 0x2. The next pass makes filterCounter VISIBLE and
     * puts "3" in totalFilterCount.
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
     * Bit 0x4 feeds only the mask 0xc, so only the navigation bar is updated.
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
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every block in this pass sees the same values.
        org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule.Presenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        java.lang.Integer navigationInitialPage = mNavigationInitialPage;
        int navigationInitialPageSafeUnbox = 0;
        java.lang.String totalFiltersJavaLangObjectNull = null;
        boolean totalFiltersBoolean = false;
        int totalFiltersBooleanViewVISIBLEViewGONE = 0;

        // Mask 0xa is totalFilters (0x2) or a full invalidation (0x8). safeUnbox turns null into
        // 0, so the counter is shown only for values above 0. With 3 it is VISIBLE with text "3".
        // With null it is GONE, and string concatenation makes the text "null".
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
        // Mask 0xc is navigationInitialPage (0x4) or a full invalidation. A null page unboxes to
        // 0.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(navigationInitialPage)
                navigationInitialPageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(navigationInitialPage);
        }
        // Listeners never change after construction, so they are attached only when the whole
        // binding is invalidated.
        if ((dirtyFlags & 0x8L) != 0) {

                this.backButton.setOnClickListener(mCallback14);
                this.clearFilterSearchButton.setOnClickListener(mCallback17);
                this.clearFilters.setOnClickListener(mCallback16);
                this.searchFilterGeneral.setOnClickListener(mCallback15);
        }
        // This block reuses the values computed above under the same 0xa mask, so view writes
        // happen only after every value is ready.
        if ((dirtyFlags & 0xaL) != 0) {

            this.filterCounter.setVisibility(totalFiltersBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFilterCount, totalFiltersJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The unboxed page, 0 when the Integer is null, goes to the navigation bar's static
            // setter.
            org.talbedor.utils.customviews.navigationbar.NavigationBottomBarKt.setInitialPage(this.navigationBar, navigationInitialPageSafeUnbox);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is backButton. Reading mPresenter into a local keeps the null check and
            // the call on the same object. With no presenter the click is ignored.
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
            // Source id 2 is searchFilterGeneral, which asks the presenter to show the general
            // filter.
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
            // Source id 3 is clearFilters.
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
            // Source id 4 is clearFilterSearchButton. It calls clearFilterClick just as
            // clearFilters does, so both buttons share one handler.
            case 4: {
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
            // Ids other than 1 to 4 do nothing.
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
