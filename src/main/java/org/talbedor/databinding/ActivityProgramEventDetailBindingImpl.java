/*
 * Applies three variables (a name string, an Integer filter count and a
 * ProgramEventDetailPresenter) to the program-event-detail views. Each setter stores its value,
 * ORs in a bit (0x1 name, 0x2 presenter, 0x4 totalFilters) and requests a rebind. executeBindings
 * then updates only the affected views: the title text from name, the counter text and visibility
 * from totalFilters, and, on a full invalidation (0x8), the four click listeners. Clicks reach
 * _internalCallbackOnClick through numbered listeners and call whichever presenter is set at that
 * moment.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.talbedor.R;
import org.talbedor.BR;

public class ActivityProgramEventDetailBindingImpl extends ActivityProgramEventDetailBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression take slots 7 to 17, after slots 0 to 6 for
        // bound views, so mapBindings is given a size of 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.syncButton, 8);
        sViewsWithIds.put(R.id.filterCounter, 9);
        sViewsWithIds.put(R.id.toolbar_guideline, 10);
        sViewsWithIds.put(R.id.toolbarProgress, 11);
        sViewsWithIds.put(R.id.backdropLayout, 12);
        sViewsWithIds.put(R.id.backdropGuideTop, 13);
        sViewsWithIds.put(R.id.maxHeightFilterGuide, 14);
        sViewsWithIds.put(R.id.filterLayout, 15);
        sViewsWithIds.put(R.id.fragmentContainer, 16);
        sViewsWithIds.put(R.id.navigationBar, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityProgramEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityProgramEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed. The casts follow the base
        // constructor's order; for example, slot 1 becomes menu, slot 3 filter, slot 5
        // clearFilters and slot 6 addEventButton.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (org.talbedor.utils.customviews.navigationbar.NavigationBottomBar) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            );
        this.addEventButton.setTag(null);
        this.clearFilters.setTag(null);
        this.filter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 holds the TextView at slot 2, because slot 1 is menu; this is the view that
        // receives the name text.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.menu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new org.talbedor.generated.callback.OnClickListener(this, 3);
        mCallback5 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        mCallback8 = new org.talbedor.generated.callback.OnClickListener(this, 4);
        mCallback6 = new org.talbedor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which the masks 0x8, 0x9 and 0xc all include, so the next pass
                // rewrites the listeners, the name text and the counter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the one from invalidateAll, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for name or totalFilters fails at
        // the cast.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.programEventDetail.ProgramEventDetailPresenter) variable);
        }
        else if (BR.totalFilters == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks executeBindings tests, so setting the presenter updates no
     * view; the listeners read mPresenter on each click.
     */
    public void setPresenter(@Nullable org.talbedor.usescases.programEventDetail.ProgramEventDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalFilters);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every field change is reported as not requiring a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a setter running during this pass
            // schedules a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        org.talbedor.usescases.programEventDetail.ProgramEventDetailPresenter presenter = mPresenter;
        java.lang.String FILTERTOTALFilterCounter = null;
        java.lang.Integer totalFilters = mTotalFilters;
        boolean totalFiltersIntGT0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxTotalFilters = 0;
        int totalFiltersIntGT0ViewVISIBLEViewGONE = 0;

            // Mask 0xc is the totalFilters bit 0x4 plus 0x8. For example, totalFilters 3 gives the
            // text "3" and VISIBLE, while 0 gives "0" and GONE. For null the unbox is skipped and
            // the count stays 0, so the counter is GONE, and string concatenation produces "null"
            // as its text.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (totalFilters != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters)
                        androidxDatabindingViewDataBindingSafeUnboxTotalFilters = androidx.databinding.ViewDataBinding.safeUnbox(totalFilters);
                    }


                    // read ("") + (totalFilters)
                    FILTERTOTALFilterCounter = ("") + (totalFilters);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0
                    totalFiltersIntGT0 = (androidxDatabindingViewDataBindingSafeUnboxTotalFilters) > (0);
                if((dirtyFlags & 0xcL) != 0) {
                    if(totalFiltersIntGT0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(totalFilters) > 0 ? View.VISIBLE : View.GONE
                    totalFiltersIntGT0ViewVISIBLEViewGONE = ((totalFiltersIntGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Listeners are set only on a full invalidation, since each one resolves the presenter
        // when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addEventButton.setOnClickListener(mCallback8);
            this.clearFilters.setOnClickListener(mCallback7);
            this.filter.setOnClickListener(mCallback6);
            this.menu.setOnClickListener(mCallback5);
        }
        // Mask 0x9 is the name bit 0x1 plus 0x8; a null name is passed on to
        // TextViewBindingAdapter.setText unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, FILTERTOTALFilterCounter);
            this.mboundView4.setVisibility(totalFiltersIntGT0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        org.talbedor.usescases.programEventDetail.ProgramEventDetailPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter
        org.talbedor.usescases.programEventDetail.ProgramEventDetailPresenter presenter1 = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter
        org.talbedor.usescases.programEventDetail.ProgramEventDetailPresenter presenter2 = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;
        // presenter
        org.talbedor.usescases.programEventDetail.ProgramEventDetailPresenter presenter3 = mPresenter;



        // The presenter was read into locals before the switch, so each null check and call use
        // one reference; with no presenter set, clicks do nothing.
        switch(sourceId) {
            case 3: {

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.clearFilterClick();
                }
                break;
            }
            case 1: {

                // presenter != null
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {
                    presenter1.onBackClick();
                }
                break;
            }
            case 4: {

                // presenter != null
                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {
                    presenter2.addEvent();
                }
                break;
            }
            case 2: {

                // presenter != null
                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {
                    presenter3.showFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
