/*
 * Gives typed factories that inflate the item_carousel_relationship layout or attach a binding to
 * a view already made from it. Overloads missing a component pull DataBindingUtil's default
 * component and forward to the deprecated overloads. Those give ViewDataBinding the layout id so
 * it can inflate the view or look up its binding.
 */
package org.talbedor.maps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.talbedor.maps.R;

/**
 * Binding for the item_carousel_relationship layout, a relationship card of the map carousel: its root is the layout's only view.
 */
public abstract class ItemCarouselRelationshipBinding extends ViewDataBinding {
  /**
   * Subclasses pass their count of observable fields; ItemCarouselRelationshipBindingImpl passes
   * zero.
   */
  protected ItemCarouselRelationshipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root contributes only layout params and the view is
    // returned detached.
    return ViewDataBinding.<ItemCarouselRelationshipBinding>inflateInternal(inflater, R.layout.item_carousel_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselRelationshipBinding>inflateInternal(inflater, R.layout.item_carousel_relationship, null, false, component);
  }

  public static ItemCarouselRelationshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselRelationshipBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the lookup is keyed on item_carousel_relationship, the cast matches only for a view
    // from that layout.
    return (ItemCarouselRelationshipBinding)bind(component, view, R.layout.item_carousel_relationship);
  }
}
