/*
 * Builds a model from a type id followed by alternating field ids and values, and is registered
 * under key 20326. Each pair is put into a GarvoriaModelBuilder tied to the environment scope, and
 * build() gives the result.
 */
package com.garvoria.signatures.bkactiontreemake

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModelBuilder
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  value = IGarvoriaScriptInterpreterExtensions::class,
  intKey = 20326
)
@Suppress("UNUSED_PARAMETER")
public object BKGarvoriaActionTreeMakeImpl {
  @JvmStatic
  @OverrideStatic
  public fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // The type id and every field id must be boxed Ints, so a Long here throws ClassCastException.
    val arg0 = arguments.requireArgument(0) as Int
    // With the type id plus two pairs, size is 5, so the builder is given 5 / 2 = 2 and the loop
    // visits indices 1 and 3.
    val argCount = arguments.size / 2
    val builder = GarvoriaModelBuilder(arg0, argCount, environment.scope)
    // Remaining arguments are (fieldId, value) pairs
    for (argIndex in 1 until arguments.size step 2) {
      val fieldId = arguments.requireArgument(argIndex) as Int
      builder.put(fieldId, arguments.loadArgument(argIndex + 1))
    }
    return builder.build()
  }
}
