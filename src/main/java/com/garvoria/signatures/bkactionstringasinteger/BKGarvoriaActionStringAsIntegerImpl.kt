/*
 * Converts one script value to an Int: strings go through SimpleDtoa.stringToDouble, numbers pass
 * through, booleans become 1 or 0, and anything else becomes 0.
 */
package com.garvoria.signatures.bkactionstringasinteger

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.mins.SimpleDtoa

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 20226
)
object BKGarvoriaActionStringAsIntegerImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val toConvert = arguments.loadArgument(0)

        val maybeNumber: Number? = when(toConvert) {
            is String -> SimpleDtoa.stringToDouble(toConvert)
            is Number -> toConvert
            is Boolean -> if (toConvert) 1 else 0
            else -> null
        }

        // Fractions truncate toward zero, so 3.9 gives 3 and -3.9 gives -3; a NaN Double converts
        // to 0.
        return (maybeNumber?.toDouble() ?: 0).toLong().toInt()
    }
}
