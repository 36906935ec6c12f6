/*
 * Gives the tei_data_header layout a typed binding with two ways in: inflate builds the view tree
 * from the layout and binds it, and bind wraps a view already inflated from that layout. Both pass
 * DataBindingUtil's default component, so any app-wide component set there is used. The
 * constructor only hands its arguments on to ViewDataBinding.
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
 * Base binding for R.layout.tei_data_header: the header of the tracked entity data tab. It holds no
 * view beside its root; nothing in it is bound.
 */
public abstract class TeiDataHeaderBinding extends ViewDataBinding {

    protected TeiDataHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TeiDataHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<TeiDataHeaderBinding>inflateInternal(inflater, R.layout.tei_data_header, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeiDataHeaderBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from R.layout.tei_data_header.
        return (TeiDataHeaderBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.tei_data_header);
    }
}
