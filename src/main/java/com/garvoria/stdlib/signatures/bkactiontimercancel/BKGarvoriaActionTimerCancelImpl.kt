/*
 * Script action that looks up a timer by id on the environment's context and cancels it, always
 * returning null to the script.
 */
package com.garvoria.stdlib.signatures.bkactiontimercancel

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 20310,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionTimerCancelImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The id comes from argument 1, and argument 0 is not read here.
        val timerId = arguments.requireArgument(1) as String
        // Fails with IllegalStateException when the environment carries no context.
        val garvoriaContext = checkNotNull(environment.garvoriaContext)
        val garvoriaTimer = GarvoriaContextUtils.getTimer(garvoriaContext, timerId)
        // An unknown id is a silent no-op rather than an error.
        if (garvoriaTimer != null) {
            garvoriaTimer.cancel()
        }
        return null
    }
}
