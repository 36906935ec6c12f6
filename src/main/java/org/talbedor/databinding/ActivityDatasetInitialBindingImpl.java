/*
 * Ties the activity_dataset_initial views to a presenter and a data set model. Construction maps
 * the inflated tree into twelve slots, hands them to the parent, creates four click callbacks
 * numbered 1 to 4, and marks the whole binding dirty. The presenter and model setters set a dirty
 * bit and request a rebind. executeBindings later takes and clears the dirty mask under the lock,
 * refreshes the title, and on a full invalidation attaches the listeners and the icon. Clicks
 * return through _internalCallbackOnClick, which dispatches on the callback number to presenter
 * methods.
 */
package org.talbedor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;
import org.talbedor.BR;

/**
 * Implementing Listener lets each callback object report its click back here together with its
 * number.
 */
public class ActivityDatasetInitialBindingImpl extends ActivityDatasetInitialBinding implements org.talbedor.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots for views that carry an id but no expression,
        // filling slots 7 to 11. Slots 0 to 6 come from the views holding binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.infoContainer, 8);
        sViewsWithIds.put(R.id.dataSetOrgUnitInputLayout, 9);
        sViewsWithIds.put(R.id.dataSetPeriodInputLayout, 10);
        sViewsWithIds.put(R.id.catComboContainer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title text view, filled from the model's displayName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * The callback numbers are 1 for menu, 2 for the org unit field, 3 for the period field and 4
     * for the action button. The field names do not follow that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and returns an array of 12 views indexed by slot.
     */
    public ActivityDatasetInitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable object is registered for change events.
     */
    private ActivityDatasetInitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the binding tags after mapping returns the views' tags to ordinary use.
        this.actionButton.setTag(null);
        this.dataSetOrgUnitEditText.setTag(null);
        this.dataSetPeriodEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.menu.setTag(null);
        this.programStageIcon.setTag(null);
        // Marks the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback83 = new org.talbedor.generated.callback.OnClickListener(this, 3);
        mCallback84 = new org.talbedor.generated.callback.OnClickListener(this, 4);
        mCallback81 = new org.talbedor.generated.callback.OnClickListener(this, 1);
        mCallback82 = new org.talbedor.generated.callback.OnClickListener(this, 2);
        // Must come last, once views and callbacks exist, so the first binding pass runs every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit, which only a full invalidation sets. It also lies inside
                // the 0xc title mask, so a full pass refreshes the title as well.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from a setter or an invalidation, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.action == variableId) {
            setAction((org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract.Action) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter) variable);
        }
        else if (BR.dataSetModel == variableId) {
            setDataSetModel((org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract.Action Action) {
        // Stores only. No dirty bit is set because no branch of executeBindings reads the action.
        this.mAction = Action;
    }
    @Override
    public void setPresenter(@Nullable org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 marks the presenter. It is outside both masks tested in executeBindings (0xc and
            // 0x8), so the rebind it requests changes no view; clicks read mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setDataSetModel(@Nullable org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModel DataSetModel) {
        this.mDataSetModel = DataSetModel;
        synchronized(this) {
            // 0x4 marks the model and falls inside mask 0xc, so the next pass refreshes the title.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the dataSetModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.dataSetModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock means a setter called during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
        // dataSetModel
        org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModel dataSetModel = mDataSetModel;
        // Stays null when the model is null, so the title is then set to null.
        java.lang.String dataSetModelDisplayName = null;

        // 0xc is 0x4 or 0x8. After only setDataSetModel the mask is 0x4; 0x4 & 0xc is nonzero, so
        // the title updates, while 0x4 & 0x8 is zero, so the listeners are not reattached.
        if ((dirtyFlags & 0xcL) != 0) {



                if (dataSetModel != null) {
                    // read dataSetModel.displayName()
                    dataSetModelDisplayName = dataSetModel.displayName();
                }
        }

        // Runs only after invalidateAll, which is where the listeners and the icon drawable get
        // attached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionButton.setOnClickListener(mCallback84);
            this.dataSetOrgUnitEditText.setOnClickListener(mCallback82);
            this.dataSetPeriodEditText.setOnClickListener(mCallback83);
            this.menu.setOnClickListener(mCallback81);
            // Loads R.drawable.photo_temp with the icon's own context and hands it to the
            // project's setImageBackground adapter.
            org.talbedor.Bindings.Bindings.setImageBackground(this.programStageIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(programStageIcon.getContext(), R.drawable.photo_temp));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSetModelDisplayName);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The number is the one given to the OnClickListener in the constructor. An unknown number
        // matches no case and does nothing.
        switch(sourceId) {
            // Menu click. It is ignored while no presenter is set.
            case 1: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackClick();
                }
                break;
            }
            // Action button click. It needs both presenter and model, because the model's
            // periodType is the argument.
            case 4: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
                // dataSetModel
                org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModel dataSetModel = mDataSetModel;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null && dataSetModel != null
                boolean presenterJavaLangObjectNullDataSetModelJavaLangObjectNull = false;
                // dataSetModel != null
                boolean dataSetModelJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                dataSetModelJavaLangObjectNull = (dataSetModel) != (null);
                presenterJavaLangObjectNullDataSetModelJavaLangObjectNull = (presenterJavaLangObjectNull) && (dataSetModelJavaLangObjectNull);
                // If either is null the click is dropped silently, which avoids a
                // NullPointerException on periodType().
                if (presenterJavaLangObjectNullDataSetModelJavaLangObjectNull) {


                    presenter.onActionButtonClick(dataSetModel.periodType());
                }
                break;
            }
            // Org unit field click. Only the presenter is needed.
            case 2: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onOrgUnitSelectorClick();
                }
                break;
            }
            // Period field click. Like case 4 it passes the model's periodType and is skipped when
            // either presenter or model is null.
            case 3: {
                // localize variables for thread safety
                // presenter
                org.talbedor.usescases.datasets.datasetInitial.DataSetInitialContract.Presenter presenter = mPresenter;
                // dataSetModel
                org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModel dataSetModel = mDataSetModel;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null && dataSetModel != null
                boolean presenterJavaLangObjectNullDataSetModelJavaLangObjectNull = false;
                // dataSetModel != null
                boolean dataSetModelJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                dataSetModelJavaLangObjectNull = (dataSetModel) != (null);
                presenterJavaLangObjectNullDataSetModelJavaLangObjectNull = (presenterJavaLangObjectNull) && (dataSetModelJavaLangObjectNull);
                if (presenterJavaLangObjectNullDataSetModelJavaLangObjectNull) {


                    presenter.onReportPeriodClick(dataSetModel.periodType());
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 1 (0x2L): presenter
        flag 2 (0x4L): dataSetModel
        flag 3 (0x8L): null
    flag mapping end*/
}
