/*
 * Opens a named trace section on the interpreter environment and is registered under key 20322.
 * The single String argument is the section name. The action returns null, so it is used only for
 * its effect.
 */
package com.garvoria.signatures.bkactiontracebeginsection

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  value = IGarvoriaScriptInterpreterExtensions::class,
  intKey = 20322
)
public object BKGarvoriaActionTraceBeginSectionImpl {
  @JvmStatic
  @OverrideStatic
  @Suppress("UNUSED_PARAMETER")
  public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val arg0 = arguments.requireArgument(0) as String
    environment.beginTraceSection(arg0)
    return null
  }
}
