/*
 * Builds a StateListDrawable for a model of the state style, and registers under that style id in
 * the drawable-mapper bound set. Each state item's drawable model is built recursively through
 * DrawableMapper. It is then added with the state set that stateSet derives from the item's state
 * string. Items are added in the order listed, and that order decides which one shows.
 */
package com.garvoria.stdlib.drawables

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.generated.constants.BKGarvoriaComponentsStateDrawableConstants
import com.garvoria.generated.constants.BKGarvoriaComponentsStateDrawableItemConstants
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.drawables.DrawableMapper
import com.dalnera.common.garvoria.drawables.IGarvoriaDrawableMapper

/**
 * A drawable that shows, of its state items, the first whose state the view is in ("pressed",
 * "selected", "focused", "checked", "disabled"); an item without a state matches any.
 */
@AddToBoundSetStatic(intKey = BKGarvoriaComponentsStateDrawableConstants.STYLE_ID, value = IGarvoriaDrawableMapper::class)
object StateDrawableUtils {
  @JvmStatic
  @OverrideStatic
  fun createDrawableFromDrawableData(
      context: GarvoriaContext,
      drawable: GarvoriaModel,
      decoration: GarvoriaModel?
  ): Drawable? {
    val stateList = StateListDrawable()
    for (item in drawable.getChildren(BKGarvoriaComponentsStateDrawableConstants.STATE_ITEMS)) {
      // An item without a drawable model is skipped and takes no slot.
      val itemModel = item.getModel(BKGarvoriaComponentsStateDrawableItemConstants.DRAWABLE) ?: continue
      val itemDrawable = DrawableMapper.INSTANCE.createDrawableFromDrawableData(context, itemModel, decoration)
      // An item with no state, or an unrecognised one, gets an empty set, which matches every
      // state. If it is listed before a pressed item, the pressed item never shows.
      stateList.addState(stateSet(item.getString(BKGarvoriaComponentsStateDrawableItemConstants.STATE)), itemDrawable)
    }
    return stateList
  }

  /**
   * A negative attribute matches when that state is off, so disabled means not enabled.
   */
  private fun stateSet(state: String?): IntArray =
      when (state) {
        "pressed" -> intArrayOf(android.R.attr.state_pressed)
        "selected" -> intArrayOf(android.R.attr.state_selected)
        "focused" -> intArrayOf(android.R.attr.state_focused)
        "checked" -> intArrayOf(android.R.attr.state_checked)
        "disabled" -> intArrayOf(-android.R.attr.state_enabled)
        else -> intArrayOf()
      }

  @JvmStatic
  @OverrideStatic
  fun <T> createController(context: GarvoriaContext, drawable: GarvoriaModel): T? = null

  @JvmStatic @OverrideStatic fun requiresHardwareLayer(drawable: GarvoriaModel): Boolean = false
}
