/*
 * Declares the typed view references of the validation-result layout and static factories that
 * either inflate that layout or bind a view already inflated from it. The overloads without a
 * component delegate to the ones taking an Object component, passing
 * DataBindingUtil.getDefaultComponent(). The concrete instance returned is the implementation
 * class that fills these fields and owns the nested item binding.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

public abstract class FragmentValidationResultViolationBinding extends ViewDataBinding {

    /**
     * Final fields, each set once by the constructor from a view located in the inflated layout.
     */
    @NonNull
    public final LinearLayout dataToReviewContainer;
    @NonNull
    public final TextView description;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final TextView instruction;
    @NonNull
    public final Guideline startGuideline;

    /**
     * _localFieldCount is the number of observable slots the concrete class tracks.
     */
    protected FragmentValidationResultViolationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout dataToReviewContainer, TextView description,
            Guideline endGuideline, TextView instruction, Guideline startGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataToReviewContainer = dataToReviewContainer;
        this.description = description;
        this.endGuideline = endGuideline;
        this.instruction = instruction;
        this.startGuideline = startGuideline;
    }

    @NonNull
    public static FragmentValidationResultViolationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters set up with
        // DataBindingUtil.setDefaultComponent apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentValidationResultViolationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_validation_result_violation and returns its
        // binding; root and attachToRoot act as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentValidationResultViolationBinding>inflateInternal(inflater,
                R.layout.fragment_validation_result_violation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValidationResultViolationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentValidationResultViolationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view is not attached and no parent layout parameters are
        // applied.
        return ViewDataBinding.<FragmentValidationResultViolationBinding>inflateInternal(inflater,
                R.layout.fragment_validation_result_violation, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout.
     */
    public static FragmentValidationResultViolationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentValidationResultViolationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (FragmentValidationResultViolationBinding) bind(component, view,
                R.layout.fragment_validation_result_violation);
    }
}
