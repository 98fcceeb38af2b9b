/*
 * Turns a model of the themed-colour style into a ColorDrawable, and registers under that style id
 * in the drawable-mapper bound set. ThemedColorUtils resolves the colour model against the
 * context; when the model is absent the drawable is transparent instead of failing.
 */
package com.garvoria.stdlib.drawables

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.generated.constants.BKGarvoriaComponentsThemedColorDrawableConstants
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.drawables.IGarvoriaDrawableMapper

/** A drawable of one themed colour: its dark or light mode colour, as the context's mode is. */
@AddToBoundSetStatic(intKey = BKGarvoriaComponentsThemedColorDrawableConstants.STYLE_ID, value = IGarvoriaDrawableMapper::class)
object ThemedColorDrawableUtils {
  @JvmStatic
  @OverrideStatic
  fun createDrawableFromDrawableData(
      context: GarvoriaContext,
      drawable: GarvoriaModel,
      decoration: GarvoriaModel?
  ): Drawable? {
    val colorModel = drawable.getModel(BKGarvoriaComponentsThemedColorDrawableConstants.COLOR)
    // The colour is resolved once, when the drawable is built, so the drawable keeps that colour
    // value until it is built again.
    return ColorDrawable(if (colorModel != null) ThemedColorUtils.getColor(colorModel, context) else Color.TRANSPARENT)
  }

  @JvmStatic
  @OverrideStatic
  fun <T> createController(context: GarvoriaContext, drawable: GarvoriaModel): T? = null

  @JvmStatic @OverrideStatic fun requiresHardwareLayer(drawable: GarvoriaModel): Boolean = false
}
