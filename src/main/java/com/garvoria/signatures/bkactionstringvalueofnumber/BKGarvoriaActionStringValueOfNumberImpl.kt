/*
 * Converts one interpreter argument to its string form and is registered as an interpreter
 * extension under key 20262. Strings pass through unchanged, and booleans and Longs use Kotlin's
 * toString. Any other Number is widened to Double and formatted by SimpleDtoa.
 */
package com.garvoria.signatures.bkactionstringvalueofnumber

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.mins.SimpleDtoa

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  value = IGarvoriaScriptInterpreterExtensions::class,
  intKey = 20262
)
public object BKGarvoriaActionStringValueOfNumberImpl {
  @JvmStatic
  @OverrideStatic
  @Suppress("UNUSED_PARAMETER")
  public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // A null argument falls to the else branch, whose message then reads null. An Int such as 5 is
    // not a Long, so it goes through SimpleDtoa as 5.0.
    val arg0 = arguments.loadArgument(0)
    return arg0.let { arg0 ->
      when (arg0) {
        is String -> arg0
        is Boolean -> arg0.toString()
        is Long -> arg0.toString()
        is Number -> SimpleDtoa.doubleToString(arg0.toDouble())
        else -> throw IllegalArgumentException("Arg value expected to be string, got ${arg0?.javaClass?.name ?: "null"}")
      }
    }
  }
}
