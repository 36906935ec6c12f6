/*
 * Holds typed references to seven views of the activity_program_rules_validation layout: a back
 * ImageView, three ComposeView hosts, a FrameLayout container, a ProgressBar and a
 * FloatingActionButton. It declares no bindable variables. The static inflate and bind factories
 * hand R.layout.activity_program_rules_validation to ViewDataBinding, and the overloads without a
 * component argument use DataBindingUtil's default one.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.talbedor.R;

/**
 * Since there are no variables or setters, this binding only gives typed access to the views;
 * nothing here sets the content of the ComposeView fields.
 */
public abstract class ActivityProgramRulesValidationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ComposeView composeProgramsView;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final FrameLayout formViewContainer;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final FloatingActionButton runRuleValidation;
    @NonNull
    public final ComposeView showAllButton;

    protected ActivityProgramRulesValidationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backButton, ComposeView composeProgramsView,
        ComposeView composeView, FrameLayout formViewContainer, ProgressBar progress,
        FloatingActionButton runRuleValidation, ComposeView showAllButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.composeProgramsView = composeProgramsView;
        this.composeView = composeView;
        this.formViewContainer = formViewContainer;
        this.progress = progress;
        this.runRuleValidation = runRuleValidation;
        this.showAllButton = showAllButton;
    }

    @NonNull
    public static ActivityProgramRulesValidationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProgramRulesValidationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the rules-validation layout; with attachToRoot true the result is added to
        // root.
        return ViewDataBinding.<ActivityProgramRulesValidationBinding>inflateInternal(inflater, R.layout.activity_program_rules_validation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProgramRulesValidationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProgramRulesValidationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root.
        return ViewDataBinding.<ActivityProgramRulesValidationBinding>inflateInternal(inflater, R.layout.activity_program_rules_validation, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast in the two-argument form assumes it is the
     * root of this layout.
     */
    public static ActivityProgramRulesValidationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProgramRulesValidationBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityProgramRulesValidationBinding)bind(component, view, R.layout.activity_program_rules_validation);
    }
}
