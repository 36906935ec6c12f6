/*
 * Declares the views of the dataset-detail layout as final fields, plus three bindable values
 * (name, presenter and total filter count) that a concrete subclass stores and binds to views. The
 * protected constructor takes every view already found and cast by that subclass and assigns each
 * field once. Static inflate and bind methods create an instance for layout
 * activity_dataset_detail through ViewDataBinding. The non-deprecated overloads use
 * DataBindingUtil's default component, and the deprecated ones take an explicit component.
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
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailPresenter;

public abstract class ActivityDatasetDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline backdropGuideTop;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout backdropLayout;

    @NonNull
    public final android.widget.ImageView clearFilter;

    @NonNull
    public final android.widget.ImageView closeFilter;


    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout eventsLayout;

    @NonNull
    public final android.widget.ImageView filter;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterCounter;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterOpen;

    @NonNull
    public final android.widget.FrameLayout fragmentContainer;

    @NonNull
    public final android.widget.ImageView menu;

    @NonNull
    public final org.talbedor.utils.customviews.navigationbar.NavigationBottomBar navigationBar;

    @NonNull
    public final android.widget.ProgressBar programProgress;

    @NonNull
    public final android.widget.RelativeLayout progressLayout;

    @NonNull
    public final android.widget.ImageView syncButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline toolbarGuideline;

    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar toolbarProgress;

    @NonNull
    public final View view;

    /**
     * The bindable values are protected so subclass setters can write them; the getters below only
     * read them and trigger no binding.
     */
    @Bindable
    protected String mName;

    @Bindable
    protected DataSetDetailPresenter mPresenter;

    @Bindable
    protected Integer mTotalFilters;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view arguments arrive in the same order as the fields they fill.
     */
    protected ActivityDatasetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline backdropGuideTop
        , androidx.constraintlayout.widget.ConstraintLayout backdropLayout
        , android.widget.ImageView clearFilter
        , android.widget.ImageView closeFilter
        , androidx.constraintlayout.widget.ConstraintLayout eventsLayout
        , android.widget.ImageView filter
        , androidx.constraintlayout.widget.ConstraintLayout filterCounter
        , androidx.recyclerview.widget.RecyclerView filterLayout
        , androidx.constraintlayout.widget.ConstraintLayout filterOpen
        , android.widget.FrameLayout fragmentContainer
        , android.widget.ImageView menu
        , org.talbedor.utils.customviews.navigationbar.NavigationBottomBar navigationBar
        , android.widget.ProgressBar programProgress
        , android.widget.RelativeLayout progressLayout
        , android.widget.ImageView syncButton
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
        , androidx.constraintlayout.widget.Guideline toolbarGuideline
        , androidx.core.widget.ContentLoadingProgressBar toolbarProgress
        , View view
    ) {
        // The base class is set up first; every view field is final, so this constructor is the
        // only place it is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backdropGuideTop = backdropGuideTop;
        this.backdropLayout = backdropLayout;
        this.clearFilter = clearFilter;
        this.closeFilter = closeFilter;
        this.eventsLayout = eventsLayout;
        this.filter = filter;
        this.filterCounter = filterCounter;
        this.filterLayout = filterLayout;
        this.filterOpen = filterOpen;
        this.fragmentContainer = fragmentContainer;
        this.menu = menu;
        this.navigationBar = navigationBar;
        this.programProgress = programProgress;
        this.progressLayout = progressLayout;
        this.syncButton = syncButton;
        this.toolbar = toolbar;
        this.toolbarGuideline = toolbarGuideline;
        this.toolbarProgress = toolbarProgress;
        this.view = view;
    }

    /**
     * Abstract: the subclass stores the value, marks what depends on it and schedules the rebind.
     */
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setPresenter(@Nullable DataSetDetailPresenter Presenter);
    @Nullable
    public DataSetDetailPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setTotalFilters(@Nullable Integer TotalFilters);
    @Nullable
    public Integer getTotalFilters() {
        return mTotalFilters;
    }

    /**
     * Uses the default component; LayoutInflater uses root for layout parameters and adds the view
     * to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_dataset_detail and returns the binding, typed by the
        // explicit type argument.
        return androidx.databinding.ViewDataBinding.<ActivityDatasetDetailBinding>inflateInternal(inflater, R.layout.activity_dataset_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDatasetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityDatasetDetailBinding>inflateInternal(inflater, R.layout.activity_dataset_detail, null, false, component);
    }
    @NonNull
    public static ActivityDatasetDetailBinding bind(@NonNull View view) {
        // Binds a view tree that already exists instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDatasetDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this view and layout id; the result is cast to this type.
        return (ActivityDatasetDetailBinding)bind(component, view, R.layout.activity_dataset_detail);
    }
}
