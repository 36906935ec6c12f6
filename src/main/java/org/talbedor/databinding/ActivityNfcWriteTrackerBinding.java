/*
 * Abstract binding type for the NFC tracker screen: it exposes the layout's views as public final
 * fields and offers static factories. The inflate overloads inflate the layout and return the
 * generated binding for it. The bind overloads attach to a view that is already inflated. The
 * two-argument forms without a component fall back to the library's default binding component.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.R;

/**
 * Subclasses fill the view fields once in the constructor; callers reach views through these
 * fields instead of looking them up by id.
 */
public abstract class ActivityNfcWriteTrackerBinding extends ViewDataBinding {
    @NonNull
    public final TextView currentMessage;
    @NonNull
    public final ImageView menu;
    @NonNull
    public final Switch mode;
    @NonNull
    public final ImageView nfcBg;
    @NonNull
    public final Switch readMode;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout toolbar;

    /**
     * The local field count comes from the subclass and tells the base class how many observed
     * fields to track.
     */
    protected ActivityNfcWriteTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView currentMessage, ImageView menu, Switch mode, ImageView nfcBg, Switch readMode,
        TextView title, ConstraintLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentMessage = currentMessage;
        this.menu = menu;
        this.mode = mode;
        this.nfcBg = nfcBg;
        this.readMode = readMode;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the overloads all end in the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNfcWriteTrackerBinding>inflateInternal(inflater, R.layout.activity_nfc_write_tracker, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNfcWriteTrackerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root unattached; the caller
        // adds it to a hierarchy.
        return ViewDataBinding.<ActivityNfcWriteTrackerBinding>inflateInternal(inflater, R.layout.activity_nfc_write_tracker, null, false, component);
    }

    public static ActivityNfcWriteTrackerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNfcWriteTrackerBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding from the view and the layout id; the cast assumes the
        // view was inflated from activity_nfc_write_tracker.
        return (ActivityNfcWriteTrackerBinding)bind(component, view, R.layout.activity_nfc_write_tracker);
    }
}
