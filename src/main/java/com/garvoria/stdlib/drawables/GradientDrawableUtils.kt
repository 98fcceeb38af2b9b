/*
 * Builds a GradientDrawable from a model of the gradient style, and registers under that style id
 * in the drawable-mapper bound set. Each colour stop is a themed-colour model that
 * ThemedColorUtils resolves against the context. Stops whose model is absent are dropped rather
 * than filled in, so the array holds only the colours given. The orientation string is matched
 * against the enum names without regard to case. No controller or hardware layer is involved.
 */
package com.garvoria.stdlib.drawables

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.generated.constants.BKGarvoriaComponentsGradientThemedColorDrawableConstants
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.drawables.IGarvoriaDrawableMapper
import java.util.Locale

/**
 * A linear gradient of themed colours, from the begin colour through the middle one (when given) to
 * the end colour, in the orientation named as GradientDrawable names it ("top_bottom", "left_right",
 * "tl_br" ...; top to bottom when absent or unknown).
 */
@AddToBoundSetStatic(
    intKey = BKGarvoriaComponentsGradientThemedColorDrawableConstants.STYLE_ID,
    value = IGarvoriaDrawableMapper::class)
object GradientDrawableUtils {
  @JvmStatic
  @OverrideStatic
  fun createDrawableFromDrawableData(
      context: GarvoriaContext,
      drawable: GarvoriaModel,
      decoration: GarvoriaModel?
  ): Drawable? {
    // listOfNotNull keeps the order: with begin and end but no middle, the array has two entries,
    // begin then end.
    val colors =
        listOfNotNull(
                drawable.getModel(BKGarvoriaComponentsGradientThemedColorDrawableConstants.BEGIN_COLOR),
                drawable.getModel(BKGarvoriaComponentsGradientThemedColorDrawableConstants.MIDDLE_COLOR),
                drawable.getModel(BKGarvoriaComponentsGradientThemedColorDrawableConstants.END_COLOR))
            .map { ThemedColorUtils.getColor(it, context) }
    val orientationName = drawable.getString(BKGarvoriaComponentsGradientThemedColorDrawableConstants.ORIENTATION)
    val orientation =
        GradientDrawable.Orientation.values().firstOrNull {
          // Locale.US keeps the uppercasing independent of the device locale; a null name never
          // equals an enum name, so it falls through to the default.
          it.name == orientationName?.uppercase(Locale.US)
        } ?: GradientDrawable.Orientation.TOP_BOTTOM
    return GradientDrawable(orientation, colors.toIntArray())
  }

  @JvmStatic
  @OverrideStatic
  fun <T> createController(context: GarvoriaContext, drawable: GarvoriaModel): T? = null

  @JvmStatic @OverrideStatic fun requiresHardwareLayer(drawable: GarvoriaModel): Boolean = false
}
