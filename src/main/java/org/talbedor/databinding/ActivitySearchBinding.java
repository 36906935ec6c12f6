/*
 * Collects the search screen's views for both its portrait and landscape layouts, together with
 * three bindable values: the presenter, the total filter count and the navigation bar's first
 * page. The subclass receives the views in constructor order, assigns them to the final fields and
 * implements the three setters that write mPresenter, mTotalFilters and mNavigationInitialPage;
 * the getters only read those fields back. Every inflate and bind overload goes to the data
 * binding library with the activity_search layout, and those without a component use
 * DataBindingUtil's default.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.talbedor.R;
import org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule;
import org.talbedor.utils.customviews.navigationbar.NavigationBottomBar;

/**
 * Holds the search screen views of both orientations and three bindable values. A view that only
 * one orientation has is null in the other. Subclasses implement the setters.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;
    /**
     * Null when the inflated layout lacks this guide, as are clearFilters, filterActions,
     * landOpenSearchButton and maxHeightFilterGuide in that case; check before use.
     */
    @Nullable
    public final Guideline backdropGuideDiv;
    @NonNull
    public final Guideline backdropGuideTop;
    @NonNull
    public final ConstraintLayout backdropLayout;
    @NonNull
    public final FloatingActionButton clearFilterSearchButton;
    @Nullable
    public final FloatingActionButton clearFilters;
    @Nullable
    public final ConstraintLayout filterActions;
    @NonNull
    public final ConstraintLayout filterCounter;
    @NonNull
    public final RecyclerView filterRecyclerLayout;
    @NonNull
    public final FrameLayout formViewContainer;
    @NonNull
    public final Guideline guideline;
    @Nullable
    public final ComposeView landOpenSearchButton;
    @NonNull
    public final FrameLayout mainComponent;
    @NonNull
    public final ConstraintLayout mainToolbar;
    @Nullable
    public final Guideline maxHeightFilterGuide;
    @NonNull
    public final ComposeView minAttributeMessage;
    @NonNull
    public final NavigationBottomBar navigationBar;
    @NonNull
    public final Spinner programSpinner;
    /**
     * Named root, the same as the ViewGroup parameter of the inflate overloads; inside those
     * static methods root always means the parameter.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final FloatingActionButton searchButton;
    @NonNull
    public final ImageView searchFilterGeneral;
    @NonNull
    public final ImageView syncButton;
    @NonNull
    public final TextView title;
    @NonNull
    public final ContentLoadingProgressBar toolbarProgress;
    @NonNull
    public final TextView totalFilterCount;
    @Bindable
    protected SearchTEContractsModule.Presenter mPresenter;
    /**
     * Boxed, so it may be null before setTotalFilters runs; unboxing it directly would throw a
     * NullPointerException.
     */
    @Bindable
    protected Integer mTotalFilters;
    /**
     * Also boxed and null until set; the same unboxing care applies.
     */
    @Bindable
    protected Integer mNavigationInitialPage;

    /**
     * The arguments follow the alphabetical order of the view ids. The subclass must pass views in
     * exactly this order, since adjacent parameters share types, like the several Guideline and
     * FloatingActionButton ones, and a swap would still compile.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton backButton, Guideline backdropGuideDiv, Guideline backdropGuideTop, ConstraintLayout backdropLayout, FloatingActionButton clearFilterSearchButton, FloatingActionButton clearFilters, ConstraintLayout filterActions, ConstraintLayout filterCounter, RecyclerView filterRecyclerLayout, FrameLayout formViewContainer, Guideline guideline, ComposeView landOpenSearchButton, FrameLayout mainComponent, ConstraintLayout mainToolbar, Guideline maxHeightFilterGuide, ComposeView minAttributeMessage, NavigationBottomBar navigationBar, Spinner programSpinner, RelativeLayout root, FloatingActionButton searchButton, ImageView searchFilterGeneral, ImageView syncButton, TextView title, ContentLoadingProgressBar toolbarProgress, TextView totalFilterCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.backdropGuideDiv = backdropGuideDiv;
        this.backdropGuideTop = backdropGuideTop;
        this.backdropLayout = backdropLayout;
        this.clearFilterSearchButton = clearFilterSearchButton;
        this.clearFilters = clearFilters;
        this.filterActions = filterActions;
        this.filterCounter = filterCounter;
        this.filterRecyclerLayout = filterRecyclerLayout;
        this.formViewContainer = formViewContainer;
        this.guideline = guideline;
        this.landOpenSearchButton = landOpenSearchButton;
        this.mainComponent = mainComponent;
        this.mainToolbar = mainToolbar;
        this.maxHeightFilterGuide = maxHeightFilterGuide;
        this.minAttributeMessage = minAttributeMessage;
        this.navigationBar = navigationBar;
        this.programSpinner = programSpinner;
        this.root = root;
        this.searchButton = searchButton;
        this.searchFilterGeneral = searchFilterGeneral;
        this.syncButton = syncButton;
        this.title = title;
        this.toolbarProgress = toolbarProgress;
        this.totalFilterCount = totalFilterCount;
    }

    /**
     * Setters are abstract so each subclass decides which dirty bit to set and when to request a
     * rebind; the getter returns whatever was last stored, or null.
     */
    public abstract void setPresenter(@Nullable SearchTEContractsModule.Presenter Presenter);

    @Nullable
    public SearchTEContractsModule.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setTotalFilters(@Nullable Integer TotalFilters);

    @Nullable
    public Integer getTotalFilters() {
        return mTotalFilters;
    }

    public abstract void setNavigationInitialPage(@Nullable Integer NavigationInitialPage);

    @Nullable
    public Integer getNavigationInitialPage() {
        return mNavigationInitialPage;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view tree is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root element's layout_ attributes have no container to apply
        // to, which is the usual LayoutInflater behavior with a null parent.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        // Needed when the view was inflated elsewhere, for example by setContentView, to reach the
        // typed fields.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_search, so the library's binding
        // for it is of this type.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
