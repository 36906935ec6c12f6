/*
 * Declares the typed binding for the activity_dataset_initial layout. It keeps final references to
 * ten views of that layout and three bindable variables: an action, a presenter and a data set
 * model. A concrete subclass fills these through the abstract setters. Callers get an instance by
 * inflating the layout with one of the static inflate overloads, or by attaching to an already
 * inflated view with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart, which hands the layout id to the
 * ViewDataBinding helpers.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.talbedor.R;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModel;

public abstract class ActivityDatasetInitialBinding extends ViewDataBinding {

    /**
     * In the shown subclass setAction only stores this value, with no dirty bit and no rebind,
     * because nothing in the binding pass reads it.
     */
    @Bindable
    protected DataSetInitialContract.Action mAction;

    /**
     * Read both during the binding pass and at click time, so a click always uses whichever
     * presenter is current when it happens.
     */
    @Bindable
    protected DataSetInitialContract.Presenter mPresenter;

    /**
     * Its displayName fills the title text, and its periodType is passed to the presenter when the
     * period field or the action button is clicked.
     */
    @Bindable
    protected DataSetInitialModel mDataSetModel;
    /**
     * The view fields are final and set once in the constructor from the slots the subclass mapped
     * out of the inflated tree, so they never change for the life of the binding.
     */
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LinearLayout catComboContainer;
    @NonNull
    public final TextInputEditText dataSetOrgUnitEditText;
    @NonNull
    public final TextInputLayout dataSetOrgUnitInputLayout;
    @NonNull
    public final TextInputEditText dataSetPeriodEditText;
    @NonNull
    public final TextInputLayout dataSetPeriodInputLayout;
    @NonNull
    public final LinearLayout infoContainer;
    @NonNull
    public final ImageView menu;
    @NonNull
    public final ImageView programStageIcon;
    @NonNull
    public final LinearLayout toolbar;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for this binding;
     * the shown subclass passes 0 because it watches none.
     */
    protected ActivityDatasetInitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button actionButton, LinearLayout catComboContainer,
            TextInputEditText dataSetOrgUnitEditText,
            TextInputLayout dataSetOrgUnitInputLayout,
            TextInputEditText dataSetPeriodEditText,
            TextInputLayout dataSetPeriodInputLayout,
            LinearLayout infoContainer, ImageView menu,
            ImageView programStageIcon, LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.catComboContainer = catComboContainer;
        this.dataSetOrgUnitEditText = dataSetOrgUnitEditText;
        this.dataSetOrgUnitInputLayout = dataSetOrgUnitInputLayout;
        this.dataSetPeriodEditText = dataSetPeriodEditText;
        this.dataSetPeriodInputLayout = dataSetPeriodInputLayout;
        this.infoContainer = infoContainer;
        this.menu = menu;
        this.programStageIcon = programStageIcon;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so that the subclass can pair each store with its own dirty bit and rebind request.
     */
    public abstract void setAction(@Nullable DataSetInitialContract.Action action);

    public abstract void setPresenter(@Nullable DataSetInitialContract.Presenter presenter);

    public abstract void setDataSetModel(@Nullable DataSetInitialModel dataSetModel);

    /**
     * Plain read of the protected field, which stays null until setDataSetModel is called.
     */
    @Nullable
    public DataSetInitialModel getDataSetModel() {
        return mDataSetModel;
    }

    @Nullable
    public DataSetInitialContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Nullable
    public DataSetInitialContract.Action getAction() {
        return mAction;
    }

    /**
     * Inflates the layout under root, optionally attaching it, using the default binding
     * component.
     */
    @NonNull
    public static ActivityDatasetInitialBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityDatasetInitialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_dataset_initial and returns the binding
        // created for it; the cast holds because that layout's binding is this type.
        return (ActivityDatasetInitialBinding) inflateInternal(inflater, R.layout.activity_dataset_initial, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, again through the default component.
     */
    @NonNull
    public static ActivityDatasetInitialBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityDatasetInitialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a detached view tree that the caller must
        // add to a parent.
        return (ActivityDatasetInitialBinding) inflateInternal(inflater, R.layout.activity_dataset_initial, null, false, bindingComponent);
    }

    /**
     * Binds a view that was inflated elsewhere, without inflating a new one.
     */
    @NonNull
    public static ActivityDatasetInitialBinding bind(@NonNull View view) {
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
    public static ActivityDatasetInitialBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base bind looks up or builds the binding for this view, checked against the
        // activity_dataset_initial layout id.
        return (ActivityDatasetInitialBinding)bind(bindingComponent, view, R.layout.activity_dataset_initial);
    }
}
