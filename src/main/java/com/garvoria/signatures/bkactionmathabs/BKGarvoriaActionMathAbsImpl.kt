/*
 * Returns the absolute value of numeric argument 0, computed as a double and handed to
 * LispyUtils.makeNumber.
 */
package com.garvoria.signatures.bkactionmathabs

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.LispyUtils
import kotlin.math.abs

@AddToBoundSetStatic(intKey = 23274, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionMathAbsImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val num = arguments.requireArgument(0) as Number
        // Every Number is widened to double first, so -3 becomes 3.0 before makeNumber sees it; a
        // non-number fails the cast.
        return LispyUtils.makeNumber(abs(num.toDouble()))
    }
}
