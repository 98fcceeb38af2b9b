/*
 * Reads the current value out of a GarvoriaRef passed as the first script argument, registered
 * under key 20087. Misuse is soft-reported and yields null rather than throwing.
 */
package com.garvoria.signatures.bkactionrefread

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
    intKey = 20087
)
object BKGarvoriaActionRefReadImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The mode check comes before loading the argument, so during bind the argument expression
        // is never evaluated.
        if (environment.scriptMode == ScriptMode.Bind) {
            GarvoriaErrorReporter.softReport("BKActionRefRead", "Cannot read ref value during bind", null, environment.garvoriaContext)
            return null
        }

        val arg0 = arguments.loadArgument(0)
        // Any non-ref value, including null, is rejected here before read() is called.
        if (arg0 !is GarvoriaRef) {
            GarvoriaErrorReporter.softReport("BKActionRefRead", "Argument 0 must be a GarvoriaRef", null, environment.garvoriaContext)
            return null
        }

        return arg0.read()
    }
}
