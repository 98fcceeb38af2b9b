/*
 * Script expression that returns the child of the model in argument 0 at the position given by
 * argument 1.
 */
package com.garvoria.signatures.bkactionblokschildatindex

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
    intKey = 17665,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionGarvoriaChildAtIndexImpl {

  @OverrideStatic
  @JvmStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    val model = arguments.loadArgument(0) as GarvoriaModel
    // The index may be any Number and is truncated by toInt, so 2.7 selects index 2, while a
    // non-Number argument fails the cast.
    return (model.children[(arguments.loadArgument(1) as Number).toInt()])
  }
}
