/*
 * Returns the largest of all supplied script arguments as an interpreter number; the annotation
 * registers it as an interpreter extension under key 23277.
 */
package com.garvoria.signatures.bkactionmathmax

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.LispyUtils

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 23277
)
object BKGarvoriaActionMathMaxImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Arguments are widened to Double before comparing, so 3, 7.5 and -1 yield 7.5; a
        // non-Number argument throws ClassCastException.
        return LispyUtils.makeNumber(arguments.loadAllArguments().map { (it as Number).toDouble() }.max())
    }
}
