/*
 * Script extension that returns a component's view width in either pixels or density-independent
 * pixels, chosen by a unit string argument. evaluate reads the width and passes it with the unit
 * to toUnitNumber, which either converts the value or reports the bad unit.
 */
package com.garvoria.stdlib.signatures.bkactioncomponentgetwidth2

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.garvoria.utils.DimensionUtils
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(intKey = 18201, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionComponentGetWidth2Impl {
  @OverrideStatic
  @JvmStatic
  fun evaluate(args: Arguments, env: GarvoriaInterpreterEnvironment): Any? {
    val componentModel = args.requireArgument(0) as GarvoriaModel
    val units = args.requireArgument(1) as String
    val view = componentModel.getView(env.garvoriaContext)

    // A missing view is measured as 0, so the script gets 0 rather than null unless the unit is
    // unrecognised.
    return toUnitNumber(view?.width?.toFloat() ?: 0f, units)
  }

  /**
   * Unit matching ignores case, so "PX" and "Dp" both match. Any other string is soft-reported
   * under this extension's name and yields null instead of throwing.
   */
  private fun toUnitNumber(value: Float, units: String): Number? {
    return when {
      units.equals("px", ignoreCase = true) -> {
        return Numbers.ofFloat(value)
      }
      units.equals("dp", ignoreCase = true) -> {
        val context = Garvoria.get().getAppContext()
        return Numbers.ofFloat(DimensionUtils.pxToDp(context, value))
      }
      else -> {
        GarvoriaErrorReporter.softReport("bk.action.component.GetWidth2", "Unrecognised unit string $units")
        null
      }
    }
  }
}
