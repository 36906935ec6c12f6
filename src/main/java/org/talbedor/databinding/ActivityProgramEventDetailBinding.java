/*
 * Declares the typed view fields and bindable variables for the activity_program_event_detail
 * layout; the setters are abstract, so a subclass decides how values reach the views. The getters
 * return whatever the setters last stored. Every static inflate and bind factory routes through
 * ViewDataBinding with R.layout.activity_program_event_detail, so the object returned is the
 * binding class registered for that layout. Overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.talbedor.R;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailPresenter;
import org.talbedor.utils.customviews.navigationbar.NavigationBottomBar;

public abstract class ActivityProgramEventDetailBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton addEventButton;
    @NonNull
    public final Guideline backdropGuideTop;
    @NonNull
    public final ConstraintLayout backdropLayout;
    @NonNull
    public final FloatingActionButton clearFilters;
    @NonNull
    public final ImageView filter;
    @NonNull
    public final ConstraintLayout filterCounter;
    @NonNull
    public final RecyclerView filterLayout;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final Guideline maxHeightFilterGuide;
    @NonNull
    public final ImageView menu;
    @NonNull
    public final NavigationBottomBar navigationBar;
    @NonNull
    public final ImageView syncButton;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final Guideline toolbarGuideline;
    @NonNull
    public final ContentLoadingProgressBar toolbarProgress;
    /**
     * mName, mPresenter and mTotalFilters hold the last values handed to the subclass setters and
     * stay null until set.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected ProgramEventDetailPresenter mPresenter;
    @Bindable
    protected Integer mTotalFilters;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the remaining arguments
     * are stored in the same order they are declared.
     */
    protected ActivityProgramEventDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FloatingActionButton addEventButton,
        Guideline backdropGuideTop, ConstraintLayout backdropLayout,
        FloatingActionButton clearFilters, ImageView filter, ConstraintLayout filterCounter,
        RecyclerView filterLayout, FrameLayout fragmentContainer, Guideline maxHeightFilterGuide,
        ImageView menu, NavigationBottomBar navigationBar, ImageView syncButton,
        ConstraintLayout toolbar, Guideline toolbarGuideline,
        ContentLoadingProgressBar toolbarProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addEventButton = addEventButton;
        this.backdropGuideTop = backdropGuideTop;
        this.backdropLayout = backdropLayout;
        this.clearFilters = clearFilters;
        this.filter = filter;
        this.filterCounter = filterCounter;
        this.filterLayout = filterLayout;
        this.fragmentContainer = fragmentContainer;
        this.maxHeightFilterGuide = maxHeightFilterGuide;
        this.menu = menu;
        this.navigationBar = navigationBar;
        this.syncButton = syncButton;
        this.toolbar = toolbar;
        this.toolbarGuideline = toolbarGuideline;
        this.toolbarProgress = toolbarProgress;
    }

    /**
     * The subclass must store the value in mName and schedule a rebind; getName only reflects what
     * was stored.
     */
    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setPresenter(@Nullable ProgramEventDetailPresenter Presenter);

    @Nullable
    public ProgramEventDetailPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setTotalFilters(@Nullable Integer TotalFilters);

    @Nullable
    public Integer getTotalFilters() {
        return mTotalFilters;
    }

    @NonNull
    public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. The three-argument form
        // differs from the deprecated four-argument one only in using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProgramEventDetailBinding>inflateInternal(inflater, R.layout.activity_program_event_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProgramEventDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params until the caller adds it somewhere.
        return ViewDataBinding.<ActivityProgramEventDetailBinding>inflateInternal(inflater, R.layout.activity_program_event_detail, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view is expected to be the root of this layout.
     */
    public static ActivityProgramEventDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProgramEventDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to
        // R.layout.activity_program_event_detail.
        return (ActivityProgramEventDetailBinding)bind(component, view, R.layout.activity_program_event_detail);
    }
}
