/*
 * Implements the row binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind; executeBindings later copies into the views only the values whose bits are
 * set. Bits 0x1, 0x2, 0x4 and 0x8 stand for icon, message, spanMessage and title, and 0x10 means
 * all of them. That is why each test in executeBindings masks the variable's bit together with
 * 0x10. synchronized(this) guards the flag word, so setters and the rebind pass can share it.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.talbedor.Bindings.Bindings;
import org.talbedor.BR;

public class FragmentSettingsItemBindingImpl extends FragmentSettingsItemBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra ids to resolve for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSettingsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views into an array. The private constructor's casts show the
        // layout: index 0 is the root ConstraintLayout, 1 the icon, 2 the title, 3 the message and
        // 4 the span message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no Observable values, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tags that were used to locate the views, then setRootTag links the root view
        // to this binding so that bind can find it later.
        this.icon.setTag(null);
        this.message.setTag(null);
        this.spanMessage.setTag(null);
        this.syncDataLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all four values into the
        // views, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from the all-ones start value or from any setter, until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so generic callers can tell
        // whether the variable was taken.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            // Each cast throws ClassCastException if the value's type does not match the id.
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.spanMessage == variableId) {
            setSpanMessage((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // listeners of that BR id, then schedule a rebind. Several setters called before the
        // rebind are therefore applied in one executeBindings pass.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setSpanMessage(@Nullable java.lang.String SpanMessage) {
        this.mSpanMessage = SpanMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.spanMessage);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock. A setter that runs during this pass then sets
        // a fresh bit and requests another pass, so its value is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        java.lang.String message = mMessage;
        java.lang.String spanMessage = mSpanMessage;
        java.lang.String title = mTitle;
        // These defaults are written to a view only under the same mask that computes them, so a
        // default never overwrites a view whose value did not change.
        int androidxDatabindingViewDataBindingSafeUnboxIcon = 0;
        int spanVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // read safeUnbox(icon)
            androidxDatabindingViewDataBindingSafeUnboxIcon = ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read spanMessage == null
            boolean spanMessageNull = (spanMessage) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(spanMessageNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read spanMessage == null ? View.GONE : View.VISIBLE
                spanVisibility = (spanMessageNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only when the icon bit or the all bit is set, matching the unboxing step above.
            Bindings.setSettingIcon(this.icon, androidxDatabindingViewDataBindingSafeUnboxIcon);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.message, message);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.spanMessage, spanMessage);
            // Text and visibility are applied under the same mask, so the span view's text and
            // visibility always change together.
            this.spanMessage.setVisibility(spanVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Title updates are independent of the other three values; setTitle alone sets only
            // 0x8, so only this block runs.
            TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
