/*
 * Declares the typed binding for the event map page. It exposes the page's feature list as a
 * non-null field and offers two ways in: inflate builds a new view tree from the layout, and bind
 * wraps a tree that already exists. Both use the library's default binding component.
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
 * Base binding for R.layout.fragment_program_event_detail_map: the event map page of a program
 * (EventMapFragment, SearchTEMap). It holds the views found by id.
 */
public abstract class FragmentProgramEventDetailMapBinding extends ViewDataBinding {

    /**
     * The feature list view, passed in by a subclass constructor from the mapped views. It is
     * final, so it is set once per binding.
     */
    @NonNull
    public final android.widget.ListView mapFeatures;

    protected FragmentProgramEventDetailMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ListView mapFeatures
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapFeatures = mapFeatures;
    }

    @NonNull
    public static FragmentProgramEventDetailMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root. root may be null, and then nothing
        // is attached.
        return ViewDataBinding.<FragmentProgramEventDetailMapBinding>inflateInternal(inflater, R.layout.fragment_program_event_detail_map, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProgramEventDetailMapBinding bind(@NonNull View view) {
        // The view is expected to be the root of this layout. The binding found for it is cast to
        // this type.
        return (FragmentProgramEventDetailMapBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_program_event_detail_map);
    }
}
