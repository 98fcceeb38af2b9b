/*
 * Posts a script closure to the Handler given as argument 0 and returns null at once, choosing the
 * closure's interpreter environment from the calling thread and the handler's looper.
 */
package com.garvoria.stdlib.signatures.bkactiondispatchasync

import android.os.Handler
import android.os.Looper

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.thread.utils.ThreadUtils
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Function

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17335, value = IGarvoriaScriptInterpreterExtensions::class)
public object BKGarvoriaActionDispatchAsyncImpl {
  @JvmStatic
  @OverrideStatic
  public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val handler: Handler = arguments.requireArgument(0) as Handler
    val closure: Expression = Function.unwrap(arguments.requireArgument(1))
    if (ThreadUtils.isMainThread() && (handler.getLooper() != Looper.getMainLooper())) {
      // Posting from the main thread to another looper runs the closure against a snapshot taken
      // now rather than the live environment.
      val newEnvironment = GarvoriaInterpreterEnvironment.snapshotEnvironment(environment)
      handler.post { GarvoriaInterpreter.evaluate(closure, Arguments.EMPTY, newEnvironment) }
    } else {
      if (!ThreadUtils.isMainThread() && handler.getLooper() == Looper.getMainLooper()) {
        handler.post {
          val context =
            environment.getUiThreadBoundGarvoriaContext()
              ?: return@post
          val newEnvironment =
            GarvoriaInterpreterEnvironment.createInterpreterEnvironmentForAction(
              context,
              environment.scope,
            )
          GarvoriaInterpreter.evaluate(closure, Arguments.EMPTY, newEnvironment)
        }
      } else {
        // The remaining cases, main to main or background to background, share the caller's
        // environment unchanged.
        handler.post { GarvoriaInterpreter.evaluate(closure, Arguments.EMPTY, environment) }
      }
    }
    return null
  }
}
