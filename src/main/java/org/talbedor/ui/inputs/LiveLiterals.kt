/*
 * Supplies the literal constants of two Compose UI source files, one singleton object per file,
 * through one zero-argument getter per literal. Each getter reads isLiveLiteralsEnabled on every
 * call. When the flag is false it returns the constant directly and touches no State. When it is
 * true it returns the value of a State that liveLiteral supplies for a fixed string key, creating
 * that State on the first enabled call and caching it in a private nullable field so later calls
 * reuse it. Both objects follow this protocol but keep their constants differently: the first in
 * private var fields, the second written twice inline in each getter. No shown code resets a cache
 * field to null once it is set.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.talbedor.ui.inputs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain constant unless live literals are enabled; then the value is read
// from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/inputs/FileInput.kt")
object `LiveLiterals$FileInputKt` {
    /**
     * Cache for the Boolean literal keyed under arg-3 of FormInputBox in
     * FileInputNoValueWithMessageTest. It stays null while live literals are disabled and is
     * assigned once, by its getter, on the first enabled call. Nothing in this object clears it,
     * so the same State serves every later enabled call, even after the flag has been turned off
     * and on again.
     */
    private var `State$Boolean$arg_3$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: State<Boolean>? = null
    /**
     * Cache for the FileInputWithMessageTest twin of the field above. Both literals start as true,
     * but they have separate keys and separate cache fields, so a change to one State's value does
     * not reach the other getter.
     */
    private var `State$Boolean$arg_3$call_FormInputBox$fun_FileInputWithMessageTest`: State<Boolean>? = null
    /**
     * Cache for the enabled parameter literal of FileInput. It is independent of the param-enabled
     * literal of FormInputBox in the second object, which has its own key and its own cache field
     * even though it also starts at true.
     */
    private var `State$Boolean$param_enabled$fun_FileInput`: State<Boolean>? = null
    /**
     * Cache for the Float literal whose key path ends in Text-1 of FileDescription. Its type
     * argument must match the type of the constant handed to liveLiteral, because the getter
     * assigns liveLiteral's result straight into this field and returns its value as a Float.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: State<Float>? = null
    /**
     * Cache for the first of two 0.54f literals. This one sits under arg-5 of FormInputBox in
     * FileInputNoValueWithMessageTest; its twin below sits under FileInputWithMessageTest.
     */
    private var `State$Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputWithMessageTest`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$val_tmp0_color$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: State<Float>? = null
    /**
     * First of six Int caches for BoxedInput. Their keys all begin with the receiver marker of a
     * dp getter, yet each cache holds a plain State<Int>, so the getters return Int values, not Dp
     * values.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_BoxedInput`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`: State<Int>? = null
    /**
     * Cache for the linkTo literal. The next field differs only by the linkTo_3 segment, and in
     * the key that segment is spelled linkTo-3. The two getters therefore never share a State,
     * even though both constants are 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`: State<Int>? = null
    /**
     * Cache for the linkTo-3 literal; see the note on the linkTo cache above for how the two keys
     * stay distinct.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BoxedInput`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: State<Int>? = null
    /**
     * The only Long cache in the object. It pairs with the 1234L constant and with a getter whose
     * return type is Long, so the State's value needs no conversion when it is returned.
     */
    private var `State$Long$arg_1$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`: State<Long>? = null
    /**
     * Cache for one of the two colour strings. Its key shows the string as the receiver of
     * toColorInt inside a Color call, so a value that toColorInt cannot parse would fail where
     * that call is made, not inside this object.
     */
    private var `State$String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: State<String>? = null
    private var `State$String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputWithMessageTest`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`: State<String>? = null
    private var `State$String$arg_0$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: State<String>? = null
    private var `State$String$arg_0$call_FormInputBox$fun_FileInputWithMessageTest`: State<String>? = null
    private var `State$String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: State<String>? = null
    private var `State$String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`: State<String>? = null
    /**
     * One of four caches whose literals all start as addFile. Each has its own key, so changing
     * the value behind one key leaves the other three getters unchanged.
     */
    private var `State$String$arg_1$call_FileInput$fun_FileWithValueInputTest`: State<String>? = null
    private var `State$String$arg_1$call_FileInput$fun_FileWithoutValueInputTest`: State<String>? = null
    private var `State$String$arg_1$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: State<String>? = null
    private var `State$String$arg_1$call_FormInputBox$fun_FileInputWithMessageTest`: State<String>? = null
    /**
     * First of three caches for empty String literals under Icon calls in FileInputWithValue. They
     * are told apart only by the Box, IconButton and IconButton-1 segments of their keys.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BoxedInput$fun_FileInputWithValue`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`: State<String>? = null
    /**
     * Cache for the /file.txt literal. It is separate from the file.txt cache, even though both
     * key paths sit under the same constructor call inside FileInput.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`: State<String>? = null
    private var `State$String$arg_2$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: State<String>? = null
    private var `State$String$arg_2$call_FormInputBox$fun_FileInputWithMessageTest`: State<String>? = null

    /**
     * The constant fields start here. Each one is read in two places: it is returned directly
     * while the flag is off, and it is passed to liveLiteral as the starting value on the first
     * enabled call. For the RoundedCornerShape key this value is 6. Once that key's State exists,
     * the field only affects the disabled path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_BoxedInput`: Int = 6
    /**
     * The constant 4 under arg-5 of Surface in BoxedInput. Constant fields are declared in a
     * different order from their getters. Every getter reads its field by name, so the declaration
     * order has no effect.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BoxedInput`: Int = 4
    /**
     * The constant 8 for the padding key, followed by two more 8s for the linkTo and linkTo-3
     * keys. Changing any one of these three fields changes only the getter that reads it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`: Int = 8
    /**
     * The constant 0.87f, read by the getter whose key contains val-tmp0_color and val-tmp6_style
     * under FileDescription.
     */
    private var `Float$arg_0$call_copy$val_tmp0_color$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: Float = 0.87f
    /**
     * The constant 12 for the fontSize key. Another field, under arg-16 of Text-1, also holds 12,
     * but the two are never linked.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: Int = 12
    /**
     * The constant 400 for the tmp3_fontWeight key. A second 400 further down belongs to a
     * different constructor path under Text-1 and has its own getter and cache.
     */
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: Int = 400
    /**
     * The constant 20 for the lineHeight key under tmp6_style in FileDescription.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: Int = 20
    /**
     * The constant 1 for the arg-13 Text key in FileDescription. Its getter returns this Int
     * unchanged while the flag is off.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: Int = 1
    /**
     * The constant 0.38f, passed to copy inside the Text-1 path of FileDescription. The second
     * object holds another 0.38f under a helperTextColor key, kept separately.
     */
    private var `Float$arg_0$call_copy$arg_0$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: Float = 0.38f
    /**
     * The constant 10 for the arg-1 sp key inside Text-1 of FileDescription.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: Int = 10
    private var `Int$arg_0$call_$init$$arg_2$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: Int = 400
    private var `Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`: Int = 12
    /**
     * The constant true for FileInput's enabled parameter. While the flag is off, the getter hands
     * back exactly this value.
     */
    private var `Boolean$param_enabled$fun_FileInput`: Boolean = true
    /**
     * First of three empty constants for the Icon keys in FileInputWithValue, each read only by
     * its own getter.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BoxedInput$fun_FileInputWithValue`: String = ""
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`: String = ""
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`: String = ""
    /**
     * First of four fields holding addFile. They belong to the FileWithoutValueInputTest,
     * FileWithValueInputTest and both FormInputBox test keys.
     */
    private var `String$arg_1$call_FileInput$fun_FileWithoutValueInputTest`: String = "addFile"
    private var `String$arg_1$call_FileInput$fun_FileWithValueInputTest`: String = "addFile"
    /**
     * Label text for FileInputWithMessageTest. The same text appears again for
     * FileInputNoValueWithMessageTest, under its own key.
     */
    private var `String$arg_0$call_FormInputBox$fun_FileInputWithMessageTest`: String = "This is the label"
    private var `String$arg_1$call_FormInputBox$fun_FileInputWithMessageTest`: String = "This is a messsage"
    private var `String$arg_2$call_FormInputBox$fun_FileInputWithMessageTest`: String = "This is a description"
    /**
     * The constant true under arg-3 of FormInputBox in FileInputWithMessageTest, mirrored by a
     * NoValue counterpart.
     */
    private var `Boolean$arg_3$call_FormInputBox$fun_FileInputWithMessageTest`: Boolean = true
    /**
     * The constant 0.54f under arg-5 of FormInputBox. Its key names a copy call, so the value
     * reaches the caller through that call's first argument.
     */
    private var `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputWithMessageTest`: Float = 0.54f
    /**
     * Colour string for the WithMessage test. Its key marks it as the receiver of toColorInt, so
     * an edited value must still be a string that call accepts.
     */
    private var `String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputWithMessageTest`: String = "#E91E63"
    /**
     * File name used as the first constructor argument in the FileInput path of
     * FileInputWithMessageTest. The Long 1234L and the /file.txt string that follow are the second
     * and third arguments on the same path.
     */
    private var `String$arg_0$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`: String = "file.txt"
    /**
     * The Long constant 1234L, the second argument (arg-1) on that constructor path.
     */
    private var `Long$arg_1$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`: Long = 1234L
    /**
     * The third argument (arg-2) on the constructor path, differing from the first only by its
     * leading slash.
     */
    private var `String$arg_2$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`: String = "/file.txt"
    private var `String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`: String = "addFile"
    /**
     * NoValue counterpart of the label constant. The text is identical, but the getter and State
     * are separate.
     */
    private var `String$arg_0$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: String = "This is the label"
    private var `String$arg_1$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: String = "This is a messsage"
    private var `String$arg_2$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: String = "This is a description"
    /**
     * The constant true for the NoValue arg-3 key.
     */
    private var `Boolean$arg_3$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: Boolean = true
    /**
     * The constant 0.54f for the NoValue copy key.
     */
    private var `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: Float = 0.54f
    /**
     * Colour string for the NoValue test. It is the same receiver position of toColorInt as its
     * WithMessage twin, under a separate key.
     */
    private var `String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: String = "#E91E63"
    /**
     * addFile for the FileInput call inside the NoValue test's FormInputBox content.
     */
    private var `String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputNoValueWithMessageTest`: String = "addFile"

    /**
     * The annotation records the key and offset for this getter, and the liveLiteral call below
     * repeats the same key exactly, as every getter in this file does. The key is spelled
     * differently from the getter name: the name's arg_3, call_ and fun_ segments appear in the
     * key as arg-3, call- and fun-. A new getter therefore cannot reuse its own name as the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest", offset = 8011)
    fun `Boolean$arg_3$call_FormInputBox$fun_FileInputNoValueWithMessageTest`(): Boolean {
        // The flag is read on every call rather than once, so switching it takes effect at the
        // next call. While it is false, this getter returns the constant field's true and creates
        // no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        }
        // Copies the cache field into a local. Once the null branch below has assigned it, Kotlin
        // smart-casts this local to State<Boolean>, so the return can read state.value without a
        // non-null assertion.
        var state = `State$Boolean$arg_3$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        // Null here means this is the first call made while live literals are enabled. From the
        // second enabled call on, this branch is skipped and liveLiteral is not called again.
        if (state == null) {
            // Each escaped dollar sign stays literal; without the backslash, Kotlin would read
            // $arg as a string template. The key text is
            // Boolean$arg-3$call-FormInputBox$fun-FileInputNoValueWithMessageTest. The second
            // argument, the constant field, becomes the State's starting value, true.
            state = liveLiteral(
                "Boolean\$arg-3\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest",
                `Boolean$arg_3$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
            )
            // Storing the State is what makes the cache work. Without this assignment, every
            // enabled call would go through liveLiteral again.
            `State$Boolean$arg_3$call_FormInputBox$fun_FileInputNoValueWithMessageTest` = state
        }
        // Returns the State's current value, not the constant field. If the State's value is
        // changed later, this line reflects the change while the field still holds true. Reading
        // .value during composition records the read, so a composable that used it can recompose
        // when the value changes.
        return state.value
    }

    /**
     * Twin of the getter above. The keys differ only in the fun segment, FileInputWithMessageTest
     * versus FileInputNoValueWithMessageTest, and each getter has its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FormInputBox\$fun-FileInputWithMessageTest", offset = 7396)
    fun `Boolean$arg_3$call_FormInputBox$fun_FileInputWithMessageTest`(): Boolean {
        // Trace with the flag off: the constant field holds true, so true is returned, and the
        // cache field keeps whatever it held, null if no enabled call has happened yet.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_FormInputBox$fun_FileInputWithMessageTest`
        }
        var state = `State$Boolean$arg_3$call_FormInputBox$fun_FileInputWithMessageTest`
        // First enabled call: liveLiteral receives this getter's key and true. The State it
        // returns is stored below, so the next call takes the cached path.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-FormInputBox\$fun-FileInputWithMessageTest",
                `Boolean$arg_3$call_FormInputBox$fun_FileInputWithMessageTest`
            )
            `State$Boolean$arg_3$call_FormInputBox$fun_FileInputWithMessageTest` = state
        }
        return state.value
    }

    /**
     * Key for the enabled parameter of FileInput, the shortest key in this object:
     * Boolean$param-enabled$fun-FileInput. Here the name's param_ segment turns into param- in the
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-FileInput", offset = 4574)
    fun `Boolean$param_enabled$fun_FileInput`(): Boolean {
        // Disabled path: returns true from the constant field without looking at the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_FileInput`
        }
        var state = `State$Boolean$param_enabled$fun_FileInput`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enabled\$fun-FileInput",
                `Boolean$param_enabled$fun_FileInput`
            )
            // Cached once. Later enabled calls read the same State, so an edit made through it
            // stays visible until the process ends or the flag is turned off.
            `State$Boolean$param_enabled$fun_FileInput` = state
        }
        return state.value
    }

    /**
     * Float getters follow the same protocol. The constant is 0.38f, so with the flag off the call
     * returns 0.38f, and with it on, the first call seeds the State with 0.38f. The Text-1 segment
     * in the key matches Text_1 in the getter name; every numbered segment in this file is spelled
     * this way in its key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription", offset = 4249)
    fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`(): Float {
        // With the flag off, 0.38f comes straight from the constant field, and no allocation or
        // map lookup takes place.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription",
                `Float$arg_0$call_copy$arg_0$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
            )
            `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription` = state
        }
        return state.value
    }

    /**
     * Float literal 0.54f for the NoValue test's copy call, under arg-5 of FormInputBox. Its
     * WithMessage twin follows and starts at the same value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-5\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest", offset = 8067)
    fun `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputNoValueWithMessageTest`(): Float {
        // Disabled trace: returns 0.54f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        }
        var state = `State$Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-5\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest",
                `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
            )
            `State$Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputNoValueWithMessageTest` = state
        }
        return state.value
    }

    /**
     * WithMessage twin of the 0.54f getter. Because the keys differ in the fun segment, the two
     * States can hold different values even though they start equal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-5\$call-FormInputBox\$fun-FileInputWithMessageTest", offset = 7452)
    fun `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputWithMessageTest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputWithMessageTest`
        }
        var state = `State$Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-5\$call-FormInputBox\$fun-FileInputWithMessageTest",
                `Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputWithMessageTest`
            )
            `State$Float$arg_0$call_copy$arg_5$call_FormInputBox$fun_FileInputWithMessageTest` = state
        }
        return state.value
    }

    /**
     * The key contains val-tmp0_color and val-tmp6_style. Here the underscores inside tmp0_color
     * and tmp6_style are kept in the key, unlike the separators after arg, call and fun. Turning a
     * getter name into its key therefore cannot be done by replacing every underscore.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription", offset = 3840)
    fun `Float$arg_0$call_copy$val_tmp0_color$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`(): Float {
        // Disabled trace: returns 0.87f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp0_color$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp0_color$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        if (state == null) {
            // The key passed here keeps tmp0_color and tmp6_style with underscores, exactly as
            // written in the annotation above.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp0_color\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription",
                `Float$arg_0$call_copy$val_tmp0_color$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
            )
            `State$Float$arg_0$call_copy$val_tmp0_color$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription` = state
        }
        return state.value
    }

    /**
     * The key starts with three escaped dollar signs, so its text begins
     * Int$$$this$call-$get-dp$$arg-0 and then names RoundedCornerShape and Surface of BoxedInput.
     * The getter returns a plain Int, 6 while disabled; the key marks it as the receiver of a dp
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-BoxedInput", offset = 2065)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_BoxedInput`(): Int {
        // Disabled trace: returns 6 from the constant field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_BoxedInput`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_BoxedInput`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-BoxedInput",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_BoxedInput`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_BoxedInput` = state
        }
        // Returns an Int read from State<Int>. The caller, not this object, turns it into whatever
        // unit the dp getter named in the key produces.
        return state.value
    }

    /**
     * One of three getters starting at 8. This one's key names padding inside ConstraintLayout,
     * within the content lambda passed as arg-7 of Surface in BoxedInput.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BoxedInput", offset = 2292)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BoxedInput",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput` = state
        }
        return state.value
    }

    /**
     * The longest Int key in this object. It runs through linkTo, constrainAs, invoke-1 and
     * ConstraintLayout inside Surface of BoxedInput, and it starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BoxedInput", offset = 2837)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`
        if (state == null) {
            // The State is created with the key text written in the annotation and 8 as its
            // starting value. Any mismatch in this long key would give this getter a different
            // State from the one the annotation describes.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BoxedInput",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput` = state
        }
        return state.value
    }

    /**
     * Differs from the previous getter only by linkTo-3 in place of linkTo. Both start at 8 but
     * read separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BoxedInput", offset = 2990)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BoxedInput",
                `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_invoke_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_7$call_Surface$fun_BoxedInput` = state
        }
        return state.value
    }

    /**
     * The arg-5 Surface key of BoxedInput, starting at 4. Getters are ordered by key text, so this
     * one comes after the linkTo keys even though its constant field is declared earlier; no
     * behaviour depends on either order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-BoxedInput", offset = 2127)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BoxedInput`(): Int {
        // Disabled trace: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BoxedInput`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BoxedInput`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-BoxedInput",
                `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BoxedInput`
            )
            `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_BoxedInput` = state
        }
        return state.value
    }

    /**
     * The key begins with a get-sp receiver marker and names arg-1 of a constructor call inside
     * Text-1. The constant is 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription", offset = 4284)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription` = state
        }
        return state.value
    }

    /**
     * Also under that constructor call inside Text-1, at arg-16. It starts at 12, and the getter
     * returns that value while disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription", offset = 4414)
    fun `Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription",
                `Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
            )
            `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription` = state
        }
        return state.value
    }

    /**
     * fontSize key under val-tmp6_style, starting at 12. Its State is separate from the arg-16 sp
     * getter's, despite the equal start value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription", offset = 3875)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription` = state
        }
        return state.value
    }

    /**
     * lineHeight key under the same style path, starting at 20. It is the largest Int constant in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription", offset = 4005)
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription",
                `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription` = state
        }
        return state.value
    }

    /**
     * Starts at 400. The key nests two constructor calls, arg-0 of one inside arg-2 of another,
     * under arg-15 of Text-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription", offset = 4331)
    fun `Int$arg_0$call_$init$$arg_2$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_2$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        }
        var state = `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription",
                `Int$arg_0$call_$init$$arg_2$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
            )
            `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_FileDescription` = state
        }
        return state.value
    }

    /**
     * Also 400, but under val-tmp3_fontWeight of the style path. Changing this getter's constant
     * or State does not affect the one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription", offset = 3970)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription",
                `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
            )
            `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_FileDescription` = state
        }
        return state.value
    }

    /**
     * arg-13 of Text in FileDescription, starting at 1. This is the only Int getter in this object
     * whose key has no dp or sp receiver marker and no constructor segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription", offset = 4049)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FileDescription",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_FileDescription`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_FileDescription` = state
        }
        return state.value
    }

    /**
     * The only Long getter. liveLiteral is called with a Long, so it yields a State<Long> that
     * fits the Long cache field, and the getter returns 1234L while disabled.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-FileInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-FileInputWithMessageTest", offset = 7662)
    fun `Long$arg_1$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
        }
        var state = `State$Long$arg_1$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$arg-0\$call-FileInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-FileInputWithMessageTest",
                `Long$arg_1$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
            )
            `State$Long$arg_1$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest` = state
        }
        return state.value
    }

    /**
     * Colour string for the NoValue test. While disabled it returns the same string as the
     * WithMessage getter below, but the two have separate States.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$arg-0\$call-Color\$arg-6\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest", offset = 8108)
    fun `String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputNoValueWithMessageTest`(): String {
        // Disabled trace: returns the constant colour string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        }
        var state = `State$String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toColorInt\$arg-0\$call-Color\$arg-6\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest",
                `String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
            )
            `State$String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputNoValueWithMessageTest` = state
        }
        return state.value
    }

    /**
     * Colour string for the WithMessage test, placed by its key as the receiver of toColorInt in
     * arg-6 of FormInputBox.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$arg-0\$call-Color\$arg-6\$call-FormInputBox\$fun-FileInputWithMessageTest", offset = 7493)
    fun `String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputWithMessageTest`
        }
        var state = `State$String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toColorInt\$arg-0\$call-Color\$arg-6\$call-FormInputBox\$fun-FileInputWithMessageTest",
                `String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputWithMessageTest`
            )
            `State$String$$$this$call_toColorInt$arg_0$call_Color$arg_6$call_FormInputBox$fun_FileInputWithMessageTest` = state
        }
        return state.value
    }

    /**
     * First constructor argument, file.txt, on the FileInput path of FileInputWithMessageTest. The
     * Long getter and the /file.txt getter cover the second and third arguments on that path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-FileInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-FileInputWithMessageTest", offset = 7624)
    fun `String$arg_0$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-FileInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-FileInputWithMessageTest",
                `String$arg_0$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
            )
            `State$String$arg_0$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest` = state
        }
        return state.value
    }

    /**
     * Label string for the NoValue test, arg-0 of FormInputBox. The WithMessage getter that
     * follows starts with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest", offset = 7878)
    fun `String$arg_0$call_FormInputBox$fun_FileInputNoValueWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        }
        var state = `State$String$arg_0$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest",
                `String$arg_0$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
            )
            `State$String$arg_0$call_FormInputBox$fun_FileInputNoValueWithMessageTest` = state
        }
        return state.value
    }

    /**
     * Label string for the WithMessage test. Disabled trace: returns the label constant.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-FormInputBox\$fun-FileInputWithMessageTest", offset = 7263)
    fun `String$arg_0$call_FormInputBox$fun_FileInputWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_FormInputBox$fun_FileInputWithMessageTest`
        }
        var state = `State$String$arg_0$call_FormInputBox$fun_FileInputWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-FormInputBox\$fun-FileInputWithMessageTest",
                `String$arg_0$call_FormInputBox$fun_FileInputWithMessageTest`
            )
            `State$String$arg_0$call_FormInputBox$fun_FileInputWithMessageTest` = state
        }
        return state.value
    }

    /**
     * addFile under arg-1 of FileInput inside the NoValue test's FormInputBox content lambda. This
     * is one of four addFile getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-FileInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest", offset = 8220)
    fun `String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputNoValueWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        }
        var state = `State$String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-FileInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest",
                `String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
            )
            `State$String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputNoValueWithMessageTest` = state
        }
        return state.value
    }

    /**
     * The WithMessage version of the addFile getter above. Its key differs only in the final fun
     * segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-FileInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-FileInputWithMessageTest", offset = 7750)
    fun `String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
        }
        var state = `State$String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-FileInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-FileInputWithMessageTest",
                `String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
            )
            `State$String$arg_1$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest` = state
        }
        return state.value
    }

    /**
     * addFile for FileWithValueInputTest, where the key has no FormInputBox segment because
     * FileInput is named directly under the test function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-FileInput\$fun-FileWithValueInputTest", offset = 7157)
    fun `String$arg_1$call_FileInput$fun_FileWithValueInputTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_FileInput$fun_FileWithValueInputTest`
        }
        var state = `State$String$arg_1$call_FileInput$fun_FileWithValueInputTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-FileInput\$fun-FileWithValueInputTest",
                `String$arg_1$call_FileInput$fun_FileWithValueInputTest`
            )
            `State$String$arg_1$call_FileInput$fun_FileWithValueInputTest` = state
        }
        return state.value
    }

    /**
     * addFile for FileWithoutValueInputTest. Disabled trace: returns addFile.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-FileInput\$fun-FileWithoutValueInputTest", offset = 7040)
    fun `String$arg_1$call_FileInput$fun_FileWithoutValueInputTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_FileInput$fun_FileWithoutValueInputTest`
        }
        var state = `State$String$arg_1$call_FileInput$fun_FileWithoutValueInputTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-FileInput\$fun-FileWithoutValueInputTest",
                `String$arg_1$call_FileInput$fun_FileWithoutValueInputTest`
            )
            `State$String$arg_1$call_FileInput$fun_FileWithoutValueInputTest` = state
        }
        return state.value
    }

    /**
     * Message string for the NoValue test, arg-1 of FormInputBox.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest", offset = 7920)
    fun `String$arg_1$call_FormInputBox$fun_FileInputNoValueWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        }
        var state = `State$String$arg_1$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest",
                `String$arg_1$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
            )
            `State$String$arg_1$call_FormInputBox$fun_FileInputNoValueWithMessageTest` = state
        }
        return state.value
    }

    /**
     * Message string for the WithMessage test. Its State is separate from the NoValue message
     * getter's.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-FormInputBox\$fun-FileInputWithMessageTest", offset = 7305)
    fun `String$arg_1$call_FormInputBox$fun_FileInputWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_FormInputBox$fun_FileInputWithMessageTest`
        }
        var state = `State$String$arg_1$call_FormInputBox$fun_FileInputWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-FormInputBox\$fun-FileInputWithMessageTest",
                `String$arg_1$call_FormInputBox$fun_FileInputWithMessageTest`
            )
            `State$String$arg_1$call_FormInputBox$fun_FileInputWithMessageTest` = state
        }
        return state.value
    }

    /**
     * First of three String getters for Icon in FileInputWithValue. This key goes through Box,
     * which is arg-0 of BoxedInput.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-BoxedInput\$fun-FileInputWithValue", offset = 6033)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BoxedInput$fun_FileInputWithValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BoxedInput$fun_FileInputWithValue`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BoxedInput$fun_FileInputWithValue`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-BoxedInput\$fun-FileInputWithValue",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BoxedInput$fun_FileInputWithValue`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_BoxedInput$fun_FileInputWithValue` = state
        }
        return state.value
    }

    /**
     * The second Icon getter. Its key goes through IconButton under arg-1 of BoxedInput.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-1\$call-BoxedInput\$fun-FileInputWithValue", offset = 6397)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-1\$call-BoxedInput\$fun-FileInputWithValue",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue` = state
        }
        return state.value
    }

    /**
     * The third Icon getter. It is told apart from the second only by IconButton-1 in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-1\$call-BoxedInput\$fun-FileInputWithValue", offset = 6721)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-1\$call-BoxedInput\$fun-FileInputWithValue",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_1$call_BoxedInput$fun_FileInputWithValue` = state
        }
        return state.value
    }

    /**
     * /file.txt as the third constructor argument (arg-2) on the FileInput path of
     * FileInputWithMessageTest.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-FileInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-FileInputWithMessageTest", offset = 7696)
    fun `String$arg_2$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-FileInput\$fun-\$anonymous\$\$arg-7\$call-FormInputBox\$fun-FileInputWithMessageTest",
                `String$arg_2$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest`
            )
            `State$String$arg_2$call_$init$$arg_0$call_FileInput$fun_$anonymous$$arg_7$call_FormInputBox$fun_FileInputWithMessageTest` = state
        }
        return state.value
    }

    /**
     * Description string for the NoValue test, arg-2 of FormInputBox.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest", offset = 7968)
    fun `String$arg_2$call_FormInputBox$fun_FileInputNoValueWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        }
        var state = `State$String$arg_2$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-FormInputBox\$fun-FileInputNoValueWithMessageTest",
                `String$arg_2$call_FormInputBox$fun_FileInputNoValueWithMessageTest`
            )
            `State$String$arg_2$call_FormInputBox$fun_FileInputNoValueWithMessageTest` = state
        }
        return state.value
    }

    /**
     * Description string for the WithMessage test, the last getter in this object. Disabled trace:
     * returns the description constant.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FormInputBox\$fun-FileInputWithMessageTest", offset = 7353)
    fun `String$arg_2$call_FormInputBox$fun_FileInputWithMessageTest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_FormInputBox$fun_FileInputWithMessageTest`
        }
        var state = `State$String$arg_2$call_FormInputBox$fun_FileInputWithMessageTest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-FormInputBox\$fun-FileInputWithMessageTest",
                `String$arg_2$call_FormInputBox$fun_FileInputWithMessageTest`
            )
            `State$String$arg_2$call_FormInputBox$fun_FileInputWithMessageTest` = state
        }
        return state.value
    }
}

// Literal values of FormInputBox.kt; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Work/2023/Oct 23/ipa2023/dhis2-android-capture-app/ui-components/src/main/java/org/talbedor/ui/inputs/FormInputBox.kt")
internal object `LiveLiterals$FormInputBoxKt` {
    /**
     * Cache for the clip key. It is declared next to its getter rather than in a block at the top,
     * but follows the same rule: null until the first enabled call, then set once.
     */
    private var `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Boolean>? =
        null

    /**
     * As in the first object, the key here and the key passed to liveLiteral in the getter body
     * are the same text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-clip\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 2522
    )
    /**
     * Returns false while disabled. In this object the literal appears twice, as the disabled
     * result and as liveLiteral's starting value. Changing only one copy would make the disabled
     * path and the enabled path begin with different values.
     */
    fun `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Boolean {
        // The whole if is an expression, so the branch taken supplies the return value directly,
        // with no early return.
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            // Reads the cache once into tmp. Since a call chain binds tighter than ?:, also is
            // attached to liveLiteral's result, not to the elvis. Trace: first enabled call, tmp
            // is null, liveLiteral(key, false) builds a State, also stores it, and .value reads
            // false. Later calls: tmp is that State, so neither liveLiteral nor also runs.
            val tmp = `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-clip\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                false
            ).also { `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the set-value key inside the if branch that shows DescriptionDialog in
     * FormInputBox.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DescriptionDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-DescriptionDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 4222
    )
    /**
     * Starts at false. The key includes branch$if, which names the if branch the value sits in.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DescriptionDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            // When the cache is already set, the elvis short-circuits and this State's value is
            // returned; otherwise a new State is created with false and stored.
            val tmp = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DescriptionDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-DescriptionDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                false
            ).also { `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_DescriptionDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for a set-value literal inside a clickable modifier. The key runs through nested
     * let/else/when segments in Row and Column of FormInputBox.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 3391
    )
    /**
     * Starts at true, unlike the DescriptionDialog set-value getter above, which starts at false.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns true.
            true
        } else {
            // Same elvis-plus-also pattern. If the State were not stored inside also, every
            // enabled call would create it again through liveLiteral.
            val tmp =
                `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                true
            ).also { `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the starting value given to mutableStateOf inside remember for
     * openDescriptionDialog.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$fun_FormInputBox`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openDescriptionDialog\$fun-FormInputBox",
        offset = 1879
    )
    /**
     * Starts at false. This getter only supplies the literal; any remembered state built from it
     * belongs to the caller, not to this object.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$fun_FormInputBox`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            val tmp =
                `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openDescriptionDialog\$fun-FormInputBox",
                false
            ).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDescriptionDialog$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the literal on the right of an equality test in a when condition of
     * drawInputSelector.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_drawInputSelector`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-drawInputSelector",
        offset = 4492
    )
    /**
     * Starts at true. Because the literal sits in a when condition according to its key, changing
     * it changes which branch the comparison selects.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_drawInputSelector`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns true.
            true
        } else {
            val tmp = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-drawInputSelector",
                true
            ).also { `State$Boolean$arg_1$call_EQEQ$cond$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for FormInputBox's enabled parameter default. It is separate from FileInput's enabled
     * literal in the first object.
     */
    private var `State$Boolean$param_enabled$fun_FormInputBox`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-FormInputBox",
        offset = 1682
    )
    /**
     * Starts at true. Disabled trace: returns true.
     */
    fun `Boolean$param_enabled$fun_FormInputBox`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            true
        } else {
            val tmp = `State$Boolean$param_enabled$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Boolean\$param-enabled\$fun-FormInputBox",
                true
            ).also { `State$Boolean$param_enabled$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for FormInputBox's selected parameter literal.
     */
    private var `State$Boolean$param_selected$fun_FormInputBox`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-selected\$fun-FormInputBox",
        offset = 1652
    )
    /**
     * Starts at false, the opposite of the enabled getter above. The two parameters are keyed and
     * cached independently.
     */
    fun `Boolean$param_selected$fun_FormInputBox`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            false
        } else {
            val tmp = `State$Boolean$param_selected$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Boolean\$param-selected\$fun-FormInputBox",
                false
            ).also { `State$Boolean$param_selected$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the literal used as the receiver of takeIf in the elvis left-hand side of an alpha
     * argument.
     */
    private var `State$Float$$$this$call_takeIf$val_tmp0_elvis_lhs$arg_0$call_alpha$arg_0$call_Box$fun_FormInputBox`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$\$\$this\$call-takeIf\$val-tmp0_elvis_lhs\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-FormInputBox",
        offset = 1977
    )
    /**
     * Starts at 1f. Its partner, the branch$when alpha getter further down, starts at 0.5f; both
     * names point to the same alpha argument of Box.
     */
    fun `Float$$$this$call_takeIf$val_tmp0_elvis_lhs$arg_0$call_alpha$arg_0$call_Box$fun_FormInputBox`(): Float {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 1f.
            1f
        } else {
            val tmp =
                `State$Float$$$this$call_takeIf$val_tmp0_elvis_lhs$arg_0$call_alpha$arg_0$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Float\$\$\$this\$call-takeIf\$val-tmp0_elvis_lhs\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-FormInputBox",
                1f
            ).also { `State$Float$$$this$call_takeIf$val_tmp0_elvis_lhs$arg_0$call_alpha$arg_0$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the first CornerRadius argument of the topLeft corner in drawInputSelector's
     * rounded rectangle.
     */
    private var `State$Float$arg_0$call_CornerRadius$val_tmp1_topLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-CornerRadius\$val-tmp1_topLeft\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 4913
    )
    /**
     * First of eight CornerRadius getters, two per corner (arg-0 and arg-1 for topLeft, topRight,
     * bottomLeft and bottomRight), each starting at 10f.
     */
    fun `Float$arg_0$call_CornerRadius$val_tmp1_topLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Float {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 10f.
            10f
        } else {
            val tmp =
                `State$Float$arg_0$call_CornerRadius$val_tmp1_topLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Float\$arg-0\$call-CornerRadius\$val-tmp1_topLeft\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                10f
            ).also { `State$Float$arg_0$call_CornerRadius$val_tmp1_topLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for arg-0 of the topRight corner.
     */
    private var `State$Float$arg_0$call_CornerRadius$val_tmp2_topRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-CornerRadius\$val-tmp2_topRight\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 4976
    )
    /**
     * Starts at 10f. Its key differs from the topLeft getter only in val-tmp2_topRight.
     */
    fun `Float$arg_0$call_CornerRadius$val_tmp2_topRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Float {
        return if (!isLiveLiteralsEnabled) {
            10f
        } else {
            val tmp =
                `State$Float$arg_0$call_CornerRadius$val_tmp2_topRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Float\$arg-0\$call-CornerRadius\$val-tmp2_topRight\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                10f
            ).also { `State$Float$arg_0$call_CornerRadius$val_tmp2_topRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for arg-0 of the bottomLeft corner.
     */
    private var `State$Float$arg_0$call_CornerRadius$val_tmp3_bottomLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-CornerRadius\$val-tmp3_bottomLeft\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 5041
    )
    /**
     * Starts at 10f, keyed by val-tmp3_bottomLeft.
     */
    fun `Float$arg_0$call_CornerRadius$val_tmp3_bottomLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Float {
        return if (!isLiveLiteralsEnabled) {
            10f
        } else {
            val tmp =
                `State$Float$arg_0$call_CornerRadius$val_tmp3_bottomLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Float\$arg-0\$call-CornerRadius\$val-tmp3_bottomLeft\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                10f
            ).also { `State$Float$arg_0$call_CornerRadius$val_tmp3_bottomLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for arg-0 of the bottomRight corner.
     */
    private var `State$Float$arg_0$call_CornerRadius$val_tmp4_bottomRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-CornerRadius\$val-tmp4_bottomRight\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 5107
    )
    /**
     * Starts at 10f, keyed by val-tmp4_bottomRight. This completes the four arg-0 corner getters.
     */
    fun `Float$arg_0$call_CornerRadius$val_tmp4_bottomRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Float {
        return if (!isLiveLiteralsEnabled) {
            10f
        } else {
            val tmp =
                `State$Float$arg_0$call_CornerRadius$val_tmp4_bottomRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Float\$arg-0\$call-CornerRadius\$val-tmp4_bottomRight\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                10f
            ).also { `State$Float$arg_0$call_CornerRadius$val_tmp4_bottomRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for the copy argument of the helperTextColor parameter default in FormInputBox.
     */
    private var `State$Float$arg_0$call_copy$param_helperTextColor$fun_FormInputBox`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$param-helperTextColor\$fun-FormInputBox",
        offset = 1769
    )
    /**
     * Starts at 0.38f. The same number appears in the first object under a FileDescription key,
     * but neither getter reads the other.
     */
    fun `Float$arg_0$call_copy$param_helperTextColor$fun_FormInputBox`(): Float {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 0.38f.
            0.38f
        } else {
            val tmp = `State$Float$arg_0$call_copy$param_helperTextColor$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Float\$arg-0\$call-copy\$param-helperTextColor\$fun-FormInputBox",
                0.38f
            ).also { `State$Float$arg_0$call_copy$param_helperTextColor$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for arg-1 of the topLeft CornerRadius, the second value of that corner.
     */
    private var `State$Float$arg_1$call_CornerRadius$val_tmp1_topLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-CornerRadius\$val-tmp1_topLeft\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 4918
    )
    /**
     * Starts at 10f. With arg-0 also at 10f, both values for this corner start equal, but each can
     * change on its own.
     */
    fun `Float$arg_1$call_CornerRadius$val_tmp1_topLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Float {
        return if (!isLiveLiteralsEnabled) {
            10f
        } else {
            val tmp =
                `State$Float$arg_1$call_CornerRadius$val_tmp1_topLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Float\$arg-1\$call-CornerRadius\$val-tmp1_topLeft\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                10f
            ).also { `State$Float$arg_1$call_CornerRadius$val_tmp1_topLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for arg-1 of the topRight corner.
     */
    private var `State$Float$arg_1$call_CornerRadius$val_tmp2_topRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-CornerRadius\$val-tmp2_topRight\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 4981
    )
    /**
     * Starts at 10f, the second value for the topRight corner.
     */
    fun `Float$arg_1$call_CornerRadius$val_tmp2_topRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Float {
        return if (!isLiveLiteralsEnabled) {
            10f
        } else {
            val tmp =
                `State$Float$arg_1$call_CornerRadius$val_tmp2_topRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Float\$arg-1\$call-CornerRadius\$val-tmp2_topRight\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                10f
            ).also { `State$Float$arg_1$call_CornerRadius$val_tmp2_topRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for arg-1 of the bottomLeft corner.
     */
    private var `State$Float$arg_1$call_CornerRadius$val_tmp3_bottomLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-CornerRadius\$val-tmp3_bottomLeft\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 5046
    )
    /**
     * Starts at 10f, the second value for the bottomLeft corner.
     */
    fun `Float$arg_1$call_CornerRadius$val_tmp3_bottomLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Float {
        return if (!isLiveLiteralsEnabled) {
            10f
        } else {
            val tmp =
                `State$Float$arg_1$call_CornerRadius$val_tmp3_bottomLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Float\$arg-1\$call-CornerRadius\$val-tmp3_bottomLeft\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                10f
            ).also { `State$Float$arg_1$call_CornerRadius$val_tmp3_bottomLeft$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for arg-1 of the bottomRight corner, the last of the eight corner caches.
     */
    private var `State$Float$arg_1$call_CornerRadius$val_tmp4_bottomRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-CornerRadius\$val-tmp4_bottomRight\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 5112
    )
    /**
     * Starts at 10f. Disabled trace: returns 10f.
     */
    fun `Float$arg_1$call_CornerRadius$val_tmp4_bottomRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Float {
        return if (!isLiveLiteralsEnabled) {
            10f
        } else {
            val tmp =
                `State$Float$arg_1$call_CornerRadius$val_tmp4_bottomRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Float\$arg-1\$call-CornerRadius\$val-tmp4_bottomRight\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                10f
            ).also { `State$Float$arg_1$call_CornerRadius$val_tmp4_bottomRight$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for arg-1 of the Offset that begins the Rect in drawInputSelector.
     */
    private var `State$Float$arg_1$call_Offset$arg_0$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$arg-0\$call-Rect\$val-tmp0_rect\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 4756
    )
    /**
     * Starts at 0f. Its arg-0 partner is not a Float literal here; it comes from the Int getter
     * below with the toPx Offset key.
     */
    fun `Float$arg_1$call_Offset$arg_0$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Float {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 0f.
            0f
        } else {
            val tmp =
                `State$Float$arg_1$call_Offset$arg_0$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-0\$call-Rect\$val-tmp0_rect\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                0f
            ).also { `State$Float$arg_1$call_Offset$arg_0$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for the branch$when alpha literal of Box in FormInputBox.
     */
    private var `State$Float$branch$when$arg_0$call_alpha$arg_0$call_Box$fun_FormInputBox`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$branch\$when\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-FormInputBox",
        offset = 2004
    )
    /**
     * Starts at 0.5f, the other alpha value beside the 1f takeIf getter.
     */
    fun `Float$branch$when$arg_0$call_alpha$arg_0$call_Box$fun_FormInputBox`(): Float {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 0.5f.
            0.5f
        } else {
            val tmp = `State$Float$branch$when$arg_0$call_alpha$arg_0$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Float\$branch\$when\$arg-0\$call-alpha\$arg-0\$call-Box\$fun-FormInputBox",
                0.5f
            ).also { `State$Float$branch$when$arg_0$call_alpha$arg_0$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the Int that a dp getter and toPx turn into arg-0 of the Offset in
     * drawInputSelector.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_0$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-0\$call-Rect\$val-tmp0_rect\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 4743
    )
    /**
     * Starts at 8. The key shows two receiver markers, one for $get-dp and one for toPx, so the
     * caller converts this Int twice before it reaches Offset.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_0$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 8.
            8
        } else {
            val tmp =
                `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_0$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Offset\$arg-0\$call-Rect\$val-tmp0_rect\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                8
            ).also { `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Offset$arg_0$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for the Int passed through dp and toPx into arg-0 of the Size that is arg-1 of Rect.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_1$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$arg-1\$call-Rect\$val-tmp0_rect\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
        offset = 4805
    )
    /**
     * Starts at 2. Together with the Offset getters, it sets up the Rect given to addRoundRect.
     */
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_1$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 2.
            2
        } else {
            val tmp =
                `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_1$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$arg-1\$call-Rect\$val-tmp0_rect\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$branch\$when\$fun-drawInputSelector",
                2
            ).also { `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_1$call_Rect$val_tmp0_rect$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$branch$when$fun_drawInputSelector` = it }).value
        }
    }

    /**
     * Cache for arg-0 of the padding applied on the graphicsLayer receiver in the Column of
     * FormInputBox.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 2425
    )
    /**
     * Starts at 16. The arg-2 padding getter below starts at 16 too, but the two are separate
     * keys.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 16.
            16
        } else {
            val tmp =
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                16
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the size literal inside the clickable modifier chain in Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 3309
    )
    /**
     * Starts at 10. Its key shares the long clickable and let/else/when path with the set-value
     * getter that starts at true.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 10.
            10
        } else {
            val tmp =
                `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                10
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for arg-0 of spacedBy, used as arg-1 of Column in FormInputBox.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 2574
    )
    /**
     * Starts at 9. The horizontalArrangement spacedBy getter that follows starts at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 9.
            9
        } else {
            val tmp =
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                9
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the spacedBy literal assigned to val-tmp2_horizontalArrangement inside a
     * let/else/when branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 2804
    )
    /**
     * Starts at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 8.
            8
        } else {
            val tmp =
                `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                8
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for arg-1 of the padding applied on the drawInputSelector receiver.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawInputSelector$$$this$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-drawInputSelector\$\$\$this\$call-padding\$\$\$this\$call-graphicsLayer\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 2155
    )
    /**
     * Starts at 9. The arg-3 padding getter on the same drawInputSelector receiver starts at 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawInputSelector$$$this$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 9.
            9
        } else {
            val tmp =
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawInputSelector$$$this$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-drawInputSelector\$\$\$this\$call-padding\$\$\$this\$call-graphicsLayer\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                9
            ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawInputSelector$$$this$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for arg-2 of the padding on the graphicsLayer receiver.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-graphicsLayer\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 2458
    )
    /**
     * Starts at 16, matching the arg-0 padding getter on the same receiver.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 16.
            16
        } else {
            val tmp =
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-graphicsLayer\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                16
            ).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for arg-3 of the padding on the drawInputSelector receiver.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_drawInputSelector$$$this$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-drawInputSelector\$\$\$this\$call-padding\$\$\$this\$call-graphicsLayer\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 2190
    )
    /**
     * Starts at 16, while arg-1 of the same padding call starts at 9.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_drawInputSelector$$$this$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 16.
            16
        } else {
            val tmp =
                `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_drawInputSelector$$$this$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-drawInputSelector\$\$\$this\$call-padding\$\$\$this\$call-graphicsLayer\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                16
            ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_drawInputSelector$$$this$call_padding$$$this$call_graphicsLayer$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the arg-1 sp literal in the HelperText constructor call inside the when-1 branch.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-HelperText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 3954
    )
    /**
     * Starts at 10. Its key contains when-1, which separates it from the Row-path HelperText
     * getter that follows.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 10.
            10
        } else {
            val tmp =
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-HelperText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                10
            ).also { `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the arg-1 sp literal in the HelperText constructor call inside Row.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-HelperText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 3048
    )
    /**
     * Starts at 10, the same start value as its when-1 counterpart, under a different key.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 10.
            10
        } else {
            val tmp =
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-HelperText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                10
            ).also { `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the arg-16 sp literal of HelperText in the when-1 branch.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$arg-1\$call-HelperText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 3998
    )
    /**
     * Starts at 12. The Row-path getter for the same arg-16 position starts at 10, so the two
     * HelperText paths begin with different values here.
     */
    fun `Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 12.
            12
        } else {
            val tmp =
                `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$arg-1\$call-HelperText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                12
            ).also { `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the arg-16 sp literal of HelperText in the Row path.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$arg-1\$call-HelperText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 3096
    )
    /**
     * Starts at 10, compared with 12 for the when-1 path above.
     */
    fun `Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Disabled trace: returns 10.
            10
        } else {
            val tmp =
                `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$arg-1\$call-HelperText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                10
            ).also { `State$Int$$$this$call_$get_sp$$arg_16$call_$init$$arg_1$call_HelperText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }

    /**
     * Cache for the String literal passed as arg-1 of Icon in the let/else/when branch of Row in
     * FormInputBox.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
        offset = 3549
    )
    /**
     * The only String getter in this object and the last getter in the file. Its literal is
     * written twice inline, like every literal in this object, and both copies must change
     * together.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`(): String {
        // The disabled branch returns the inline String without touching the cache.
        return if (!isLiveLiteralsEnabled) {
            ""
        } else {
            // Same cached pattern: on the first enabled call, liveLiteral is given this key and
            // the inline String, also stores the State, and later calls read that State directly.
            val tmp =
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox`
            (tmp ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FormInputBox",
                ""
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_FormInputBox` = it }).value
        }
    }
}
