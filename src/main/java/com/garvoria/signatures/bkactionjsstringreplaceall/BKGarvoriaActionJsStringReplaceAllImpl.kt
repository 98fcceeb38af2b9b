/*
 * Replaces every literal occurrence of a pattern string in a base string. All three arguments are
 * type-checked before use, so a non-string value throws an IllegalArgumentException that names the
 * bad argument instead of a cast error. An empty pattern takes a separate path that puts the
 * replacement around every char.
 */
package com.garvoria.signatures.bkactionjsstringreplaceall

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

/** A replaceAll() implementation intended to match JS's behavior. */
@AddToBoundSetStatic(intKey = 25007, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsStringReplaceAllImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any {
        val baseString: Any = arguments.requireArgument(0)
        if (baseString !is String) {
            throw IllegalArgumentException("bk.action.js.string.ReplaceAll: baseString must be a string")
        }

        val pattern: Any = arguments.requireArgument(1)
        if (pattern !is String) {
            throw IllegalArgumentException("bk.action.js.string.ReplaceAll: pattern must be a string, not a regex")
        }

        val replacement: Any = arguments.requireArgument(2)
        if (replacement !is String) {
            throw IllegalArgumentException("bk.action.js.string.ReplaceAll: replacement must be a string, not a function")
        }

        return if (pattern.isEmpty()) {
            // As per JS spec: replace each empty string between chars (including start and end)
            // with the replacement string
            val sb = StringBuilder(
                replacement.length * (baseString.length + 1) + baseString.length
            )

            // Starting with the replacement covers the gap before the first char, and each loop
            // pass adds a char and then the gap after it. The builder's capacity is exact: base
            // "ab" with "-" gives 1*3 + 2 = 5 chars, "-a-b-".
            sb.append(replacement)
            for (char in baseString) {
                sb.append(char)
                sb.append(replacement)
            }

            sb.toString()

        } else {
            // Kotlin's String-to-String replace treats the pattern as literal text, not as a
            // regex.
            baseString.replace(pattern, replacement)
        }
    }
}
