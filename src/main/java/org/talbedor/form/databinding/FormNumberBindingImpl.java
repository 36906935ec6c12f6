/*
 * Binds a numeric field's model and an optional TextWatcher to its views, and schedules the work
 * through bits in mDirtyFlags. Bit 0x1 marks a new item, 0x2 a new watcher, and 0x4 the full bind
 * that the constructor requests through invalidateAll. executeBindings reads and clears these bits
 * and redoes only the groups they touch. The groups are the item-derived text, styles and
 * visibility; the description click handler, set on a full bind; and the typing hookup, which
 * depends on both the item and the watcher.
 */
package org.talbedor.form.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.talbedor.commons.customviews.TextInputAutoCompleteTextView;
import org.talbedor.form.BR;
import org.talbedor.form.R;
import org.talbedor.form.model.FieldUiModel;
import org.talbedor.form.model.UiEventType;
import org.talbedor.form.ui.binding.FieldBindingsKt;

public class FormNumberBindingImpl extends FormNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // renderImage sits in slot 9 and is found by its id rather than by a binding tag. It gets
        // no bound attributes here.
        sViewsWithIds.put(R.id.renderImage, 9);
    }

    public FormNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9: the tagged views plus renderImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (TextInputAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.descIcon.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        this.legendLabel.setTag(null);
        this.textContainer.setTag(null);
        setRootTag(root);
        // Requests the first full bind. The views show no field values and have no listeners until
        // that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. Every group tests a mask that contains 0x4, so a full bind redoes
                // all of them.
                mDirtyFlags = 0x4L;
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
        // An unknown variable id leaves the binding untouched and returns false.
        if (BR.item == variableId) {
            setItem((FieldUiModel) variable);
        }
        else if (BR.textWatcher == variableId) {
            setTextWatcher((TextWatcher) variable);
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
    public void setTextWatcher(@Nullable TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            // Sets only 0x2, so the next pass re-runs just setOnTyping and leaves the item-derived
            // views as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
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
            // Takes and clears the flags under the lock, so a setter called during binding
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        FieldUiModel item = mItem;
        TextWatcher textWatcher = mTextWatcher;
        java.lang.String formattedLabel = null;
        java.lang.String hint = null;
        java.lang.String warning = null;
        java.lang.String error = null;
        boolean itemFocused = false;
        org.hisp.dhis.android.core.common.ValueType valueType = null;
        int fieldSelectedVisibility = 0;
        int descriptionLabelVisibility = 0;

        // Example: an item that is focused and has a description makes fieldSelected and
        // descriptionLabel VISIBLE. A null item leaves every value null and both of these views
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    formattedLabel = item.getFormattedLabel();
                    hint = item.getHint();
                    warning = item.getWarning();
                    error = item.getError();
                    itemFocused = item.getFocused();
                    valueType = item.getValueType();
                }
                fieldSelectedVisibility = ((itemFocused) ? (View.VISIBLE) : (View.GONE));
                descriptionLabelVisibility = ((item != null && item.getDescription() != null) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
            this.fieldSelected.setVisibility(fieldSelectedVisibility);
            this.inputEditText.setHint(hint);
            FieldBindingsKt.setInputStyle(this.inputEditText, item);
            FieldBindingsKt.bindInputType(this.inputEditText, valueType);
            FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
            FieldBindingsKt.setWarningErrorMessage(this.inputLayout, warning, error);
            TextViewBindingAdapter.setText(this.label, formattedLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed on each full bind. It reads mItem on every click, so later item changes
            // need no new listener.
            this.descriptionLabel.setOnClickListener(view -> {
                if (mItem != null) {
                    mItem.invokeUiEvent(UiEventType.SHOW_DESCRIPTION);
                }
            });
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits, because the typing hookup needs the current item and
            // watcher together.
            FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
