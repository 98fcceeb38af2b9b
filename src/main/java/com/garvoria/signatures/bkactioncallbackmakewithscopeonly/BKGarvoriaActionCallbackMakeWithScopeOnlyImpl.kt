/*
 * Script extension that wraps the function in the first argument into a GarvoriaCallback like the
 * make extension does, but captures only environment.scope instead of the whole environment.
 */
package com.garvoria.signatures.bkactioncallbackmakewithscopeonly

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaCallback
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Function

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 0x46B9)
object BKGarvoriaActionCallbackMakeWithScopeOnlyImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Function.unwrap runs on the argument before wrapping, and only the scope reaches the
        // callback.
        return GarvoriaCallback(
                Function.unwrap(arguments.requireArgument(0)),
                environment.scope
        )
    }
}
