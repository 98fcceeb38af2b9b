/*
 * Registers an interpreter extension that tests whether a container holds a value. Lists are
 * searched by element and maps by value, ignoring keys, both through lispyEquals; strings use
 * substring search instead.
 */
package com.garvoria.signatures.bkactionarraycontains

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 24057, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayContainsImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val container = arguments.loadArgument(0)
        val searchValue = arguments.loadArgument(1)

        return when (container) {
            is List<*> -> container.any { lispyEquals(it, searchValue) }

            is Map<*, *> -> container.values.any { lispyEquals(it, searchValue) }

            is String -> {
                // Substring search needs a string to look for; any other type, including null,
                // throws IllegalArgumentException.
                require(searchValue is String) {
                    "Arg search value expected to be string, got ${searchValue?.javaClass?.name ?: "null"}"
                }
                // An empty search string matches every string.
                container.contains(searchValue)
            }

            else -> throw IllegalArgumentException(
                "Arg container expected to be array, map, or string, got ${container?.javaClass?.name ?: "null"}"
            )
        }
    }

    // Mixed boolean/number operands are compared by their numeric value.
    private fun lispyEquals(lhs: Any?, rhs: Any?): Boolean {
        // Null equals only null.
        if (lhs == null) return rhs == null
        if (rhs == null) return false

        // When types differ, numbers and booleans compare as doubles, so true matches 1 and 2L
        // matches 2.0. A number never matches a string, because doubleOrNull gives null on one
        // side only. Two Longs compare exactly, so large values that round to the same double stay
        // distinct. Lists, maps and functions match only the same instance, not an equal copy.
        when (lhs) {
            is Boolean -> return if (rhs is Boolean) lhs == rhs else doubleOrNull(lhs) == doubleOrNull(rhs)
            is Long -> return if (rhs is Long) lhs == rhs else doubleOrNull(lhs) == doubleOrNull(rhs)
            is Number -> return if (rhs is Number) lhs.toDouble() == rhs.toDouble() else doubleOrNull(lhs) == doubleOrNull(rhs)
            is String -> return rhs is String && lhs == rhs
            is List<*>, is Map<*, *>, is Function -> return lhs === rhs
        }

        // Any other type falls back to equals().
        return lhs == rhs
    }

    /**
     * Maps true to 1.0 and false to 0.0; any other non-number gives null, which never equals a
     * real double.
     */
    private fun doubleOrNull(v: Any): Double? {
        return when (v) {
            is Number -> v.toDouble()
            is Boolean -> if (v) 1.0 else 0.0
            else -> null
        }
    }
}
