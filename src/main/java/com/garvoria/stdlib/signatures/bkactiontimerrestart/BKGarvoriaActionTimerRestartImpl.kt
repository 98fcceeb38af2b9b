/*
 * Script action that looks up a timer by id on the environment's context and restarts it, always
 * returning null to the script.
 */
package com.garvoria.stdlib.signatures.bkactiontimerrestart

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 20312,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionTimerRestartImpl {
    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The id is argument 0 here, whereas the cancel action reads it from argument 1.
        val timerId = arguments.requireArgument(0) as String
        // Throws IllegalStateException when no context is attached.
        val garvoriaContext = checkNotNull(environment.garvoriaContext)
        val garvoriaTimer = GarvoriaContextUtils.getTimer(garvoriaContext, timerId)
        // An unknown id, such as one already removed after the timer completed, is silently
        // ignored.
        if (garvoriaTimer != null) {
            garvoriaTimer.restart()
        }
        return null
    }
}
