/*
 * Computes the natural logarithm of the first script argument and returns it through
 * Numbers.ofDouble; the environment parameter is not read.
 */
package com.garvoria.signatures.bkactionf32log

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers
import kotlin.math.ln

@AddToBoundSetStatic(intKey = 18332, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionF32LogImpl {

    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Any numeric type is widened to double, so 1 gives 0.0, 0 gives negative infinity and a
        // negative number gives NaN.
        val number = arguments.requireArgument(0) as Number
        return Numbers.ofDouble(ln(number.toDouble()))
    }
}
