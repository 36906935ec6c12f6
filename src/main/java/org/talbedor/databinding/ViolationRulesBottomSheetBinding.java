/*
 * Typed binding for violation_rules_bottom_sheet. It exposes the errorCountText TextView and two
 * bindable values, an Integer error count and a DataSetTablePresenter. The subclass implements
 * both setters to store the value and mark it for the next binding pass; the getters return what
 * was stored, which is null until set. inflate and bind both use
 * R.layout.violation_rules_bottom_sheet with the default binding component.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTablePresenter;

/**
 * Base binding for R.layout.violation_rules_bottom_sheet, the data set table's sheet that counts
 * the rules its values break.
 */
public abstract class ViolationRulesBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView errorCountText;

    /**
     * Boxed, so it can be null before any count is set; the subclass unboxes it when writing the
     * text.
     */
    @Bindable
    protected Integer mErrorCount;

    /**
     * The subclass's executeBindings reads only the count, so this value is held for the layout
     * but writes no view.
     */
    @Bindable
    protected DataSetTablePresenter mPresenter;

    protected ViolationRulesBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView errorCountText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorCountText = errorCountText;
    }

    /**
     * The subclass flags bit 0x1 and requests a rebind; the text changes on the next pass.
     */
    public abstract void setErrorCount(@Nullable Integer ErrorCount);
    @Nullable
    public Integer getErrorCount() {
        return mErrorCount;
    }

    public abstract void setPresenter(@Nullable DataSetTablePresenter Presenter);
    @Nullable
    public DataSetTablePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ViolationRulesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ViolationRulesBottomSheetBinding>inflateInternal(inflater, R.layout.violation_rules_bottom_sheet, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViolationRulesBottomSheetBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from R.layout.violation_rules_bottom_sheet.
        return (ViolationRulesBottomSheetBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.violation_rules_bottom_sheet);
    }
}
