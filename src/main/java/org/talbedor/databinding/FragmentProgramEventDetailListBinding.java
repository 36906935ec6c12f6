/*
 * Typed binding for fragment_program_event_detail_list that holds the empty-events text and a
 * ListView named recycler as final fields. Unlike the other bindings it offers only one inflate
 * and one bind, both using the default binding component, and it declares no variable.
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
 * Base binding for R.layout.fragment_program_event_detail_list: the event list page of a program
 * (EventListFragment). It holds the views found by id.
 */
public abstract class FragmentProgramEventDetailListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView emptyEvents;

    @NonNull
    public final android.widget.ListView recycler;

    /**
     * A subclass supplies the views and the local field count of observed objects.
     */
    protected FragmentProgramEventDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView emptyEvents
        , android.widget.ListView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyEvents = emptyEvents;
        this.recycler = recycler;
    }

    @NonNull
    public static FragmentProgramEventDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree joins root or only uses its layout parameters.
        return ViewDataBinding.<FragmentProgramEventDetailListBinding>inflateInternal(inflater, R.layout.fragment_program_event_detail_list, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProgramEventDetailListBinding bind(@NonNull View view) {
        // The cast fails if view came from another layout.
        return (FragmentProgramEventDetailListBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_program_event_detail_list);
    }
}
