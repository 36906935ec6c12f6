/*
 * Concrete binding for activity_event_scheduled: it locates the layout's views, keeps the name,
 * presenter and programStage variables, and writes them into the views. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views that depend on what changed. A click on the menu icon goes
 * through mCallback to _internalCallbackOnClick, which forwards it to the presenter's onBackClick.
 * The setters and executeBindings share mDirtyFlags, so every read or write of it happens inside
 * synchronized(this).
 */
package org.talbedor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.talbedor.R;
import org.talbedor.BR;

public class ActivityEventScheduledBindingImpl extends ActivityEventScheduledBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 6 to 13 of the bindings array so the constructor can pick those
     * views by index. Slots 0 to 5 hold the root and the views that carry binding expressions,
     * which are found through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.drawer_layout, 7);
        sViewsWithIds.put(R.id.date_layout, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.due_date_layout, 10);
        sViewsWithIds.put(R.id.due_date, 11);
        sViewsWithIds.put(R.id.catComboLayout, 12);
        sViewsWithIds.put(R.id.action_button, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityEventScheduledBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-element array, one slot per indexed
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEventScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which matches onFieldChange
        // always returning false. The indexes must match the slots above; for example, the action
        // button is slot 13 and the toolbar slot 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.menu.setTag(null);
        this.programStageIcon.setTag(null);
        // Marks the root view as owned by this binding, so a later lookup or bind on the same root
        // can find it.
        setRootTag(root);
        // listeners
        mCallback = new org.talbedor.generated.callback.OnClickListener(this, 1);
        // Runs after every field is set: it replaces the all-ones starting value of mDirtyFlags
        // with the initial-binding bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone refreshes every view, because executeBindings tests it in all
                // three of its masks (0x9, 0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id: a value of the wrong type fails with ClassCastException, and an
        // unknown id returns false without changing any state.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.events.ScheduledEventContract.Presenter) variable);
        }
        else if (BR.programStage == variableId) {
            setProgramStage((org.hisp.dhis.android.core.program.ProgramStage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Set under the same lock executeBindings uses to take and clear the flags, so a
            // change made while a binding pass runs is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable org.talbedor.usescases.events.ScheduledEventContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view update in executeBindings depends on bit 0x2; the presenter is read only
            // when the menu is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setProgramStage(@Nullable org.hisp.dhis.android.core.program.ProgramStage ProgramStage) {
        this.mProgramStage = ProgramStage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.programStage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags together means a setter that runs during the rest of this
        // method marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final java.lang.String name = mName;
        final org.talbedor.usescases.events.ScheduledEventContract.Presenter presenter = mPresenter;
        // Each variable is read once, so every view in this pass sees the same values even if a
        // setter runs meanwhile.
        final org.hisp.dhis.android.core.program.ProgramStage programStage = mProgramStage;

        java.lang.String programStageDescription = null;
        int programStageDescriptionVisibility = 0;
        java.lang.String programStageDisplayName = null;

        // Mask 0xc covers a programStage change (0x4) or the first binding (0x8). With a null
        // programStage, both the title and the description become null.
        if ((dirtyFlags & 0xcL) != 0) {

                // read programStage != null
                boolean programStageJavaLangObjectNull = false;
                // read programStage.displayDescription()
                java.lang.String programStageDisplayDescription = null;
                // read programStage.displayName()
                java.lang.String programStageDisplayName1 = null;

                programStageJavaLangObjectNull = (programStage) != (null);
                if (programStageJavaLangObjectNull) {
                    programStageDisplayDescription = programStage.displayDescription();
                    programStageDisplayName1 = programStage.displayName();
                }

                // read programStage != null ? programStage.displayDescription() : null
                programStageDescription = ((programStageJavaLangObjectNull) ? (programStageDisplayDescription) : (null));
                // read programStage != null ? programStage.displayName() : null
                programStageDisplayName = ((programStageJavaLangObjectNull) ? (programStageDisplayName1) : (null));

                // read programStage != null ? programStage.displayDescription() : null != null
                boolean programStageDisplayDescriptionJavaLangObjectNull = false;

                programStageDisplayDescriptionJavaLangObjectNull = (programStageDescription) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(programStageDisplayDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read programStage != null ? programStage.displayDescription() : null != null ? View.VISIBLE : View.GONE
                programStageDescriptionVisibility = ((programStageDisplayDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 covers a name change or the first binding. The name serves both as the text of
        // mboundView2 and as the icon's accessibility description.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, name);
            // setContentDescription exists from API level 4, hence the check on the build SDK.
            if (getBuildSdkInt() >= 4) {
                this.programStageIcon.setContentDescription(name);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, programStageDescription);
            this.mboundView4.setVisibility(programStageDescriptionVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, programStageDisplayName);
        }
        // Runs only on the first binding or after invalidateAll, because the click listener and
        // the icon background do not depend on any variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.menu.setOnClickListener(mCallback);
                org.talbedor.Bindings.Bindings.setImageBackground(this.programStageIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(programStageIcon.getContext(), R.drawable.photo_temp));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        org.talbedor.usescases.events.ScheduledEventContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // sourceId is not checked, since mCallback is the only callback. The presenter is read at
        // click time, so one set after the last pass still receives the click, and a click with no
        // presenter does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onBackClick();
        }
    }
    // dirty flags: 0x1 name, 0x2 presenter, 0x4 programStage, 0x8 initial binding,
    // 0x10/0x20 description absent/present
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
