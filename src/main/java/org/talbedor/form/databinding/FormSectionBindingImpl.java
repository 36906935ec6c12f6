/*
 * Binds a SectionUiModelImpl to the form_section view tree. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads every model getter once and turns
 * the results into visibilities, texts, a text colour and a vertical flip, then applies them to
 * the views. Four click listeners, built once in the constructor with source ids 1 to 4, all lead
 * to _internalCallbackOnClick. That method reads mItem at click time and calls back into the
 * model. mDirtyFlags is the only state shared between the setters and the rebind pass, and every
 * access to it happens under synchronized(this).
 */
package org.talbedor.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.form.BR;
import org.talbedor.form.R;

public class FormSectionBindingImpl extends FormSectionBinding implements org.talbedor.form.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts here. sectionInfoLayout is located by its id and placed at slot 15 of
     * the 16-entry array from mapBindings. It is also the only mapped view whose tag the
     * constructor leaves untouched.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sectionInfoLayout, 15);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback forwards clicks with a fixed source id: 1 sectionButton, 2 sectionDetails, 3
     * descriptionIcon, 4 openIndicator. Being final, the same instances serve whichever item is
     * bound.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Bit 0x1 means the item changed and 0x2 means a full rebind. The all-ones start value keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FormSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 16 slots, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FormSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. The slot order must match FormSectionBinding's
        // parameter order; for example, slot 1 becomes sectionButton and slot 15 becomes
        // sectionInfoLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[13]
            );
        // Tags are cleared once the views are mapped. setRootTag then stores this binding on the
        // root view so it can be found from the view.
        this.descriptionIcon.setTag(null);
        this.lastSectionDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openIndicator.setTag(null);
        this.sectionButton.setTag(null);
        this.sectionDetails.setTag(null);
        this.sectionFieldsErrorInfo.setTag(null);
        this.sectionFieldsInfo.setTag(null);
        this.sectionFieldsWarningErrorInfo.setTag(null);
        this.sectionFieldsWarningInfo.setTag(null);
        this.sectionName.setTag(null);
        this.sectionNumber.setTag(null);
        this.shadowBottom.setTag(null);
        this.shadowEnd.setTag(null);
        this.shadowTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new org.talbedor.form.generated.callback.OnClickListener(this, 1);
        mCallback32 = new org.talbedor.form.generated.callback.OnClickListener(this, 3);
        mCallback31 = new org.talbedor.form.generated.callback.OnClickListener(this, 2);
        mCallback33 = new org.talbedor.form.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with bit 0x2, which attaches the listeners and fills every view
        // even if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already makes every part of executeBindings
                // run, so older bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing. A value that is not a
        // SectionUiModelImpl fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((org.talbedor.form.model.SectionUiModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.talbedor.form.model.SectionUiModelImpl Item) {
        // Only the dirty bit is guarded by the lock, not the field write. A null item is allowed
        // and binds the defaults described in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are told first, then a rebind is scheduled. The views only change
        // later, in executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the model never trigger a rebind on their own.
        // Callers must call setItem or invalidateAll again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setItem that arrives during this pass
        // then sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once into a local keeps the whole pass on one item, even if setItem runs
        // meanwhile.
        org.talbedor.form.model.SectionUiModelImpl item = mItem;
        // These defaults are what the views receive when item is null: every flag false, every
        // count 0, every string null.
        boolean itemAreAllFieldsCompleted = false;
        boolean itemHasErrorAndWarnings = false;
        int itemHasErrorAndWarningsViewVISIBLEViewGONE = 0;
        boolean itemHasNotAnyErrorOrWarning = false;
        int itemHasNotAnyErrorOrWarningViewVISIBLEViewGONE = 0;

        boolean itemGetWarningsItInWarningsGETVISIBLEViewGONE = false;
        int itemGetWarningsItInWarningsGETVISIBLEViewGONEViewGONEViewVISIBLE = 0;
        boolean itemIsOpen = false;
        boolean itemReverseDrawable = false;
        int itemReverseDrawableViewVISIBLEViewGONE = 0;
        float openIndicatorAnimatableDrawableToFloat = 0;
        boolean itemHasOnlyErrors = false;
        int itemHasOnlyErrorsViewVISIBLEViewGONE = 0;
        int itemShowBottomShadowViewVISIBLEViewGONE = 0;
        int itemGetWarningsInt = 0;
        int itemGetErrorsInt = 0;
        java.lang.String itemGetWarningsToString = null;
        java.lang.String itemGetErrorsToString = null;
        int itemShowNextButtonViewVISIBLEViewGONE = 0;
        boolean itemIsClosingSection = false;
        java.lang.String itemGetSectionFieldsInfo = null;
        int itemGetSectionNumber = 0;
        boolean itemLastPositionShouldChangeHeight = false;
        java.lang.String itemFormattedLabel = null;
        boolean itemShowBottomShadow = false;
        int ItemGetColorFormattedSectionFieldsInfoColorPlaceholderColorPrimary = 0;
        java.lang.String itemGetSectionNumberToString = null;
        boolean itemShowNextButton = false;
        boolean itemIsSelected = false;
        int itemIsClosingSectionViewGONEViewVISIBLE = 0;
        int itemIsClosingSectionViewVISIBLEViewGONE = 0;

        // True for either an item change (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the getters are skipped. The views then show sectionDetails
                // VISIBLE; lastSectionDetails, sectionButton, all three shadows and the warning
                // chip GONE; the number and error texts as "0"; openIndicator at scaleY -1; and
                // sectionFieldsInfo GONE in the placeholder colour.
                if (item != null) {
                    // read item.areAllFieldsCompleted
                    itemAreAllFieldsCompleted = item.areAllFieldsCompleted();
                    // read item.hasErrorAndWarnings()
                    itemHasErrorAndWarnings = item.hasErrorAndWarnings();
                    // read item.getFormattedLabel()
                    itemFormattedLabel = item.getFormattedLabel();
                    // read item.hasNotAnyErrorOrWarning()
                    itemHasNotAnyErrorOrWarning = item.hasNotAnyErrorOrWarning();
                    // read item.lastPositionShouldChangeHeight
                    itemLastPositionShouldChangeHeight = item.lastPositionShouldChangeHeight();
                    // read item.isOpen()
                    itemIsOpen = item.isOpen();
                    // read item.hasOnlyErrors()
                    itemHasOnlyErrors = item.hasOnlyErrors();
                    // read item.isOpen()
                    itemReverseDrawable = item.isOpen();
                    // read item.getWarnings()
                    itemGetWarningsInt = item.getWarnings();
                    // read item.showBottomShadow
                    itemShowBottomShadow = item.showBottomShadow();
                    // read item.getSectionNumber()
                    itemGetSectionNumber = item.getSectionNumber();
                    // read item.isClosingSection()
                    itemIsClosingSection = item.isClosingSection();
                    // read item.getErrors()
                    itemGetErrorsInt = item.getErrors();
                    // read item.showNextButton
                    itemShowNextButton = item.showNextButton();
                    // read item.getFormattedSectionFieldsInfo()
                    itemGetSectionFieldsInfo = item.getFormattedSectionFieldsInfo();
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                }


            // Each boolean records its branch as a pair of local bits, for example 0x20 for all
            // fields completed and 0x10 otherwise. These bits live only in the local copy and are
            // dropped when the method returns.
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemAreAllFieldsCompleted) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemHasErrorAndWarnings) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemHasNotAnyErrorOrWarning) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsOpen) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemHasOnlyErrors) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemReverseDrawable) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowBottomShadow) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // isClosingSection sets two pairs because it drives opposite visibilities: it shows
            // lastSectionDetails and shadowEnd but hides sectionDetails.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsClosingSection) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsClosingSection) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowNextButton) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read itemAreAllFieldsCompleted ? @color/colorPrimary : @color/placeholder
                ItemGetColorFormattedSectionFieldsInfoColorPlaceholderColorPrimary = itemAreAllFieldsCompleted ? getColorFromResource(sectionFieldsInfo, R.color.colorPrimary) : getColorFromResource(sectionFieldsInfo, R.color.placeholder);
                // read itemHasErrorAndWarnings ? View.VISIBLE : View.GONE
                itemHasErrorAndWarningsViewVISIBLEViewGONE = itemHasErrorAndWarnings ? android.view.View.VISIBLE : android.view.View.GONE;
                // read itemHasNotAnyErrorOrWarning ? View.VISIBLE : View.GONE
                itemHasNotAnyErrorOrWarningViewVISIBLEViewGONE = itemHasNotAnyErrorOrWarning ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (itemIsOpen) ? (1f) : (-1f)
                openIndicatorAnimatableDrawableToFloat = itemIsOpen ? 1f : -1f;
                // read itemHasOnlyErrors ? View.VISIBLE : View.GONE
                itemHasOnlyErrorsViewVISIBLEViewGONE = itemHasOnlyErrors ? android.view.View.VISIBLE : android.view.View.GONE;
                // read itemReverseDrawable ? View.VISIBLE : View.GONE
                itemReverseDrawableViewVISIBLEViewGONE = itemReverseDrawable ? android.view.View.VISIBLE : android.view.View.GONE;
                // read String.valueOf(itemGetWarningsInt)
                itemGetWarningsToString = java.lang.Integer.toString(itemGetWarningsInt);
                // read itemGetWarningsInt == (0)
                itemGetWarningsItInWarningsGETVISIBLEViewGONE = itemGetWarningsInt == (0);
                // read itemShowBottomShadow ? View.VISIBLE : View.GONE
                itemShowBottomShadowViewVISIBLEViewGONE = itemShowBottomShadow ? android.view.View.VISIBLE : android.view.View.GONE;
                // read String.valueOf(itemGetSectionNumber)
                itemGetSectionNumberToString = java.lang.Integer.toString(itemGetSectionNumber);
                // read itemIsClosingSection ? View.GONE : View.VISIBLE
                itemIsClosingSectionViewGONEViewVISIBLE = itemIsClosingSection ? android.view.View.GONE : android.view.View.VISIBLE;
                // read itemIsClosingSection ? View.VISIBLE : View.GONE
                itemIsClosingSectionViewVISIBLEViewGONE = itemIsClosingSection ? android.view.View.VISIBLE : android.view.View.GONE;
                // read String.valueOf(itemGetErrorsInt)
                itemGetErrorsToString = java.lang.Integer.toString(itemGetErrorsInt);
                // read itemShowNextButton ? View.VISIBLE : View.GONE
                itemShowNextButtonViewVISIBLEViewGONE = itemShowNextButton ? android.view.View.VISIBLE : android.view.View.GONE;
            // Of all the branch bits, only this pair is read again. 0x80000, meaning zero
            // warnings, selects GONE for the warning chip.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGetWarningsItInWarningsGETVISIBLEViewGONE) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // With 0 warnings, 0x80000 is set and the chip gets GONE. With 3 warnings, 0x40000 is set
        // instead, this block is skipped, and the value stays at its initial 0, which equals
        // View.VISIBLE.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read ItemGetWarningsItInWarningsGETVISIBLEViewGONE ? View.GONE : View.VISIBLE
                itemGetWarningsItInWarningsGETVISIBLEViewGONEViewGONEViewVISIBLE = (itemGetWarningsItInWarningsGETVISIBLEViewGONE) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Listeners are attached only in a full rebind (0x2). They read mItem when clicked, so a
        // new item needs no re-attachment.
        if ((dirtyFlags & 0x2L) != 0) {

                this.descriptionIcon.setOnClickListener(mCallback32);
                this.openIndicator.setOnClickListener(mCallback33);
                this.sectionButton.setOnClickListener(mCallback30);
                this.sectionDetails.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // This adapter receives the whole item and the name view as well as the icon.
                org.talbedor.form.ui.binding.SectionBindingsKt.isEllipsisNeeded(this.descriptionIcon, item, this.sectionName);
                this.lastSectionDetails.setVisibility(itemIsClosingSectionViewVISIBLEViewGONE);
                org.talbedor.form.ui.binding.SectionBindingsKt.setLastSectionHeight(this.lastSectionDetails, itemLastPositionShouldChangeHeight);
                // The arrow adapter gets isSelected, while the flip applied further down uses
                // isOpen.
                org.talbedor.form.ui.binding.SectionBindingsKt.animateArrow(this.openIndicator, itemIsSelected);
                this.sectionButton.setVisibility(itemShowNextButtonViewVISIBLEViewGONE);
                this.sectionDetails.setVisibility(itemIsClosingSectionViewGONEViewVISIBLE);
                this.sectionFieldsErrorInfo.setVisibility(itemHasOnlyErrorsViewVISIBLEViewGONE);
                this.sectionFieldsWarningErrorInfo.setVisibility(itemHasErrorAndWarningsViewVISIBLEViewGONE);
                this.sectionFieldsWarningInfo.setVisibility(itemGetWarningsItInWarningsGETVISIBLEViewGONEViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionName, itemFormattedLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionNumber, itemGetSectionNumberToString);
                this.shadowBottom.setVisibility(itemShowBottomShadowViewVISIBLEViewGONE);
                this.shadowEnd.setVisibility(itemIsClosingSectionViewVISIBLEViewGONE);
                this.shadowTop.setVisibility(itemReverseDrawableViewVISIBLEViewGONE);
                // setScaleY exists from API 11 onward. A value of 1 leaves the indicator unflipped
                // when the section is open, and -1 mirrors it vertically when closed.
                if (getBuildSdkInt() >= 11) {
                    this.openIndicator.setScaleY(openIndicatorAnimatableDrawableToFloat);
                }
            // Both error chips receive the errors count as text. Their visibility comes separately
            // from hasOnlyErrors and hasErrorAndWarnings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionFieldsErrorInfo, itemGetErrorsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionFieldsInfo, itemGetSectionFieldsInfo);
            // The colour is resolved against sectionFieldsInfo's context: colorPrimary when all
            // fields are completed, placeholder otherwise.
            this.sectionFieldsInfo.setTextColor(ItemGetColorFormattedSectionFieldsInfoColorPlaceholderColorPrimary);
            this.sectionFieldsInfo.setVisibility(itemHasNotAnyErrorOrWarningViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionFieldsWarningErrorInfo, itemGetErrorsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionFieldsWarningInfo, itemGetWarningsToString);
        }
    }
    /**
     * A null item turns every click into a no-op. Ids 1, 2 and 4 (section button, details area,
     * indicator) call setSelected, id 3 (description icon) calls onDescriptionClick, and any other
     * id is ignored. No rebind is requested here, so view changes depend on the model triggering
     * setItem or invalidateAll.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        org.talbedor.form.model.SectionUiModelImpl item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {

                    item.setSelected();
                    break;
                }
                case 3: {

                    item.onDescriptionClick();
                    break;
                }
                case 2: {

                    item.setSelected();
                    break;
                }
                case 4: {

                    item.setSelected();
                    break;
                }
            }
        }
    }
}
