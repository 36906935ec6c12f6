/*
 * Routes layout resource ids to the binding class for each of seven layouts, and answers the
 * reverse lookups the data binding library asks of a mapper. getDataBinder turns a layout id into
 * a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the
 * expected "layout/<name>_0" string, and only then builds the matching binding. getLayoutId goes
 * the other way, from tag to layout id, through InnerLayoutIdLookup, while convertBrIdToString
 * reads names from InnerBrLookup. collectDependencies returns two further mapper instances, one
 * from the base adapters package and one from org.talbedor.commons.
 */
package talbedor.org;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talbedor.org.databinding.AnalyticsGroupBindingImpl;
import talbedor.org.databinding.AnalyticsItemBindingImpl;
import talbedor.org.databinding.ChartMarkerBindingImpl;
import talbedor.org.databinding.ItemChartBindingImpl;
import talbedor.org.databinding.ItemIndicatorBindingImpl;
import talbedor.org.databinding.ItemSectionTittleBindingImpl;
import talbedor.org.databinding.ItemSingleValueBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not handled here.
   */
  private static final int LAYOUT_ANALYTICSGROUP = 1;

  private static final int LAYOUT_ANALYTICSITEM = 2;

  private static final int LAYOUT_CHARTMARKER = 3;

  private static final int LAYOUT_ITEMCHART = 4;

  private static final int LAYOUT_ITEMINDICATOR = 5;

  private static final int LAYOUT_ITEMSECTIONTITTLE = 6;

  private static final int LAYOUT_ITEMSINGLEVALUE = 7;

  /**
   * Sized for the seven layouts. Keys are R.layout ids and values are the local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analytics_group, LAYOUT_ANALYTICSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analytics_item, LAYOUT_ANALYTICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_marker, LAYOUT_CHARTMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart, LAYOUT_ITEMCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_indicator, LAYOUT_ITEMINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_tittle, LAYOUT_ITEMSECTIONTITTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_value, LAYOUT_ITEMSINGLEVALUE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.item_chart yields 4 and selects the LAYOUT_ITEMCHART case. An id from
    // any other layout yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root identifies which layout variant the view came from, so a missing tag
      // for a listed layout is an error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ANALYTICSGROUP: {
          // Only the exact string matches. A view tagged, say, "layout/analytics_group_1" reaches
          // the throw below, with the received tag in the message.
          if ("layout/analytics_group_0".equals(tag)) {
            return new AnalyticsGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for analytics_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYTICSITEM: {
          if ("layout/analytics_item_0".equals(tag)) {
            return new AnalyticsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for analytics_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHARTMARKER: {
          if ("layout/chart_marker_0".equals(tag)) {
            return new ChartMarkerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for chart_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHART: {
          if ("layout/item_chart_0".equals(tag)) {
            return new ItemChartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDICATOR: {
          if ("layout/item_indicator_0".equals(tag)) {
            return new ItemIndicatorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONTITTLE: {
          if ("layout/item_section_tittle_0".equals(tag)) {
            return new ItemSectionTittleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_section_tittle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLEVALUE: {
          if ("layout/item_single_value_0".equals(tag)) {
            return new ItemSingleValueBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_single_value is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the table, since every listed code either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array has no first view to inspect, so null comes back before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a listed layout without a tag this throws; in
      // every other case the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers see one not-found result.
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check. For example, "layout/chart_marker_0" gives
    // R.layout.chart_marker, and an unlisted tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids 20 and above come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added, and a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.talbedor.commons.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built on first use of convertBrIdToString, not when the mapper
   * class loads. Ids 0 to 19 map to names in alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chartModel");
      sKeys.put(2, "featureState");
      sKeys.put(3, "filterCount");
      sKeys.put(4, "filterItem");
      sKeys.put(5, "filterType");
      sKeys.put(6, "indicatorModel");
      sKeys.put(7, "item");
      sKeys.put(8, "message");
      sKeys.put(9, "name");
      sKeys.put(10, "negativeText");
      sKeys.put(11, "ou");
      sKeys.put(12, "positiveText");
      sKeys.put(13, "programType");
      sKeys.put(14, "sectionModel");
      sKeys.put(15, "title");
      sKeys.put(16, "value");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "workingList");
      sKeys.put(19, "workingListScope");
    }
  }

  /**
   * Uses the same lazy pattern for the tag-to-layout table. Its seven keys are the same strings
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/analytics_group_0", R.layout.analytics_group);
      sKeys.put("layout/analytics_item_0", R.layout.analytics_item);
      sKeys.put("layout/chart_marker_0", R.layout.chart_marker);
      sKeys.put("layout/item_chart_0", R.layout.item_chart);
      sKeys.put("layout/item_indicator_0", R.layout.item_indicator);
      sKeys.put("layout/item_section_tittle_0", R.layout.item_section_tittle);
      sKeys.put("layout/item_single_value_0", R.layout.item_single_value);
    }
  }
}
