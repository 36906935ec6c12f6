/*
 * Answers the data binding runtime for the commons module: both getDataBinder overloads and
 * getLayoutId claim nothing, convertBrIdToString looks variable ids up in the static table of
 * InnerBrLookup, and collectDependencies names the base adapters mapper so the runtime consults it
 * as well.
 */
package org.talbedor.commons;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the commons module. Its layouts are bound by the modules that use them, so it binds
 * none itself: every layout id returns null and is left to the other mappers. It still names the
 * variables that commons declares, which the modules depending on it share.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // No tag belongs to this module.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The runtime merges every mapper this list names, so the base adapters mapper is asked
    // alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its static block builds the table only when sKeys is first read, on the
   * first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Local ids 0 to 16 over the commons names, in alphabetical order after "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is the name data binding uses for a change to all variables at once.
      sKeys.put(0, "_all");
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
}
