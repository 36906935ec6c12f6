/*
 * A binding compares the id it is given against these constants to decide which variable to set,
 * or which expressions to refresh after a change. The names are the layout variables and bindable
 * properties of the app's layouts, all held in one flat namespace. The numbers follow
 * character-code order, as the worked cases below show, so the position of a name follows from its
 * spelling alone.
 */
package org.talbedor;

/**
 * Integer ids that name bindable properties in setVariable and notifyPropertyChanged. They are
 * shared by every binding that uses this class, so each value must stay unique.
 */
public class BR {
  /**
   * Id 0 means that all properties changed, not one named property.
   */
  public static final int _all = 0;

  /**
   * Ids run from 1 in alphabetical order of name. Adding a name shifts every later number, so
   * compare against these constants, never against literal numbers.
   */
  public static final int action = 1;

  public static final int attr = 2;

  /**
   * A name sorts right after its own prefix: attr at 2 comes before attribute at 3, which comes
   * before attributeListOpened at 4.
   */
  public static final int attribute = 3;

  public static final int attributeListOpened = 4;

  public static final int attributeNames = 5;

  public static final int canAddEvents = 6;

  public static final int canComplete = 7;

  public static final int canWrite = 8;

  public static final int chartModel = 9;

  public static final int coordinateWatcher = 10;

  public static final int currentSelectedStyle = 11;

  public static final int dashboardModel = 12;

  public static final int dataSetModel = 13;

  /**
   * Upper-case letters sort before lower-case ones, so dataSetModel is 13 and dataset is 14,
   * because S comes before s.
   */
  public static final int dataset = 14;

  public static final int date = 15;

  /**
   * 16 is the id YesNoViewPrimaryBindingImpl.setVariable maps to setDescription.
   */
  public static final int description = 16;

  public static final int enrollment = 17;

  public static final int enrollmentStatus = 18;

  public static final int errorCount = 19;

  public static final int event = 20;

  public static final int featureState = 21;

  public static final int fieldHint = 22;

  public static final int fieldsWithErrors = 23;

  public static final int filterCount = 24;

  public static final int filterItem = 25;

  public static final int filterType = 26;

  public static final int focus = 27;

  /**
   * followUp and followup differ only in case and are separate ids. Using the wrong one changes a
   * different property.
   */
  public static final int followUp = 28;

  /**
   * followup is 29 because its lower-case u sorts after the upper-case U of followUp at 28.
   */
  public static final int followup = 29;

  public static final int hasExpired = 30;

  public static final int icon = 31;

  public static final int indicatorModel = 32;

  public static final int initialValue = 33;

  public static final int isBgTransparent = 34;

  public static final int isEditable = 35;

  public static final int isEnrollmentOpen = 36;

  public static final int isForm = 37;

  public static final int isGrouping = 38;

  public static final int isLast = 39;

  public static final int isOnline = 40;

  public static final int issue = 41;

  public static final int item = 42;

  public static final int itemStyle = 43;

  public static final int jiraViewModel = 44;

  public static final int keyboardActionType = 45;

  /**
   * 46 is the id YesNoViewPrimaryBindingImpl.setVariable maps to setLabel.
   */
  public static final int label = 46;

  public static final int legend = 47;

  public static final int listener = 48;

  public static final int mandatoryFields = 49;

  public static final int message = 50;

  public static final int messageOnComplete = 51;

  public static final int mode = 52;

  public static final int name = 53;

  public static final int navigationInitialPage = 54;

  public static final int negativeText = 55;

  public static final int option = 56;

  public static final int option1 = 57;

  public static final int option2 = 58;

  public static final int option3 = 59;

  public static final int option4 = 60;

  /**
   * Digits sort before letters, so option1 to option4 take 57 to 60 and optionSet follows at 61.
   */
  public static final int optionSet = 61;

  public static final int optionSetName = 62;

  public static final int optionText = 63;

  public static final int orgUnit = 64;

  /**
   * ou is 65, after orgUnit at 64, because r sorts before u.
   */
  public static final int ou = 65;

  public static final int overdue = 66;

  public static final int point = 67;

  /**
   * position at 68 follows point at 67: both start with po, and i sorts before s.
   */
  public static final int position = 68;

  public static final int positiveText = 69;

  public static final int presenter = 70;

  public static final int program = 71;

  public static final int programStage = 72;

  public static final int programType = 73;

  public static final int renderType = 74;

  public static final int reopen = 75;

  public static final int reschedule = 76;

  public static final int reservedValueModel = 77;

  public static final int ruleValidation = 78;

  public static final int sectionModel = 79;

  public static final int shareList = 80;

  public static final int sharing = 81;

  public static final int showButtons = 82;

  public static final int skip = 83;

  public static final int sortingValue = 84;

  public static final int spanMessage = 85;

  public static final int stage = 86;

  public static final int style = 87;

  public static final int subTitle = 88;

  public static final int teiSyncState = 89;

  public static final int textWatcher = 90;

  public static final int theme = 91;

  public static final int title = 92;

  public static final int titleText = 93;

  public static final int totalFilters = 94;

  public static final int trackEntity = 95;

  public static final int userName = 96;

  /**
   * value at 97, versionName at 98 and view at 99 follow from a before e and e before i.
   */
  public static final int value = 97;

  public static final int versionName = 98;

  public static final int view = 99;

  /**
   * viewModel is 100 here, but the rtsm mapper numbers the same name 14 in its own table, so these
   * ids are valid only against this class.
   */
  public static final int viewModel = 100;

  public static final int workingList = 101;

  /**
   * 102 is the highest id.
   */
  public static final int workingListScope = 102;
}
