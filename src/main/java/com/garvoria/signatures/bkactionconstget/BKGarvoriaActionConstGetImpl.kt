/*
 * Script extension that reads a named constant through GarvoriaTreeResourcesUtils.readConstant,
 * using the current environment and the first argument as the constant's name.
 */
package com.garvoria.signatures.bkactionconstget

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTreeResourcesUtils
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 0x5ED2)
object BKGarvoriaActionConstGetImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The argument is cast to String, so a non-string name throws ClassCastException before
        // any lookup.
        return GarvoriaTreeResourcesUtils.readConstant(
            environment,
            arguments.requireArgument(0) as String
        )
    }
}
