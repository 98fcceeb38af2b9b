/*
 * Returns the square root of the first script argument, widened to double, through
 * Numbers.ofDouble.
 */
package com.garvoria.signatures.bkactionf32sqrt

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers
import kotlin.math.sqrt

@AddToBoundSetStatic(intKey = 18336, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionF32SqrtImpl {

    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val number = arguments.requireArgument(0) as Number
        // 9 gives 3.0 and 2 gives about 1.414, while a negative input gives NaN rather than
        // throwing.
        return Numbers.ofDouble(sqrt(number.toDouble()))
    }
}
