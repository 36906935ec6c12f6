/*
 * Supplies typed factories that inflate the item_carousel_event layout or bind a view already
 * built from it. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those pass the layout id to ViewDataBinding to do the
 * inflation or lookup.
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
 * Binding for the item_carousel_event layout, an event card of the map carousel: its root is the layout's only view.
 */
public abstract class ItemCarouselEventBinding extends ViewDataBinding {
  /**
   * Subclasses report how many observable fields they track; ItemCarouselEventBindingImpl passes
   * zero.
   */
  protected ItemCarouselEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselEventBinding>inflateInternal(inflater, R.layout.item_carousel_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This variant never attaches: it passes no parent and false, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ItemCarouselEventBinding>inflateInternal(inflater, R.layout.item_carousel_event, null, false, component);
  }

  public static ItemCarouselEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on item_carousel_event, so the view should come from that layout for the
    // cast to match.
    return (ItemCarouselEventBinding)bind(component, view, R.layout.item_carousel_event);
  }
}
