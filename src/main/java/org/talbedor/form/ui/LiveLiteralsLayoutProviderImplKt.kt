package org.talbedor.form.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * we use "state" objects to cache each unique live literal in the scope of the file. The
 * `liveLiteral()` function is only called the first time a literal is read while live literals
 * are enabled; the resulting state is cached here for reuse later.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/LayoutProviderImpl.kt")
object `LiveLiterals$LayoutProviderImplKt` {
  /**
   * Int literals
   */
  private var Int_class_LayoutProviderImpl: Int = 0

  /**
   * Boolean literals
   */
  private var Boolean_branch_when_fun_shouldRenderAsScan_class_LayoutProviderImpl: Boolean = true

  /**
   * Boolean defaults are kept per key, not per value. Two literals that are both true still get
   * separate fields, keys and caches, so each can be read and changed on its own.
   */
  private var Boolean_branch_when_cond_when_fun_shouldRenderAsScan_class_LayoutProviderImpl: Boolean = true

  /**
   * This is the only shouldRenderAsScan literal that defaults to false. The two branch literals
   * above default to true.
   */
  private var Boolean_else_when_fun_shouldRenderAsScan_class_LayoutProviderImpl: Boolean = false

  private var Boolean_branch_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl: Boolean = true

  private var Boolean_branch_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl: Boolean = true

  private var Boolean_branch_when_cond_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl: Boolean = true

  private var Boolean_branch_when_cond_when_cond_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl: Boolean = true

  /**
   * The else literal of isSelectorRendering defaults to false. The four branch and nested cond
   * literals above default to true.
   */
  private var Boolean_else_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl: Boolean = false

  /**
   * The getLayoutByType literals are told apart by their cond and branch numbers. For example,
   * cond_1, cond_6 and cond_19 are three distinct keys, not three copies of one value.
   */
  private var Boolean_branch_when_cond_6_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl: Boolean = true

  private var Boolean_branch_when_cond_1_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl: Boolean = true

  private var Boolean_branch_when_cond_when_cond_1_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl: Boolean = true

  private var Boolean_branch_when_cond_1_when_branch_6_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl: Boolean = true

  private var Boolean_branch_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl: Boolean = true

  private var Boolean_branch_when_cond_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl: Boolean = true

  private var Boolean_branch_when_cond_when_cond_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl: Boolean = true

  /**
   * Each State cache below starts null and is filled by its own getter on the first read while
   * live literals are enabled. Null means the table has not been consulted for that key yet. The
   * caches are declared in a different order from the getters. Only the pairing by name matters,
   * so keep each cache tied to exactly one getter.
   */
  private var `State$Int$class-LayoutProviderImpl`: State<Int>? = null

  private var `Boolean$branch$when$cond-1$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$fun-shouldRenderAsScan$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$fun-shouldRenderAsScan$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$else$when$fun-shouldRenderAsScan$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$cond-19$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$cond-19$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$cond$when$cond-19$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$cond-6$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$cond-1$when$branch-6$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$cond-1$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$cond$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$else$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl`: State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl`: State<Boolean>? = null

  /**
   * @return The compile-time value provided for [Int_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Int\$class-LayoutProviderImpl", offset = -1)
  fun `Int$class_LayoutProviderImpl`(): Int {
    // With live literals off, the plain field is returned and the cache is neither read nor
    // written. If the flag turns on later, the next read still reaches liveLiteral.
    if (!isLiveLiteralsEnabled) return Int_class_LayoutProviderImpl
    // Once cached, the State is read on every call, so a change made in the live literals table
    // shows up without calling liveLiteral again. Int is non-null, so the fallback after the elvis
    // runs only while no State is cached.
    return `State$Int$class-LayoutProviderImpl`?.value
      ?: liveLiteral("Int\$class-LayoutProviderImpl", Int_class_LayoutProviderImpl).also {
        // Storing the State here is what limits liveLiteral to one call per key on this path.
        // Without it, every read would repeat the table lookup.
        `State$Int$class-LayoutProviderImpl` = it
      }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_fun_shouldRenderAsScan_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl", offset = 3625)
  fun `Boolean$branch$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`():
      Boolean {
    // As with the Int getter, the disabled path returns the field default, true here, and leaves
    // the cache null.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_shouldRenderAsScan_class_LayoutProviderImpl
    // The elvis tests for null, not for false. A cached State holding false is returned as false
    // and does not trigger a new liveLiteral lookup.
    return `Boolean$branch$when$fun-shouldRenderAsScan$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl",
              Boolean_branch_when_fun_shouldRenderAsScan_class_LayoutProviderImpl).also {
              // The key string passed to liveLiteral is written to match the key in the
              // LiveLiteralInfo annotation above. When editing, keep the two identical; otherwise
              // the annotation and the lookup would name different entries.
              `Boolean$branch$when$fun-shouldRenderAsScan$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_when_fun_shouldRenderAsScan_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl", offset = 3558)
  fun `Boolean$branch$when$cond$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`():
      Boolean {
    // The disabled path returns true from the field, matching the outer branch literal of the same
    // function.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_when_fun_shouldRenderAsScan_class_LayoutProviderImpl
    // The field value is passed as the initial value. So until the table changes this key, the
    // enabled path gives the same result as the disabled one.
    return `Boolean$branch$when$cond$when$fun-shouldRenderAsScan$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_when_fun_shouldRenderAsScan_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond$when$fun-shouldRenderAsScan$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_else_when_fun_shouldRenderAsScan_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl", offset = 3650)
  fun `Boolean$else$when$fun_shouldRenderAsScan$class_LayoutProviderImpl`():
      Boolean {
    // When disabled, this else literal gives false, so the disabled result differs from the two
    // branch literals of shouldRenderAsScan.
    if (!isLiveLiteralsEnabled) return Boolean_else_when_fun_shouldRenderAsScan_class_LayoutProviderImpl
    // Because the check is for null, a cached false is returned as false.
    return `Boolean$else$when$fun-shouldRenderAsScan$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$else\$when\$fun-shouldRenderAsScan\$class-LayoutProviderImpl",
              Boolean_else_when_fun_shouldRenderAsScan_class_LayoutProviderImpl).also {
              // The cache name uses hyphens ("fun-shouldRenderAsScan") where the field name uses
              // underscores. Match on both spellings when renaming.
              `Boolean$else$when$fun-shouldRenderAsScan$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl", offset = 4267)
  fun `Boolean$branch$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`():
      Boolean {
    // Like the other branch literals, this falls back to the true default when live literals are
    // off.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl
    return `Boolean$branch$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
              Boolean_branch_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl).also {
              `Boolean$branch$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl", offset = 4145)
  fun `Boolean$branch$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`():
      Boolean {
    // This nested cond literal keeps its own key and cache, separate from the outer branch
    // literal, even though both default to true.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl
    return `Boolean$branch$when$cond$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl", offset = 4087)
  fun `Boolean$branch$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`():
      Boolean {
    // Each further level of nesting adds another "cond$when" segment to the key. That makes this
    // key distinct from the one-level and three-level keys beside it.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl
    return `Boolean$branch$when$cond$when$cond$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond$when$cond$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_when_cond_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl", offset = 4027)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`():
      Boolean {
    // This is the deepest nesting of the isSelectorRendering literals. Its default of true is
    // returned directly while live literals are off.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_when_cond_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl
    return `Boolean$branch$when$cond$when$cond$when$cond$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_when_cond_when_cond_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond$when$cond$when$cond$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_else_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl", offset = 4307)
  fun `Boolean$else$when$val_isSelectorRendering$fun_shouldRenderAsSelector$class_LayoutProviderImpl`():
      Boolean {
    // This else literal defaults to false, unlike the four isSelectorRendering branch literals.
    if (!isLiveLiteralsEnabled) return Boolean_else_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl
    // A cached State holding false is returned as is; only a missing State falls through to
    // liveLiteral.
    return `Boolean$else$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$else\$when\$val-isSelectorRendering\$fun-shouldRenderAsSelector\$class-LayoutProviderImpl",
              Boolean_else_when_val_isSelectorRendering_fun_shouldRenderAsSelector_class_LayoutProviderImpl).also {
              `Boolean$else$when$val-isSelectorRendering$fun-shouldRenderAsSelector$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_when_cond_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-19\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl", offset = 2363)
  fun `Boolean$branch$when$cond$when$cond$when$cond_19$when$val_layout$fun_getLayoutByType$class_LayoutProviderImpl`():
      Boolean {
    // This three-level key under cond-19 is distinct from the two-level and one-level cond-19 keys
    // below it. Each has its own field and cache.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_when_cond_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl
    return `Boolean$branch$when$cond$when$cond$when$cond-19$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-19\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_when_cond_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond$when$cond$when$cond-19$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_1_when_branch_6_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch-6\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl", offset = 1407)
  fun `Boolean$branch$when$cond_1$when$branch_6$when$val_layout$fun_getLayoutByType$class_LayoutProviderImpl`():
      Boolean {
    // This key combines a cond-1 segment with branch-6. It is separate from both the plain cond-1
    // and the plain cond-6 literals, so changing one does not touch the others.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_1_when_branch_6_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl
    // The cache is written only on the first enabled read, so the lookup for this combined key
    // happens once per cache fill.
    return `Boolean$branch$when$cond-1$when$branch-6$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond-1\$when\$branch-6\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_1_when_branch_6_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond-1$when$branch-6$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-19\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl", offset = 2396)
  fun `Boolean$branch$when$cond$when$cond_19$when$val_layout$fun_getLayoutByType$class_LayoutProviderImpl`():
      Boolean {
    // This is the middle level of the three cond-19 keys. It still defaults to true when disabled.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl
    return `Boolean$branch$when$cond$when$cond-19$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-19\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond$when$cond-19$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-19\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl", offset = 2427)
  fun `Boolean$branch$when$cond_19$when$val_layout$fun_getLayoutByType$class_LayoutProviderImpl`():
      Boolean {
    // This is the outermost cond-19 literal. The two nested cond-19 keys above resolve
    // independently of it.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl
    return `Boolean$branch$when$cond-19$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond-19\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_19_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond-19$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_1_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl", offset = 774)
  fun `Boolean$branch$when$cond_1$when$val_layout$fun_getLayoutByType$class_LayoutProviderImpl`():
      Boolean {
    // This is the outer cond-1 literal. The nested key "cond$when$cond-1" further down is a
    // separate entry with its own cache.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_1_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl
    return `Boolean$branch$when$cond-1$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond-1\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_1_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond-1$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_6_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl", offset = 1101)
  fun `Boolean$branch$when$cond_6$when$val_layout$fun_getLayoutByType$class_LayoutProviderImpl`():
      Boolean {
    // The cond-6 literal defaults to true. It is separate from the branch-6 key above, which has
    // its own name, field and cache.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_6_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl
    return `Boolean$branch$when$cond-6$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond-6\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_6_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond-6$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl` = it
          }.value
  }

  /**
   * @return The compile-time value provided for
   * [Boolean_branch_when_cond_when_cond_1_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl].
   * This behavior is used when [isLiveLiteralsEnabled] is false.
   * Otherwise, the value will be retrieved from the live literals table.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl", offset = 758)
  fun `Boolean$branch$when$cond$when$cond_1$when$val_layout$fun_getLayoutByType$class_LayoutProviderImpl`():
      Boolean {
    // This is the nested cond-1 literal. Like the outer one it returns true when disabled, but it
    // is cached under its own key.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_cond_when_cond_1_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl
    // The cached State is reused on every later read, so updates to this key in the table are seen
    // through it.
    return `Boolean$branch$when$cond$when$cond-1$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl`?.value
        ?:
          liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$val-layout\$fun-getLayoutByType\$class-LayoutProviderImpl",
              Boolean_branch_when_cond_when_cond_1_when_val_layout_fun_getLayoutByType_class_LayoutProviderImpl).also {
              `Boolean$branch$when$cond$when$cond-1$when$val-layout$fun-getLayoutByType$class-LayoutProviderImpl` = it
          }.value
  }
}
