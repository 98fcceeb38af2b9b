/*
 * Stores the second script argument into the GarvoriaRef given as the first, registered under key
 * 20088; it always returns null, and bind mode or a non-ref target is soft-reported instead of
 * thrown.
 */
package com.garvoria.signatures.bkactionrefwrite

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaRef
import com.dalnera.common.garvoria.ScriptMode
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    value = IGarvoriaScriptInterpreterExtensions::class,
    intKey = 20088
)
object BKGarvoriaActionRefWriteImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Checked before any argument is loaded, so neither argument is evaluated during bind.
        if (environment.scriptMode == ScriptMode.Bind) {
            GarvoriaErrorReporter.softReport("BKActionRefWrite", "Cannot write to ref value during bind", null, environment.garvoriaContext)
            return null
        }

        val arg0 = arguments.loadArgument(0)
        if (arg0 !is GarvoriaRef) {
            GarvoriaErrorReporter.softReport("BKActionRefWrite", "Argument 0 must be a GarvoriaRef", null, environment.garvoriaContext)
            return null
        }

        // Loaded only after the target passed its check, so an invalid target leaves the value
        // expression unevaluated.
        val arg1 = arguments.loadArgument(1)

        arg0.write(arg1)

        return null
    }
}
