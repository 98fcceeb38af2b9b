/*
 * Handles the interpreter extension bound under key 17696. It looks up the function-table entry
 * named by argument 0 in the environment's tree resources and wraps that expression in a closure,
 * which is returned to the script.
 */
package com.garvoria.signatures.bkactionbloksgetscript

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.MinsAccessor

@AddToBoundSetStatic(intKey = 17696, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaGetScriptImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Argument 0 must be a String, and the cast fails for any other value.
        return MinsAccessor.makeClosureFromExpression(
            GarvoriaTreeResourcesUtils.readFunctionTable(environment, arguments.loadArgument(0) as String),
        )
    }
}
