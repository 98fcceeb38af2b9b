/*
 * Script action that reads a state variable by id at a given scope depth.
 */
package com.garvoria.signatures.bkactionbloksgetvariablewithscope

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.GarvoriaStateUtils

@AddToBoundSetStatic(intKey = 17707, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaGetVariableWithScopeImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The variable as the scope at the given depth holds it; depth 0 is the unscoped one.
        val id = arguments.requireArgument(0) as String
        // toInt truncates, so a depth of 1.7 reads at depth 1.
        val depth = (arguments.requireArgument(1) as Number).toInt()
        // The scope lookup is done by GarvoriaStateUtils; its value is returned unchanged.
        return GarvoriaStateUtils.getVariableWithScope(environment, id, depth)
    }
}
