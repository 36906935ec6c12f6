package org.talbedor.form.ui.intent

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder fields for the live literal values used by FormIntent and their State wrappers.
@LiveLiteralFileInfo(
    file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/form/src/main/java/org/talbedor/form/ui/intent/FormIntent.kt"
)
/**
 * A Kotlin object, so one copy of every field below exists for the whole process and is shared by
 * every FormIntent instance. The field names are the only link between a value and its position in
 * FormIntent: renaming a subclass, renaming a member, or reordering a when would change which name
 * describes that position.
 */
object `LiveLiterals$FormIntentKt` {
    /**
     * Each name reads as type, then the nested position from innermost to outermost. Here that is
     * a Boolean in when branch 1 of equals in ClearValue inside FormIntent. Every Boolean holder
     * starts as false, and nothing in this object sets them to anything else.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ClearValue$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnClear$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnFinish$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnFocus$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnNext$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnRequestCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnSave$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnSection$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnStoreFile$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_OnTextChange$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SaveCurrentLocation$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SelectLocationFromMap$class_FormIntent`: Boolean = false
    /**
     * The branch-2 holders cover the same fourteen subclasses as branch 1, so every equals listed
     * here has at least two when branches.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ClearValue$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnClear$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnFinish$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnFocus$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnNext$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnRequestCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnSave$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnSection$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnStoreFile$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OnTextChange$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SaveCurrentLocation$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SelectLocationFromMap$class_FormIntent`: Boolean = false
    /**
     * From branch 3 onward the list shrinks to the subclasses whose equals has more branches.
     * ClearValue, OnCancelRequestCoordinates, OnClear, OnFinish, OnRequestCoordinates and
     * OnSection stop at branch 2.
     */
    private var `Boolean$branch$when_3$fun_equals$class_OnFocus$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OnNext$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OnSave$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OnStoreFile$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OnTextChange$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SaveCurrentLocation$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SelectLocationFromMap$class_FormIntent`: Boolean = false
    /**
     * Branch 4 exists only for OnNext, OnSave, OnStoreFile, OnTextChange and the three location
     * subclasses. OnFocus stops at branch 3.
     */
    private var `Boolean$branch$when_4$fun_equals$class_OnNext$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OnSave$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OnStoreFile$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OnTextChange$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SaveCurrentLocation$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SelectLocationFromMap$class_FormIntent`: Boolean = false
    /**
     * OnSave alone reaches branch 5, so its equals has the most branches of any subclass.
     */
    private var `Boolean$branch$when_5$fun_equals$class_OnSave$class_FormIntent`: Boolean = false
    /**
     * Int holders for hashCode. The name places the literal as argument 0 of a plus whose result
     * is assigned to result, inside a when branch. Every Int holder starts as 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`: Int = 0
    /**
     * The suffix counts successive assignments to result in one hashCode: result, result_1,
     * result_2. OnSave is the only subclass with a result_2 holder, so its hashCode takes three
     * such steps.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`: Int = 0
    /**
     * This is the third assignment step for OnSave. Removing a step there would leave this name
     * pointing at nothing in that function.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`: Int = 0
    /**
     * OnClear and OnFinish have a when directly in hashCode with no plus or assignment in the
     * path. Their hash literal is therefore not built from result steps.
     */
    private var `Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`: Int = 0
    /**
     * Class-level Int holders, one per subclass, plus one for FormIntent itself. Adding a subclass
     * to FormIntent gives it a name of the same form.
     */
    private var `Int$class_ClearValue$class_FormIntent`: Int = 0
    /**
     * The only holder placed on FormIntent rather than on a nested subclass.
     */
    private var `Int$class_FormIntent`: Int = 0
    private var `Int$class_OnCancelRequestCoordinates$class_FormIntent`: Int = 0
    private var `Int$class_OnClear$class_FormIntent`: Int = 0
    private var `Int$class_OnFinish$class_FormIntent`: Int = 0
    private var `Int$class_OnFocus$class_FormIntent`: Int = 0
    private var `Int$class_OnNext$class_FormIntent`: Int = 0
    private var `Int$class_OnRequestCoordinates$class_FormIntent`: Int = 0
    private var `Int$class_OnSave$class_FormIntent`: Int = 0
    private var `Int$class_OnSection$class_FormIntent`: Int = 0
    private var `Int$class_OnStoreFile$class_FormIntent`: Int = 0
    private var `Int$class_OnTextChange$class_FormIntent`: Int = 0
    private var `Int$class_SaveCurrentLocation$class_FormIntent`: Int = 0
    private var `Int$class_SelectLocationFromCoordinates$class_FormIntent`: Int = 0
    private var `Int$class_SelectLocationFromMap$class_FormIntent`: Int = 0

    // State wrappers for the literal values above
    private var `State$Boolean$branch$when$fun_equals$class_ClearValue$class_FormIntent`: State<Boolean>? = null
    /**
     * Wrappers for the branch-less when position in each equals. Every wrapper starts as null. A
     * null field holds no State, so a null check is the only way to tell whether one has been
     * assigned yet.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnClear$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnFinish$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnFocus$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnSection$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * Branch-1 wrappers follow the same subclass list as the Boolean holders above. Keep the two
     * lists in step when subclasses change.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ClearValue$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnClear$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnFinish$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnFocus$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnSection$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * Branch-2 wrappers, again covering all fourteen subclasses.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ClearValue$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnClear$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnFinish$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnFocus$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnSection$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * As with the plain holders, branch 3 and later cover only the subclasses whose equals has
     * that many branches.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_OnFocus$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * Matches the branch-5 Boolean holder, which exists for OnSave alone.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    /**
     * Wrappers for a Boolean returned straight from equals, with no when branch in the path. There
     * is one per subclass.
     */
    private var `State$Boolean$fun_equals$class_ClearValue$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnCancelRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnClear$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnFinish$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnFocus$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnNext$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnRequestCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSave$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSection$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnStoreFile$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnTextChange$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SaveCurrentLocation$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SelectLocationFromCoordinates$class_FormIntent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SelectLocationFromMap$class_FormIntent`: State<Boolean>? = null
    /**
     * Int wrappers for the left operand of times, whose product is the receiver of plus and is
     * assigned to result. Each hashCode step is therefore a times followed by a plus. For OnSave
     * that happens once each for result, result_1 and result_2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnStoreFile$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`: State<Int>? = null
    /**
     * The result_1 wrappers. SaveCurrentLocation and SelectLocationFromCoordinates appear here but
     * have no plain result_1 holder, so their names differ from the when-branch form used by those
     * holders.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`: State<Int>? = null
    /**
     * Only OnSave has a third times/plus step in hashCode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    /**
     * Wrappers for the same when-branch plus positions as the plain Int holders above. Each name
     * must match its holder's name after the State$ prefix, or the pairing is lost.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnFocus$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnNext$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnTextChange$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveCurrentLocation$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectLocationFromCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnNext$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnStoreFile$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnTextChange$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectLocationFromMap$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnSave$class_FormIntent`: State<Int>? = null
    /**
     * Pair with the branch-less hashCode holders for OnClear and OnFinish.
     */
    private var `State$Int$branch$when$fun_hashCode$class_OnClear$class_FormIntent`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_OnFinish$class_FormIntent`: State<Int>? = null
    /**
     * Class-level Int wrappers, one per plain holder, including FormIntent itself.
     */
    private var `State$Int$class_ClearValue$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnCancelRequestCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnClear$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnFinish$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnFocus$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnNext$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnRequestCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnSave$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnSection$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnStoreFile$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_OnTextChange$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_SaveCurrentLocation$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_SelectLocationFromCoordinates$class_FormIntent`: State<Int>? = null
    private var `State$Int$class_SelectLocationFromMap$class_FormIntent`: State<Int>? = null
    /**
     * String wrappers for the first string part of toString, covering only these four subclasses.
     * Like the other wrappers, they start as null until assigned.
     */
    private var `State$String$0$str$fun_toString$class_ClearValue$class_FormIntent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnCancelRequestCoordinates$class_FormIntent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnClear$class_FormIntent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnFinish$class_FormIntent`: State<String>? = null
}
