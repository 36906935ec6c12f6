/*
 * Checks the Compose live-literal holder objects named LiveLiterals$…Kt through reflection. Each
 * holder has zero-argument accessors annotated with LiveLiteralInfo. An accessor returns its
 * built-in default until live literals are enabled and a value is set under its key, and then it
 * returns that value. One test traces a single accessor. The other finds every holder in the main
 * classes directory and checks that each accessor reads the value under its own key. The @After
 * step resets the runtime flag through reflection so later tests see literals disabled.
 */
package org.talbedor.composetable.ui

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import java.io.File
import java.lang.reflect.Method
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LiveLiteralsTest {

    @After
    fun disableLiveLiterals() {
        // the runtime can only enable live literals: put the flag back for the tests after this one
        Class.forName("androidx.compose.runtime.internal.LiveLiteralKt").getDeclaredField("isLiveLiteralsEnabled").apply { isAccessible = true }.setBoolean(null, false)
    }

    @Test
    fun accessorReturnsItsDefaultThenTheValueSetForItsKey() {
        // Picks the Float accessor for the first argument of a weight call in the ExtendDivider
        // holder; its default is 1.0f.
        val weight = `LiveLiterals$ExtendDividerKt`::class.java.methods.first { it.name.startsWith("Float\$arg_0\$call_weight") }
        assertEquals(1.0f, weight.invoke(`LiveLiterals$ExtendDividerKt`))

        enableLiveLiterals()
        updateLiveLiteralValue(weight.getAnnotation(LiveLiteralInfo::class.java).key, 2.5f)

        assertEquals(2.5f, weight.invoke(`LiveLiterals$ExtendDividerKt`))
    }

    @Test
    fun everyHolderAccessorReadsTheLiteralOfItsOwnKey() {
        val accessors = holders().flatMap { holder ->
            val instance = holder.getField("INSTANCE").get(null)
            holder.declaredMethods.filter { it.parameterCount == 0 && it.isAnnotationPresent(LiveLiteralInfo::class.java) }
                .map { Triple(instance, it, it.invoke(instance)) }
        }
        // Makes sure the scan really found holders, so that an empty result cannot pass the key
        // check below.
        assertTrue(accessors.size > 1000)

        enableLiveLiterals()
        // changed gives each accessor a value unlike its default, for example 3 becomes 4, true
        // becomes false and "Save" becomes "Save*"; values of other types are set unchanged.
        accessors.forEach { (_, method, default) -> updateLiveLiteralValue(key(method), changed(default)) }

        // Any accessor that returns something other than its own changed value, such as another
        // key's value or its old default, is listed as Class.method, so a failure names every
        // mismatch at once.
        val wrong = accessors.filter { (instance, method, default) -> method.invoke(instance) != changed(default) }
            .map { (_, method, _) -> method.declaringClass.simpleName + "." + method.name }
        assertEquals(emptyList<String>(), wrong)
    }

    private fun key(method: Method) = method.getAnnotation(LiveLiteralInfo::class.java).key

    private fun changed(value: Any?): Any? = when (value) {
        is Int -> value + 1
        is Long -> value + 1
        is Float -> value + 1f
        is Double -> value + 1.0
        is Boolean -> !value
        is Char -> value + 1
        is String -> "$value*"
        else -> value
    }

    private fun holders(): List<Class<*>> {
        // Takes the first classpath directory whose path ends in classes but not test-classes;
        // class names are then built from each file's path relative to it.
        val classes = System.getProperty("java.class.path").split(File.pathSeparator)
            .map(::File).first { it.isDirectory && it.path.endsWith("classes") && !it.path.endsWith("test-classes") }
        return classes.walk().filter { it.name.startsWith("LiveLiterals$") && it.name.endsWith("Kt.class") }
            .map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
            .toList()
    }
}
