/*
 * Shows a yes-only toggle for a field model: its label, a description link, one warning-or-error
 * line, and a switch that is checked when the value is "true". Bits in mDirtyFlags schedule the
 * work: 0x1 for a new item and 0x2 for the full bind from invalidateAll. executeBindings reads and
 * clears these bits. Turning the switch on saves "true" through the item, and turning it off saves
 * null.
 */
package org.talbedor.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.talbedor.form.BR;
import org.talbedor.form.R;
import org.talbedor.form.model.FieldUiModel;
import org.talbedor.form.model.UiEventType;

public class FormToggleBindingImpl extends FormToggleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // renderImage is found by its id in slot 6 and is not bound here.
        sViewsWithIds.put(R.id.renderImage, 6);
    }

    public FormToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            );
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        this.warningError.setTag(null);
        this.yesOnlyToggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. The item group still runs because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((FieldUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FieldUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock, so a setItem made during this pass schedules the
            // next one.
            mDirtyFlags = 0;
        }
        final FieldUiModel item = mItem;
        java.lang.String formattedLabel = null;
        java.lang.String warningOrError = null;
        boolean checked = false;
        boolean itemEditable = false;
        boolean hasDescription = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // Without an item, every value keeps its default: no texts, the switch off and
                // disabled, and the description hidden.
                if (item != null) {
                    formattedLabel = item.getFormattedLabel();
                    // The error takes precedence: error "Required" with warning "Low" shows
                    // "Required". With neither, the line is hidden.
                    warningOrError = item.getError() != null ? item.getError() : item.getWarning();
                    // Only the exact string "true" checks the switch; null, "false" or any other
                    // text leaves it off.
                    checked = "true".equals(item.getValue());
                    itemEditable = item.getEditable();
                    hasDescription = item.getDescription() != null;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.descriptionLabel.setVisibility(hasDescription ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.label, formattedLabel);
            TextViewBindingAdapter.setText(this.warningError, warningOrError);
            this.warningError.setVisibility(warningOrError != null ? View.VISIBLE : View.GONE);
            // Detached first, so that setChecked below does not fire the old listener and save the
            // bound value back.
            this.yesOnlyToggle.setOnCheckedChangeListener(null);
            this.yesOnlyToggle.setChecked(checked);
            this.yesOnlyToggle.setEnabled(itemEditable);
            // Captures this pass's item, not mItem. A later item takes effect only after its own
            // bind pass installs a new listener.
            this.yesOnlyToggle.setOnCheckedChangeListener((button, isChecked) -> {
                if (item != null) {
                    item.onTextChange(isChecked ? "true" : null);
                }
            });
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Set on each full bind. It reads mItem at click time.
            this.descriptionLabel.setOnClickListener(view -> {
                if (mItem != null) {
                    mItem.invokeUiEvent(UiEventType.SHOW_DESCRIPTION);
                }
            });
        }
    }
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
