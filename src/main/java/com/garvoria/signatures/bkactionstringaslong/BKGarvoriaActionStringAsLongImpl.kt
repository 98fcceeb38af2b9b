/*
 * Converts one interpreter argument to a Long. It returns 0 for unsupported types and when the
 * string conversion gives null.
 */
package com.garvoria.signatures.bkactionstringaslong

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.mins.SimpleDtoa
import kotlin.jvm.JvmStatic

/**
 * Converts a String to Long, Number to Long or Boolean to Long, and returns 0 for all other types.
 */
@AddToBoundSetStatic(intKey = 20227, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionStringAsLongImpl {

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val rawValue = arguments.loadArgument(0)

        // Long is matched before Number, so a Long above 2^53 passes through unchanged instead of
        // losing precision through Double. Other numbers are truncated toward zero, so 3.9 gives 3
        // and -3.9 gives -3.
        val value: Number? = when (rawValue) {
            is Long -> rawValue
            is String -> SimpleDtoa.stringToLong(rawValue, true)
            is Number -> rawValue.toDouble().toLong()
            is Boolean -> if (rawValue) 1L else 0L
            else -> null
        }

        // A null from an unsupported type or from the string parse becomes 0L, so callers never
        // receive null.
        return value?.toLong() ?: 0L
    }
}
