/*
 * Exposes two Boolean and twenty-three Int constants through getters. Each getter either returns a
 * plain default field or reads a Compose runtime State found by a string key. Every getter checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns its private default; when it is
 * on, it calls liveLiteral once with its key and default, caches the returned State in a matching
 * nullable field, and then returns state.value. The default fields and the State cache fields are
 * the object's only shared state. Callers need no set-up call, because the first enabled read
 * fills the cache. The file-level OptIn allows the internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.form.ui.binding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo attaches a source-file string to the object, and no getter here reads it.
 * Because this is a Kotlin object, there is one copy of every default and cache field, shared by
 * all callers.
 */
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/binding/OptionSetMatrixBindings.kt")
object `LiveLiterals$OptionSetMatrixBindingsKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`: Boolean = false

  /**
   * Returns the first Boolean constant, false by default. With the flag off, it returns the
   * private field at once and creates no State. With the flag on, the first call builds and caches
   * the State, and later calls read the cache. The annotation key and the key local must stay
   * identical, or the annotation would describe a key this getter never looks up.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}${'$'}this${'$'}call-also${'$'}branch${'$'}when${'$'}val-binding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-post${'$'}fun-addOptions", offset = 2716)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`(): Boolean {
      // The flag is read on every call, not once. If it turns on after earlier reads, the next
      // call still creates the State, and if it turns off later, the cached State is ignored and
      // the default comes back.
      if (!isLiveLiteralsEnabled) {
        // Fast path with no allocation or map work. It yields exactly the field's initial value,
        // since nothing in this object writes to the default fields after they are initialized.
        return `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`
      }
      // The same text as the annotation's key, rebuilt with escaped dollar signs. liveLiteral uses
      // this string to find or create the State, so two getters with the same key would share one
      // value.
      val key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}${'$'}this${'$'}call-also${'$'}branch${'$'}when${'$'}val-binding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-post${'$'}fun-addOptions"
      // Copies the cached field into a local, so the null check and the smart cast to a non-null
      // State work on a stable value, not on a mutable property.
      var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`
      // Null only until the first call made while the flag is on. After that, the branch is
      // skipped and liveLiteral is not called again for this key.
      if (state == null) {
        // Passes the current default, false, as the seed value. If the key has no entry yet, the
        // returned State starts at false. If an entry already exists for the key, that entry's
        // value is what the getter reports.
        state = liveLiteral(key, `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`)
        // Caching the State here is what makes later enabled calls cheap. Without it, every read
        // would repeat the liveLiteral lookup by key.
        `State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions` = state
      }
      // Reads the State's current value. A value pushed under this key after caching shows up here
      // without any change to the default field.
      return state.value
    }
  /**
   * Default for the second Boolean constant, also false, under a key that differs from the first
   * one. Each Boolean can therefore change independently.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`: Boolean = false

  /**
   * Same flow as the first Boolean getter, with its own key and cache field. Example with the flag
   * on: the cache starts null, liveLiteral(key, false) returns a State, the State is stored, and
   * false is returned until the value under this key changes.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}${'$'}this${'$'}call-also${'$'}else${'$'}when${'$'}val-binding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-post${'$'}fun-addOptions", offset = 2982)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`
      }
      val key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}${'$'}${'$'}this${'$'}call-also${'$'}else${'$'}when${'$'}val-binding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-post${'$'}fun-addOptions"
      var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`
      if (state == null) {
        // The seed is read from the field at this moment. Once the State is cached, later changes
        // to the field could not reach it, because this branch runs only once.
        state = liveLiteral(key, `Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`)
        `State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions` = state
      }
      // Returns through the cached State even when nothing has changed, so enabled and disabled
      // reads give the same false until a new value arrives.
      return state.value
    }

  // Int literals
  private var `Int$$$this$call_$get_dp$$$this$call_plus$else$when$branch$when$fun_getStartMargin`: Int = 8

  /**
   * Int getter with default 8. Trace with the flag on and no prior entry: the cache is null,
   * liveLiteral(key, 8) creates a State holding 8, the State is stored, and 8 is returned. The
   * next call skips creation and returns 8 again.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}${'$'}this${'$'}call-plus${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-getStartMargin", offset = 4399)
  fun `Int$$$this$call_$get_dp$$$this$call_plus$else$when$branch$when$fun_getStartMargin`(): Int {
      // When the flag is off, this getter costs one boolean check and one field read.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$$this$call_plus$else$when$branch$when$fun_getStartMargin`
      }
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}${'$'}this${'$'}call-plus${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-getStartMargin"
      var state = `State$Int$$$this$call_$get_dp$$$this$call_plus$else$when$branch$when$fun_getStartMargin`
      // The first enabled call lands here. Without the assignment below, every call would lookup
      // the key again.
      if (state == null) {
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$$this$call_plus$else$when$branch$when$fun_getStartMargin`)
        `State$Int$$$this$call_$get_dp$$$this$call_plus$else$when$branch$when$fun_getStartMargin` = state
      }
      return state.value
    }
  /**
   * Default 8, kept in its own field and key. Another getter that also defaults to 8 still keeps
   * an independent value, because both the cache and the key are separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$branch$when$fun_setOptionSelection`: Int = 8

  /**
   * Same lookup-and-cache pattern. With the flag on, the first call stores a State seeded with 8,
   * and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-clipWithAllRoundedCorners${'$'}branch${'$'}when${'$'}fun-setOptionSelection", offset = 1740)
  fun `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$branch$when$fun_setOptionSelection`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$branch$when$fun_setOptionSelection`
      }
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-clipWithAllRoundedCorners${'$'}branch${'$'}when${'$'}fun-setOptionSelection"
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$branch$when$fun_setOptionSelection`
      if (state == null) {
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$branch$when$fun_setOptionSelection`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$branch$when$fun_setOptionSelection` = state
      }
      return state.value
    }
  /**
   * Default 8. This literal also has a distinct key, so it is not tied to the other 8-valued
   * constants.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$fun_setOptionImage`: Int = 8

  /**
   * Returns 8 with the flag off. With the flag on, it returns the cached State's value, creating
   * that State on the first such call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-clipWithAllRoundedCorners${'$'}fun-setOptionImage", offset = 1305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$fun_setOptionImage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$fun_setOptionImage`
      }
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-clipWithAllRoundedCorners${'$'}fun-setOptionImage"
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$fun_setOptionImage`
      if (state == null) {
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$fun_setOptionImage`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$fun_setOptionImage` = state
      }
      return state.value
    }
  /**
   * Default 16. Its key differs from the Int constant that follows, so the two can diverge even
   * though they are declared next to each other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_minus$branch$when$fun_getWidth`: Int = 16

  /**
   * Lookup follows the standard pattern. The first enabled call seeds the State with 16 and caches
   * it, and every later call returns state.value from the cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-minus${'$'}branch${'$'}when${'$'}fun-getWidth", offset = 3899)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_minus$branch$when$fun_getWidth`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_minus$branch$when$fun_getWidth`
      }
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-minus${'$'}${'$'}this${'$'}call-minus${'$'}branch${'$'}when${'$'}fun-getWidth"
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_minus$branch$when$fun_getWidth`
      if (state == null) {
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_minus$branch$when$fun_getWidth`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_minus$branch$when$fun_getWidth` = state
      }
      return state.value
    }
  /**
   * Default 8, separate from the 16 above. Changing one of these two values does not affect the
   * other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$when$fun_getWidth`: Int = 8

  /**
   * Returns 8 when the flag is off. When the flag is on, it returns the State found under its own
   * key, created from 8 if that key has no entry yet.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-minus${'$'}branch${'$'}when${'$'}fun-getWidth", offset = 3907)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$when$fun_getWidth`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$when$fun_getWidth`
      }
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-minus${'$'}branch${'$'}when${'$'}fun-getWidth"
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$branch$when$fun_getWidth`
      if (state == null) {
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$when$fun_getWidth`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_minus$branch$when$fun_getWidth` = state
      }
      return state.value
    }
  /**
   * Default 8.
   */
  private var `Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getEndMargin`: Int = 8

  /**
   * Standard getter. Example: with the flag on, a read returns 8 until the value under this key
   * changes, and from then on returns the new value without any further liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}branch${'$'}when${'$'}branch${'$'}when${'$'}fun-getEndMargin", offset = 4644)
  fun `Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getEndMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getEndMargin`
      }
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}branch${'$'}when${'$'}branch${'$'}when${'$'}fun-getEndMargin"
      var state = `State$Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getEndMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getEndMargin`)
        `State$Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getEndMargin` = state
      }
      return state.value
    }
  /**
   * Default 16. Its key is distinct from the 8-valued constant declared earlier in this object,
   * even though both keys share most of their text.
   */
  private var `Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getStartMargin`: Int = 16

  /**
   * Reads its own cache field. Two getters with similar names must never share a cache field, or
   * one would return the other's value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}branch${'$'}when${'$'}branch${'$'}when${'$'}fun-getStartMargin", offset = 4373)
  fun `Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getStartMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getStartMargin`
      }
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}branch${'$'}when${'$'}branch${'$'}when${'$'}fun-getStartMargin"
      var state = `State$Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getStartMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getStartMargin`)
        `State$Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getStartMargin` = state
      }
      return state.value
    }
  /**
   * Default 16.
   */
  private var `Int$$$this$call_$get_dp$$else$when$branch$when$fun_getEndMargin`: Int = 16

  /**
   * Same pattern. Seeds with 16 on the first enabled call, then serves the cached State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-getEndMargin", offset = 4669)
  fun `Int$$$this$call_$get_dp$$else$when$branch$when$fun_getEndMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$else$when$branch$when$fun_getEndMargin`
      }
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-getEndMargin"
      var state = `State$Int$$$this$call_$get_dp$$else$when$branch$when$fun_getEndMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$else$when$branch$when$fun_getEndMargin`)
        `State$Int$$$this$call_$get_dp$$else$when$branch$when$fun_getEndMargin` = state
      }
      return state.value
    }
  /**
   * Default 16, in its own field and key.
   */
  private var `Int$$$this$call_$get_dp$$else$when$fun_getEndMargin`: Int = 16

  /**
   * Returns 16 when the flag is off. Otherwise it returns the current value under its key.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}else${'$'}when${'$'}fun-getEndMargin", offset = 4701)
  fun `Int$$$this$call_$get_dp$$else$when$fun_getEndMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$else$when$fun_getEndMargin`
      }
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}else${'$'}when${'$'}fun-getEndMargin"
      var state = `State$Int$$$this$call_$get_dp$$else$when$fun_getEndMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$else$when$fun_getEndMargin`)
        `State$Int$$$this$call_$get_dp$$else$when$fun_getEndMargin` = state
      }
      return state.value
    }
  /**
   * Default 16.
   */
  private var `Int$$$this$call_$get_dp$$else$when$fun_getStartMargin`: Int = 16

  /**
   * Follows the shared flow: check the flag, look up the key once, cache the State, return
   * state.value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}else${'$'}when${'$'}fun-getStartMargin", offset = 4464)
  fun `Int$$$this$call_$get_dp$$else$when$fun_getStartMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$else$when$fun_getStartMargin`
      }
      val key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}else${'$'}when${'$'}fun-getStartMargin"
      var state = `State$Int$$$this$call_$get_dp$$else$when$fun_getStartMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$$$this$call_$get_dp$$else$when$fun_getStartMargin`)
        `State$Int$$$this$call_$get_dp$$else$when$fun_getStartMargin` = state
      }
      return state.value
    }
  /**
   * Default 190, the largest value in this object. The getter returns it unchanged, and any
   * arithmetic on it happens wherever the value is used.
   */
  private var `Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`: Int = 190

  /**
   * Trace with the flag on: the cache is null, liveLiteral(key, 190) returns a State holding 190,
   * the State is cached, and 190 is returned. Later reads return the cached value.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-times${'$'}branch${'$'}when${'$'}fun-getTopMargin", offset = 4109)
  fun `Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`
      }
      val key = "Int${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-times${'$'}branch${'$'}when${'$'}fun-getTopMargin"
      var state = `State$Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`)
        `State$Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin` = state
      }
      return state.value
    }
  /**
   * Default 96, kept apart from the 190 above under its own key.
   */
  private var `Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`: Int = 96

  /**
   * Same pattern, seeded with 96. When the flag is off, the State is never created and 96 is
   * returned directly.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-times${'$'}else${'$'}when${'$'}fun-getTopMargin", offset = 4167)
  fun `Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`
      }
      val key = "Int${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-times${'$'}else${'$'}when${'$'}fun-getTopMargin"
      var state = `State$Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`)
        `State$Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin` = state
      }
      return state.value
    }
  /**
   * Default 16.
   */
  private var `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`: Int = 16

  /**
   * Standard getter. Its cache field is separate from the one used by the similarly keyed getter
   * below.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-times${'$'}branch${'$'}when${'$'}fun-getTopMargin", offset = 4115)
  fun `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`
      }
      val key = "Int${'$'}arg-0${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-times${'$'}branch${'$'}when${'$'}fun-getTopMargin"
      var state = `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`)
        `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin` = state
      }
      return state.value
    }
  /**
   * Default 16. Its key differs from the previous 16 only in one segment, so the two stay
   * independent.
   */
  private var `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`: Int = 16

  /**
   * Returns 16 or the cached State's value, depending on the flag.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-times${'$'}else${'$'}when${'$'}fun-getTopMargin", offset = 4172)
  fun `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`
      }
      val key = "Int${'$'}arg-0${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-times${'$'}else${'$'}when${'$'}fun-getTopMargin"
      var state = `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`)
        `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin` = state
      }
      return state.value
    }
  /**
   * Default 0. A zero default works like any other seed, because liveLiteral stores 0 just as it
   * would store a non-zero value.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getEndMargin`: Int = 0

  /**
   * With the flag on, the first call caches a State seeded with 0. Later reads return whatever the
   * State holds.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}when${'$'}fun-getEndMargin", offset = 4639)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getEndMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getEndMargin`
      }
      val key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}when${'$'}fun-getEndMargin"
      var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getEndMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getEndMargin`)
        `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getEndMargin` = state
      }
      return state.value
    }
  /**
   * Default 0, under its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getStartMargin`: Int = 0

  /**
   * Same flow as the other getters. The State is created only once, on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}when${'$'}fun-getStartMargin", offset = 4368)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getStartMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getStartMargin`
      }
      val key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}when${'$'}fun-getStartMargin"
      var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getStartMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getStartMargin`)
        `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getStartMargin` = state
      }
      return state.value
    }
  /**
   * Default 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getEndMargin`: Int = 2

  /**
   * Returns 2 when the flag is off. Otherwise the first call seeds a State with 2 and caches it.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getEndMargin", offset = 4589)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getEndMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$fun_getEndMargin`
      }
      val key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getEndMargin"
      var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getEndMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$fun_getEndMargin`)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_getEndMargin` = state
      }
      return state.value
    }
  /**
   * Default 2. It has the same value as its neighbours but a separate key and cache.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getStartMargin`: Int = 2

  /**
   * Standard flag-check, lookup and cache sequence.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getStartMargin", offset = 4318)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getStartMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$fun_getStartMargin`
      }
      val key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getStartMargin"
      var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getStartMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$fun_getStartMargin`)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_getStartMargin` = state
      }
      return state.value
    }
  /**
   * Default 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getTopMargin`: Int = 2

  /**
   * Reads its own key. Changing the value under this key does not alter the other getters that
   * also default to 2.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getTopMargin", offset = 4075)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getTopMargin`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$fun_getTopMargin`
      }
      val key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getTopMargin"
      var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getTopMargin`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$fun_getTopMargin`)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_getTopMargin` = state
      }
      return state.value
    }
  /**
   * Default 2, the last of the 2-valued constants that share this key pattern.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getWidth`: Int = 2

  /**
   * Same pattern, seeded with 2.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getWidth", offset = 3860)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getWidth`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$fun_getWidth`
      }
      val key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-getWidth"
      var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getWidth`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$fun_getWidth`)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_getWidth` = state
      }
      return state.value
    }
  /**
   * Default 50. The getter returns the raw Int, and any scaling or conversion happens wherever the
   * value is used.
   */
  private var `Int$arg_1$call_withAlpha$arg_0$call_setCardBackgroundColor$branch$if$branch$when$fun_setOptionSelection`: Int = 50

  /**
   * Trace with the flag on: the cache is null, liveLiteral(key, 50) returns a State, the State is
   * cached, and 50 is returned until the value under this key changes.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-withAlpha${'$'}arg-0${'$'}call-setCardBackgroundColor${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-setOptionSelection", offset = 1899)
  fun `Int$arg_1$call_withAlpha$arg_0$call_setCardBackgroundColor$branch$if$branch$when$fun_setOptionSelection`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_withAlpha$arg_0$call_setCardBackgroundColor$branch$if$branch$when$fun_setOptionSelection`
      }
      val key = "Int${'$'}arg-1${'$'}call-withAlpha${'$'}arg-0${'$'}call-setCardBackgroundColor${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-setOptionSelection"
      var state = `State$Int$arg_1$call_withAlpha$arg_0$call_setCardBackgroundColor$branch$if$branch$when$fun_setOptionSelection`
      if (state == null) {
        state = liveLiteral(key, `Int$arg_1$call_withAlpha$arg_0$call_setCardBackgroundColor$branch$if$branch$when$fun_setOptionSelection`)
        `State$Int$arg_1$call_withAlpha$arg_0$call_setCardBackgroundColor$branch$if$branch$when$fun_setOptionSelection` = state
      }
      return state.value
    }
  /**
   * Default 2. The constant below defaults to 1 under a key that differs in one segment.
   */
  private var `Int$set_columns$fun_$anonymous$$arg_0$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`: Int = 2

  /**
   * Returns 2 when the flag is off. Otherwise it returns the value under its key, cached after the
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Int${'$'}set-columns${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}branch${'$'}when${'$'}val-binding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-post${'$'}fun-addOptions", offset = 2893)
  fun `Int$set_columns$fun_$anonymous$$arg_0$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$set_columns$fun_$anonymous$$arg_0$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`
      }
      val key = "Int${'$'}set-columns${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}branch${'$'}when${'$'}val-binding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-post${'$'}fun-addOptions"
      var state = `State$Int$set_columns$fun_$anonymous$$arg_0$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`
      if (state == null) {
        state = liveLiteral(key, `Int$set_columns$fun_$anonymous$$arg_0$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`)
        `State$Int$set_columns$fun_$anonymous$$arg_0$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions` = state
      }
      return state.value
    }
  /**
   * Default 1, the last Int default in the object.
   */
  private var `Int$set_columns$fun_$anonymous$$arg_0$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`: Int = 1

  /**
   * Final getter. It follows the same sequence as all the others: check the flag, return the field
   * or lazily create and cache the State, then return state.value.
   */
  @LiveLiteralInfo(key = "Int${'$'}set-columns${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}else${'$'}when${'$'}val-binding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-post${'$'}fun-addOptions", offset = 3110)
  fun `Int$set_columns$fun_$anonymous$$arg_0$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$set_columns$fun_$anonymous$$arg_0$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`
      }
      val key = "Int${'$'}set-columns${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}else${'$'}when${'$'}val-binding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-post${'$'}fun-addOptions"
      var state = `State$Int$set_columns$fun_$anonymous$$arg_0$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`
      if (state == null) {
        state = liveLiteral(key, `Int$set_columns$fun_$anonymous$$arg_0$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`)
        `State$Int$set_columns$fun_$anonymous$$arg_0$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions` = state
      }
      return state.value
    }

  // State Boolean literals
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`: State<Boolean>? = null
  /**
   * Cache for the second Boolean getter. It stays null until that getter runs with the flag on,
   * and nothing in this object clears it afterwards.
   */
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$$$this$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`: State<Boolean>? = null

  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$$this$call_plus$else$when$branch$when$fun_getStartMargin`: State<Int>? = null
  /**
   * Each State cache field here belongs to exactly one getter, which reads and writes it. Its name
   * is the getter's name with a State prefix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$branch$when$fun_setOptionSelection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_clipWithAllRoundedCorners$fun_setOptionImage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$$this$call_minus$branch$when$fun_getWidth`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$branch$when$fun_getWidth`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getEndMargin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$when$branch$when$fun_getStartMargin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$when$branch$when$fun_getEndMargin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$when$fun_getEndMargin`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$when$fun_getStartMargin`: State<Int>? = null
  /**
   * The cache for the getter that defaults to 190. Once filled, it is reused on every enabled read
   * of that getter.
   */
  private var `State$Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`: State<Int>? = null
  private var `State$Int$$this$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$branch$when$fun_getTopMargin`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_times$else$when$fun_getTopMargin`: State<Int>? = null
  /**
   * The cache for a getter that defaults to 0. Null here means the State has not been created yet,
   * not that the value is 0.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getEndMargin`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$when$fun_getStartMargin`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getEndMargin`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getStartMargin`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getTopMargin`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getWidth`: State<Int>? = null
  /**
   * The cache for the getter that defaults to 50.
   */
  private var `State$Int$arg_1$call_withAlpha$arg_0$call_setCardBackgroundColor$branch$if$branch$when$fun_setOptionSelection`: State<Int>? = null
  private var `State$Int$set_columns$fun_$anonymous$$arg_0$call_also$branch$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`: State<Int>? = null
  /**
   * The last cache field, paired with the getter that defaults to 1. All cache fields start null
   * and are filled lazily, one by one, as their getters are first read with the flag on.
   */
  private var `State$Int$set_columns$fun_$anonymous$$arg_0$call_also$else$when$val_binding$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_0$call_post$fun_addOptions`: State<Int>? = null
}
