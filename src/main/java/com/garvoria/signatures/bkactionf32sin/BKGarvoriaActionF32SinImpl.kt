/*
 * Returns the sine of the first script argument through Numbers.ofDouble, after converting the
 * argument to radians; the environment is not read.
 */
package com.garvoria.signatures.bkactionf32sin

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(intKey = 24257, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionF32SinImpl {

    @JvmStatic
    @OverrideStatic
    public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val number = arguments.requireArgument(0) as Number
        val doubleValue = number.toDouble()
        // The argument is given in degrees
        val radians = Math.toRadians(doubleValue)
        return Numbers.ofDouble(Math.sin(radians))
    }
}
