/*
 * Script extension that returns the current width of a component's view as an integer, or null
 * when the model has no view in the current context.
 */
package com.garvoria.stdlib.signatures.bkactioncomponentgetwidth

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(intKey = 18200, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionComponentGetWidthImpl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(args: Arguments, env: GarvoriaInterpreterEnvironment): Any? {
    val componentModel = args.loadArgument(0) as GarvoriaModel
    val view = componentModel.getView(env.garvoriaContext)
    // Unlike the unit-aware width extension, a missing view gives null here, not zero.
    return if (view != null) {
      Numbers.ofInt(view.width)
    } else {
      null
    }
  }
}
