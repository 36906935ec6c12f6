/*
 * Maps this module's data-binding layouts to their generated binding classes for the data-binding
 * runtime. A layout resource id is first turned into a small internal index through
 * INTERNAL_LAYOUT_ID_LOOKUP, and only indexes above zero belong here. For a known index the root
 * view's tag must equal the layout's tag string before the matching BindingImpl is constructed.
 * getLayoutId runs the other way, from tag string to layout id, and convertBrIdToString turns a
 * variable id into its name.
 */
package org.talbedor.form;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.talbedor.form.databinding.FormCoordinateCustomBindingImpl;
import org.talbedor.form.databinding.FormLongTextCustomBindingImpl;
import org.talbedor.form.databinding.FormNumberBindingImpl;
import org.talbedor.form.databinding.FormSectionBindingImpl;
import org.talbedor.form.databinding.FormToggleBindingImpl;

/**
 * Resolves a layout resource id and root-view tag to the binding class for one of the form's
 * layouts. Layouts it does not know return null, and the mappers from collectDependencies handle
 * them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indexes start at 1 because SparseIntArray.get returns 0 for an absent key. A layout given
   * index 0 would look unknown.
   */
  private static final int LAYOUT_FORMCOORDINATECUSTOM = 1;

  private static final int LAYOUT_FORMLONGTEXTCUSTOM = 2;

  private static final int LAYOUT_FORMNUMBER = 3;

  private static final int LAYOUT_FORMSECTION = 4;

  private static final int LAYOUT_FORMTOGGLE = 5;

  /**
   * Sized for the five layouts. Adding a layout means adding a constant, a put below, a case in
   * getDataBinder and an entry in InnerLayoutIdLookup, all together.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_coordinate_custom, LAYOUT_FORMCOORDINATECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_long_text_custom, LAYOUT_FORMLONGTEXTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_number, LAYOUT_FORMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_section, LAYOUT_FORMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_toggle, LAYOUT_FORMTOGGLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.form_number gives 3 and takes the third case. A layout of another module
    // gives 0, and the method returns null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws RuntimeException instead of returning null. A
      // tag of the wrong value reaches a case below and throws IllegalArgumentException that names
      // the tag it received.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FORMCOORDINATECUSTOM: {
          if ("layout/form_coordinate_custom_0".equals(tag)) {
            return new FormCoordinateCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_coordinate_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMLONGTEXTCUSTOM: {
          if ("layout/form_long_text_custom_0".equals(tag)) {
            return new FormLongTextCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_long_text_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMNUMBER: {
          // The tag is compared with equals, so the layout name and the _0 suffix must match
          // exactly. A form_number root tagged layout/form_number_0 gets FormNumberBindingImpl.
          if ("layout/form_number_0".equals(tag)) {
            return new FormNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMSECTION: {
          if ("layout/form_section_0".equals(tag)) {
            return new FormSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMTOGGLE: {
          if ("layout/form_toggle_0".equals(tag)) {
            return new FormToggleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_toggle is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup. Otherwise only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: layout/form_toggle_0 returns R.layout.form_toggle. A tag not in the map gives null
    // from the HashMap, which becomes 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside the table, that is negative ids or ids from 103 on, give null. Id 0 gives _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, sized for the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.talbedor.commons.DataBinderMapperImpl());
    return result;
  }

  /**
   * The names are in alphabetical order, with id 0 for _all. The capacity 103 covers ids 0 through
   * 102.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "attr");
      sKeys.put(3, "attribute");
      sKeys.put(4, "attributeListOpened");
      sKeys.put(5, "attributeNames");
      sKeys.put(6, "canAddEvents");
      sKeys.put(7, "canComplete");
      sKeys.put(8, "canWrite");
      sKeys.put(9, "chartModel");
      sKeys.put(10, "coordinateWatcher");
      sKeys.put(11, "currentSelectedStyle");
      sKeys.put(12, "dashboardModel");
      sKeys.put(13, "dataSetModel");
      sKeys.put(14, "dataset");
      sKeys.put(15, "date");
      sKeys.put(16, "description");
      sKeys.put(17, "enrollment");
      sKeys.put(18, "enrollmentStatus");
      sKeys.put(19, "errorCount");
      sKeys.put(20, "event");
      sKeys.put(21, "featureState");
      sKeys.put(22, "fieldHint");
      sKeys.put(23, "fieldsWithErrors");
      sKeys.put(24, "filterCount");
      sKeys.put(25, "filterItem");
      sKeys.put(26, "filterType");
      sKeys.put(27, "focus");
      sKeys.put(28, "followUp");
      sKeys.put(29, "followup");
      sKeys.put(30, "hasExpired");
      sKeys.put(31, "icon");
      sKeys.put(32, "indicatorModel");
      sKeys.put(33, "initialValue");
      sKeys.put(34, "isBgTransparent");
      sKeys.put(35, "isEditable");
      sKeys.put(36, "isEnrollmentOpen");
      sKeys.put(37, "isForm");
      sKeys.put(38, "isGrouping");
      sKeys.put(39, "isLast");
      sKeys.put(40, "isOnline");
      sKeys.put(41, "issue");
      sKeys.put(42, "item");
      sKeys.put(43, "itemStyle");
      sKeys.put(44, "jiraViewModel");
      sKeys.put(45, "keyboardActionType");
      sKeys.put(46, "label");
      sKeys.put(47, "legend");
      sKeys.put(48, "listener");
      sKeys.put(49, "mandatoryFields");
      sKeys.put(50, "message");
      sKeys.put(51, "messageOnComplete");
      sKeys.put(52, "mode");
      sKeys.put(53, "name");
      sKeys.put(54, "navigationInitialPage");
      sKeys.put(55, "negativeText");
      sKeys.put(56, "option");
      sKeys.put(57, "option1");
      sKeys.put(58, "option2");
      sKeys.put(59, "option3");
      sKeys.put(60, "option4");
      sKeys.put(61, "optionSet");
      sKeys.put(62, "optionSetName");
      sKeys.put(63, "optionText");
      sKeys.put(64, "orgUnit");
      sKeys.put(65, "ou");
      sKeys.put(66, "overdue");
      sKeys.put(67, "point");
      sKeys.put(68, "position");
      sKeys.put(69, "positiveText");
      sKeys.put(70, "presenter");
      sKeys.put(71, "program");
      sKeys.put(72, "programStage");
      sKeys.put(73, "programType");
      sKeys.put(74, "renderType");
      sKeys.put(75, "reopen");
      sKeys.put(76, "reschedule");
      sKeys.put(77, "reservedValueModel");
      sKeys.put(78, "ruleValidation");
      sKeys.put(79, "sectionModel");
      sKeys.put(80, "shareList");
      sKeys.put(81, "sharing");
      sKeys.put(82, "showButtons");
      sKeys.put(83, "skip");
      sKeys.put(84, "sortingValue");
      sKeys.put(85, "spanMessage");
      sKeys.put(86, "stage");
      sKeys.put(87, "style");
      sKeys.put(88, "subTitle");
      sKeys.put(89, "teiSyncState");
      sKeys.put(90, "textWatcher");
      sKeys.put(91, "theme");
      sKeys.put(92, "title");
      sKeys.put(93, "titleText");
      sKeys.put(94, "totalFilters");
      sKeys.put(95, "trackEntity");
      sKeys.put(96, "userName");
      sKeys.put(97, "value");
      sKeys.put(98, "versionName");
      sKeys.put(99, "view");
      sKeys.put(100, "viewModel");
      sKeys.put(101, "workingList");
      sKeys.put(102, "workingListScope");
    }
  }

  /**
   * Holds the same five tag strings that getDataBinder checks, each mapped to its layout id. These
   * entries and those cases must change together, or getLayoutId and getDataBinder disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/form_coordinate_custom_0", org.talbedor.form.R.layout.form_coordinate_custom);
      sKeys.put("layout/form_long_text_custom_0", org.talbedor.form.R.layout.form_long_text_custom);
      sKeys.put("layout/form_number_0", org.talbedor.form.R.layout.form_number);
      sKeys.put("layout/form_section_0", org.talbedor.form.R.layout.form_section);
      sKeys.put("layout/form_toggle_0", org.talbedor.form.R.layout.form_toggle);
    }
  }
}
