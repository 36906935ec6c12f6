/*
 * Binds the main screen layout to a presenter and a filter count, and forwards clicks on three
 * views to that presenter. Setters store values and set bits in mDirtyFlags, then request a
 * rebind. executeBindings later reads and clears those bits under the lock and updates only the
 * views whose inputs changed. The included pin layout is held as a contained binding, and each
 * step is passed on to it: invalidation, pending checks, lifecycle owner and binding. Click
 * listeners are built once in the constructor and read mPresenter only when clicked, so the
 * current presenter handles the click.
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.BR;

/**
 * Also acts as the target of the generated click callbacks, which call back with the source id
 * they were built with.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 17 binding slots that mapBindings fills; slot 1 (the drawer layout) hosts
        // the included pin layout, stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_pin"},
            new int[] {6},
            new int[] {org.talbedor.R.layout.layout_pin});
        // Maps layout ids to binding slots 7–16 for views found by id rather than by binding tag;
        // the constructor casts those slots to the view types below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.talbedor.R.id.backdropLayout, 7);
        sViewsWithIds.put(org.talbedor.R.id.toolbar, 8);
        sViewsWithIds.put(org.talbedor.R.id.title, 9);
        sViewsWithIds.put(org.talbedor.R.id.filterCounter, 10);
        sViewsWithIds.put(org.talbedor.R.id.filterRecycler, 11);
        sViewsWithIds.put(org.talbedor.R.id.backdropGuide, 12);
        sViewsWithIds.put(org.talbedor.R.id.toolbarProgress, 13);
        sViewsWithIds.put(org.talbedor.R.id.fragment_container, 14);
        sViewsWithIds.put(org.talbedor.R.id.navigationBar, 15);
        sViewsWithIds.put(org.talbedor.R.id.nav_view, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set so a binding is pending before the constructor's invalidateAll.
     * Bits: 0x1 pin layout changed, 0x8 presenter, 0x10 totalFilters, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree once and returns the 17-slot array
     * the private constructor unpacks.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field id 0 is pinLayout, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[16]
            , (org.talbedor.utils.customviews.navigationbar.NavigationBottomBar) bindings[15]
            , (org.talbedor.databinding.LayoutPinBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            );
        // Clearing the tags the layout set for binding lookup leaves them free for other use once
        // the views are resolved.
        this.filterActionButton.setTag(null);
        this.mainDrawerLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.menu.setTag(null);
        // Registers pinLayout as a child binding so its changes reach onFieldChange and its
        // bindings run with this one.
        setContainedBinding(this.pinLayout);
        this.root.setTag(null);
        this.syncActionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new org.talbedor.generated.callback.OnClickListener(this, 3);
        mCallback62 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        mCallback63 = new org.talbedor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 alone forces every branch of executeBindings,
                // since both masks it checks include that bit.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        pinLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes the read consistent with setters that change flags on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout alone still counts as pending for this binding.
        if (pinLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so callers can tell that this layout declares no such
        // variable.
        boolean variableSet = true;
        if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((android.content.res.Resources.Theme) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.main.MainPresenter) variable);
        }
        else if (BR.totalFilters == variableId) {
            setTotalFilters((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the name; unlike setPresenter it sets no dirty bit and requests no rebind.
     */
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
    }
    public void setTheme(@Nullable android.content.res.Resources.Theme Theme) {
        this.mTheme = Theme;
    }
    public void setPresenter(@Nullable org.talbedor.usescases.main.MainPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch of executeBindings checks 0x8 alone; the click callbacks read mPresenter
            // when clicked, so the new presenter is used without rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setTotalFilters(@Nullable java.lang.Integer TotalFilters) {
        this.mTotalFilters = TotalFilters;
        synchronized(this) {
            // 0x10 falls inside the 0x30 mask, so the next pass refreshes the counter text and
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.totalFilters);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware data.
        pinLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePinLayout((org.talbedor.databinding.LayoutPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinLayout(org.talbedor.databinding.LayoutPinBinding PinLayout, int fieldId) {
        // field id 0 stands for any property of the included binding
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks the pin layout as changed; returning true tells the caller a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter running during binding
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.talbedor.usescases.main.MainPresenter presenter = mPresenter;
        java.lang.Integer totalFilters = mTotalFilters;
        int totalFiltersVisibility = 0;
        java.lang.String javaLangStringTotalFilters = null;
        boolean totalFiltersGreaterThanZero = false;

        // Runs on a totalFilters change (0x10) or a full rebind (0x20). Example: totalFilters 3
        // gives text "3" and VISIBLE; null is unboxed to 0, so the view is GONE, while its text
        // becomes "null" from string concatenation.
        if ((dirtyFlags & 0x30L) != 0) {
                // read totalFilters > 0
                totalFiltersGreaterThanZero = (androidx.databinding.ViewDataBinding.safeUnbox(totalFilters)) > (0);
                javaLangStringTotalFilters = ("") + (totalFilters);
                if(totalFiltersGreaterThanZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read totalFilters > 0 ? View.VISIBLE : View.GONE
                totalFiltersVisibility = ((totalFiltersGreaterThanZero)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners are final and do not depend on any variable, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.filterActionButton.setOnClickListener(mCallback64);
            this.menu.setOnClickListener(mCallback62);
            this.syncActionButton.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringTotalFilters);
            this.mboundView5.setVisibility(totalFiltersVisibility);
        }
        // Runs the included layout's bindings after this layout's own, even when no bits of this
        // binding were dirty.
        executeBindingsOn(pinLayout);
    }
    /**
     * Each case copies mPresenter into a local, so a concurrent setPresenter cannot null it
     * between the check and the call; with no presenter set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 3: {
                org.talbedor.usescases.main.MainPresenter presenter = mPresenter;
                if ((presenter != null)) {
                    presenter.showFilter();
                }
                break;
            }
            case 1: {
                org.talbedor.usescases.main.MainPresenter presenter = mPresenter;
                if ((presenter != null)) {
                    presenter.onMenuClick();
                }
                break;
            }
            case 2: {
                org.talbedor.usescases.main.MainPresenter presenter = mPresenter;
                if ((presenter != null)) {
                    presenter.onSyncAllClick();
                }
                break;
            }
        }
    }
    // listener field
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
}
