/*
 * Declares the typed handle for activity_tei_program_list and exposes the RecyclerView as a final
 * field that the subclass constructor sets once. inflate builds the view tree through
 * inflateInternal with the default binding component, and bind wraps an already inflated view of
 * the same layout.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Base binding for R.layout.activity_tei_program_list: the program list screen of a tracked entity
 * (TeiProgramListActivity). It holds its root, found by id, and nothing else.
 */
public abstract class ActivityTeiProgramListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView teiProgramRecycler;

    protected ActivityTeiProgramListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView teiProgramRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teiProgramRecycler = teiProgramRecycler;
    }

    @NonNull
    public static ActivityTeiProgramListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root right away. The default
        // component is used because no overload here takes one.
        return ViewDataBinding.<ActivityTeiProgramListBinding>inflateInternal(inflater, R.layout.activity_tei_program_list, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeiProgramListBinding bind(@NonNull View view) {
        // The cast assumes the view's binding belongs to activity_tei_program_list; a view from
        // another layout throws ClassCastException.
        return (ActivityTeiProgramListBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tei_program_list);
    }
}
