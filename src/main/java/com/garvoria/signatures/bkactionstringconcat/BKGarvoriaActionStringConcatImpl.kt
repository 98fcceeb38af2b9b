/*
 * Implements an instruction that concatenates two arguments when both are strings and otherwise
 * adds them as numbers. Mixed input such as a string and a number is not concatenated: it fails
 * the numeric check with IllegalArgumentException. Booleans count as numbers, true as 1 and false
 * as 0. The sum always comes back through Numbers.ofDouble, even when both inputs were integers.
 */
package com.garvoria.signatures.bkactionstringconcat

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers
import kotlin.jvm.JvmStatic

/**
 * Append rhs to the end of lhs.
 *
 * For arguments that are not String, this instruction assumes they are Numbers and do addition.
 */
@AddToBoundSetStatic(intKey = 20228, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionStringConcatImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val lhsObj = arguments.loadArgument(0)
        val rhsObj = arguments.loadArgument(1)

        // Only two strings take this path, so "ab" and "cd" give "abcd".
        if (lhsObj is String && rhsObj is String) {
            return lhsObj + rhsObj
        }

        // require throws IllegalArgumentException naming the argument's class, or "null" for a
        // null argument; "a" plus 2 fails here on lhs.
        require(isNumeric(lhsObj)) { "Arg lhs expected to be number, got " + (lhsObj?.javaClass?.name ?: "null") }
        require(isNumeric(rhsObj)) { "Arg rhs expected to be number, got " + (rhsObj?.javaClass?.name ?: "null") }

        // true plus 2.5 gives 1.0 + 2.5 = 3.5; Long values above 2^53 lose precision once
        // converted to Double.
        return Numbers.ofDouble(
                getDoubleValue(lhsObj) + getDoubleValue(rhsObj))
    }

    private fun isNumeric(value: Any?): Boolean {
        return value is Boolean || value is Number
    }

    private fun getDoubleValue(value: Any?): Double {
        return when (value) {
            // The require checks in evaluate already reject null and non-numeric values, so these
            // throwing branches are not reached from evaluate.
            null -> throw NullPointerException("null cannot be cast to number")
            is Boolean -> if (value) 1.0 else 0.0
            is Number -> value.toDouble()
            else -> throw ClassCastException("Cannot cast " + value.javaClass + " to number")
        }
    }
}
