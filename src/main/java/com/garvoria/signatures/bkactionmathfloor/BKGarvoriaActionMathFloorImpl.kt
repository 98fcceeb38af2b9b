/*
 * Rounds a single numeric script argument down and returns it as an interpreter number; the
 * annotation registers it among the interpreter extensions under key 23276.
 */
package com.garvoria.signatures.bkactionmathfloor

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.LispyUtils
import kotlin.math.floor

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 23276
)
object BKGarvoriaActionMathFloorImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Any non-Number value fails this cast with a ClassCastException instead of being
        // soft-reported.
        val arg0 = arguments.requireArgument(0) as Number

        // Floor moves toward negative infinity, so -2.5 gives -3.0.
        return LispyUtils.makeNumber(floor(arg0.toDouble()))
    }
}
