/*
 * Script extension that wraps the function in the first argument into a GarvoriaCallback bound to
 * the whole current environment, which the callback-apply extension can later invoke.
 */
package com.garvoria.signatures.bkactioncallbackmake

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaCallback
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 0x46B7)
object BKGarvoriaActionCallbackMakeImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The full environment is captured here, whereas the scope-only variant passes only
        // environment.scope to the constructor.
        return GarvoriaCallback(
                Function.unwrap(arguments.requireArgument(0)),
                environment
        )
    }
}
