package org.talbedor.form.ui.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the toString() output of FormIntent. When live literals are
// enabled, each accessor lazily creates and caches a State holding its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
internal object `LiveLiterals$FormIntentKt` {

  /**
   * This annotation's key must match the key string passed to liveLiteral below character for
   * character, with each dollar sign escaped. The State is looked up by that key, so a mismatch
   * would leave this accessor on its default. Every accessor in this object follows the same
   * steps.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnFocus\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnFocus$class_FormIntent`():String{
  // With live literals off, the plain field is returned and no State is ever created, so the
  // matching State field stays null.
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnFocus$class_FormIntent`
  }
  // The State field is read into a local so that the null check and the final read of value use
  // the same reference.
  var state = `State$String$3$str$fun_toString$class_OnFocus$class_FormIntent`
  if (state == null) {
    // The default field is read only here, on the first call with live literals enabled. Once the
    // State exists, later changes to the default field are not seen.
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnFocus\$class-FormIntent",
      `String$3$str$fun_toString$class_OnFocus$class_FormIntent`)
    // The State is cached so later calls skip liveLiteral and return the same State.
    `State$String$3$str$fun_toString$class_OnFocus$class_FormIntent` = state
  }
  // This returns whatever the State holds now, which may differ from the field default if it was
  // updated through its key.
  return state.value
  }

  /**
   * Same steps as above, keyed on OnSave with number 3; the default is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnSave\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnSave$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnSave$class_FormIntent`
  }
  var state = `State$String$3$str$fun_toString$class_OnSave$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      `String$3$str$fun_toString$class_OnSave$class_FormIntent`)
    `State$String$3$str$fun_toString$class_OnSave$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Keyed on OnTextChange with number 3; the default is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnTextChange\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnTextChange$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnTextChange$class_FormIntent`
  }
  var state = `State$String$3$str$fun_toString$class_OnTextChange$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnTextChange\$class-FormIntent",
      `String$3$str$fun_toString$class_OnTextChange$class_FormIntent`)
    `State$String$3$str$fun_toString$class_OnTextChange$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Keyed on SelectLocationFromCoordinates with number 3; the default is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`
  }
  var state = `State$String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent",
      `String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`)
    `State$String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Keyed on SelectLocationFromMap with number 3; the default is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`
  }
  var state = `State$String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
      `String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`)
    `State$String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Keyed on SaveCurrentLocation with number 3; the default is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`
  }
  var state = `State$String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent",
      `String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`)
    `State$String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Unlike most other number-3 keys, this one defaults to ")", not ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`
  }
  var state = `State$String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent",
      `String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`)
    `State$String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Like OnRequestCoordinates, this number-3 key defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnSection\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnSection$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnSection$class_FormIntent`
  }
  var state = `State$String$3$str$fun_toString$class_OnSection$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnSection\$class-FormIntent",
      `String$3$str$fun_toString$class_OnSection$class_FormIntent`)
    `State$String$3$str$fun_toString$class_OnSection$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Keyed on OnNext with number 3; the default is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnNext\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnNext$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnNext$class_FormIntent`
  }
  var state = `State$String$3$str$fun_toString$class_OnNext$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnNext\$class-FormIntent",
      `String$3$str$fun_toString$class_OnNext$class_FormIntent`)
    `State$String$3$str$fun_toString$class_OnNext$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Keyed on OnStoreFile with number 3; the default is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent", offset = -2)
  fun `String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`
  }
  var state = `State$String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$3\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent",
      `String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`)
    `State$String$3$str$fun_toString$class_OnStoreFile$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Number-4 keys hold a field label. For OnFocus the default is "value=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnFocus\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnFocus$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_OnFocus$class_FormIntent`
  }
  var state = `State$String$4$str$fun_toString$class_OnFocus$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-OnFocus\$class-FormIntent",
      `String$4$str$fun_toString$class_OnFocus$class_FormIntent`)
    `State$String$4$str$fun_toString$class_OnFocus$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Keyed on OnSave with number 4; the default is "value=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnSave\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnSave$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_OnSave$class_FormIntent`
  }
  var state = `State$String$4$str$fun_toString$class_OnSave$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      `String$4$str$fun_toString$class_OnSave$class_FormIntent`)
    `State$String$4$str$fun_toString$class_OnSave$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Keyed on OnTextChange with number 4; the default is "value=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnTextChange\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnTextChange$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_OnTextChange$class_FormIntent`
  }
  var state = `State$String$4$str$fun_toString$class_OnTextChange$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-OnTextChange\$class-FormIntent",
      `String$4$str$fun_toString$class_OnTextChange$class_FormIntent`)
    `State$String$4$str$fun_toString$class_OnTextChange$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * This label differs from the common "value=": its default is "coordinates=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`
  }
  var state = `State$String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent",
      `String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`)
    `State$String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * This label's default is "featureType=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`
  }
  var state = `State$String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-SelectLocationFromMap\$class-FormIntent",
      `String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`)
    `State$String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Keyed on OnNext with number 4; the default is "value=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnNext\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnNext$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_OnNext$class_FormIntent`
  }
  var state = `State$String$4$str$fun_toString$class_OnNext$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-OnNext\$class-FormIntent",
      `String$4$str$fun_toString$class_OnNext$class_FormIntent`)
    `State$String$4$str$fun_toString$class_OnNext$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Keyed on SaveCurrentLocation with number 4; the default is "value=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`
  }
  var state = `State$String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent",
      `String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`)
    `State$String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * This label's default is "filePath=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent", offset = -2)
  fun `String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`
  }
  var state = `State$String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$4\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent",
      `String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`)
    `State$String$4$str$fun_toString$class_OnStoreFile$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * Only OnFocus, OnNext and OnSave have a number-6 key. Here, for OnFocus, the default is ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnFocus\$class-FormIntent", offset = -2)
  fun `String$6$str$fun_toString$class_OnFocus$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_OnFocus$class_FormIntent`
  }
  var state = `State$String$6$str$fun_toString$class_OnFocus$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$6\$str\$fun-toString\$class-OnFocus\$class-FormIntent",
      `String$6$str$fun_toString$class_OnFocus$class_FormIntent`)
    `State$String$6$str$fun_toString$class_OnFocus$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * For OnNext, the number-6 default is ", ", not ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnNext\$class-FormIntent", offset = -2)
  fun `String$6$str$fun_toString$class_OnNext$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_OnNext$class_FormIntent`
  }
  var state = `State$String$6$str$fun_toString$class_OnNext$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$6\$str\$fun-toString\$class-OnNext\$class-FormIntent",
      `String$6$str$fun_toString$class_OnNext$class_FormIntent`)
    `State$String$6$str$fun_toString$class_OnNext$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * For OnSave, the number-6 default is ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnSave\$class-FormIntent", offset = -2)
  fun `String$6$str$fun_toString$class_OnSave$class_FormIntent`():String{
  if (!isLiveLiteralsEnabled) {
    return `String$6$str$fun_toString$class_OnSave$class_FormIntent`
  }
  var state = `State$String$6$str$fun_toString$class_OnSave$class_FormIntent`
  if (state == null) {
    state = liveLiteral("String\$6\$str\$fun-toString\$class-OnSave\$class-FormIntent",
      `String$6$str$fun_toString$class_OnSave$class_FormIntent`)
    `State$String$6$str$fun_toString$class_OnSave$class_FormIntent` = state
  }
  return state.value
  }

  /**
   * These are the defaults, one per key. The number after "String$" tells apart literals within
   * the same toString. For example, OnFocus has ", " under 3, "value=" under 4 and ")" under 6.
   */
  private var `String$3$str$fun_toString$class_OnFocus$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_OnSave$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_OnTextChange$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`:String = ", "
  /**
   * OnRequestCoordinates and OnSection have only a number-3 key, and its default is ")".
   */
  private var `String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`:String = ")"
  private var `String$3$str$fun_toString$class_OnSection$class_FormIntent`:String = ")"
  private var `String$3$str$fun_toString$class_OnNext$class_FormIntent`:String = ", "
  private var `String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`:String = ", "
  private var `String$4$str$fun_toString$class_OnFocus$class_FormIntent`:String = "value="
  private var `String$4$str$fun_toString$class_OnSave$class_FormIntent`:String = "value="
  private var `String$4$str$fun_toString$class_OnTextChange$class_FormIntent`:String = "value="
  /**
   * The number-4 defaults are labels that vary by type: "value=" for most, "coordinates=" here,
   * "featureType=" and "filePath=" below.
   */
  private var `String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`:String = "coordinates="
  private var `String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`:String = "featureType="
  private var `String$4$str$fun_toString$class_OnNext$class_FormIntent`:String = "value="
  private var `String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`:String = "value="
  private var `String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`:String = "filePath="
  /**
   * Of the number-6 defaults, only OnFocus ends with ")"; OnNext and OnSave have ", ".
   */
  private var `String$6$str$fun_toString$class_OnFocus$class_FormIntent`:String = ")"
  private var `String$6$str$fun_toString$class_OnNext$class_FormIntent`:String = ", "
  private var `String$6$str$fun_toString$class_OnSave$class_FormIntent`:String = ", "

  /**
   * These are the cached States, one per default above, each null until its accessor first runs
   * with live literals enabled. They are listed in a different order from the defaults, and
   * nothing depends on that order. Each name must match its accessor's local read and the
   * assignment after liveLiteral.
   */
  private var `State$String$3$str$fun_toString$class_OnFocus$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnNext$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnRequestCoordinates$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnSave$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnSection$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnStoreFile$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OnTextChange$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OnFocus$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OnNext$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OnSave$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OnStoreFile$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OnTextChange$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SaveCurrentLocation$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SelectLocationFromCoordinates$class_FormIntent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SelectLocationFromMap$class_FormIntent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OnFocus$class_FormIntent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OnNext$class_FormIntent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OnSave$class_FormIntent`: State<String>? = null
}
