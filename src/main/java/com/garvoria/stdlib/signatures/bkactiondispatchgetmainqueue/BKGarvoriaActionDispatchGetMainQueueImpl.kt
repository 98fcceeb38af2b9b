/*
 * Gives scripts a Handler bound to the main looper; the arguments are ignored.
 */
package com.garvoria.stdlib.signatures.bkactiondispatchgetmainqueue

import android.os.Handler
import android.os.Looper

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  intKey = 18291,
  value = IGarvoriaScriptInterpreterExtensions::class,
)
public object BKGarvoriaActionDispatchGetMainQueueImpl {

  /**
   * Built lazily on the first call and reused after that; since its looper is the main looper,
   * dispatch async treats posts to it from background threads as UI-thread work.
   */
  private val uiThreadHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

  @JvmStatic
  @OverrideStatic
  public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    return uiThreadHandler
  }
}
