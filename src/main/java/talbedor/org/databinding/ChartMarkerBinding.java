/*
 * Exposes the two TextViews of the chart_marker layout, chartMarkerContentX and
 * chartMarkerContentY, along with factories that inflate or bind that layout. All inflate
 * overloads go to ViewDataBinding.inflateInternal with R.layout.chart_marker. bind passes the same
 * id to the library's bind and casts the result, and overloads without a component use the default
 * one.
 */
package talbedor.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talbedor.org.R;

public abstract class ChartMarkerBinding extends ViewDataBinding {
  @NonNull
  public final TextView chartMarkerContentX;

  @NonNull
  public final TextView chartMarkerContentY;

  /**
   * Both text views come from the subclass's mapped bindings. The root layout itself is not
   * exposed here.
   */
  protected ChartMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chartMarkerContentX, TextView chartMarkerContentY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartMarkerContentX = chartMarkerContentX;
    this.chartMarkerContentY = chartMarkerContentY;
  }

  @NonNull
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed through unchanged, and null is accepted.
    return ViewDataBinding.<ChartMarkerBinding>inflateInternal(inflater, R.layout.chart_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment to any view group.
    return ViewDataBinding.<ChartMarkerBinding>inflateInternal(inflater, R.layout.chart_marker, null, false, component);
  }

  @NonNull
  public static ChartMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks for the tag "layout/chart_marker_0" and throws on a mismatch, so a wrongly
    // tagged view fails before this cast.
    return (ChartMarkerBinding)bind(component, view, R.layout.chart_marker);
  }
}
