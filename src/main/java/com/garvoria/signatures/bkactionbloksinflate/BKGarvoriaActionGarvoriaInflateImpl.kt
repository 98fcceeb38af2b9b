/*
 * Script action that inflates a payload and passes the parse result to a script callback. It
 * reuses the sync inflate action by rebuilding the argument list with only the key and optional
 * payload arguments, then calls the callback. Nothing is returned to the caller.
 */
package com.garvoria.signatures.bkactionbloksinflate

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.lispy.lang.Function
import com.garvoria.signatures.bkactionbloksinflatesync.BKGarvoriaActionGarvoriaInflateSyncImpl

@AddToBoundSetStatic(intKey = 17710, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaInflateImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Inflates as the sync action does and hands the parse result to the callback.
        val parseResult = BKGarvoriaActionGarvoriaInflateSyncImpl.evaluate(
            Arguments.Builder()
                .setArgument(0, arguments.requireArgument(0))
                .setArgument(1, arguments.loadArgument(1))
                .build(),
            environment)
        // The callback is unwrapped only after inflation, so inflation runs, and can fail, before
        // a bad callback is noticed.
        val callback = Function.unwrap(arguments.requireArgument(2))
        // Runs synchronously with the parse result as argument 0; if inflation threw, the callback
        // is never reached.
        GarvoriaInterpreter.evaluate(callback, Arguments.Builder().setArgument(0, parseResult).build(), environment)
        // The caller always gets null; the result reaches only the callback.
        return null
    }
}
