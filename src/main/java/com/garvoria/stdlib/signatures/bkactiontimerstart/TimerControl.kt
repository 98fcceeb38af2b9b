/*
 * Starts a GarvoriaTimer, registers it on the context under its id, and routes each fire back into
 * the interpreter to evaluate the tick expression with the id and context as arguments. The
 * context is held only weakly, so both callbacks do nothing once it is gone. An experiment flag
 * decides whether the stored environment is a context-free snapshot that gets the live context
 * again on each fire.
 */
package com.garvoria.stdlib.signatures.bkactiontimerstart

import com.dalnera.common.garvoria.Host
import androidx.annotation.UiThread

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.GarvoriaTimer
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression

import java.lang.ref.WeakReference

import kotlin.jvm.JvmStatic

object TimerControl {
    @JvmStatic
    fun startTimer(
      garvoriaContext: GarvoriaContext,
      timerId: String,
      interval: Long,
      repeatIndefinitely: Boolean,
      onTickExpression: Expression?,
      environment: GarvoriaInterpreterEnvironment?)
    {
      val weakGarvoriaContext = WeakReference(garvoriaContext)
      val config = garvoriaContext.getHost<Host>().garvoriaConfig
      // Read once here, and the same captured value steers both the stored environment and each
      // fire, so the two branches agree for the life of this timer.
      val useWeakContext = config.garvoriaExperiments.useWeakContextInTimerEnvironment()
      // With weak context enabled, the stored environment is snapshotted without the context
      val timerEnvironment: GarvoriaInterpreterEnvironment? =
        environment?.withMissingVariableManifestLogging()?.let { loggedEnvironment ->
          if (useWeakContext) {
            // Snapshot with a null context so the long-lived environment holds no strong reference
            // to it; the context is attached again on each fire.
            GarvoriaInterpreterEnvironment.snapshotForTimer(
              loggedEnvironment,
              null)
          } else {
            loggedEnvironment
          }
        }

      val timer = GarvoriaTimer.start(
          interval,
          repeatIndefinitely,
          object : GarvoriaTimer.TimerListener {
              @UiThread
              override fun onTimerCompleted(garvoriaTimer: GarvoriaTimer) {
                  val garvoriaContext = weakGarvoriaContext.get()
                  if (garvoriaContext != null) {
                      // Drops the finished timer's id from the context's registry, unless the
                      // context was already collected.
                      GarvoriaContextUtils.removeTimer(garvoriaContext, timerId)
                  }
              }

              @UiThread
              override fun onTimerFired(garvoriaTimer: GarvoriaTimer) {
                  val garvoriaContext = weakGarvoriaContext.get()
                  if (garvoriaContext != null) {
                      val interpretEnv =
                          if (timerEnvironment != null) {
                              if (useWeakContext) {
                                  GarvoriaInterpreterEnvironment.snapshotForTimer(
                                      timerEnvironment,
                                      garvoriaContext)
                              } else {
                                  timerEnvironment
                              }
                          } else {
                              null
                          }
                      // Tick arguments are the timer id at 0 and the context at 1; a null
                      // environment is passed through when none was given.
                      GarvoriaInterpreter.evaluate(
                          onTickExpression,
                          Arguments.Builder().setArgument(0, timerId).setArgument(1, garvoriaContext).build(),
                          interpretEnv)
                  }
              }
          })
      GarvoriaContextUtils.addTimer(garvoriaContext, timerId, timer)
    }
}
