/*
 * Concrete binding for the yes/no layout: it shows the label text and hides the label and the
 * description icon while their values are null. Construction maps the inflated tree into a 13-slot
 * array by binding tags and view ids, passes the slots to the superclass fields, clears the tags
 * and marks everything dirty. setLabel and setDescription record a dirty bit under the object's
 * lock and request a rebind. executeBindings then snapshots and clears the bits and touches only
 * the views whose bits are set. mDirtyFlags is the only state the setters share with the binding
 * pass, so every access to it is synchronized.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.talbedor.R;
import org.talbedor.form.BR;

/**
 * Dirty bits: 0x1 means the label changed, 0x2 means the description changed, and 0x4 means
 * everything must be rebound. Bits 0x8 to 0x40 only record, during a pass, which null-check branch
 * was taken.
 */
public class YesNoViewBindingImpl extends YesNoViewBinding  {

    /**
     * Always null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 (root, label,
        // description) are not found by id but by binding tag, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 3);
        sViewsWithIds.put(R.id.checkLayouts, 4);
        sViewsWithIds.put(R.id.radiogroup, 5);
        sViewsWithIds.put(R.id.yes, 6);
        sViewsWithIds.put(R.id.no, 7);
        sViewsWithIds.put(R.id.checkGroup, 8);
        sViewsWithIds.put(R.id.checkYes, 9);
        sViewsWithIds.put(R.id.checkNo, 10);
        sViewsWithIds.put(R.id.clearSelection, 11);
        sViewsWithIds.put(R.id.yesOnlyToggle, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public YesNoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indexed 0 to 12. This count must stay one above the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views at the slots mapBindings filled. Each cast must match that view's
     * type in the layout, or construction throws ClassCastException.
     */
    private YesNoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must match sViewsWithIds and the tagged slots. For example, slot 8
        // is checkGroup in both places, and slot 1 is label.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            );
        // mapBindings has already used these tags to find slots 1 and 2. After that, setRootTag
        // ties the root view to this binding.
        this.descriptionLabel.setTag(null);
        this.label.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write both views, even when label and description are
        // still null.
        invalidateAll();
    }

    /**
     * Before the constructor calls this, mDirtyFlags still holds every bit from its initializer,
     * so hasPendingBindings is already true.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 matches both masks 0x5 and 0x6, so any pending 0x1
                // or 0x2 bits are covered.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock, so scheduling the pass never happens while the flags are held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A non-String value for label or description throws
        // ClassCastException.
        if (BR.label == variableId) {
            // A null variable passes through as a null label, which hides the label view.
            setLabel((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        // Only the dirty bits are guarded. The field itself is written before the lock, and
        // executeBindings reads it only after taking the bits.
        this.mLabel = Label;
        synchronized(this) {
            // ORed so that a description change pending in the same frame is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        // requestRebind defers executeBindings. Several setter calls in a row therefore end in one
        // pass that sees all their bits.
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (count 0), so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock. A setter that runs during the pass then sets fresh
        // bits and requests another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are cleared. A setter racing with this pass
        // either wrote before this read, so its value is shown, or sets its bit again afterwards
        // and gets another pass.
        java.lang.String label = mLabel;
        java.lang.String description = mDescription;
        // Both start at 0, which equals View.VISIBLE. They are only applied under the same masks
        // that assign them, so the default is never written to a view.
        int labelVisibility = 0;
        int descriptionLabelVisibility = 0;
        boolean descriptionBoolean = false;
        boolean labelBoolean = false;

        // 0x5 is the label bit plus the full-rebind bit. Example: after only setDescription the
        // flags are 0x2, so the label view is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                // labelBoolean stays false for a null label, which gives GONE below.
                if (label != null) {
                    // read label != null
                    labelBoolean = label != null;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(labelBoolean) {
                        // These bits go only into the local copy and are not read again in this
                        // method.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read label != null ? VISIBLE : GONE
                labelVisibility = ((labelBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // The description goes through the same steps. Example: after setDescription(null) the
        // flags are 0x2, descriptionBoolean stays false, and descriptionLabel becomes GONE while
        // the label view is not touched.
        if ((dirtyFlags & 0x6L) != 0) {
                if (description != null) {
                    // read description != null
                    descriptionBoolean = description != null;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(descriptionBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read description != null ? VISIBLE : GONE
                descriptionLabelVisibility = ((descriptionBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // A null value gives GONE, but an empty string still gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The text and the visibility are written under the same 0x5 mask. With a null label
            // the view is GONE, whatever text it then holds.
            TextViewBindingAdapter.setText(this.label, label);
            this.label.setVisibility(labelVisibility);
        }
    }
}
