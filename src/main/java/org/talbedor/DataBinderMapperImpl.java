/*
 * Maps Android layout resource ids and view tags to this module's data binding classes, so the
 * androidx data binding runtime can build a ViewDataBinding for an inflated view. A layout id
 * first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The switch in
 * getDataBinder uses that constant to pick the layout, and the root view's tag then picks the
 * exact binding class, which is how portrait and landscape variants are told apart. getLayoutId
 * works in the other direction, from a tag to a layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup. Every table
 * is static, filled once in a static initializer and only read after that.
 */
package org.talbedor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.talbedor.databinding.ActivityAboutPolicyBindingImpl;
import org.talbedor.databinding.ActivityDashboardMobileBindingImpl;
import org.talbedor.databinding.ActivityDashboardMobileBindingLandImpl;
import org.talbedor.databinding.ActivityDatasetDetailBindingImpl;
import org.talbedor.databinding.ActivityDatasetInitialBindingImpl;
import org.talbedor.databinding.ActivityDatasetTableBindingImpl;
import org.talbedor.databinding.ActivityEnrollmentBindingImpl;
import org.talbedor.databinding.ActivityEventCaptureBindingImpl;
import org.talbedor.databinding.ActivityEventInitialBindingImpl;
import org.talbedor.databinding.ActivityEventInitialBindingLandImpl;
import org.talbedor.databinding.ActivityEventScheduledBindingImpl;
import org.talbedor.databinding.ActivityLoginBindingImpl;
import org.talbedor.databinding.ActivityMainBindingImpl;
import org.talbedor.databinding.ActivityNfcWriteTrackerBindingImpl;
import org.talbedor.databinding.ActivityNoteDetailBindingImpl;
import org.talbedor.databinding.ActivityProgramEventDetailBindingImpl;
import org.talbedor.databinding.ActivityProgramRulesValidationBindingImpl;
import org.talbedor.databinding.ActivityProgramStageSelectionBindingImpl;
import org.talbedor.databinding.ActivityQrCodesBindingImpl;
import org.talbedor.databinding.ActivityQrEventsWoRegistrationCodesBindingImpl;
import org.talbedor.databinding.ActivityReservedValueBindingImpl;
import org.talbedor.databinding.ActivityScanBindingImpl;
import org.talbedor.databinding.ActivitySearchBindingImpl;
import org.talbedor.databinding.ActivitySearchBindingLandImpl;
import org.talbedor.databinding.ActivitySettingsProgramBindingImpl;
import org.talbedor.databinding.ActivitySplashBindingImpl;
import org.talbedor.databinding.ActivitySynchronizationBindingImpl;
import org.talbedor.databinding.ActivityTeiProgramListBindingImpl;
import org.talbedor.databinding.ActivityWebviewBindingImpl;
import org.talbedor.databinding.AgeCustomViewAccentBindingImpl;
import org.talbedor.databinding.AgeCustomViewBindingImpl;
import org.talbedor.databinding.BreakTheGlassBottomDialogBindingImpl;
import org.talbedor.databinding.CatCombFilterBindingImpl;
import org.talbedor.databinding.CatComboDialogBindingImpl;
import org.talbedor.databinding.CatComboDialogNewBindingImpl;
import org.talbedor.databinding.CategorySelectorBindingImpl;
import org.talbedor.databinding.CustomLongTextViewAccentBindingImpl;
import org.talbedor.databinding.CustomLongTextViewBindingImpl;
import org.talbedor.databinding.CustomTextViewAccentBindingImpl;
import org.talbedor.databinding.CustomTextViewBindingImpl;
import org.talbedor.databinding.DatasetFormCoordinatesAccentBindingImpl;
import org.talbedor.databinding.DatasetFormCoordinatesBindingImpl;
import org.talbedor.databinding.DateTimeViewAccentBindingImpl;
import org.talbedor.databinding.DateTimeViewBindingImpl;
import org.talbedor.databinding.DevelopmentActivityBindingImpl;
import org.talbedor.databinding.DevelopmentRulesBindingImpl;
import org.talbedor.databinding.DialFabItemBindingImpl;
import org.talbedor.databinding.DialogDateBindingImpl;
import org.talbedor.databinding.DialogOptionSetBindingImpl;
import org.talbedor.databinding.DialogOrgunitBindingImpl;
import org.talbedor.databinding.DialogPeriodBindingImpl;
import org.talbedor.databinding.DialogPeriodDatesBindingImpl;
import org.talbedor.databinding.DialogPinBindingImpl;
import org.talbedor.databinding.Divider72BindingImpl;
import org.talbedor.databinding.EnrollmentActivityBindingImpl;
import org.talbedor.databinding.ErrorDialogBindingImpl;
import org.talbedor.databinding.EventCaptureInitialFragmentBindingImpl;
import org.talbedor.databinding.EventDetailsFragmentBindingImpl;
import org.talbedor.databinding.EventDetailsFragmentBindingLandImpl;
import org.talbedor.databinding.FormBottomDialogBindingImpl;
import org.talbedor.databinding.FormOptionSetBindingImpl;
import org.talbedor.databinding.FormSpinnerCellBindingImpl;
import org.talbedor.databinding.FormSpinnerSelectionAccentBindingImpl;
import org.talbedor.databinding.FormSpinnerSelectionBindingImpl;
import org.talbedor.databinding.FragmentAboutBindingImpl;
import org.talbedor.databinding.FragmentDataSetListBindingImpl;
import org.talbedor.databinding.FragmentDatasetDetailBindingImpl;
import org.talbedor.databinding.FragmentDatasetSectionBindingImpl;
import org.talbedor.databinding.FragmentIndicatorsBindingImpl;
import org.talbedor.databinding.FragmentInfoBindingImpl;
import org.talbedor.databinding.FragmentJiraBindingImpl;
import org.talbedor.databinding.FragmentNotesBindingImpl;
import org.talbedor.databinding.FragmentProgramBindingImpl;
import org.talbedor.databinding.FragmentProgramEventDetailListBindingImpl;
import org.talbedor.databinding.FragmentProgramEventDetailMapBindingImpl;
import org.talbedor.databinding.FragmentQrBindingImpl;
import org.talbedor.databinding.FragmentRelationshipsBindingImpl;
import org.talbedor.databinding.FragmentSearchBindingImpl;
import org.talbedor.databinding.FragmentSearchBindingLandImpl;
import org.talbedor.databinding.FragmentSearchListBindingImpl;
import org.talbedor.databinding.FragmentSearchMapBindingImpl;
import org.talbedor.databinding.FragmentSettingsBindingImpl;
import org.talbedor.databinding.FragmentSettingsItemBindingImpl;
import org.talbedor.databinding.FragmentTeiDataBindingImpl;
import org.talbedor.databinding.FragmentTeiDataBindingLandImpl;
import org.talbedor.databinding.FragmentTeiDataCardFrontBindingImpl;
import org.talbedor.databinding.FragmentValidationResultViolationBindingImpl;
import org.talbedor.databinding.HorizCheckYesNoBindingImpl;
import org.talbedor.databinding.HorizRadiobutton4opBindingImpl;
import org.talbedor.databinding.IndicatorProgressBindingImpl;
import org.talbedor.databinding.ItemCategoryComboBindingImpl;
import org.talbedor.databinding.ItemDashboardProgramBindingImpl;
import org.talbedor.databinding.ItemDataReviewBindingImpl;
import org.talbedor.databinding.ItemDatasetBindingImpl;
import org.talbedor.databinding.ItemDatasetCellBindingImpl;
import org.talbedor.databinding.ItemDateBindingImpl;
import org.talbedor.databinding.ItemErrorDialogBindingImpl;
import org.talbedor.databinding.ItemEventBindingImpl;
import org.talbedor.databinding.ItemLoadingBindingImpl;
import org.talbedor.databinding.ItemNoteBindingImpl;
import org.talbedor.databinding.ItemOptionBindingImpl;
import org.talbedor.databinding.ItemProgramStageBindingImpl;
import org.talbedor.databinding.ItemRadioButtonBindingImpl;
import org.talbedor.databinding.ItemRelationshipBindingImpl;
import org.talbedor.databinding.ItemReservedValueBindingImpl;
import org.talbedor.databinding.ItemSearchErrorBindingImpl;
import org.talbedor.databinding.ItemSearchTrackedEntityBindingImpl;
import org.talbedor.databinding.ItemSelectedSortingBindingImpl;
import org.talbedor.databinding.ItemSettingProgramBindingImpl;
import org.talbedor.databinding.ItemStageSectionBindingImpl;
import org.talbedor.databinding.ItemSyncConflictBindingImpl;
import org.talbedor.databinding.ItemTableCellAttrBindingImpl;
import org.talbedor.databinding.ItemTeiAllProgramsDashboardTitleBindingImpl;
import org.talbedor.databinding.ItemTeiProgramsActiveTitleBindingImpl;
import org.talbedor.databinding.ItemTeiProgramsEnrollmentBindingImpl;
import org.talbedor.databinding.ItemTeiProgramsEnrollmentInactiveBindingImpl;
import org.talbedor.databinding.ItemTeiProgramsEnrollmentTitleBindingImpl;
import org.talbedor.databinding.ItemTeiProgramsInactiveTitleBindingImpl;
import org.talbedor.databinding.ItemTeiProgramsProgramsBindingImpl;
import org.talbedor.databinding.ItemTeiProgramsToEnrollTitleBindingImpl;
import org.talbedor.databinding.JiraIssueItemBindingImpl;
import org.talbedor.databinding.LayoutPinBindingImpl;
import org.talbedor.databinding.LayoutPinBindingLandImpl;
import org.talbedor.databinding.LogoDhisBindingImpl;
import org.talbedor.databinding.OuTreeActivityBindingImpl;
import org.talbedor.databinding.PinLayoutBindingImpl;
import org.talbedor.databinding.ProgressLayoutBindingImpl;
import org.talbedor.databinding.ResultSearchListBindingImpl;
import org.talbedor.databinding.RuleValidationSectionItemBindingImpl;
import org.talbedor.databinding.SectionSelectorFragmentBindingImpl;
import org.talbedor.databinding.SeekbarBindingImpl;
import org.talbedor.databinding.SettingsSmsBindingImpl;
import org.talbedor.databinding.SpinnerLayoutBindingImpl;
import org.talbedor.databinding.SpinnerLayoutColorBindingImpl;
import org.talbedor.databinding.SpinnerLayoutItemsBindingImpl;
import org.talbedor.databinding.SpinnerProgramLayoutBindingImpl;
import org.talbedor.databinding.SpinnerTitleLayoutBindingImpl;
import org.talbedor.databinding.SyncBottomDialogBindingImpl;
import org.talbedor.databinding.TableFieldDialogBindingImpl;
import org.talbedor.databinding.TeiDataHeaderBindingImpl;
import org.talbedor.databinding.TestingEnvBindingImpl;
import org.talbedor.databinding.ToolbarBindingImpl;
import org.talbedor.databinding.VerticalCheckYesNoBindingImpl;
import org.talbedor.databinding.VerticalRadiobutton4opBindingImpl;
import org.talbedor.databinding.ViolationRulesBottomSheetBindingImpl;
import org.talbedor.databinding.YesNoViewBindingImpl;
import org.talbedor.databinding.YesNoViewPrimaryBindingImpl;

/**
 * The class has no instance fields, and all of its state lives in three static tables. Every
 * instance therefore gives the same answers, and creating one costs only the object. The public
 * methods translate in two directions: getDataBinder goes from resource id to binding, and
 * getLayoutId goes from tag to resource id. collectDependencies lists other mappers for ids that
 * are not in these tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 140 with no gaps, and each one labels exactly one
   * switch case below, so each must stay a compile-time constant. None may be 0.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not this
   * module's layout", so a constant of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYABOUTPOLICY = 1;

  /**
   * This constant stands for two layout files, the default one and the layout-land one. Both share
   * one R.layout id, so they share this constant, and the tag check inside its case tells them
   * apart.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYDATASETDETAIL = 3;

  private static final int LAYOUT_ACTIVITYDATASETINITIAL = 4;

  private static final int LAYOUT_ACTIVITYDATASETTABLE = 5;

  private static final int LAYOUT_ACTIVITYENROLLMENT = 6;

  private static final int LAYOUT_ACTIVITYEVENTCAPTURE = 7;

  /**
   * Like the dashboard constant, 8 covers both the default and the layout-land file of
   * activity_event_initial. Each file gets its own binding class, chosen by tag.
   */
  private static final int LAYOUT_ACTIVITYEVENTINITIAL = 8;

  private static final int LAYOUT_ACTIVITYEVENTSCHEDULED = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYNFCWRITETRACKER = 12;

  private static final int LAYOUT_ACTIVITYNOTEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYPROGRAMEVENTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYPROGRAMRULESVALIDATION = 15;

  private static final int LAYOUT_ACTIVITYPROGRAMSTAGESELECTION = 16;

  private static final int LAYOUT_ACTIVITYQRCODES = 17;

  private static final int LAYOUT_ACTIVITYQREVENTSWOREGISTRATIONCODES = 18;

  private static final int LAYOUT_ACTIVITYRESERVEDVALUE = 19;

  private static final int LAYOUT_ACTIVITYSCAN = 20;

  /**
   * 21 serves both activity_search files. In its case the default tag is tested before the
   * layout-land one, the reverse of the dashboard case. The order has no effect because the two
   * strings differ.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSETTINGSPROGRAM = 22;

  private static final int LAYOUT_ACTIVITYSPLASH = 23;

  private static final int LAYOUT_ACTIVITYSYNCHRONIZATION = 24;

  private static final int LAYOUT_ACTIVITYTEIPROGRAMLIST = 25;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

  /**
   * The plain and accent layouts get separate constants, 27 and 28 here, because they are separate
   * resource files with their own R.layout ids. Landscape variants are different: they share one
   * id and one constant.
   */
  private static final int LAYOUT_AGECUSTOMVIEW = 27;

  private static final int LAYOUT_AGECUSTOMVIEWACCENT = 28;

  private static final int LAYOUT_BREAKTHEGLASSBOTTOMDIALOG = 29;

  private static final int LAYOUT_CATCOMBFILTER = 30;

  private static final int LAYOUT_CATCOMBODIALOG = 31;

  private static final int LAYOUT_CATCOMBODIALOGNEW = 32;

  private static final int LAYOUT_CATEGORYSELECTOR = 33;

  private static final int LAYOUT_CUSTOMLONGTEXTVIEW = 34;

  private static final int LAYOUT_CUSTOMLONGTEXTVIEWACCENT = 35;

  private static final int LAYOUT_CUSTOMTEXTVIEW = 36;

  private static final int LAYOUT_CUSTOMTEXTVIEWACCENT = 37;

  private static final int LAYOUT_DATASETFORMCOORDINATES = 38;

  private static final int LAYOUT_DATASETFORMCOORDINATESACCENT = 39;

  private static final int LAYOUT_DATETIMEVIEW = 40;

  private static final int LAYOUT_DATETIMEVIEWACCENT = 41;

  private static final int LAYOUT_DEVELOPMENTACTIVITY = 42;

  private static final int LAYOUT_DEVELOPMENTRULES = 43;

  private static final int LAYOUT_DIALFABITEM = 44;

  private static final int LAYOUT_DIALOGDATE = 45;

  private static final int LAYOUT_DIALOGOPTIONSET = 46;

  private static final int LAYOUT_DIALOGORGUNIT = 47;

  private static final int LAYOUT_DIALOGPERIOD = 48;

  private static final int LAYOUT_DIALOGPERIODDATES = 49;

  private static final int LAYOUT_DIALOGPIN = 50;

  private static final int LAYOUT_DIVIDER72 = 51;

  private static final int LAYOUT_ENROLLMENTACTIVITY = 52;

  private static final int LAYOUT_ERRORDIALOG = 53;

  private static final int LAYOUT_EVENTCAPTUREINITIALFRAGMENT = 54;

  /**
   * 55 is shared by the default and the layout-land event_details_fragment files, which resolve to
   * one resource id.
   */
  private static final int LAYOUT_EVENTDETAILSFRAGMENT = 55;

  private static final int LAYOUT_FORMBOTTOMDIALOG = 56;

  private static final int LAYOUT_FORMOPTIONSET = 57;

  private static final int LAYOUT_FORMSPINNERCELL = 58;

  private static final int LAYOUT_FORMSPINNERSELECTION = 59;

  private static final int LAYOUT_FORMSPINNERSELECTIONACCENT = 60;

  private static final int LAYOUT_FRAGMENTABOUT = 61;

  /**
   * The names differ here. LAYOUT_FRAGMENTDATASETLIST goes with the file fragment_data_set_list,
   * with underscores between data, set and list, while the detail and section constants go with
   * fragment_dataset_ files. The tag strings follow the file names, not the constant names.
   */
  private static final int LAYOUT_FRAGMENTDATASETLIST = 62;

  private static final int LAYOUT_FRAGMENTDATASETDETAIL = 63;

  private static final int LAYOUT_FRAGMENTDATASETSECTION = 64;

  private static final int LAYOUT_FRAGMENTINDICATORS = 65;

  private static final int LAYOUT_FRAGMENTINFO = 66;

  private static final int LAYOUT_FRAGMENTJIRA = 67;

  private static final int LAYOUT_FRAGMENTNOTES = 68;

  private static final int LAYOUT_FRAGMENTPROGRAM = 69;

  private static final int LAYOUT_FRAGMENTPROGRAMEVENTDETAILLIST = 70;

  private static final int LAYOUT_FRAGMENTPROGRAMEVENTDETAILMAP = 71;

  private static final int LAYOUT_FRAGMENTQR = 72;

  private static final int LAYOUT_FRAGMENTRELATIONSHIPS = 73;

  /**
   * 74 covers both fragment_search files. The list and map fragments that follow are separate
   * layouts with their own ids and constants, 75 and 76.
   */
  private static final int LAYOUT_FRAGMENTSEARCH = 74;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 75;

  private static final int LAYOUT_FRAGMENTSEARCHMAP = 76;

  private static final int LAYOUT_FRAGMENTSETTINGS = 77;

  private static final int LAYOUT_FRAGMENTSETTINGSITEM = 78;

  /**
   * 79 covers fragment_tei_data in its default and layout-land forms. The card-front layout right
   * after it is a separate resource with constant 80.
   */
  private static final int LAYOUT_FRAGMENTTEIDATA = 79;

  private static final int LAYOUT_FRAGMENTTEIDATACARDFRONT = 80;

  private static final int LAYOUT_FRAGMENTVALIDATIONRESULTVIOLATION = 81;

  private static final int LAYOUT_HORIZCHECKYESNO = 82;

  private static final int LAYOUT_HORIZRADIOBUTTON4OP = 83;

  private static final int LAYOUT_INDICATORPROGRESS = 84;

  /**
   * From 85 to 114 the item_ layouts run in alphabetical order of file name. The put calls and the
   * switch cases use the same order, so the three lists can be compared line by line when an entry
   * is added or moved.
   */
  private static final int LAYOUT_ITEMCATEGORYCOMBO = 85;

  private static final int LAYOUT_ITEMDASHBOARDPROGRAM = 86;

  private static final int LAYOUT_ITEMDATAREVIEW = 87;

  private static final int LAYOUT_ITEMDATASET = 88;

  private static final int LAYOUT_ITEMDATASETCELL = 89;

  private static final int LAYOUT_ITEMDATE = 90;

  private static final int LAYOUT_ITEMERRORDIALOG = 91;

  private static final int LAYOUT_ITEMEVENT = 92;

  private static final int LAYOUT_ITEMLOADING = 93;

  private static final int LAYOUT_ITEMNOTE = 94;

  private static final int LAYOUT_ITEMOPTION = 95;

  private static final int LAYOUT_ITEMPROGRAMSTAGE = 96;

  private static final int LAYOUT_ITEMRADIOBUTTON = 97;

  private static final int LAYOUT_ITEMRELATIONSHIP = 98;

  private static final int LAYOUT_ITEMRESERVEDVALUE = 99;

  private static final int LAYOUT_ITEMSEARCHERROR = 100;

  private static final int LAYOUT_ITEMSEARCHTRACKEDENTITY = 101;

  private static final int LAYOUT_ITEMSELECTEDSORTING = 102;

  private static final int LAYOUT_ITEMSETTINGPROGRAM = 103;

  private static final int LAYOUT_ITEMSTAGESECTION = 104;

  private static final int LAYOUT_ITEMSYNCCONFLICT = 105;

  private static final int LAYOUT_ITEMTABLECELLATTR = 106;

  /**
   * 107 to 114 are eight distinct item_tei_ layouts. Each is its own resource with its own binding
   * class, and none of them shares an id or a constant with another.
   */
  private static final int LAYOUT_ITEMTEIALLPROGRAMSDASHBOARDTITLE = 107;

  private static final int LAYOUT_ITEMTEIPROGRAMSACTIVETITLE = 108;

  private static final int LAYOUT_ITEMTEIPROGRAMSENROLLMENT = 109;

  private static final int LAYOUT_ITEMTEIPROGRAMSENROLLMENTINACTIVE = 110;

  private static final int LAYOUT_ITEMTEIPROGRAMSENROLLMENTTITLE = 111;

  private static final int LAYOUT_ITEMTEIPROGRAMSINACTIVETITLE = 112;

  private static final int LAYOUT_ITEMTEIPROGRAMSPROGRAMS = 113;

  private static final int LAYOUT_ITEMTEIPROGRAMSTOENROLLTITLE = 114;

  private static final int LAYOUT_JIRAISSUEITEM = 115;

  /**
   * 116 covers layout_pin in its default and layout-land forms. pin_layout is a different file and
   * has its own constant, 119.
   */
  private static final int LAYOUT_LAYOUTPIN = 116;

  private static final int LAYOUT_LOGODHIS = 117;

  private static final int LAYOUT_OUTREEACTIVITY = 118;

  private static final int LAYOUT_PINLAYOUT = 119;

  private static final int LAYOUT_PROGRESSLAYOUT = 120;

  private static final int LAYOUT_RESULTSEARCHLIST = 121;

  private static final int LAYOUT_RULEVALIDATIONSECTIONITEM = 122;

  private static final int LAYOUT_SECTIONSELECTORFRAGMENT = 123;

  private static final int LAYOUT_SEEKBAR = 124;

  private static final int LAYOUT_SETTINGSSMS = 125;

  private static final int LAYOUT_SPINNERLAYOUT = 126;

  private static final int LAYOUT_SPINNERLAYOUTCOLOR = 127;

  private static final int LAYOUT_SPINNERLAYOUTITEMS = 128;

  private static final int LAYOUT_SPINNERPROGRAMLAYOUT = 129;

  private static final int LAYOUT_SPINNERTITLELAYOUT = 130;

  private static final int LAYOUT_SYNCBOTTOMDIALOG = 131;

  private static final int LAYOUT_TABLEFIELDDIALOG = 132;

  private static final int LAYOUT_TEIDATAHEADER = 133;

  private static final int LAYOUT_TESTINGENV = 134;

  private static final int LAYOUT_TOOLBAR = 135;

  private static final int LAYOUT_VERTICALCHECKYESNO = 136;

  private static final int LAYOUT_VERTICALRADIOBUTTON4OP = 137;

  private static final int LAYOUT_VIOLATIONRULESBOTTOMSHEET = 138;

  private static final int LAYOUT_YESNOVIEW = 139;

  /**
   * The highest constant, 140, equals the number of distinct layouts and the starting capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP. A new layout needs four things: the next number, 141; a put in the
   * static block; a case in getDataBinder; and a tag entry in InnerLayoutIdLookup. Without the put
   * or the case, getDataBinder returns null for that layout. Without the tag entry, getLayoutId
   * returns 0 for it.
   */
  private static final int LAYOUT_YESNOVIEWPRIMARY = 140;

  /**
   * The keys are R.layout resource ids and the values are the local constants above.
   * SparseIntArray keeps its keys in a sorted array and finds them by binary search, so get costs
   * O(log n) and boxes nothing. 140 is only the starting capacity, and the array grows if more
   * entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // R.layout here has no package prefix. It still resolves to org.talbedor.R because this class
    // sits in package org.talbedor, so the key is from the same R as on every other line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_policy, LAYOUT_ACTIVITYABOUTPOLICY);
    // A second put with an id that is already present replaces the earlier value instead of adding
    // an entry. The resource ids must therefore stay distinct, or one layout would silently take
    // over another's constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_dashboard_mobile, LAYOUT_ACTIVITYDASHBOARDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_dataset_detail, LAYOUT_ACTIVITYDATASETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_dataset_initial, LAYOUT_ACTIVITYDATASETINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_dataset_table, LAYOUT_ACTIVITYDATASETTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_enrollment, LAYOUT_ACTIVITYENROLLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_event_capture, LAYOUT_ACTIVITYEVENTCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_event_initial, LAYOUT_ACTIVITYEVENTINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_event_scheduled, LAYOUT_ACTIVITYEVENTSCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_nfc_write_tracker, LAYOUT_ACTIVITYNFCWRITETRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_note_detail, LAYOUT_ACTIVITYNOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_program_event_detail, LAYOUT_ACTIVITYPROGRAMEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_program_rules_validation, LAYOUT_ACTIVITYPROGRAMRULESVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_program_stage_selection, LAYOUT_ACTIVITYPROGRAMSTAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_qr_codes, LAYOUT_ACTIVITYQRCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_qr_events_wo_registration_codes, LAYOUT_ACTIVITYQREVENTSWOREGISTRATIONCODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_reserved_value, LAYOUT_ACTIVITYRESERVEDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    // activity_search gets a single put even though two layout files exist, because both compile
    // to the one R.layout.activity_search id. The tag, not the id, later decides which binding
    // class is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_settings_program, LAYOUT_ACTIVITYSETTINGSPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_synchronization, LAYOUT_ACTIVITYSYNCHRONIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_tei_program_list, LAYOUT_ACTIVITYTEIPROGRAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // age_custom_view and age_custom_view_accent are different resources. Each needs its own put
    // here, mapping to 27 and 28 respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.age_custom_view, LAYOUT_AGECUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.age_custom_view_accent, LAYOUT_AGECUSTOMVIEWACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.break_the_glass_bottom_dialog, LAYOUT_BREAKTHEGLASSBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.cat_comb_filter, LAYOUT_CATCOMBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.cat_combo_dialog, LAYOUT_CATCOMBODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.cat_combo_dialog_new, LAYOUT_CATCOMBODIALOGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.category_selector, LAYOUT_CATEGORYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.custom_long_text_view, LAYOUT_CUSTOMLONGTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.custom_long_text_view_accent, LAYOUT_CUSTOMLONGTEXTVIEWACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.custom_text_view, LAYOUT_CUSTOMTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.custom_text_view_accent, LAYOUT_CUSTOMTEXTVIEWACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.dataset_form_coordinates, LAYOUT_DATASETFORMCOORDINATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.dataset_form_coordinates_accent, LAYOUT_DATASETFORMCOORDINATESACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.date_time_view, LAYOUT_DATETIMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.date_time_view_accent, LAYOUT_DATETIMEVIEWACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.development_activity, LAYOUT_DEVELOPMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.development_rules, LAYOUT_DEVELOPMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.dial_fab_item, LAYOUT_DIALFABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.dialog_date, LAYOUT_DIALOGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.dialog_option_set, LAYOUT_DIALOGOPTIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.dialog_orgunit, LAYOUT_DIALOGORGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.dialog_period, LAYOUT_DIALOGPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.dialog_period_dates, LAYOUT_DIALOGPERIODDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.dialog_pin, LAYOUT_DIALOGPIN);
    // For example, after this put, get(R.layout.divider_72) returns 51, and getDataBinder's switch
    // matches 51 to LAYOUT_DIVIDER72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.divider_72, LAYOUT_DIVIDER72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.enrollment_activity, LAYOUT_ENROLLMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.error_dialog, LAYOUT_ERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.event_capture_initial_fragment, LAYOUT_EVENTCAPTUREINITIALFRAGMENT);
    // One put covers both orientation files of event_details_fragment. Both land on constant 55,
    // where the tag picks the Impl or LandImpl class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.event_details_fragment, LAYOUT_EVENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.form_bottom_dialog, LAYOUT_FORMBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.form_option_set, LAYOUT_FORMOPTIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.form_spinner_cell, LAYOUT_FORMSPINNERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.form_spinner_selection, LAYOUT_FORMSPINNERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.form_spinner_selection_accent, LAYOUT_FORMSPINNERSELECTIONACCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_data_set_list, LAYOUT_FRAGMENTDATASETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_dataset_detail, LAYOUT_FRAGMENTDATASETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_dataset_section, LAYOUT_FRAGMENTDATASETSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_indicators, LAYOUT_FRAGMENTINDICATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_jira, LAYOUT_FRAGMENTJIRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_notes, LAYOUT_FRAGMENTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_program, LAYOUT_FRAGMENTPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_program_event_detail_list, LAYOUT_FRAGMENTPROGRAMEVENTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_program_event_detail_map, LAYOUT_FRAGMENTPROGRAMEVENTDETAILMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_qr, LAYOUT_FRAGMENTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_relationships, LAYOUT_FRAGMENTRELATIONSHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_search_map, LAYOUT_FRAGMENTSEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_settings_item, LAYOUT_FRAGMENTSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_tei_data, LAYOUT_FRAGMENTTEIDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_tei_data_card_front, LAYOUT_FRAGMENTTEIDATACARDFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.fragment_validation_result_violation, LAYOUT_FRAGMENTVALIDATIONRESULTVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.horiz_check_yes_no, LAYOUT_HORIZCHECKYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.horiz_radiobutton_4op, LAYOUT_HORIZRADIOBUTTON4OP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.indicator_progress, LAYOUT_INDICATORPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_category_combo, LAYOUT_ITEMCATEGORYCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_dashboard_program, LAYOUT_ITEMDASHBOARDPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_data_review, LAYOUT_ITEMDATAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_dataset, LAYOUT_ITEMDATASET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_dataset_cell, LAYOUT_ITEMDATASETCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_date, LAYOUT_ITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_error_dialog, LAYOUT_ITEMERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_program_stage, LAYOUT_ITEMPROGRAMSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_relationship, LAYOUT_ITEMRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_reserved_value, LAYOUT_ITEMRESERVEDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_search_error, LAYOUT_ITEMSEARCHERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_search_tracked_entity, LAYOUT_ITEMSEARCHTRACKEDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_selected_sorting, LAYOUT_ITEMSELECTEDSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_setting_program, LAYOUT_ITEMSETTINGPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_stage_section, LAYOUT_ITEMSTAGESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_sync_conflict, LAYOUT_ITEMSYNCCONFLICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_table_cell_attr, LAYOUT_ITEMTABLECELLATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_tei_all_programs_dashboard_title, LAYOUT_ITEMTEIALLPROGRAMSDASHBOARDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_tei_programs_active_title, LAYOUT_ITEMTEIPROGRAMSACTIVETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_tei_programs_enrollment, LAYOUT_ITEMTEIPROGRAMSENROLLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_tei_programs_enrollment_inactive, LAYOUT_ITEMTEIPROGRAMSENROLLMENTINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_tei_programs_enrollment_title, LAYOUT_ITEMTEIPROGRAMSENROLLMENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_tei_programs_inactive_title, LAYOUT_ITEMTEIPROGRAMSINACTIVETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_tei_programs_programs, LAYOUT_ITEMTEIPROGRAMSPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.item_tei_programs_to_enroll_title, LAYOUT_ITEMTEIPROGRAMSTOENROLLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.jira_issue_item, LAYOUT_JIRAISSUEITEM);
    // layout_pin and pin_layout have different names, ids and constants, 116 and 119. Suppose
    // R.layout.pin_layout were put with LAYOUT_LAYOUTPIN by mistake. Its views would then reach
    // case 116, where neither layout_pin tag matches "layout/pin_layout_0", and getDataBinder
    // would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.layout_pin, LAYOUT_LAYOUTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.logo_dhis, LAYOUT_LOGODHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.ou_tree_activity, LAYOUT_OUTREEACTIVITY);
    // pin_layout is a single-variant layout and maps to 119.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.pin_layout, LAYOUT_PINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.result_search_list, LAYOUT_RESULTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.rule_validation_section_item, LAYOUT_RULEVALIDATIONSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.section_selector_fragment, LAYOUT_SECTIONSELECTORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.seekbar, LAYOUT_SEEKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.settings_sms, LAYOUT_SETTINGSSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.spinner_layout, LAYOUT_SPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.spinner_layout_color, LAYOUT_SPINNERLAYOUTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.spinner_layout_items, LAYOUT_SPINNERLAYOUTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.spinner_program_layout, LAYOUT_SPINNERPROGRAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.spinner_title_layout, LAYOUT_SPINNERTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.sync_bottom_dialog, LAYOUT_SYNCBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.table_field_dialog, LAYOUT_TABLEFIELDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.tei_data_header, LAYOUT_TEIDATAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.testing_env, LAYOUT_TESTINGENV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.vertical_check_yes_no, LAYOUT_VERTICALCHECKYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.vertical_radiobutton_4op, LAYOUT_VERTICALRADIOBUTTON4OP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.violation_rules_bottom_sheet, LAYOUT_VIOLATIONRULESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.yes_no_view, LAYOUT_YESNOVIEW);
    // This is the last of the 140 puts. Once the static block ends, only the two getDataBinder
    // methods read this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.talbedor.R.layout.yes_no_view_primary, LAYOUT_YESNOVIEWPRIMARY);
  }

  /**
   * Builds the binding for a single root view. It maps layoutId to a local constant, requires a
   * tag on the view, compares the tag with the exact strings accepted for that layout, and then
   * constructs the matching binding class from component and view. It returns null when layoutId
   * is not one of this module's layouts. It throws when the layout is known but the tag is missing
   * or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, and that is how ids from other
    // modules are recognised. For example, R.layout.toolbar gives 135, while an unregistered id
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values belong to this module. Anything else skips straight to the final return
    // null without touching the view, so a foreign layout id never causes an exception here, even
    // for a view without a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every comparison in the selected case.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a variant. The method fails
      // with a RuntimeException here rather than returning null, which would look like "not my
      // layout" to the caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls out of a matched
      // case. A positive constant with no case would pass the switch and reach return null.
      switch(localizedLayoutId) {
        // This is the single-variant pattern: only the one tag string for activity_about_policy is
        // accepted, and any other tag throws.
        case  LAYOUT_ACTIVITYABOUTPOLICY: {
          // equals is called on the string literal, not on the tag. A tag that is not a String
          // therefore simply fails to match instead of causing a cast error.
          if ("layout/activity_about_policy_0".equals(tag)) {
            return new ActivityAboutPolicyBindingImpl(component, view);
          }
          // The message appends the received tag using its toString. A tag of "layout/foo_0" gives
          // "The tag for activity_about_policy is invalid. Received: layout/foo_0".
          throw new IllegalArgumentException("The tag for activity_about_policy is invalid. Received: " + tag);
        }
        // This is a two-variant case. Both orientation files share this layout id, so only the tag
        // decides the class. A view tagged "layout-land/activity_dashboard_mobile_0" gets
        // ActivityDashboardMobileBindingLandImpl, and one tagged
        // "layout/activity_dashboard_mobile_0" gets ActivityDashboardMobileBindingImpl.
        case  LAYOUT_ACTIVITYDASHBOARDMOBILE: {
          if ("layout-land/activity_dashboard_mobile_0".equals(tag)) {
            return new ActivityDashboardMobileBindingLandImpl(component, view);
          }
          // This check runs only when the tag was not the layout-land string. The order of the two
          // checks does not matter because no tag can equal both literals.
          if ("layout/activity_dashboard_mobile_0".equals(tag)) {
            return new ActivityDashboardMobileBindingImpl(component, view);
          }
          // Any third tag ends here, for example the tag of another layout's view passed in with
          // this layout's id.
          throw new IllegalArgumentException("The tag for activity_dashboard_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATASETDETAIL: {
          // Each tag literal is the directory name, a slash, the layout name and the suffix "_0".
          // InnerLayoutIdLookup uses the same string as its key for
          // R.layout.activity_dataset_detail, so getLayoutId and this check must keep the same
          // spelling.
          if ("layout/activity_dataset_detail_0".equals(tag)) {
            return new ActivityDatasetDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dataset_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATASETINITIAL: {
          if ("layout/activity_dataset_initial_0".equals(tag)) {
            return new ActivityDatasetInitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dataset_initial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATASETTABLE: {
          if ("layout/activity_dataset_table_0".equals(tag)) {
            return new ActivityDatasetTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dataset_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENROLLMENT: {
          if ("layout/activity_enrollment_0".equals(tag)) {
            return new ActivityEnrollmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enrollment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTCAPTURE: {
          if ("layout/activity_event_capture_0".equals(tag)) {
            return new ActivityEventCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_capture is invalid. Received: " + tag);
        }
        // For activity_event_initial the layout-land tag is tested first, then the default one.
        // Each returns its own class from the same component and view.
        case  LAYOUT_ACTIVITYEVENTINITIAL: {
          if ("layout-land/activity_event_initial_0".equals(tag)) {
            return new ActivityEventInitialBindingLandImpl(component, view);
          }
          if ("layout/activity_event_initial_0".equals(tag)) {
            return new ActivityEventInitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_initial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTSCHEDULED: {
          if ("layout/activity_event_scheduled_0".equals(tag)) {
            return new ActivityEventScheduledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_scheduled is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(component, view, R.layout.activity_login) looks up 10, enters this
        // case, and builds ActivityLoginBindingImpl only if the tag is exactly
        // "layout/activity_login_0". A tag of "layout/activity_main_0" would throw here, even
        // though activity_main is a valid layout of this module.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNFCWRITETRACKER: {
          if ("layout/activity_nfc_write_tracker_0".equals(tag)) {
            return new ActivityNfcWriteTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nfc_write_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEDETAIL: {
          if ("layout/activity_note_detail_0".equals(tag)) {
            return new ActivityNoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_detail is invalid. Received: " + tag);
        }
        // activity_program_event_detail, constant 14, has nothing in common with
        // fragment_program_event_detail_list and _map, constants 70 and 71. A view from the list
        // fragment passed in with this activity's id fails the equals check and throws.
        case  LAYOUT_ACTIVITYPROGRAMEVENTDETAIL: {
          if ("layout/activity_program_event_detail_0".equals(tag)) {
            return new ActivityProgramEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMRULESVALIDATION: {
          if ("layout/activity_program_rules_validation_0".equals(tag)) {
            return new ActivityProgramRulesValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_rules_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMSTAGESELECTION: {
          if ("layout/activity_program_stage_selection_0".equals(tag)) {
            return new ActivityProgramStageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_stage_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODES: {
          if ("layout/activity_qr_codes_0".equals(tag)) {
            return new ActivityQrCodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_codes is invalid. Received: " + tag);
        }
        // Only the exact full layout name, with the layout/ prefix and _0 suffix, builds this
        // binding. A shorter form such as the activity_qr_codes tag belongs to case 17.
        case  LAYOUT_ACTIVITYQREVENTSWOREGISTRATIONCODES: {
          if ("layout/activity_qr_events_wo_registration_codes_0".equals(tag)) {
            return new ActivityQrEventsWoRegistrationCodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_events_wo_registration_codes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVEDVALUE: {
          if ("layout/activity_reserved_value_0".equals(tag)) {
            return new ActivityReservedValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserved_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        // Here "layout/activity_search_0" yields ActivitySearchBindingImpl, and the check below
        // handles the layout-land tag.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          // The layout-land tag is reached only when the default tag did not match. It produces
          // ActivitySearchBindingLandImpl, a separate class from the portrait one.
          if ("layout-land/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSPROGRAM: {
          if ("layout/activity_settings_program_0".equals(tag)) {
            return new ActivitySettingsProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYNCHRONIZATION: {
          if ("layout/activity_synchronization_0".equals(tag)) {
            return new ActivitySynchronizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_synchronization is invalid. Received: " + tag);
        }
        // activity_tei_program_list maps to 25. Its single accepted tag is the one
        // InnerLayoutIdLookup registers for the same id.
        case  LAYOUT_ACTIVITYTEIPROGRAMLIST: {
          if ("layout/activity_tei_program_list_0".equals(tag)) {
            return new ActivityTeiProgramListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tei_program_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // equals compares the whole string, so a shared prefix is not enough. Suppose
        // "layout/age_custom_view_accent_0" arrives with R.layout.age_custom_view. It lands in
        // case 27, fails this check and throws.
        case  LAYOUT_AGECUSTOMVIEW: {
          if ("layout/age_custom_view_0".equals(tag)) {
            return new AgeCustomViewBindingImpl(component, view);
          }
          // The message names age_custom_view even when the received tag belongs to the accent
          // layout, which shows that the layout id and the tag disagreed.
          throw new IllegalArgumentException("The tag for age_custom_view is invalid. Received: " + tag);
        }
        // The accent form has its own case, 28, and accepts only its own tag, which ends in
        // _accent_0.
        case  LAYOUT_AGECUSTOMVIEWACCENT: {
          if ("layout/age_custom_view_accent_0".equals(tag)) {
            return new AgeCustomViewAccentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for age_custom_view_accent is invalid. Received: " + tag);
        }
        case  LAYOUT_BREAKTHEGLASSBOTTOMDIALOG: {
          if ("layout/break_the_glass_bottom_dialog_0".equals(tag)) {
            return new BreakTheGlassBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for break_the_glass_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CATCOMBFILTER: {
          if ("layout/cat_comb_filter_0".equals(tag)) {
            return new CatCombFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_comb_filter is invalid. Received: " + tag);
        }
        // cat_combo_dialog and cat_combo_dialog_new are separate cases, 31 and 32. The tag
        // "layout/cat_combo_dialog_new_0" does not equal this literal, so a mix-up between the two
        // ids throws instead of building the wrong binding.
        case  LAYOUT_CATCOMBODIALOG: {
          if ("layout/cat_combo_dialog_0".equals(tag)) {
            return new CatComboDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_combo_dialog is invalid. Received: " + tag);
        }
        // Only the _new tag is accepted here. The shorter cat_combo_dialog tag fails and throws.
        case  LAYOUT_CATCOMBODIALOGNEW: {
          if ("layout/cat_combo_dialog_new_0".equals(tag)) {
            return new CatComboDialogNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cat_combo_dialog_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYSELECTOR: {
          if ("layout/category_selector_0".equals(tag)) {
            return new CategorySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_selector is invalid. Received: " + tag);
        }
        // The long and short text views, and their accent forms, are four separate cases, 34 to
        // 37. Each one accepts only the tag of its own file.
        case  LAYOUT_CUSTOMLONGTEXTVIEW: {
          if ("layout/custom_long_text_view_0".equals(tag)) {
            return new CustomLongTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_long_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMLONGTEXTVIEWACCENT: {
          if ("layout/custom_long_text_view_accent_0".equals(tag)) {
            return new CustomLongTextViewAccentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_long_text_view_accent is invalid. Received: " + tag);
        }
        // custom_text_view is 36. Its tag is a prefix of neither the long text view tag nor the
        // accent tag, and equals ignores prefixes anyway.
        case  LAYOUT_CUSTOMTEXTVIEW: {
          if ("layout/custom_text_view_0".equals(tag)) {
            return new CustomTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTEXTVIEWACCENT: {
          if ("layout/custom_text_view_accent_0".equals(tag)) {
            return new CustomTextViewAccentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_text_view_accent is invalid. Received: " + tag);
        }
        case  LAYOUT_DATASETFORMCOORDINATES: {
          if ("layout/dataset_form_coordinates_0".equals(tag)) {
            return new DatasetFormCoordinatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dataset_form_coordinates is invalid. Received: " + tag);
        }
        case  LAYOUT_DATASETFORMCOORDINATESACCENT: {
          if ("layout/dataset_form_coordinates_accent_0".equals(tag)) {
            return new DatasetFormCoordinatesAccentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dataset_form_coordinates_accent is invalid. Received: " + tag);
        }
        // date_time_view, 40, and date_time_view_accent, 41, again build separate binding classes.
        // No fallback from one to the other exists.
        case  LAYOUT_DATETIMEVIEW: {
          if ("layout/date_time_view_0".equals(tag)) {
            return new DateTimeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DATETIMEVIEWACCENT: {
          if ("layout/date_time_view_accent_0".equals(tag)) {
            return new DateTimeViewAccentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_time_view_accent is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVELOPMENTACTIVITY: {
          if ("layout/development_activity_0".equals(tag)) {
            return new DevelopmentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for development_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVELOPMENTRULES: {
          if ("layout/development_rules_0".equals(tag)) {
            return new DevelopmentRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for development_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALFABITEM: {
          if ("layout/dial_fab_item_0".equals(tag)) {
            return new DialFabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dial_fab_item is invalid. Received: " + tag);
        }
        // dialog_date is 45. Only its exact tag builds DialogDateBindingImpl.
        case  LAYOUT_DIALOGDATE: {
          if ("layout/dialog_date_0".equals(tag)) {
            return new DialogDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONSET: {
          if ("layout/dialog_option_set_0".equals(tag)) {
            return new DialogOptionSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_set is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORGUNIT: {
          if ("layout/dialog_orgunit_0".equals(tag)) {
            return new DialogOrgunitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_orgunit is invalid. Received: " + tag);
        }
        // dialog_period, 48, and dialog_period_dates, 49, are separate layouts. The tag
        // "layout/dialog_period_dates_0" arriving here throws.
        case  LAYOUT_DIALOGPERIOD: {
          if ("layout/dialog_period_0".equals(tag)) {
            return new DialogPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_period is invalid. Received: " + tag);
        }
        // This case accepts only the _dates tag, so a view inflated from dialog_period and passed
        // in with this id throws.
        case  LAYOUT_DIALOGPERIODDATES: {
          if ("layout/dialog_period_dates_0".equals(tag)) {
            return new DialogPeriodDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_period_dates is invalid. Received: " + tag);
        }
        // dialog_pin, 50, is unrelated to layout_pin, 116, and to pin_layout, 119. Each of the
        // three has its own case and tag.
        case  LAYOUT_DIALOGPIN: {
          if ("layout/dialog_pin_0".equals(tag)) {
            return new DialogPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pin is invalid. Received: " + tag);
        }
        // The "_72" belongs to the layout name divider_72. The "_0" after it is the suffix that
        // every tag string in this class ends with.
        case  LAYOUT_DIVIDER72: {
          if ("layout/divider_72_0".equals(tag)) {
            return new Divider72BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider_72 is invalid. Received: " + tag);
        }
        // enrollment_activity, 52, and activity_enrollment, 6, are two different layouts whose
        // names use the same words in swapped order. Each case accepts only its own tag.
        case  LAYOUT_ENROLLMENTACTIVITY: {
          if ("layout/enrollment_activity_0".equals(tag)) {
            return new EnrollmentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enrollment_activity is invalid. Received: " + tag);
        }
        // error_dialog, 53, and item_error_dialog, 91, are different layouts. The shorter tag here
        // does not match the item tag.
        case  LAYOUT_ERRORDIALOG: {
          if ("layout/error_dialog_0".equals(tag)) {
            return new ErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTCAPTUREINITIALFRAGMENT: {
          if ("layout/event_capture_initial_fragment_0".equals(tag)) {
            return new EventCaptureInitialFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_capture_initial_fragment is invalid. Received: " + tag);
        }
        // For event_details_fragment the default tag is tested first. The layout-land tag is
        // handled by the next check.
        case  LAYOUT_EVENTDETAILSFRAGMENT: {
          if ("layout/event_details_fragment_0".equals(tag)) {
            return new EventDetailsFragmentBindingImpl(component, view);
          }
          // Reached only after the default tag failed, this check builds
          // EventDetailsFragmentBindingLandImpl for a landscape view.
          if ("layout-land/event_details_fragment_0".equals(tag)) {
            return new EventDetailsFragmentBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMBOTTOMDIALOG: {
          if ("layout/form_bottom_dialog_0".equals(tag)) {
            return new FormBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMOPTIONSET: {
          if ("layout/form_option_set_0".equals(tag)) {
            return new FormOptionSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_option_set is invalid. Received: " + tag);
        }
        // form_spinner_cell, 58, is separate from the two form_spinner_selection layouts that
        // follow.
        case  LAYOUT_FORMSPINNERCELL: {
          if ("layout/form_spinner_cell_0".equals(tag)) {
            return new FormSpinnerCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_spinner_cell is invalid. Received: " + tag);
        }
        // form_spinner_selection, 59, and its accent form, 60, are separate resources. A plain tag
        // never builds the accent binding.
        case  LAYOUT_FORMSPINNERSELECTION: {
          if ("layout/form_spinner_selection_0".equals(tag)) {
            return new FormSpinnerSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_spinner_selection is invalid. Received: " + tag);
        }
        // Only the _accent_0 tag is accepted here.
        case  LAYOUT_FORMSPINNERSELECTIONACCENT: {
          if ("layout/form_spinner_selection_accent_0".equals(tag)) {
            return new FormSpinnerSelectionAccentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_spinner_selection_accent is invalid. Received: " + tag);
        }
        // fragment_about is 61. The about-policy activity, 1, is a different layout with its own
        // case.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        // The file is named fragment_data_set_list, so the tag spells it the same way. A tag
        // written as fragment_dataset_list would fail this check.
        case  LAYOUT_FRAGMENTDATASETLIST: {
          if ("layout/fragment_data_set_list_0".equals(tag)) {
            return new FragmentDataSetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_set_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATASETDETAIL: {
          if ("layout/fragment_dataset_detail_0".equals(tag)) {
            return new FragmentDatasetDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dataset_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATASETSECTION: {
          if ("layout/fragment_dataset_section_0".equals(tag)) {
            return new FragmentDatasetSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dataset_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDICATORS: {
          if ("layout/fragment_indicators_0".equals(tag)) {
            return new FragmentIndicatorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_indicators is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJIRA: {
          if ("layout/fragment_jira_0".equals(tag)) {
            return new FragmentJiraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jira is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTES: {
          if ("layout/fragment_notes_0".equals(tag)) {
            return new FragmentNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notes is invalid. Received: " + tag);
        }
        // fragment_program, 69, is separate from fragment_program_event_detail_list and _map.
        case  LAYOUT_FRAGMENTPROGRAM: {
          if ("layout/fragment_program_0".equals(tag)) {
            return new FragmentProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMEVENTDETAILLIST: {
          if ("layout/fragment_program_event_detail_list_0".equals(tag)) {
            return new FragmentProgramEventDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_event_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMEVENTDETAILMAP: {
          if ("layout/fragment_program_event_detail_map_0".equals(tag)) {
            return new FragmentProgramEventDetailMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_event_detail_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQR: {
          if ("layout/fragment_qr_0".equals(tag)) {
            return new FragmentQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr is invalid. Received: " + tag);
        }
        // fragment_relationships is 73 and item_relationship is 98. The two are separate layouts
        // and bindings.
        case  LAYOUT_FRAGMENTRELATIONSHIPS: {
          if ("layout/fragment_relationships_0".equals(tag)) {
            return new FragmentRelationshipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relationships is invalid. Received: " + tag);
        }
        // For fragment_search the layout-land tag is tested first. "layout-land/fragment_search_0"
        // yields FragmentSearchBindingLandImpl.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout-land/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingLandImpl(component, view);
          }
          // The default tag "layout/fragment_search_0" yields FragmentSearchBindingImpl. Both tags
          // map to the same R.layout.fragment_search in InnerLayoutIdLookup.
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLIST: {
          if ("layout/fragment_search_list_0".equals(tag)) {
            return new FragmentSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHMAP: {
          if ("layout/fragment_search_map_0".equals(tag)) {
            return new FragmentSearchMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_map is invalid. Received: " + tag);
        }
        // fragment_settings, 77, and fragment_settings_item, 78, are separate. The shorter tag
        // does not match the item tag, because equals needs the whole string.
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // Only "layout/fragment_settings_item_0" is accepted here.
        case  LAYOUT_FRAGMENTSETTINGSITEM: {
          if ("layout/fragment_settings_item_0".equals(tag)) {
            return new FragmentSettingsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_item is invalid. Received: " + tag);
        }
        // fragment_tei_data checks the layout-land tag first. A landscape view gets
        // FragmentTeiDataBindingLandImpl and a default one FragmentTeiDataBindingImpl.
        case  LAYOUT_FRAGMENTTEIDATA: {
          if ("layout-land/fragment_tei_data_0".equals(tag)) {
            return new FragmentTeiDataBindingLandImpl(component, view);
          }
          if ("layout/fragment_tei_data_0".equals(tag)) {
            return new FragmentTeiDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tei_data is invalid. Received: " + tag);
        }
        // The card-front layout has its own id and case, 80. Its views must be passed in with
        // R.layout.fragment_tei_data_card_front, not with the fragment_tei_data id.
        case  LAYOUT_FRAGMENTTEIDATACARDFRONT: {
          if ("layout/fragment_tei_data_card_front_0".equals(tag)) {
            return new FragmentTeiDataCardFrontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tei_data_card_front is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVALIDATIONRESULTVIOLATION: {
          if ("layout/fragment_validation_result_violation_0".equals(tag)) {
            return new FragmentValidationResultViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_validation_result_violation is invalid. Received: " + tag);
        }
        // horiz_check_yes_no, 82, and vertical_check_yes_no, 136, are separate layouts. Each
        // accepts only its own tag.
        case  LAYOUT_HORIZCHECKYESNO: {
          if ("layout/horiz_check_yes_no_0".equals(tag)) {
            return new HorizCheckYesNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horiz_check_yes_no is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZRADIOBUTTON4OP: {
          if ("layout/horiz_radiobutton_4op_0".equals(tag)) {
            return new HorizRadiobutton4opBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horiz_radiobutton_4op is invalid. Received: " + tag);
        }
        // indicator_progress is 84, separate from progress_layout, 120.
        case  LAYOUT_INDICATORPROGRESS: {
          if ("layout/indicator_progress_0".equals(tag)) {
            return new IndicatorProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for indicator_progress is invalid. Received: " + tag);
        }
        // The item_ cases from here to 114 follow the same order as the constants and puts, which
        // makes it easier to check that each constant has exactly one case.
        case  LAYOUT_ITEMCATEGORYCOMBO: {
          if ("layout/item_category_combo_0".equals(tag)) {
            return new ItemCategoryComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_combo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDPROGRAM: {
          if ("layout/item_dashboard_program_0".equals(tag)) {
            return new ItemDashboardProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATAREVIEW: {
          if ("layout/item_data_review_0".equals(tag)) {
            return new ItemDataReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_review is invalid. Received: " + tag);
        }
        // item_dataset, 88, and item_dataset_cell, 89, are separate layouts, and only the exact
        // tag of each builds its binding.
        case  LAYOUT_ITEMDATASET: {
          if ("layout/item_dataset_0".equals(tag)) {
            return new ItemDatasetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dataset is invalid. Received: " + tag);
        }
        // The cell tag ends in _cell_0. A view from item_dataset passed in with this id throws.
        case  LAYOUT_ITEMDATASETCELL: {
          if ("layout/item_dataset_cell_0".equals(tag)) {
            return new ItemDatasetCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dataset_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATE: {
          if ("layout/item_date_0".equals(tag)) {
            return new ItemDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMERRORDIALOG: {
          if ("layout/item_error_dialog_0".equals(tag)) {
            return new ItemErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_error_dialog is invalid. Received: " + tag);
        }
        // item_event is 92. Every single-variant case has the same shape: one equals test, one
        // constructor, one throw.
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        // item_loading is 93 and needs its tag like every other layout here. The null-tag check
        // before the switch applies to it too.
        case  LAYOUT_ITEMLOADING: {
          if ("layout/item_loading_0".equals(tag)) {
            return new ItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTION: {
          if ("layout/item_option_0".equals(tag)) {
            return new ItemOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMSTAGE: {
          if ("layout/item_program_stage_0".equals(tag)) {
            return new ItemProgramStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_stage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRADIOBUTTON: {
          if ("layout/item_radio_button_0".equals(tag)) {
            return new ItemRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_radio_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRELATIONSHIP: {
          if ("layout/item_relationship_0".equals(tag)) {
            return new ItemRelationshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_relationship is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESERVEDVALUE: {
          if ("layout/item_reserved_value_0".equals(tag)) {
            return new ItemReservedValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reserved_value is invalid. Received: " + tag);
        }
        // item_search_error, 100, and item_search_tracked_entity, 101, are separate rows with
        // separate bindings.
        case  LAYOUT_ITEMSEARCHERROR: {
          if ("layout/item_search_error_0".equals(tag)) {
            return new ItemSearchErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTRACKEDENTITY: {
          if ("layout/item_search_tracked_entity_0".equals(tag)) {
            return new ItemSearchTrackedEntityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tracked_entity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDSORTING: {
          if ("layout/item_selected_sorting_0".equals(tag)) {
            return new ItemSelectedSortingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_sorting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGPROGRAM: {
          if ("layout/item_setting_program_0".equals(tag)) {
            return new ItemSettingProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAGESECTION: {
          if ("layout/item_stage_section_0".equals(tag)) {
            return new ItemStageSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stage_section is invalid. Received: " + tag);
        }
        // item_sync_conflict is 105. A mismatch raises IllegalArgumentException, not the
        // RuntimeException used for a missing tag.
        case  LAYOUT_ITEMSYNCCONFLICT: {
          if ("layout/item_sync_conflict_0".equals(tag)) {
            return new ItemSyncConflictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sync_conflict is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABLECELLATTR: {
          if ("layout/item_table_cell_attr_0".equals(tag)) {
            return new ItemTableCellAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_cell_attr is invalid. Received: " + tag);
        }
        // item_tei_all_programs_dashboard_title is 107, separate from the item_tei_programs_
        // titles at 108, 111, 112 and 114.
        case  LAYOUT_ITEMTEIALLPROGRAMSDASHBOARDTITLE: {
          if ("layout/item_tei_all_programs_dashboard_title_0".equals(tag)) {
            return new ItemTeiAllProgramsDashboardTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tei_all_programs_dashboard_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEIPROGRAMSACTIVETITLE: {
          if ("layout/item_tei_programs_active_title_0".equals(tag)) {
            return new ItemTeiProgramsActiveTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tei_programs_active_title is invalid. Received: " + tag);
        }
        // item_tei_programs_enrollment, 109, must not be confused with its _inactive form, 110, or
        // its _title form, 111. Each of the three accepts only its own tag.
        case  LAYOUT_ITEMTEIPROGRAMSENROLLMENT: {
          if ("layout/item_tei_programs_enrollment_0".equals(tag)) {
            return new ItemTeiProgramsEnrollmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tei_programs_enrollment is invalid. Received: " + tag);
        }
        // Only the _inactive_0 tag passes here. The plain enrollment tag throws.
        case  LAYOUT_ITEMTEIPROGRAMSENROLLMENTINACTIVE: {
          if ("layout/item_tei_programs_enrollment_inactive_0".equals(tag)) {
            return new ItemTeiProgramsEnrollmentInactiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tei_programs_enrollment_inactive is invalid. Received: " + tag);
        }
        // The title layout is a third resource with its own binding class,
        // ItemTeiProgramsEnrollmentTitleBindingImpl.
        case  LAYOUT_ITEMTEIPROGRAMSENROLLMENTTITLE: {
          if ("layout/item_tei_programs_enrollment_title_0".equals(tag)) {
            return new ItemTeiProgramsEnrollmentTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tei_programs_enrollment_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEIPROGRAMSINACTIVETITLE: {
          if ("layout/item_tei_programs_inactive_title_0".equals(tag)) {
            return new ItemTeiProgramsInactiveTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tei_programs_inactive_title is invalid. Received: " + tag);
        }
        // item_tei_programs_programs is 113. Its tag repeats the word programs exactly as the file
        // name does.
        case  LAYOUT_ITEMTEIPROGRAMSPROGRAMS: {
          if ("layout/item_tei_programs_programs_0".equals(tag)) {
            return new ItemTeiProgramsProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tei_programs_programs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEIPROGRAMSTOENROLLTITLE: {
          if ("layout/item_tei_programs_to_enroll_title_0".equals(tag)) {
            return new ItemTeiProgramsToEnrollTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tei_programs_to_enroll_title is invalid. Received: " + tag);
        }
        case  LAYOUT_JIRAISSUEITEM: {
          if ("layout/jira_issue_item_0".equals(tag)) {
            return new JiraIssueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jira_issue_item is invalid. Received: " + tag);
        }
        // For layout_pin the default tag is tested first. "layout/layout_pin_0" gives
        // LayoutPinBindingImpl.
        case  LAYOUT_LAYOUTPIN: {
          if ("layout/layout_pin_0".equals(tag)) {
            return new LayoutPinBindingImpl(component, view);
          }
          // The layout-land tag gives LayoutPinBindingLandImpl. Both tags map back to
          // R.layout.layout_pin in InnerLayoutIdLookup.
          if ("layout-land/layout_pin_0".equals(tag)) {
            return new LayoutPinBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGODHIS: {
          if ("layout/logo_dhis_0".equals(tag)) {
            return new LogoDhisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logo_dhis is invalid. Received: " + tag);
        }
        // ou_tree_activity is 118. Its tag uses the file name, not an expanded form.
        case  LAYOUT_OUTREEACTIVITY: {
          if ("layout/ou_tree_activity_0".equals(tag)) {
            return new OuTreeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ou_tree_activity is invalid. Received: " + tag);
        }
        // pin_layout is 119. Its tag "layout/pin_layout_0" differs from both layout_pin tags, so
        // neither case accepts the other's views.
        case  LAYOUT_PINLAYOUT: {
          if ("layout/pin_layout_0".equals(tag)) {
            return new PinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSLAYOUT: {
          if ("layout/progress_layout_0".equals(tag)) {
            return new ProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
        }
        // result_search_list is 121, and its single tag builds ResultSearchListBindingImpl.
        case  LAYOUT_RESULTSEARCHLIST: {
          if ("layout/result_search_list_0".equals(tag)) {
            return new ResultSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for result_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RULEVALIDATIONSECTIONITEM: {
          if ("layout/rule_validation_section_item_0".equals(tag)) {
            return new RuleValidationSectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rule_validation_section_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSELECTORFRAGMENT: {
          if ("layout/section_selector_fragment_0".equals(tag)) {
            return new SectionSelectorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_selector_fragment is invalid. Received: " + tag);
        }
        // seekbar is 124. Short names follow the same tag pattern: "layout/seekbar_0".
        case  LAYOUT_SEEKBAR: {
          if ("layout/seekbar_0".equals(tag)) {
            return new SeekbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for seekbar is invalid. Received: " + tag);
        }
        // settings_sms is 125, separate from fragment_settings, 77.
        case  LAYOUT_SETTINGSSMS: {
          if ("layout/settings_sms_0".equals(tag)) {
            return new SettingsSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_sms is invalid. Received: " + tag);
        }
        // spinner_layout, 126, spinner_layout_color, 127, and spinner_layout_items, 128, share a
        // prefix but are three cases. Only the exact tag builds each binding.
        case  LAYOUT_SPINNERLAYOUT: {
          if ("layout/spinner_layout_0".equals(tag)) {
            return new SpinnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_layout is invalid. Received: " + tag);
        }
        // Only "layout/spinner_layout_color_0" passes. The plain spinner_layout tag throws here.
        case  LAYOUT_SPINNERLAYOUTCOLOR: {
          if ("layout/spinner_layout_color_0".equals(tag)) {
            return new SpinnerLayoutColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_layout_color is invalid. Received: " + tag);
        }
        // Only the _items_0 tag passes for spinner_layout_items.
        case  LAYOUT_SPINNERLAYOUTITEMS: {
          if ("layout/spinner_layout_items_0".equals(tag)) {
            return new SpinnerLayoutItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_layout_items is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERPROGRAMLAYOUT: {
          if ("layout/spinner_program_layout_0".equals(tag)) {
            return new SpinnerProgramLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_program_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERTITLELAYOUT: {
          if ("layout/spinner_title_layout_0".equals(tag)) {
            return new SpinnerTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_title_layout is invalid. Received: " + tag);
        }
        // sync_bottom_dialog is 131. Its tag must match the key InnerLayoutIdLookup stores for
        // R.layout.sync_bottom_dialog.
        case  LAYOUT_SYNCBOTTOMDIALOG: {
          if ("layout/sync_bottom_dialog_0".equals(tag)) {
            return new SyncBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sync_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEFIELDDIALOG: {
          if ("layout/table_field_dialog_0".equals(tag)) {
            return new TableFieldDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_field_dialog is invalid. Received: " + tag);
        }
        // tei_data_header is 133, separate from fragment_tei_data, 79.
        case  LAYOUT_TEIDATAHEADER: {
          if ("layout/tei_data_header_0".equals(tag)) {
            return new TeiDataHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tei_data_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTINGENV: {
          if ("layout/testing_env_0".equals(tag)) {
            return new TestingEnvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for testing_env is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(component, view, R.layout.toolbar) looks up 135, and a view tagged
        // "layout/toolbar_0" gets ToolbarBindingImpl.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        // vertical_check_yes_no, 136, is the vertical counterpart to 82 and accepts only its own
        // tag.
        case  LAYOUT_VERTICALCHECKYESNO: {
          if ("layout/vertical_check_yes_no_0".equals(tag)) {
            return new VerticalCheckYesNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vertical_check_yes_no is invalid. Received: " + tag);
        }
        case  LAYOUT_VERTICALRADIOBUTTON4OP: {
          if ("layout/vertical_radiobutton_4op_0".equals(tag)) {
            return new VerticalRadiobutton4opBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vertical_radiobutton_4op is invalid. Received: " + tag);
        }
        // violation_rules_bottom_sheet is 138, separate from fragment_validation_result_violation,
        // 81.
        case  LAYOUT_VIOLATIONRULESBOTTOMSHEET: {
          if ("layout/violation_rules_bottom_sheet_0".equals(tag)) {
            return new ViolationRulesBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for violation_rules_bottom_sheet is invalid. Received: " + tag);
        }
        // yes_no_view, 139, and yes_no_view_primary, 140, are separate. A tag from one does not
        // build the other's binding.
        case  LAYOUT_YESNOVIEW: {
          if ("layout/yes_no_view_0".equals(tag)) {
            return new YesNoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yes_no_view is invalid. Received: " + tag);
        }
        // 140 is the last case, matching the highest local constant, so every constant from 1 to
        // 140 has a case.
        case  LAYOUT_YESNOVIEWPRIMARY: {
          if ("layout/yes_no_view_primary_0".equals(tag)) {
            return new YesNoViewPrimaryBindingImpl(component, view);
          }
          // This is the last possible throw. Any path that reaches the switch and matches a case
          // ends in either a return or a throw.
          throw new IllegalArgumentException("The tag for yes_no_view_primary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0 or no case matched. null signals to the caller that this
    // mapper does not handle the layout id.
    return null;
  }

  /**
   * The array form of getDataBinder takes several root views for one layout. It checks the inputs
   * and the first view's tag, but has no case for any layout, so it returns null whenever it does
   * not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method: 0 for an id that was never put.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read.
      final Object tag = views[0].getTag();
      // As with a single view, a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. For example, R.layout.toolbar with a tagged view
    // gives 135, passes the tag check and still returns null.
    return null;
  }

  /**
   * Looks up a tag string and returns its R.layout id. A null or unknown tag gives 0, the same
   * not-found value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check answers 0 at once, without touching the map and without loading
    // InnerLayoutIdLookup for that call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the
    // 147-entry map is built only when a tag is first looked up. For example,
    // "layout-land/layout_pin_0" yields R.layout.layout_pin, the same id as "layout/layout_pin_0".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Unboxing a missing entry directly would
    // throw NullPointerException for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id: 42 gives "item" and 100 gives "viewModel". Ids
   * outside 0 to 102 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call triggers InnerBrLookup's static block, so the name table
    // is built on demand.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // An unknown id returns null as is. No fallback name is made.
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding six other mappers: one from the androidx base
   * adapters library and five from other packages. This class's own tables hold only its own
   * layouts and variable names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Every listed class has the simple name DataBinderMapperImpl, which is also this class's
    // name, so each is written fully qualified instead of imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The fully qualified name is talbedor.org.DataBinderMapperImpl. It is a different class from
    // org.talbedor.DataBinderMapperImpl, so this line does not add the mapper to its own
    // dependency list.
    result.add(new talbedor.org.DataBinderMapperImpl());
    // Each call builds new instances rather than reusing cached ones, so repeated calls return
    // distinct lists and objects.
    result.add(new org.talbedor.android.rtsm.DataBinderMapperImpl());
    result.add(new org.talbedor.commons.DataBinderMapperImpl());
    result.add(new org.talbedor.form.DataBinderMapperImpl());
    // List order follows the order of the add calls, and nothing in this class relies on that
    // order.
    result.add(new org.talbedor.maps.DataBinderMapperImpl());
    // The caller owns the returned ArrayList. Changing it does not affect later calls, which build
    // a fresh list.
    return result;
  }

  /**
   * A nested static class is loaded only when first used, here by convertBrIdToString, so the name
   * table costs nothing until a name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * 103 slots cover keys 0 through 102 inclusive. The keys are put in ascending order, so each
     * SparseArray.put adds at the end of the sorted key array without shifting any entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Id 0 holds "_all". The variable names then fill ids 1 to 102 in order of character code.
      sKeys.put(0, "_all");
      // The ordering is case-sensitive by character code, so each name's id depends on its place
      // among all the others. Inserting a new name in the middle shifts every id after it.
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
      // followUp and followup differ only in letter case. A capital U sorts before a lowercase u,
      // so followUp gets 28 and followup gets 29.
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
      // "issue" comes at 41, after "isOnline" at 40, because the lowercase s sorts after the
      // capital O in the same character-code order.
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
      // option1 to option4, ids 57 to 60, follow "option" at 56 because digits sort before
      // letters. They come before "optionSet" at 61.
      sKeys.put(57, "option1");
      sKeys.put(58, "option2");
      sKeys.put(59, "option3");
      sKeys.put(60, "option4");
      sKeys.put(61, "optionSet");
      sKeys.put(62, "optionSetName");
      sKeys.put(63, "optionText");
      sKeys.put(64, "orgUnit");
      // "ou" sits at 65, after "orgUnit" at 64, because r sorts before u.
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
      // "viewModel" is 100 and is followed by "workingList" at 101 and "workingListScope" at 102,
      // the longer name sorting after its own prefix.
      sKeys.put(100, "viewModel");
      sKeys.put(101, "workingList");
      // 102 is the last id, which matches the capacity of 103 given above.
      sKeys.put(102, "workingListScope");
    }
  }

  /**
   * Holds the tag-to-id map that getLayoutId reads. Like InnerBrLookup, it is loaded only on first
   * use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 147 is the entry count: 140 layouts plus 7 extra layout-land tags. With HashMap's default
     * load factor of 0.75, the requested capacity is rounded up to a 256-bucket table with a
     * resize threshold of 192, so filling it needs no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(147);

    static {
      // These keys are the exact strings that the switch in getDataBinder compares with. A tag
      // changed in one place must be changed in the other, or getLayoutId would find a layout
      // whose binding then throws, or the reverse.
      sKeys.put("layout/activity_about_policy_0", org.talbedor.R.layout.activity_about_policy);
      // Two keys here map to the same id, one with layout-land and one with layout. The values are
      // therefore not unique, and inverting this map would keep only one of the two variants.
      sKeys.put("layout-land/activity_dashboard_mobile_0", org.talbedor.R.layout.activity_dashboard_mobile);
      // The default dashboard tag resolves to the same R.layout.activity_dashboard_mobile as the
      // landscape tag above.
      sKeys.put("layout/activity_dashboard_mobile_0", org.talbedor.R.layout.activity_dashboard_mobile);
      sKeys.put("layout/activity_dataset_detail_0", org.talbedor.R.layout.activity_dataset_detail);
      sKeys.put("layout/activity_dataset_initial_0", org.talbedor.R.layout.activity_dataset_initial);
      sKeys.put("layout/activity_dataset_table_0", org.talbedor.R.layout.activity_dataset_table);
      sKeys.put("layout/activity_enrollment_0", org.talbedor.R.layout.activity_enrollment);
      sKeys.put("layout/activity_event_capture_0", org.talbedor.R.layout.activity_event_capture);
      // activity_event_initial also has two keys. Either tag returns the same id, and
      // getDataBinder then separates the two by tag.
      sKeys.put("layout-land/activity_event_initial_0", org.talbedor.R.layout.activity_event_initial);
      sKeys.put("layout/activity_event_initial_0", org.talbedor.R.layout.activity_event_initial);
      sKeys.put("layout/activity_event_scheduled_0", org.talbedor.R.layout.activity_event_scheduled);
      sKeys.put("layout/activity_login_0", org.talbedor.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", org.talbedor.R.layout.activity_main);
      sKeys.put("layout/activity_nfc_write_tracker_0", org.talbedor.R.layout.activity_nfc_write_tracker);
      sKeys.put("layout/activity_note_detail_0", org.talbedor.R.layout.activity_note_detail);
      sKeys.put("layout/activity_program_event_detail_0", org.talbedor.R.layout.activity_program_event_detail);
      sKeys.put("layout/activity_program_rules_validation_0", org.talbedor.R.layout.activity_program_rules_validation);
      sKeys.put("layout/activity_program_stage_selection_0", org.talbedor.R.layout.activity_program_stage_selection);
      sKeys.put("layout/activity_qr_codes_0", org.talbedor.R.layout.activity_qr_codes);
      sKeys.put("layout/activity_qr_events_wo_registration_codes_0", org.talbedor.R.layout.activity_qr_events_wo_registration_codes);
      sKeys.put("layout/activity_reserved_value_0", org.talbedor.R.layout.activity_reserved_value);
      sKeys.put("layout/activity_scan_0", org.talbedor.R.layout.activity_scan);
      // For activity_search the default key is put before the layout-land key. Put order does not
      // matter in a HashMap because the keys differ.
      sKeys.put("layout/activity_search_0", org.talbedor.R.layout.activity_search);
      // The layout-land key for activity_search returns the same id as the default key above.
      sKeys.put("layout-land/activity_search_0", org.talbedor.R.layout.activity_search);
      sKeys.put("layout/activity_settings_program_0", org.talbedor.R.layout.activity_settings_program);
      sKeys.put("layout/activity_splash_0", org.talbedor.R.layout.activity_splash);
      sKeys.put("layout/activity_synchronization_0", org.talbedor.R.layout.activity_synchronization);
      sKeys.put("layout/activity_tei_program_list_0", org.talbedor.R.layout.activity_tei_program_list);
      sKeys.put("layout/activity_webview_0", org.talbedor.R.layout.activity_webview);
      sKeys.put("layout/age_custom_view_0", org.talbedor.R.layout.age_custom_view);
      sKeys.put("layout/age_custom_view_accent_0", org.talbedor.R.layout.age_custom_view_accent);
      sKeys.put("layout/break_the_glass_bottom_dialog_0", org.talbedor.R.layout.break_the_glass_bottom_dialog);
      sKeys.put("layout/cat_comb_filter_0", org.talbedor.R.layout.cat_comb_filter);
      sKeys.put("layout/cat_combo_dialog_0", org.talbedor.R.layout.cat_combo_dialog);
      sKeys.put("layout/cat_combo_dialog_new_0", org.talbedor.R.layout.cat_combo_dialog_new);
      sKeys.put("layout/category_selector_0", org.talbedor.R.layout.category_selector);
      sKeys.put("layout/custom_long_text_view_0", org.talbedor.R.layout.custom_long_text_view);
      sKeys.put("layout/custom_long_text_view_accent_0", org.talbedor.R.layout.custom_long_text_view_accent);
      sKeys.put("layout/custom_text_view_0", org.talbedor.R.layout.custom_text_view);
      sKeys.put("layout/custom_text_view_accent_0", org.talbedor.R.layout.custom_text_view_accent);
      sKeys.put("layout/dataset_form_coordinates_0", org.talbedor.R.layout.dataset_form_coordinates);
      sKeys.put("layout/dataset_form_coordinates_accent_0", org.talbedor.R.layout.dataset_form_coordinates_accent);
      sKeys.put("layout/date_time_view_0", org.talbedor.R.layout.date_time_view);
      sKeys.put("layout/date_time_view_accent_0", org.talbedor.R.layout.date_time_view_accent);
      sKeys.put("layout/development_activity_0", org.talbedor.R.layout.development_activity);
      sKeys.put("layout/development_rules_0", org.talbedor.R.layout.development_rules);
      sKeys.put("layout/dial_fab_item_0", org.talbedor.R.layout.dial_fab_item);
      sKeys.put("layout/dialog_date_0", org.talbedor.R.layout.dialog_date);
      sKeys.put("layout/dialog_option_set_0", org.talbedor.R.layout.dialog_option_set);
      sKeys.put("layout/dialog_orgunit_0", org.talbedor.R.layout.dialog_orgunit);
      sKeys.put("layout/dialog_period_0", org.talbedor.R.layout.dialog_period);
      sKeys.put("layout/dialog_period_dates_0", org.talbedor.R.layout.dialog_period_dates);
      sKeys.put("layout/dialog_pin_0", org.talbedor.R.layout.dialog_pin);
      // The key for divider_72 yields R.layout.divider_72, which INTERNAL_LAYOUT_ID_LOOKUP maps to
      // 51.
      sKeys.put("layout/divider_72_0", org.talbedor.R.layout.divider_72);
      sKeys.put("layout/enrollment_activity_0", org.talbedor.R.layout.enrollment_activity);
      sKeys.put("layout/error_dialog_0", org.talbedor.R.layout.error_dialog);
      sKeys.put("layout/event_capture_initial_fragment_0", org.talbedor.R.layout.event_capture_initial_fragment);
      sKeys.put("layout/event_details_fragment_0", org.talbedor.R.layout.event_details_fragment);
      // event_details_fragment's landscape key points to the same id as its default key on the
      // line above.
      sKeys.put("layout-land/event_details_fragment_0", org.talbedor.R.layout.event_details_fragment);
      sKeys.put("layout/form_bottom_dialog_0", org.talbedor.R.layout.form_bottom_dialog);
      sKeys.put("layout/form_option_set_0", org.talbedor.R.layout.form_option_set);
      sKeys.put("layout/form_spinner_cell_0", org.talbedor.R.layout.form_spinner_cell);
      sKeys.put("layout/form_spinner_selection_0", org.talbedor.R.layout.form_spinner_selection);
      sKeys.put("layout/form_spinner_selection_accent_0", org.talbedor.R.layout.form_spinner_selection_accent);
      sKeys.put("layout/fragment_about_0", org.talbedor.R.layout.fragment_about);
      sKeys.put("layout/fragment_data_set_list_0", org.talbedor.R.layout.fragment_data_set_list);
      sKeys.put("layout/fragment_dataset_detail_0", org.talbedor.R.layout.fragment_dataset_detail);
      sKeys.put("layout/fragment_dataset_section_0", org.talbedor.R.layout.fragment_dataset_section);
      sKeys.put("layout/fragment_indicators_0", org.talbedor.R.layout.fragment_indicators);
      sKeys.put("layout/fragment_info_0", org.talbedor.R.layout.fragment_info);
      sKeys.put("layout/fragment_jira_0", org.talbedor.R.layout.fragment_jira);
      sKeys.put("layout/fragment_notes_0", org.talbedor.R.layout.fragment_notes);
      sKeys.put("layout/fragment_program_0", org.talbedor.R.layout.fragment_program);
      sKeys.put("layout/fragment_program_event_detail_list_0", org.talbedor.R.layout.fragment_program_event_detail_list);
      sKeys.put("layout/fragment_program_event_detail_map_0", org.talbedor.R.layout.fragment_program_event_detail_map);
      sKeys.put("layout/fragment_qr_0", org.talbedor.R.layout.fragment_qr);
      sKeys.put("layout/fragment_relationships_0", org.talbedor.R.layout.fragment_relationships);
      // Both fragment_search keys, this one and the next, resolve to R.layout.fragment_search.
      sKeys.put("layout-land/fragment_search_0", org.talbedor.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_0", org.talbedor.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_list_0", org.talbedor.R.layout.fragment_search_list);
      sKeys.put("layout/fragment_search_map_0", org.talbedor.R.layout.fragment_search_map);
      sKeys.put("layout/fragment_settings_0", org.talbedor.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_item_0", org.talbedor.R.layout.fragment_settings_item);
      // Both fragment_tei_data keys resolve to one id. The card-front layout keeps a separate key
      // and id.
      sKeys.put("layout-land/fragment_tei_data_0", org.talbedor.R.layout.fragment_tei_data);
      sKeys.put("layout/fragment_tei_data_0", org.talbedor.R.layout.fragment_tei_data);
      sKeys.put("layout/fragment_tei_data_card_front_0", org.talbedor.R.layout.fragment_tei_data_card_front);
      sKeys.put("layout/fragment_validation_result_violation_0", org.talbedor.R.layout.fragment_validation_result_violation);
      sKeys.put("layout/horiz_check_yes_no_0", org.talbedor.R.layout.horiz_check_yes_no);
      sKeys.put("layout/horiz_radiobutton_4op_0", org.talbedor.R.layout.horiz_radiobutton_4op);
      sKeys.put("layout/indicator_progress_0", org.talbedor.R.layout.indicator_progress);
      sKeys.put("layout/item_category_combo_0", org.talbedor.R.layout.item_category_combo);
      sKeys.put("layout/item_dashboard_program_0", org.talbedor.R.layout.item_dashboard_program);
      sKeys.put("layout/item_data_review_0", org.talbedor.R.layout.item_data_review);
      sKeys.put("layout/item_dataset_0", org.talbedor.R.layout.item_dataset);
      sKeys.put("layout/item_dataset_cell_0", org.talbedor.R.layout.item_dataset_cell);
      sKeys.put("layout/item_date_0", org.talbedor.R.layout.item_date);
      sKeys.put("layout/item_error_dialog_0", org.talbedor.R.layout.item_error_dialog);
      sKeys.put("layout/item_event_0", org.talbedor.R.layout.item_event);
      sKeys.put("layout/item_loading_0", org.talbedor.R.layout.item_loading);
      sKeys.put("layout/item_note_0", org.talbedor.R.layout.item_note);
      sKeys.put("layout/item_option_0", org.talbedor.R.layout.item_option);
      sKeys.put("layout/item_program_stage_0", org.talbedor.R.layout.item_program_stage);
      sKeys.put("layout/item_radio_button_0", org.talbedor.R.layout.item_radio_button);
      sKeys.put("layout/item_relationship_0", org.talbedor.R.layout.item_relationship);
      sKeys.put("layout/item_reserved_value_0", org.talbedor.R.layout.item_reserved_value);
      sKeys.put("layout/item_search_error_0", org.talbedor.R.layout.item_search_error);
      sKeys.put("layout/item_search_tracked_entity_0", org.talbedor.R.layout.item_search_tracked_entity);
      sKeys.put("layout/item_selected_sorting_0", org.talbedor.R.layout.item_selected_sorting);
      sKeys.put("layout/item_setting_program_0", org.talbedor.R.layout.item_setting_program);
      sKeys.put("layout/item_stage_section_0", org.talbedor.R.layout.item_stage_section);
      sKeys.put("layout/item_sync_conflict_0", org.talbedor.R.layout.item_sync_conflict);
      sKeys.put("layout/item_table_cell_attr_0", org.talbedor.R.layout.item_table_cell_attr);
      sKeys.put("layout/item_tei_all_programs_dashboard_title_0", org.talbedor.R.layout.item_tei_all_programs_dashboard_title);
      sKeys.put("layout/item_tei_programs_active_title_0", org.talbedor.R.layout.item_tei_programs_active_title);
      sKeys.put("layout/item_tei_programs_enrollment_0", org.talbedor.R.layout.item_tei_programs_enrollment);
      sKeys.put("layout/item_tei_programs_enrollment_inactive_0", org.talbedor.R.layout.item_tei_programs_enrollment_inactive);
      sKeys.put("layout/item_tei_programs_enrollment_title_0", org.talbedor.R.layout.item_tei_programs_enrollment_title);
      sKeys.put("layout/item_tei_programs_inactive_title_0", org.talbedor.R.layout.item_tei_programs_inactive_title);
      sKeys.put("layout/item_tei_programs_programs_0", org.talbedor.R.layout.item_tei_programs_programs);
      sKeys.put("layout/item_tei_programs_to_enroll_title_0", org.talbedor.R.layout.item_tei_programs_to_enroll_title);
      sKeys.put("layout/jira_issue_item_0", org.talbedor.R.layout.jira_issue_item);
      // layout_pin's default key. Together with the next line it gives the seventh and last pair
      // of keys that share an id.
      sKeys.put("layout/layout_pin_0", org.talbedor.R.layout.layout_pin);
      // The layout-land key for layout_pin. With the six earlier pairs, the seven extra keys bring
      // the total from 140 to 147.
      sKeys.put("layout-land/layout_pin_0", org.talbedor.R.layout.layout_pin);
      sKeys.put("layout/logo_dhis_0", org.talbedor.R.layout.logo_dhis);
      sKeys.put("layout/ou_tree_activity_0", org.talbedor.R.layout.ou_tree_activity);
      // pin_layout's key is unrelated to layout_pin's keys. It maps to a different id.
      sKeys.put("layout/pin_layout_0", org.talbedor.R.layout.pin_layout);
      sKeys.put("layout/progress_layout_0", org.talbedor.R.layout.progress_layout);
      sKeys.put("layout/result_search_list_0", org.talbedor.R.layout.result_search_list);
      sKeys.put("layout/rule_validation_section_item_0", org.talbedor.R.layout.rule_validation_section_item);
      sKeys.put("layout/section_selector_fragment_0", org.talbedor.R.layout.section_selector_fragment);
      sKeys.put("layout/seekbar_0", org.talbedor.R.layout.seekbar);
      sKeys.put("layout/settings_sms_0", org.talbedor.R.layout.settings_sms);
      sKeys.put("layout/spinner_layout_0", org.talbedor.R.layout.spinner_layout);
      sKeys.put("layout/spinner_layout_color_0", org.talbedor.R.layout.spinner_layout_color);
      sKeys.put("layout/spinner_layout_items_0", org.talbedor.R.layout.spinner_layout_items);
      sKeys.put("layout/spinner_program_layout_0", org.talbedor.R.layout.spinner_program_layout);
      sKeys.put("layout/spinner_title_layout_0", org.talbedor.R.layout.spinner_title_layout);
      sKeys.put("layout/sync_bottom_dialog_0", org.talbedor.R.layout.sync_bottom_dialog);
      sKeys.put("layout/table_field_dialog_0", org.talbedor.R.layout.table_field_dialog);
      sKeys.put("layout/tei_data_header_0", org.talbedor.R.layout.tei_data_header);
      sKeys.put("layout/testing_env_0", org.talbedor.R.layout.testing_env);
      sKeys.put("layout/toolbar_0", org.talbedor.R.layout.toolbar);
      sKeys.put("layout/vertical_check_yes_no_0", org.talbedor.R.layout.vertical_check_yes_no);
      sKeys.put("layout/vertical_radiobutton_4op_0", org.talbedor.R.layout.vertical_radiobutton_4op);
      sKeys.put("layout/violation_rules_bottom_sheet_0", org.talbedor.R.layout.violation_rules_bottom_sheet);
      sKeys.put("layout/yes_no_view_0", org.talbedor.R.layout.yes_no_view);
      // This is the 147th and last entry. After the block ends, getLayoutId only reads the map.
      sKeys.put("layout/yes_no_view_primary_0", org.talbedor.R.layout.yes_no_view_primary);
    }
  }
}
