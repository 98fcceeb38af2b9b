/*
 * Script extension that invokes a callback held in the first argument, passing it the remaining
 * arguments (via cdr) and the current environment.
 */
package com.garvoria.signatures.bkactioncallbackapply

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaCallback
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 0x46B5)
object BKGarvoriaActionCallbackApplyImpl {

    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // A null first argument returns null without invoking anything, while a non-null value
        // that is not a GarvoriaCallback throws ClassCastException at the cast.
        val callback = arguments.loadArgument(0) as GarvoriaCallback? ?: return null
        return callback.invoke(arguments.cdr(), environment)
    }
}
