/*
 * Maps layout resource ids to the binding classes of this module's ten data-bound layouts and
 * back. getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * case number, checks the root view's tag and constructs the matching binding. getLayoutId runs
 * the reverse path from tag string to resource id, and convertBrIdToString names local property
 * ids. Unknown layouts yield null or 0 rather than an error. All tables are static and filled once
 * in static initializers.
 */
package org.talbedor.maps;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.talbedor.maps.databinding.ActivityMapSelectorBindingImpl;
import org.talbedor.maps.databinding.BasemapItemBindingImpl;
import org.talbedor.maps.databinding.DialogMapLayerBindingImpl;
import org.talbedor.maps.databinding.ItemCarouselEventBindingImpl;
import org.talbedor.maps.databinding.ItemCarouselProgramEventBindingImpl;
import org.talbedor.maps.databinding.ItemCarouselRelationshipBindingImpl;
import org.talbedor.maps.databinding.ItemCarouselTeiBindingImpl;
import org.talbedor.maps.databinding.ItemLayerBindingImpl;
import org.talbedor.maps.databinding.ItemPointGeoBindingImpl;
import org.talbedor.maps.databinding.ItemPolygonFullBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as not one of this module's layouts.
   */
  private static final int LAYOUT_ACTIVITYMAPSELECTOR = 1;

  private static final int LAYOUT_BASEMAPITEM = 2;

  private static final int LAYOUT_DIALOGMAPLAYER = 3;

  private static final int LAYOUT_ITEMCAROUSELEVENT = 4;

  private static final int LAYOUT_ITEMCAROUSELPROGRAMEVENT = 5;

  private static final int LAYOUT_ITEMCAROUSELRELATIONSHIP = 6;

  private static final int LAYOUT_ITEMCAROUSELTEI = 7;

  private static final int LAYOUT_ITEMLAYER = 8;

  private static final int LAYOUT_ITEMPOINTGEO = 9;

  private static final int LAYOUT_ITEMPOLYGONFULL = 10;

  /**
   * Capacity 10 matches the ten layouts put in below; each R.layout id maps to one LAYOUT_
   * constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_selector, LAYOUT_ACTIVITYMAPSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basemap_item, LAYOUT_BASEMAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_layer, LAYOUT_DIALOGMAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel_event, LAYOUT_ITEMCAROUSELEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel_program_event, LAYOUT_ITEMCAROUSELPROGRAMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel_relationship, LAYOUT_ITEMCAROUSELRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel_tei, LAYOUT_ITEMCAROUSELTEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layer, LAYOUT_ITEMLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_geo, LAYOUT_ITEMPOINTGEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_polygon_full, LAYOUT_ITEMPOLYGONFULL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_layer yields 8 and goes to the item_layer case; a resource id
    // from another module yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so any of these layouts whose root view lacks a tag
      // fails with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAPSELECTOR: {
          // Only the variant-0 tag is accepted for each layout; a view tagged, say,
          // layout/activity_map_selector_1 reaches the throw below with the received tag in its
          // message.
          if ("layout/activity_map_selector_0".equals(tag)) {
            return new ActivityMapSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMAPITEM: {
          if ("layout/basemap_item_0".equals(tag)) {
            return new BasemapItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basemap_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPLAYER: {
          if ("layout/dialog_map_layer_0".equals(tag)) {
            return new DialogMapLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELEVENT: {
          if ("layout/item_carousel_event_0".equals(tag)) {
            return new ItemCarouselEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELPROGRAMEVENT: {
          if ("layout/item_carousel_program_event_0".equals(tag)) {
            return new ItemCarouselProgramEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_program_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELRELATIONSHIP: {
          if ("layout/item_carousel_relationship_0".equals(tag)) {
            return new ItemCarouselRelationshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_relationship is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAROUSELTEI: {
          if ("layout/item_carousel_tei_0".equals(tag)) {
            return new ItemCarouselTeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carousel_tei is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYER: {
          if ("layout/item_layer_0".equals(tag)) {
            return new ItemLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTGEO: {
          if ("layout/item_point_geo_0".equals(tag)) {
            return new ItemPointGeoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_geo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLYGONFULL: {
          if ("layout/item_polygon_full_0".equals(tag)) {
            return new ItemPolygonFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_polygon_full is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; each known case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a missing tag still throws even though no case
      // follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout id this overload returns null after the tag
      // check; none of the ten layouts is handled as a multi-view binding here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0, the same result as an unknown tag, so callers test for 0 rather than
    // catching an exception.
    if (tag == null) {
      return 0;
    }
    // Reverse of getDataBinder's tag check: layout/basemap_item_0 returns R.layout.basemap_item,
    // while any other suffix or unknown name returns 0 after the unboxing guard.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Looks up the local property table only; an id with no entry, such as 34 or any negative id,
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added: the one from the data binding base adapters library
    // and the one from the org.talbedor.commons package. New instances are made on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.talbedor.commons.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * 34 local ids, 0 to 33, assigned in alphabetical order of the names this module uses; they
     * are a subset of the names in BR but numbered independently, e.g. event is 6 here and 20 in
     * BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "attribute");
      sKeys.put(2, "attributeListOpened");
      sKeys.put(3, "attributeNames");
      sKeys.put(4, "currentSelectedStyle");
      sKeys.put(5, "enrollment");
      sKeys.put(6, "event");
      sKeys.put(7, "featureState");
      sKeys.put(8, "filterCount");
      sKeys.put(9, "filterItem");
      sKeys.put(10, "filterType");
      sKeys.put(11, "followUp");
      sKeys.put(12, "isLast");
      sKeys.put(13, "isOnline");
      sKeys.put(14, "item");
      sKeys.put(15, "itemStyle");
      sKeys.put(16, "message");
      sKeys.put(17, "name");
      sKeys.put(18, "negativeText");
      sKeys.put(19, "orgUnit");
      sKeys.put(20, "ou");
      sKeys.put(21, "overdue");
      sKeys.put(22, "point");
      sKeys.put(23, "positiveText");
      sKeys.put(24, "program");
      sKeys.put(25, "programStage");
      sKeys.put(26, "programType");
      sKeys.put(27, "sortingValue");
      sKeys.put(28, "teiSyncState");
      sKeys.put(29, "title");
      sKeys.put(30, "value");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "workingList");
      sKeys.put(33, "workingListScope");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder accepts, so a tag that passes there
     * resolves here to the same resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_map_selector_0", org.talbedor.maps.R.layout.activity_map_selector);
      sKeys.put("layout/basemap_item_0", org.talbedor.maps.R.layout.basemap_item);
      sKeys.put("layout/dialog_map_layer_0", org.talbedor.maps.R.layout.dialog_map_layer);
      sKeys.put("layout/item_carousel_event_0", org.talbedor.maps.R.layout.item_carousel_event);
      sKeys.put("layout/item_carousel_program_event_0", org.talbedor.maps.R.layout.item_carousel_program_event);
      sKeys.put("layout/item_carousel_relationship_0", org.talbedor.maps.R.layout.item_carousel_relationship);
      sKeys.put("layout/item_carousel_tei_0", org.talbedor.maps.R.layout.item_carousel_tei);
      sKeys.put("layout/item_layer_0", org.talbedor.maps.R.layout.item_layer);
      sKeys.put("layout/item_point_geo_0", org.talbedor.maps.R.layout.item_point_geo);
      sKeys.put("layout/item_polygon_full_0", org.talbedor.maps.R.layout.item_polygon_full);
    }
  }
}
