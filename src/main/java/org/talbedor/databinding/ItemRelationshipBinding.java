/*
 * Exposes the three views of one item_relationship row, a name text and delete and map buttons, as
 * final fields so that a list adapter can fill and wire them directly. Callers get an instance
 * from inflate, which builds a new row, or from bind, which wraps a row already inflated. Both
 * look the layout up through the default binding component, and a subclass hands the found views
 * to the constructor.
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
 * Base binding for R.layout.item_relationship: a relationship row (RelationshipAdapter). It holds
 * the views found by id.
 */
public abstract class ItemRelationshipBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton relationshipDelete;

    @NonNull
    public final com.google.android.material.button.MaterialButton relationshipMap;

    @NonNull
    public final android.widget.TextView relationshipName;

    /**
     * The views arrive in the order delete, map, name, and each goes straight into its field.
     */
    protected ItemRelationshipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton relationshipDelete
        , com.google.android.material.button.MaterialButton relationshipMap
        , android.widget.TextView relationshipName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relationshipDelete = relationshipDelete;
        this.relationshipMap = relationshipMap;
        this.relationshipName = relationshipName;
    }

    @NonNull
    public static ItemRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemRelationshipBinding>inflateInternal(inflater, R.layout.item_relationship, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRelationshipBinding bind(@NonNull View view) {
        return (ItemRelationshipBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_relationship);
    }
}
