/*
 * Script extension that returns the environment's Garvoria context and ignores all of its
 * arguments.
 */
package com.garvoria.signatures.bkactioncontextget

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 0x4723)
object BKGarvoriaActionContextGetImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Reads the property directly rather than through requireGarvoriaContext, which the
        // set-attribute and delay extensions call.
        return environment.garvoriaContext
    }
}
