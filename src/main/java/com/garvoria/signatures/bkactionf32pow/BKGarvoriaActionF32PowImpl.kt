/*
 * Raises the first script argument to the power of the second and returns the result through
 * Numbers.ofDouble. Both arguments are widened to double first.
 */
package com.garvoria.signatures.bkactionf32pow

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers
import kotlin.math.pow

@AddToBoundSetStatic(intKey = 18335, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionF32PowImpl {

    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val base = (arguments.requireArgument(0) as Number).toDouble()
        val power = (arguments.requireArgument(1) as Number).toDouble()
        // Follows Double.pow, so 2 and 10 give 1024.0, any base with power 0 gives 1.0, and a
        // negative base with a fractional power gives NaN.
        return Numbers.ofDouble(base.pow(power))
    }
}
