/*
 * Typed entry point for the section_selector_fragment layout, which exposes only its root: inflate
 * and bind pass the layout id and DataBindingUtil's default component to ViewDataBinding and cast
 * the result to this type.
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
 * Base binding for R.layout.section_selector_fragment: the section selector page. It holds no view
 * beside its root; nothing in it is bound.
 */
public abstract class SectionSelectorFragmentBinding extends ViewDataBinding {

    protected SectionSelectorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SectionSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root when attachToRoot is true; the binding wraps the layout's own root
        // either way.
        return ViewDataBinding.<SectionSelectorFragmentBinding>inflateInternal(inflater, R.layout.section_selector_fragment, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SectionSelectorFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from section_selector_fragment.
        return (SectionSelectorFragmentBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.section_selector_fragment);
    }
}
