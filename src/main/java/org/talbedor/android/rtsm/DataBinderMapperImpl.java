/*
 * Resolves this module's layout ids and tags to binding classes, and names its local binding ids.
 * getDataBinder maps the R.layout id to a local case number, checks the root view's tag, and
 * builds ActivityScannerBindingImpl for the tag layout/activity_scanner_0. getLayoutId runs the
 * other way, from tag to layout id, and convertBrIdToString reads InnerBrLookup.
 */
package org.talbedor.android.rtsm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.talbedor.android.rtsm.databinding.ActivityScannerBindingImpl;

/**
 * Maps this module's one data-binding layout, activity_scanner, to its binding class. Layouts it
 * does not know return null, so the mappers from collectDependencies can handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSCANNER = 1;

  /**
   * Turns R.layout ids into case numbers. SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive case number means the layout belongs to this module, and the tag check below must
    // then pass, so a known layout with a missing or wrong tag throws instead of falling through
    // to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSCANNER: {
          if ("layout/activity_scanner_0".equals(tag)) {
            return new ActivityScannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // activity_scanner has no multi-root case, so this overload returns null on every path. For
    // this module's layout it still throws when the first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the answer for no layout, both for a null tag and for an unknown one.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that is not in the table; for example, 9 gives ou and 17 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Base adapters first, then the commons mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.talbedor.commons.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Local ids over the names this module sees, which are the commons module's: activity_scanner
     * declares no variables of its own.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      // These local numbers differ from the app's BR class: featureState is 1 here but 21 there,
      // so ids must not be carried from one table to the other.
      sKeys.put(1, "featureState");
      sKeys.put(2, "filterCount");
      sKeys.put(3, "filterItem");
      sKeys.put(4, "filterType");
      sKeys.put(5, "item");
      sKeys.put(6, "message");
      sKeys.put(7, "name");
      sKeys.put(8, "negativeText");
      sKeys.put(9, "ou");
      sKeys.put(10, "positiveText");
      sKeys.put(11, "programType");
      sKeys.put(12, "title");
      sKeys.put(13, "value");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "workingList");
      sKeys.put(16, "workingListScope");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // This is the reverse of the switch in getDataBinder: the same tag string maps back to
      // R.layout.activity_scanner, so the two must be kept in step.
      sKeys.put("layout/activity_scanner_0", R.layout.activity_scanner);
    }
  }
}
