/*
 * Fills the long-text field layout from a FieldUiModel and a TextWatcher, tracking what has
 * changed in a bit set of dirty flags. setItem and setTextWatcher record their bit and request a
 * rebind. executeBindings later copies and clears the flags under the object lock, reads the model
 * once and pushes visibility, alpha, enabled state, styling and input listeners onto the views.
 * Clicks on the label, the description label and the clear button come back through
 * _internalCallbackOnClick, which forwards them to whatever model is current at click time.
 */
package org.talbedor.form.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.talbedor.commons.bindings.CommonExtensionsKt;
import org.talbedor.commons.customviews.TextInputAutoCompleteTextView;
import org.talbedor.form.BR;
import org.talbedor.form.R;
import org.talbedor.form.model.FieldUiModel;
import org.talbedor.form.model.KeyboardActionType;
import org.talbedor.form.ui.binding.FieldBindingsKt;
import org.talbedor.form.ui.style.FormUiModelStyle;
import org.hisp.dhis.android.core.common.ValueType;

public class FormLongTextCustomBindingImpl extends FormLongTextCustomBinding implements org.talbedor.form.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression are found by id: renderImage lands in slot 8 and
     * fieldBackground in slot 9 of the ten-slot array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.renderImage, 8);
        sViewsWithIds.put(R.id.fieldBackground, 9);
    }
    /**
     * Click listeners created once in the constructor with source ids 1, 2 and 3; they hold no
     * model reference, so they stay valid across setItem calls.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public FormLongTextCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the ten views into an array indexed as the private constructor expects, using
        // the id map for slots 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FormLongTextCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: index 0 is the root ConstraintLayout, 5 the text field and 6 the
        // clear button, and a wrong index would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (TextInputAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            );
        // The eight views found by their layout tags have those tags cleared; the two id-mapped
        // views are left alone.
        this.clearButton.setTag(null);
        this.descIcon.setTag(null);
        this.descriptionLabel.setTag(null);
        this.fieldSelected.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.label.setTag(null);
        this.layout_2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new org.talbedor.form.generated.callback.OnClickListener(this, 1);
        mCallback28 = new org.talbedor.form.generated.callback.OnClickListener(this, 2);
        mCallback29 = new org.talbedor.form.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; assigning instead of OR-ing is harmless because 0x4
                // alone already makes every branch in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell the layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((org.talbedor.form.model.FieldUiModel) variable);
        }
        else if (BR.textWatcher == variableId) {
            setTextWatcher((android.text.TextWatcher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.talbedor.form.model.FieldUiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; executeBindings treats it like the full-rebind
            // bit for everything except attaching click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setTextWatcher(@Nullable android.text.TextWatcher TextWatcher) {
        this.mTextWatcher = TextWatcher;
        synchronized(this) {
            // Bit 0x2 alone reaches only setOnTyping in executeBindings; the model-derived view
            // state is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field (the local field count passed up is 0), so there is
        // no change to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during the rebind sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FieldUiModel item = mItem;
        TextWatcher textWatcher = mTextWatcher;
        java.lang.String hint = null;
        KeyboardActionType keyboardActionType = null;
        boolean itemFocused = false;
        java.lang.String itemDescription = null;
        java.lang.String formattedLabel = null;
        java.lang.String warning = null;
        boolean itemEditable = false;
        FormUiModelStyle style = null;
        java.lang.String error = null;
        ValueType valueType = null;
        int fieldSelectedVisibility = 0;
        int descriptionLabelVisibility = 0;
        float editableAlpha = 0;
        java.lang.Integer descriptionIcon = null;
        int descriptionIconResource = 0;
        int descIconVisibility = 0;
        boolean showClearButton = false;
        int clearButtonVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every local keeps its default: not focused, not editable, no
                // description, null style and valueType, so the views show a hidden clear button
                // and alpha 0.5.
                if (item != null) {
                    // read item.hint
                    hint = item.getHint();
                    // read item.keyboardActionType
                    keyboardActionType = item.getKeyboardActionType();
                    // read item.focused
                    itemFocused = item.getFocused();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.formattedLabel
                    formattedLabel = item.getFormattedLabel();
                    // read item.warning
                    warning = item.getWarning();
                    // read item.getEditable()
                    itemEditable = item.getEditable();
                    // read item.style
                    style = item.getStyle();
                    // read item.error
                    error = item.getError();
                    // read item.valueType
                    valueType = item.getValueType();
                }
                if(itemFocused) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // Setting 0x100 only when editable means item.value is read below only for
                // editable fields.
                if(itemEditable) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }

                // read (item.focused) ? View.VISIBLE : View.GONE
                fieldSelectedVisibility = ((itemFocused) ? (View.VISIBLE) : (View.GONE));

                // read (item.description) != (null)
                boolean hasDescription = (itemDescription) != (null);

                // read item.editable ? 1f : 0.5f
                editableAlpha = ((itemEditable) ? (1.0f) : (0.5f));

                if(hasDescription) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read ((item.style) != (null)) ? (item.style.getDescriptionIcon()) : (null)
                if(style != null) {
                    descriptionIcon = style.getDescriptionIcon();
                }

                // read (item.description) != (null) ? View.VISIBLE : View.GONE
                descriptionLabelVisibility = ((hasDescription) ? (View.VISIBLE) : (View.GONE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.style.getDescriptionIcon())
                descriptionIconResource = ViewDataBinding.safeUnbox(descriptionIcon);

                if(descriptionIcon != null) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read (item.style.getDescriptionIcon() != null) ? View.VISIBLE : View.GONE
                descIconVisibility = ((descriptionIcon != null) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Example: editable with a non-null value gives showClearButton true and then VISIBLE;
        // editable with a null value gives GONE.
        if ((dirtyFlags & 0x100L) != 0) {
                java.lang.String itemValue = null;
                if(item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }

                // read item.value != null
                showClearButton = (itemValue) != (null);
        }
        // Editable false forces showClearButton false, so a read-only field never shows the clear
        // button whatever its value.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (item.editable ? item.value != null : false)
                showClearButton = ((itemEditable) ? (showClearButton) : (false));

                if(showClearButton) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read (item.editable ? item.value != null : false) ? View.VISIBLE : View.GONE
                clearButtonVisibility = ((showClearButton) ? (View.VISIBLE) : (View.GONE));
        }
        // The view updates run for a new item or a full rebind; a text watcher change alone skips
        // them.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clearButton.setVisibility(clearButtonVisibility);
            this.descIcon.setEnabled(itemEditable);
            this.descIcon.setVisibility(descIconVisibility);
            CommonExtensionsKt.setIconResource(this.descIcon, descriptionIconResource);
            FieldBindingsKt.setIconColor(this.descIcon, style);
            this.descriptionLabel.setVisibility(descriptionLabelVisibility);
            this.fieldSelected.setVisibility(fieldSelectedVisibility);
            this.inputEditText.setFocusable(itemEditable);
            this.inputEditText.setFocusableInTouchMode(itemEditable);
            this.inputEditText.setHint(hint);
            FieldBindingsKt.setInputStyle(this.inputEditText, item);
            FieldBindingsKt.bindRequestFocus(this.inputEditText, itemFocused);
            FieldBindingsKt.bindSetFilters(this.inputEditText, valueType);
            FieldBindingsKt.setImeOption(this.inputEditText, keyboardActionType);
            FieldBindingsKt.bindInputType(this.inputEditText, valueType);
            FieldBindingsKt.bindLongClickToClipboard(this.inputEditText, item);
            FieldBindingsKt.bindOnEditorActionListener(this.inputEditText, item);
            FieldBindingsKt.bindOnTouchListener(this.inputEditText, item);
            FieldBindingsKt.bindOnTextClearListener(this.inputEditText, item, this.clearButton);
            FieldBindingsKt.setInputLayoutStyle(this.inputLayout, style);
            FieldBindingsKt.setWarningErrorMessage(this.inputLayout, warning, error);
            TextViewBindingAdapter.setText(this.label, formattedLabel);
            this.label.setEnabled(itemEditable);
            FieldBindingsKt.setLabelTextColor(this.label, style);
            // View.setAlpha exists from API 11, hence the check; editableAlpha is 1.0 for editable
            // fields and 0.5 otherwise.
            if (getBuildSdkInt() >= 11) {
                this.descIcon.setAlpha(editableAlpha);
                this.inputLayout.setAlpha(editableAlpha);
                this.label.setAlpha(editableAlpha);
            }
        }
        // Listeners are attached only on a full rebind; they read mItem when clicked, so a later
        // setItem needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clearButton.setOnClickListener(mCallback29);
            this.descriptionLabel.setOnClickListener(mCallback28);
            this.label.setOnClickListener(mCallback27);
        }
        // Runs for any change, so a new text watcher or a new item reaches setOnTyping together
        // with the other current value.
        if ((dirtyFlags & 0x7L) != 0) {
            FieldBindingsKt.setOnTyping(this.inputEditText, item, textWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the label, 2 the
        // description label, 3 the clear button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.talbedor.form.model.FieldUiModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.talbedor.form.model.FieldUiModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // Opens the description through the model's UI event rather than acting on a
                    // view here.
                    item.invokeUiEvent(org.talbedor.form.model.UiEventType.SHOW_DESCRIPTION);
                }
                break;
            }
            // Clear button click; ignored when no model is set.
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                org.talbedor.form.model.FieldUiModel item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onClear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
