package com.garvoria.stdlib.signatures.bkactiontimerstop

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 20315,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionTimerStopImpl {

    @OverrideStatic
    @JvmStatic
    /**
     * (bk.action.timer.Stop timer_id)
     * [timer_id] - id of the timer to stop
     */
    fun evaluate(
        arguments: Arguments,
        environment: GarvoriaInterpreterEnvironment
    ): Any? {

        // A non-String first argument throws a ClassCastException here rather than being ignored.
        val timerId = arguments.requireArgument(0) as String

        // A missing Garvoria context throws IllegalStateException; the timer lookup cannot work
        // without it.
        val garvoriaContext = checkNotNull(environment.garvoriaContext)

        // An unknown timer id is a silent no-op, so stopping twice or stopping a never-started
        // timer is harmless.
        GarvoriaContextUtils.getTimer(garvoriaContext, timerId)?.stop()
        return null
    }
}
