package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import org.talbedor.R;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTablePresenter;
import org.talbedor.utils.customviews.navigationbar.NavigationBottomBar;

/**
 * Base binding for activity_dataset_table. It has two bindable variables, presenter and
 * errorCount, which the subclass forwards into the included bottom sheet.
 */
public abstract class ActivityDatasetTableBinding extends ViewDataBinding {

    @Bindable
    protected DataSetTablePresenter mPresenter;

    /**
     * A boxed Integer, so null is a valid value and is passed through unchanged.
     */
    @Bindable
    protected Integer mErrorCount;
    /**
     * This is the binding object of an included layout, not a View. Its own variables and pending
     * state are driven by this binding.
     */
    @NonNull
    public final ViolationRulesBottomSheetBinding BSLayout;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final TextView dataSetName;
    @NonNull
    public final TextView dataSetSubtitle;
    @NonNull
    public final ImageView menu;
    @NonNull
    public final ImageView moreOptions;
    @NonNull
    public final NavigationBottomBar navigationView;
    @NonNull
    public final FloatingActionButton saveButton;
    @NonNull
    public final ImageView syncButton;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ConstraintLayout toolbar;

    /**
     * The arguments come from the mapped bindings array in the subclass, and each must match the
     * type stored at its index.
     */
    protected ActivityDatasetTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViolationRulesBottomSheetBinding BSLayout, ConstraintLayout container,
            FrameLayout content, TextView dataSetName, TextView dataSetSubtitle,
            ImageView menu, ImageView moreOptions, NavigationBottomBar navigationView,
            FloatingActionButton saveButton, ImageView syncButton, TabLayout tabLayout,
            ConstraintLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BSLayout = BSLayout;
        this.container = container;
        this.content = content;
        this.dataSetName = dataSetName;
        this.dataSetSubtitle = dataSetSubtitle;
        this.menu = menu;
        this.moreOptions = moreOptions;
        this.navigationView = navigationView;
        this.saveButton = saveButton;
        this.syncButton = syncButton;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable DataSetTablePresenter presenter);

    public abstract void setErrorCount(@Nullable Integer errorCount);

    /**
     * Both getters return null until the matching setter has run.
     */
    @Nullable
    public Integer getErrorCount() {
        return mErrorCount;
    }

    @Nullable
    public DataSetTablePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the process-wide default component.
     */
    @NonNull
    public static ActivityDatasetTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @param inflater      The LayoutInflater used to inflate the binding layout.
     * @param root          The root the attach the bound view to.
     * @param attachToRoot  True to attach the inflated view to the root.
     * @param bindingComponent The plugin to use
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityDatasetTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only because activity_dataset_table is bound to this class.
        return (ActivityDatasetTableBinding) inflateInternal(inflater, R.layout.activity_dataset_table, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDatasetTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @param inflater      The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The plugin to use
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityDatasetTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout params declared on the root element are not applied
        // here.
        return (ActivityDatasetTableBinding) inflateInternal(inflater, R.layout.activity_dataset_table, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityDatasetTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instead of LayoutBindingComponent.
     *
     * @param view The view from which to retrieve the binding interface.
     * @param bindingComponent The plugin to use
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityDatasetTableBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must come from activity_dataset_table, otherwise the cast fails.
        return (ActivityDatasetTableBinding)bind(bindingComponent, view, R.layout.activity_dataset_table);
    }
}
