/*
 * Serves twelve replaceable constants (eight Booleans, one Int and three Strings), all through one
 * pattern: a private default, a nullable State cache and an annotated function. The function
 * returns the default while isLiveLiteralsEnabled is false, and otherwise the value of a State
 * fetched once through liveLiteral and kept in the cache. Seven of the Boolean keys differ only in
 * how many times $when$cond repeats before $when$cond-13, from six times down to none, so each is
 * a separate entry with its own State. No accessor depends on another; order matters only in that
 * the first enabled call for a key creates its State.
 */
package org.talbedor.form.ui.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/provider/HintProviderImpl.kt")
object `LiveLiterals$HintProviderImplKt` {
  /**
   * Like every Boolean default in this object it is true; it is what the accessor returns with
   * live literals off, and what seeds the State on the first enabled call.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      Boolean = true

  /**
   * Null until first enabled access; after that it holds the State for this key alone, since no
   * other accessor writes it.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text, and the function
   * name differs from both only by underscores in place of hyphens; a search for the key finds the
   * annotation and the call but not the name.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1310
  )
  /**
   * Off: returns true from the field and leaves the cache alone. On, first call: the cache is
   * null, so liveLiteral(key, true) runs, also stores its State, and value is read. On, later
   * calls: the elvis operator stops at the stored State, and only value is read.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }

  /**
   * Same shape as the previous Boolean, with one fewer $when$cond segment in its key; a change to
   * this State leaves the other Boolean keys untouched.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1343
  )
  /**
   * Because value is read on each enabled call instead of being copied into the field, the result
   * follows the State, while the default field keeps its original true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1373
  )
  /**
   * also passes on the same State it receives after storing it, so filling the cache and reading
   * value happen in one expression with no second lookup.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1401
  )
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }

  private var `Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1438
  )
  /**
   * If isLiveLiteralsEnabled goes back to false after this State was cached, the next call returns
   * the field again; the cached State stays in place but is not read.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$Boolean$branch$when$cond$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }

  private var `Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1461
  )
  fun `Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$Boolean$branch$when$cond$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }

  /**
   * Last of the nested series: its key has no repeated $when$cond prefix, only the final cond-13
   * segment.
   */
  private var `Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: Boolean = true

  private var `State$Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1486
  )
  fun `Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "Boolean\$branch\$when\$cond-13\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$Boolean$branch$when$cond_13$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }

  /**
   * Boolean for a cond-16 key, outside the nested series; it defaults to true like the others.
   */
  private var `Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`: Boolean = true

  private var `State$Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-16\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1727
  )
  fun `Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "Boolean\$branch\$when\$cond-16\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$Boolean$branch$when$cond_16$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }

  /**
   * Int default for the class-level key, 8 when live literals are off; its annotation carries
   * offset -1, while the other annotations in this object carry positive offsets.
   */
  private var `Int$class_HintProviderImpl`: Int = 8

  private var `State$Int$class_HintProviderImpl`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-HintProviderImpl",
    offset = -1
  )
  /**
   * Typed State<Int>, so liveLiteral gets an Int seed and the cached State yields Int values to
   * callers.
   */
  fun `Int$class_HintProviderImpl`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_HintProviderImpl`
  } else {
    (`State$Int$class_HintProviderImpl` ?: liveLiteral(
        "Int\$class-HintProviderImpl",
        `Int$class_HintProviderImpl`,
    ).also { `State$Int$class_HintProviderImpl` = it }).value
  }

  /**
   * The String constants for branches 17, 18 and 19 share one default but have separate keys,
   * fields and caches.
   */
  private var `String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`: String = ""

  private var `State$String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-17\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1844
  )
  /**
   * Enabled trace for branch 17: the first call stores the State from liveLiteral(key, default).
   * If that State's value is later changed, the next call returns the new text, while the branch
   * 18 and 19 accessors still return their own values.
   */
  fun `String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$String$branch_17$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "String\$branch-17\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `String$branch_17$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$String$branch_17$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }

  private var `String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`: String = ""

  private var `State$String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-18\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1876
  )
  fun `String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$String$branch_18$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "String\$branch-18\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `String$branch_18$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$String$branch_18$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }

  private var `String$branch_19$when$fun_provideDateHint$class_HintProviderImpl`: String = ""

  private var `State$String$branch_19$when$fun_provideDateHint$class_HintProviderImpl`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$branch-19\$when\$fun-provideDateHint\$class-HintProviderImpl",
    offset = 1911
  )
  /**
   * Last accessor in the object; adding a constant means adding the same trio of default field,
   * nullable cache and annotated function under a new, unique key.
   */
  fun `String$branch_19$when$fun_provideDateHint$class_HintProviderImpl`(): String = if
      (!isLiveLiteralsEnabled) {
    `String$branch_19$when$fun_provideDateHint$class_HintProviderImpl`
  } else {
    (`State$String$branch_19$when$fun_provideDateHint$class_HintProviderImpl` ?: liveLiteral(
        "String\$branch-19\$when\$fun-provideDateHint\$class-HintProviderImpl",
        `String$branch_19$when$fun_provideDateHint$class_HintProviderImpl`,
    ).also { `State$String$branch_19$when$fun_provideDateHint$class_HintProviderImpl` = it }).value
  }
}
