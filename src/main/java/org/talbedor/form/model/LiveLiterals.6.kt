package org.talbedor.form.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the toString() strings of SectionUiModelImpl.
// Each accessor returns the plain literal when live literals are disabled,
// otherwise the current value of a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/model/SectionUiModelImpl.kt")
internal object `LiveLiterals$SectionUiModelImplKt` {
  /**
   * A null state means that accessor has not yet run while live literals were on. Each one is
   * created at most once and then reused. It stays null for as long as isLiveLiteralsEnabled is
   * false.
   */
  private var stateDescriptionLabel: State<String>? = null
  private var stateSeparatorAfterDescription: State<String>? = null
  private var stateLayoutIdLabel: State<String>? = null
  private var stateValueTypeLabel: State<String>? = null
  private var stateSeparatorAfterValueType: State<String>? = null
  private var stateLegendLabel: State<String>? = null
  private var stateSeparatorAfterLegend: State<String>? = null
  private var stateOptionSetLabel: State<String>? = null
  private var stateSeparatorAfterOptionSet: State<String>? = null
  private var stateAllowFutureDatesLabel: State<String>? = null
  private var stateSeparatorAfterAllowFutureDates: State<String>? = null
  private var stateUiEventFactoryLabel: State<String>? = null
  private var stateSeparatorAfterUiEventFactory: State<String>? = null
  private var stateDisplayNameLabel: State<String>? = null
  private var stateSeparatorAfterDisplayName: State<String>? = null
  private var stateRenderingTypeLabel: State<String>? = null
  private var stateSeparatorAfterLayoutId: State<String>? = null
  private var stateSeparatorAfterRenderingType: State<String>? = null
  private var stateKeyboardActionTypeLabel: State<String>? = null
  private var stateSeparatorAfterKeyboardActionType: State<String>? = null
  private var stateFieldMaskLabel: State<String>? = null
  private var stateSeparatorAfterFieldMask: State<String>? = null
  /**
   * These plain fields serve two purposes. They are the values returned while live literals are
   * off, and they seed each state when it is first created. Once a state exists, assigning a new
   * value to its plain field no longer changes what the accessor returns.
   */
  private var layoutIdLabel: String = "layoutId="
  /**
   * Every separator holds the same ", " text but has its own field and its own state. That lets
   * each one be changed independently of the others.
   */
  private var separatorAfterLayoutId: String = ", "
  private var descriptionLabel: String = "description="
  private var separatorAfterDescription: String = ", "
  private var valueTypeLabel: String = "valueType="
  private var separatorAfterValueType: String = ", "
  private var legendLabel: String = "legend="
  private var separatorAfterLegend: String = ", "
  private var optionSetLabel: String = "optionSet="
  private var separatorAfterOptionSet: String = ", "
  private var allowFutureDatesLabel: String = "allowFutureDates="
  private var separatorAfterAllowFutureDates: String = ", "
  private var uiEventFactoryLabel: String = "uiEventFactory="
  private var separatorAfterUiEventFactory: String = ", "
  private var displayNameLabel: String = "displayName="
  private var separatorAfterDisplayName: String = ", "
  private var renderingTypeLabel: String = "renderingType="
  private var separatorAfterRenderingType: String = ", "
  private var keyboardActionTypeLabel: String = "keyboardActionType="
  private var separatorAfterKeyboardActionType: String = ", "
  private var fieldMaskLabel: String = "fieldMask="
  private var separatorAfterFieldMask: String = ", "

  /**
   * The key in the annotation must stay identical to the key passed to liveLiteral below.
   * Otherwise the accessor is registered under one key while reading a state stored under another.
   */
  @LiveLiteralInfo(key = "String$37\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$37$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    // Disabled path: the plain field is returned directly and no state is allocated.
    descriptionLabel
  } else {
    // The nullable var is copied into a local first. Kotlin cannot smart-cast a mutable property
    // to non-null, but it can smart-cast the local after the null check.
    var tmp1 = stateDescriptionLabel
    // The first enabled call creates the state and seeds it with the current value of
    // descriptionLabel. Later calls skip this block.
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String$37\$str\$fun-toString\$class-SectionUiModelImpl", descriptionLabel)
      // Caching the state here means later calls read the same State object instead of calling
      // liveLiteral again.
      stateDescriptionLabel = tmp1
    }
    // Once the state has been created, the result is always its current value, not
    // descriptionLabel. For example, if the state's value became "desc=", this accessor would
    // return "desc=" while descriptionLabel still held "description=".
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$39$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    // Same pattern as the accessor above, with its own state field and key. The separator states
    // are never shared, even though their initial texts are equal.
    separatorAfterDescription
  } else {
    var tmp1 = stateSeparatorAfterDescription
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String$39\$str\$fun-toString\$class-SectionUiModelImpl", separatorAfterDescription)
      stateSeparatorAfterDescription = tmp1
    }
    tmp1.value
  }

  /**
   * Accessors are ordered by key text, not by field order. That is why this key sorts between the
   * ones ending in 39 and 40, and why the layoutId separator's accessor sits after the
   * renderingType label's.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$4$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    layoutIdLabel
  } else {
    var tmp1 = stateLayoutIdLabel
    if (tmp1 == null) {
      // Both the key and the seed value must match this accessor's own pair. Passing another
      // field's value would seed this state with the wrong label.
      tmp1 = liveLiteral("String$4\$str\$fun-toString\$class-SectionUiModelImpl", layoutIdLabel)
      stateLayoutIdLabel = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$40\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$40$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    valueTypeLabel
  } else {
    var tmp1 = stateValueTypeLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$40\$str\$fun-toString\$class-SectionUiModelImpl", valueTypeLabel)
      stateValueTypeLabel = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$42$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterValueType
  } else {
    var tmp1 = stateSeparatorAfterValueType
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              "String$42\$str\$fun-toString\$class-SectionUiModelImpl", separatorAfterValueType)
      stateSeparatorAfterValueType = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$43\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$43$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    legendLabel
  } else {
    var tmp1 = stateLegendLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$43\$str\$fun-toString\$class-SectionUiModelImpl", legendLabel)
      stateLegendLabel = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$45$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterLegend
  } else {
    var tmp1 = stateSeparatorAfterLegend
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$45\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterLegend)
      stateSeparatorAfterLegend = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$46\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$46$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    optionSetLabel
  } else {
    var tmp1 = stateOptionSetLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$46\$str\$fun-toString\$class-SectionUiModelImpl", optionSetLabel)
      stateOptionSetLabel = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$48$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterOptionSet
  } else {
    var tmp1 = stateSeparatorAfterOptionSet
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$48\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterOptionSet)
      stateSeparatorAfterOptionSet = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$49\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$49$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    allowFutureDatesLabel
  } else {
    var tmp1 = stateAllowFutureDatesLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$49\$str\$fun-toString\$class-SectionUiModelImpl",
          allowFutureDatesLabel)
      stateAllowFutureDatesLabel = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$51$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterAllowFutureDates
  } else {
    var tmp1 = stateSeparatorAfterAllowFutureDates
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$51\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterAllowFutureDates)
      stateSeparatorAfterAllowFutureDates = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$52\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$52$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    uiEventFactoryLabel
  } else {
    var tmp1 = stateUiEventFactoryLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$52\$str\$fun-toString\$class-SectionUiModelImpl",
          uiEventFactoryLabel)
      stateUiEventFactoryLabel = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$54\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$54$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterUiEventFactory
  } else {
    var tmp1 = stateSeparatorAfterUiEventFactory
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$54\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterUiEventFactory)
      stateSeparatorAfterUiEventFactory = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$55\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$55$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    displayNameLabel
  } else {
    var tmp1 = stateDisplayNameLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$55\$str\$fun-toString\$class-SectionUiModelImpl", displayNameLabel)
      stateDisplayNameLabel = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$57\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$57$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterDisplayName
  } else {
    var tmp1 = stateSeparatorAfterDisplayName
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$57\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterDisplayName)
      stateSeparatorAfterDisplayName = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$58\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$58$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    renderingTypeLabel
  } else {
    var tmp1 = stateRenderingTypeLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$58\$str\$fun-toString\$class-SectionUiModelImpl",
          renderingTypeLabel)
      stateRenderingTypeLabel = tmp1
    }
    tmp1.value
  }

  /**
   * This accessor pairs with stateSeparatorAfterLayoutId and separatorAfterLayoutId, even though
   * it is placed among the later keys.
   */
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$6$str$fun-toString$class-SectionUiModelImpl`(): String = if (!isLiveLiteralsEnabled) {
    separatorAfterLayoutId
  } else {
    var tmp1 = stateSeparatorAfterLayoutId
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String$6\$str\$fun-toString\$class-SectionUiModelImpl", separatorAfterLayoutId)
      stateSeparatorAfterLayoutId = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$60\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$60$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterRenderingType
  } else {
    var tmp1 = stateSeparatorAfterRenderingType
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$60\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterRenderingType)
      stateSeparatorAfterRenderingType = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$61\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$61$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    keyboardActionTypeLabel
  } else {
    var tmp1 = stateKeyboardActionTypeLabel
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$61\$str\$fun-toString\$class-SectionUiModelImpl",
          keyboardActionTypeLabel)
      stateKeyboardActionTypeLabel = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$63\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$63$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    separatorAfterKeyboardActionType
  } else {
    var tmp1 = stateSeparatorAfterKeyboardActionType
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$63\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterKeyboardActionType)
      stateSeparatorAfterKeyboardActionType = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$64\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$64$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    fieldMaskLabel
  } else {
    var tmp1 = stateFieldMaskLabel
    if (tmp1 == null) {
      // The check-then-assign sequence is not synchronized. Each caller reads the state field once
      // into a local and uses only that local afterwards.
      tmp1 = liveLiteral("String$64\$str\$fun-toString\$class-SectionUiModelImpl", fieldMaskLabel)
      stateFieldMaskLabel = tmp1
    }
    tmp1.value
  }

  @LiveLiteralInfo(key = "String$66\$str\$fun-toString\$class-SectionUiModelImpl", offset = -2)
  fun `String$66$str$fun-toString$class-SectionUiModelImpl`(): String =
      if (!isLiveLiteralsEnabled) {
    // The fieldMask separator also defaults to ", ", the same as every other separator here.
    separatorAfterFieldMask
  } else {
    var tmp1 = stateSeparatorAfterFieldMask
    if (tmp1 == null) {
      tmp1 = liveLiteral("String$66\$str\$fun-toString\$class-SectionUiModelImpl",
          separatorAfterFieldMask)
      stateSeparatorAfterFieldMask = tmp1
    }
    tmp1.value
  }
}
