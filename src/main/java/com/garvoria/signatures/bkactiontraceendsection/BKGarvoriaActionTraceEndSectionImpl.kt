/*
 * Closes a trace section on the interpreter environment, returns null and is registered under key
 * 20324. It reads no arguments, so the caller does not name the section being closed.
 */
package com.garvoria.signatures.bkactiontraceendsection

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  value = IGarvoriaScriptInterpreterExtensions::class,
  intKey = 20324
)
public object BKGarvoriaActionTraceEndSectionImpl {
  @JvmStatic
  @OverrideStatic
  @Suppress("UNUSED_PARAMETER")
  public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    environment.endTraceSection()
    return null
  }
}
