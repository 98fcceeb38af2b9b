/*
 * Script action that returns the smallest number in a list argument, as an interpreter number.
 */
package com.garvoria.signatures.bkactionarraymin

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.LispyUtils

@AddToBoundSetStatic(intKey = 24106, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionArrayMinImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The smallest number of the array, or null for an empty one.
        val array = arguments.requireArgument(0) as List<*>
        // Items are compared as doubles, so [3, 1.5, 2] gives 1.5 and [8, 5] gives 5.0 before
        // makeNumber wraps it; a non-number item throws ClassCastException.
        return array.minOfOrNull { (it as Number).toDouble() }?.let { LispyUtils.makeNumber(it) }
    }
}
