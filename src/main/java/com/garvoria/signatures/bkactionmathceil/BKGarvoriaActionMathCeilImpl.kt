/*
 * Rounds numeric argument 0 up toward positive infinity, as a double passed to
 * LispyUtils.makeNumber.
 */
package com.garvoria.signatures.bkactionmathceil

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.LispyUtils
import kotlin.math.ceil

@AddToBoundSetStatic(intKey = 23275, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionMathCeilImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        val num = arguments.requireArgument(0) as Number
        // Ceil works on the widened double: 2.1 gives 3.0 and -2.1 gives -2.0; a non-number fails
        // the cast.
        return LispyUtils.makeNumber(ceil(num.toDouble()))
    }
}
