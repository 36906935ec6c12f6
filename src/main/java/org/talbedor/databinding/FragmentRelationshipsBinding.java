/*
 * Declares the typed binding for the relationships tab. It exposes its RecyclerView as a final,
 * non-null field. inflate creates the view tree from R.layout.fragment_relationships, and bind
 * attaches to a tree that already exists. Both entry points use the library's default binding
 * component.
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
 * Base binding for R.layout.fragment_relationships: the relationships tab of the dashboard
 * (RelationshipFragment). It holds the views found by id.
 */
public abstract class FragmentRelationshipsBinding extends ViewDataBinding {

    /**
     * RecyclerView holding the relationship rows. It is set once, by the subclass constructor,
     * from the mapped views.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView relationshipRecycler;

    protected FragmentRelationshipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView relationshipRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relationshipRecycler = relationshipRecycler;
    }

    @NonNull
    public static FragmentRelationshipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When it is given and attachToRoot is true, the inflated tree becomes
        // its child.
        return ViewDataBinding.<FragmentRelationshipsBinding>inflateInternal(inflater, R.layout.fragment_relationships, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRelationshipsBinding bind(@NonNull View view) {
        // Expects the root view of fragment_relationships and casts the binding it finds to this
        // type.
        return (FragmentRelationshipsBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_relationships);
    }
}
