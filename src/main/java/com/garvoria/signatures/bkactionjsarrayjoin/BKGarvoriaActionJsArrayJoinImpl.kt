/*
 * Joins a list into one string, using "," when the separator argument is null and otherwise its
 * jsToString form, with null elements becoming empty strings.
 */
package com.garvoria.signatures.bkactionjsarrayjoin

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 25093, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsArrayJoinImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val list = arguments.requireArgument<Any?>(0) as List<*>?

        val providedSeparator = arguments.loadArgument<Any?>(1)

        val separator =
            if (providedSeparator == null) ","
            else jsToString(providedSeparator)

        // With separator "-", the list 1, null, "a" becomes "1--a".
        return list!!.joinToString(separator) { "${if (it == null) "" else jsToString(it)}" }
    }

    // Converts a value to its JavaScript string form.
    fun jsToString(value: Any?): String =
        when (value) {
          // Nested lists recurse with a fixed "," separator, so a nested element holding null and
          // 2 prints as ",2".
          null -> ""
          is String -> value
          is Boolean -> if (value) "true" else "false"
          is Number -> {
            val d = value.toDouble()
            when {
              d.isNaN() -> "NaN"
              d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
              // Whole values print without a fraction: 2.0 gives "2", while 2.5 goes through
              // Double.toString as "2.5".
              d == d.toLong().toDouble() -> value.toLong().toString()
              else -> d.toString()
            }
          }
          is List<*> -> value.joinToString(",") { jsToString(it) }
          else -> "[object Object]"
        }
}
