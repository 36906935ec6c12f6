@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.ui.intent

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for FormIntent.kt: each accessor returns the literal's default
// value, or its cached live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt")
internal object `LiveLiterals$FormIntentKt` {
  // Int literals
  private var `Int$class-OnNext$class-FormIntent`: Int = 0
  /**
   * Every Int literal starts at 0. That value is returned whenever live literals are off, and it
   * is the starting value handed to liveLiteral on the first enabled read.
   */
  private var `Int$class-OnRequestCoordinates$class-FormIntent`: Int = 0
  private var `Int$class-OnSave$class-FormIntent`: Int = 0
  private var `Int$class-OnSection$class-FormIntent`: Int = 0
  private var `Int$class-OnStoreFile$class-FormIntent`: Int = 0
  private var `Int$class-OnTextChange$class-FormIntent`: Int = 0
  private var `Int$class-SaveCurrentLocation$class-FormIntent`: Int = 0
  private var `Int$class-SelectLocationFromCoordinates$class-FormIntent`: Int = 0
  private var `Int$class-SelectLocationFromMap$class-FormIntent`: Int = 0
  // State object caches
  private var `State$Int$class-OnNext$class-FormIntent`: State<Int>? = null
  /**
   * Each cache starts null and is filled on the first enabled read of its accessor. There are Int
   * caches for nine classes and String caches for thirteen. SelectLocationFromMap has only an Int
   * entry. ClearValue, OnCancelRequestCoordinates, OnClear, OnFinish and OnFocus have only String
   * entries.
   */
  private var `State$Int$class-OnRequestCoordinates$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-OnSave$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-OnSection$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-OnStoreFile$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-OnTextChange$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-SaveCurrentLocation$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-SelectLocationFromCoordinates$class-FormIntent`: State<Int>? = null
  private var `State$Int$class-SelectLocationFromMap$class-FormIntent`: State<Int>? = null
  /**
   * String caches follow the same lifecycle as the Int caches: null until the matching accessor's
   * first call with live literals enabled, then reused on every later enabled call.
   */
  private var `State$String$0$str$fun-toString$class-ClearValue$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`:
      State<String>? = null
  private var `State$String$0$str$fun-toString$class-OnClear$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnFinish$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnFocus$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnNext$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`:
      State<String>? = null
  private var `State$String$0$str$fun-toString$class-OnSave$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnSection$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`: State<String>? =
      null
  private var `State$String$0$str$fun-toString$class-OnTextChange$class-FormIntent`:
      State<String>? = null
  private var `State$String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`:
      State<String>? = null
  private var `State$String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`:
      State<String>? = null
  // String literals
  private var `String$0$str$fun-toString$class-ClearValue$class-FormIntent`: String =
      "ClearValue("
  /**
   * Each String value is the class name followed by an opening parenthesis, for example "OnSave("
   * for OnSave. It is returned unchanged while live literals are off, and it seeds the cached
   * State on the first enabled read.
   */
  private var `String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`: String =
      "OnCancelRequestCoordinates("
  private var `String$0$str$fun-toString$class-OnClear$class-FormIntent`: String = "OnClear("
  private var `String$0$str$fun-toString$class-OnFinish$class-FormIntent`: String = "OnFinish("
  private var `String$0$str$fun-toString$class-OnFocus$class-FormIntent`: String = "OnFocus("
  private var `String$0$str$fun-toString$class-OnNext$class-FormIntent`: String = "OnNext("
  private var `String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`: String =
      "OnRequestCoordinates("
  private var `String$0$str$fun-toString$class-OnSave$class-FormIntent`: String = "OnSave("
  private var `String$0$str$fun-toString$class-OnSection$class-FormIntent`: String = "OnSection("
  private var `String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`: String =
      "OnStoreFile("
  private var `String$0$str$fun-toString$class-OnTextChange$class-FormIntent`: String =
      "OnTextChange("
  private var `String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`: String =
      "SaveCurrentLocation("
  private var `String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`:
      String = "SelectLocationFromCoordinates("

  @LiveLiteralInfo(key = "Int\$class-OnNext\$class-FormIntent", offset = -1)
  fun `Int$class-OnNext$class-FormIntent`(): Int {
    // The enabled check runs before the cache is read. If live literals are switched off after a
    // State has been cached, this returns the plain field again and the cached State's value is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnNext$class-FormIntent`
    }
    // Copying the field into a local lets the null check smart-cast state in the else branch. A
    // mutable property of an object cannot be smart-cast directly.
    val state = `State$Int$class-OnNext$class-FormIntent`
    // A null cache means this key has not yet been read with live literals on. Nothing in this
    // object sets a cache back to null, so once filled it is kept for the object's lifetime.
    return if (state == null) {
      // The first enabled call registers the literal under its key, passing the field's current
      // value as the starting value. Later calls take the else branch and reuse this State, so
      // liveLiteral runs at most once per key while the cache stays set.
      `State$Int$class-OnNext$class-FormIntent` = liveLiteral("Int\$class-OnNext\$class-FormIntent", `Int$class-OnNext$class-FormIntent`, )
      // The cache field is a nullable var, so it is not smart-cast even though it was assigned on
      // the line above; the !! turns it back into State<Int> to read its value.
      `State$Int$class-OnNext$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$class-OnRequestCoordinates\$class-FormIntent", offset = -1)
  fun `Int$class-OnRequestCoordinates$class-FormIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnRequestCoordinates$class-FormIntent`
    }
    val state = `State$Int$class-OnRequestCoordinates$class-FormIntent`
    return if (state == null) {
      `State$Int$class-OnRequestCoordinates$class-FormIntent` = liveLiteral("Int\$class-OnRequestCoordinates\$class-FormIntent", `Int$class-OnRequestCoordinates$class-FormIntent`, )
      `State$Int$class-OnRequestCoordinates$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$class-OnSave\$class-FormIntent", offset = -1)
  fun `Int$class-OnSave$class-FormIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnSave$class-FormIntent`
    }
    val state = `State$Int$class-OnSave$class-FormIntent`
    return if (state == null) {
      `State$Int$class-OnSave$class-FormIntent` = liveLiteral("Int\$class-OnSave\$class-FormIntent", `Int$class-OnSave$class-FormIntent`, )
      `State$Int$class-OnSave$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$class-OnSection\$class-FormIntent", offset = -1)
  fun `Int$class-OnSection$class-FormIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnSection$class-FormIntent`
    }
    val state = `State$Int$class-OnSection$class-FormIntent`
    return if (state == null) {
      `State$Int$class-OnSection$class-FormIntent` = liveLiteral("Int\$class-OnSection\$class-FormIntent", `Int$class-OnSection$class-FormIntent`, )
      `State$Int$class-OnSection$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$class-OnStoreFile\$class-FormIntent", offset = -1)
  fun `Int$class-OnStoreFile$class-FormIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnStoreFile$class-FormIntent`
    }
    val state = `State$Int$class-OnStoreFile$class-FormIntent`
    return if (state == null) {
      `State$Int$class-OnStoreFile$class-FormIntent` = liveLiteral("Int\$class-OnStoreFile\$class-FormIntent", `Int$class-OnStoreFile$class-FormIntent`, )
      `State$Int$class-OnStoreFile$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$class-OnTextChange\$class-FormIntent", offset = -1)
  fun `Int$class-OnTextChange$class-FormIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OnTextChange$class-FormIntent`
    }
    val state = `State$Int$class-OnTextChange$class-FormIntent`
    return if (state == null) {
      `State$Int$class-OnTextChange$class-FormIntent` = liveLiteral("Int\$class-OnTextChange\$class-FormIntent", `Int$class-OnTextChange$class-FormIntent`, )
      `State$Int$class-OnTextChange$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$class-SaveCurrentLocation\$class-FormIntent", offset = -1)
  fun `Int$class-SaveCurrentLocation$class-FormIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SaveCurrentLocation$class-FormIntent`
    }
    val state = `State$Int$class-SaveCurrentLocation$class-FormIntent`
    return if (state == null) {
      `State$Int$class-SaveCurrentLocation$class-FormIntent` = liveLiteral("Int\$class-SaveCurrentLocation\$class-FormIntent", `Int$class-SaveCurrentLocation$class-FormIntent`, )
      `State$Int$class-SaveCurrentLocation$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -1)
  fun `Int$class-SelectLocationFromCoordinates$class-FormIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectLocationFromCoordinates$class-FormIntent`
    }
    val state = `State$Int$class-SelectLocationFromCoordinates$class-FormIntent`
    return if (state == null) {
      `State$Int$class-SelectLocationFromCoordinates$class-FormIntent` = liveLiteral("Int\$class-SelectLocationFromCoordinates\$class-FormIntent", `Int$class-SelectLocationFromCoordinates$class-FormIntent`, )
      `State$Int$class-SelectLocationFromCoordinates$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "Int\$class-SelectLocationFromMap\$class-FormIntent", offset = -1)
  fun `Int$class-SelectLocationFromMap$class-FormIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SelectLocationFromMap$class-FormIntent`
    }
    val state = `State$Int$class-SelectLocationFromMap$class-FormIntent`
    return if (state == null) {
      `State$Int$class-SelectLocationFromMap$class-FormIntent` = liveLiteral("Int\$class-SelectLocationFromMap\$class-FormIntent", `Int$class-SelectLocationFromMap$class-FormIntent`, )
      `State$Int$class-SelectLocationFromMap$class-FormIntent`!!.value
    } else state.value
  }
  /**
   * The key is written "String$0\$str..." with $0 left unescaped. A Kotlin string template needs
   * an identifier after $, and a digit cannot start one, so $0 stays literal text. Every \$ yields
   * a plain $, so the runtime key matches the annotation's key and the field name character for
   * character.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-ClearValue\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-ClearValue$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ClearValue$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-ClearValue$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-ClearValue$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-ClearValue\$class-FormIntent", `String$0$str$fun-toString$class-ClearValue$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-ClearValue$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnCancelRequestCoordinates\$class-FormIntent", `String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-OnCancelRequestCoordinates$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnClear\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnClear$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnClear$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-OnClear$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-OnClear$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnClear\$class-FormIntent", `String$0$str$fun-toString$class-OnClear$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-OnClear$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnFinish\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnFinish$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnFinish$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-OnFinish$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-OnFinish$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnFinish\$class-FormIntent", `String$0$str$fun-toString$class-OnFinish$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-OnFinish$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnFocus\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnFocus$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnFocus$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-OnFocus$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-OnFocus$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnFocus\$class-FormIntent", `String$0$str$fun-toString$class-OnFocus$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-OnFocus$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnNext\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnNext$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnNext$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-OnNext$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-OnNext$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnNext\$class-FormIntent", `String$0$str$fun-toString$class-OnNext$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-OnNext$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnRequestCoordinates\$class-FormIntent", `String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-OnRequestCoordinates$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnSave\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnSave$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnSave$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-OnSave$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-OnSave$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnSave\$class-FormIntent", `String$0$str$fun-toString$class-OnSave$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-OnSave$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnSection\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnSection$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnSection$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-OnSection$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-OnSection$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnSection\$class-FormIntent", `String$0$str$fun-toString$class-OnSection$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-OnSection$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-OnStoreFile$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnStoreFile\$class-FormIntent", `String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-OnStoreFile$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-OnTextChange\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-OnTextChange$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OnTextChange$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-OnTextChange$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-OnTextChange$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-OnTextChange\$class-FormIntent", `String$0$str$fun-toString$class-OnTextChange$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-OnTextChange$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`
    }
    val state = `State$String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-SaveCurrentLocation\$class-FormIntent", `String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-SaveCurrentLocation$class-FormIntent`!!.value
    } else state.value
  }
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent", offset = -2)
  fun `String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`
    }
    val state =
        `State$String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`
    return if (state == null) {
      `State$String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent` = liveLiteral("String$0\$str\$fun-toString\$class-SelectLocationFromCoordinates\$class-FormIntent", `String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`, )
      `State$String$0$str$fun-toString$class-SelectLocationFromCoordinates$class-FormIntent`!!.value
    } else state.value
  }
}
