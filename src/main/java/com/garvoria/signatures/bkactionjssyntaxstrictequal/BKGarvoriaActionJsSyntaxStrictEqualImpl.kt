/*
 * Exposes JavaScript-style strict equality to the script interpreter: evaluate passes its first
 * two arguments to jsStrictEquals and returns the Boolean it yields.
 */
package com.garvoria.signatures.bkactionjssyntaxstrictequal

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 25142, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionJsSyntaxStrictEqualImpl {
    /**
     * Ignores the environment and any argument beyond the second.
     */
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? =
        jsStrictEquals(arguments.loadArgument(0), arguments.loadArgument(1))
}
