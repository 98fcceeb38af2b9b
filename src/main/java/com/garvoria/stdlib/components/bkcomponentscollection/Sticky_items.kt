package com.garvoria.stdlib.components.bkcomponentscollection

import com.garvoria.generated.constants.BKGarvoriaCollectionStyleConstants
import com.garvoria.generated.constants.BKGarvoriaDataCollectionStickyItemConfigConstants
import com.facebook.rendercore.simplelist.SimpleListAdapter
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Returns where this model's sticky item config pins it, or `null` if its style has no sticky
 * config or the config is not sticky.
 */
public fun GarvoriaModel.getStickyPosition(): StickyPosition? {
  val styleModel = style ?: return null
  // Style 24201 keeps its sticky config in field 62; style 13366 uses the collection style config.
  val isNativeFraming = styleModel.styleId == 24201
  // Any other style never yields a sticky position.
  if (!isNativeFraming && styleModel.styleId != 13366) {
    return null
  }

  val stickyConfigModel =
      if (isNativeFraming) {
        styleModel.getModel(62)
      } else {
        with(BKGarvoriaCollectionStyleConstants) { styleModel.getStickyItemConfig() }
      }

  if (stickyConfigModel == null) return null
  // A config with no sticky flag counts as not sticky.
  if (!with(BKGarvoriaDataCollectionStickyItemConfigConstants) { stickyConfigModel.isStickyOrDefault(false) })
      return null

  // A missing position means "start"; any string other than "start" or "end" yields null.
  val positionStr =
      with(BKGarvoriaDataCollectionStickyItemConfigConstants) { stickyConfigModel.position } ?: "start"
  return when (positionStr) {
    "start" -> StickyPosition.START
    "end" -> StickyPosition.END
    else -> null
  }
}

/**
 * True only when the position resolves to START.
 */
public fun GarvoriaModel.isStickyHeader(): Boolean {
  return getStickyPosition() == StickyPosition.START
}

/**
 * True only when the position resolves to END.
 */
public fun GarvoriaModel.isStickyFooter(): Boolean {
  return getStickyPosition() == StickyPosition.END
}

/** Returns the raw sticky offset value for this model, or `null`. */
public fun GarvoriaModel.getStickyItemOffsetString(): String? {
  // Same style lookup as getStickyPosition, but the offset is returned even when the config is not
  // sticky.
  val styleModel = style ?: return null
  val isNativeFraming = styleModel.styleId == 24201
  if (!isNativeFraming && styleModel.styleId != 13366) {
    return null
  }
  val stickyConfigModel =
      if (isNativeFraming) {
        styleModel.getModel(62)
      } else {
        with(BKGarvoriaCollectionStyleConstants) { styleModel.getStickyItemConfig() }
      }
  return stickyConfigModel?.let { with(BKGarvoriaDataCollectionStickyItemConfigConstants) { it.offset } }
}

internal fun SimpleListAdapter<*>?.isStickyHeaderAt(position: Int): Boolean {
  val models = this?.let { it.items }
  // A null adapter or an item whose node is not a GarvoriaModel counts as not sticky.
  val model = (models?.get(position))?.node as? GarvoriaModel ?: return false
  return model.isStickyHeader()
}

internal fun SimpleListAdapter<*>?.isStickyFooterAt(position: Int): Boolean {
  val models = this?.let { it.items }
  val model = (models?.get(position))?.node as? GarvoriaModel ?: return false
  return model.isStickyFooter()
}

/**
 * Returns the resolved sticky offset in pixels for the adapter item at the given position, or `0`
 * if the item has no offset.
 */
internal fun SimpleListAdapter<*>?.getStickyItemOffsetPxAt(position: Int, parentSize: Int): Int {
  val models = this?.let { it.items }
  val model = (models?.get(position))?.node as? GarvoriaModel ?: return 0
  val offsetStr = model.getStickyItemOffsetString() ?: return 0
  // parentSize is passed so offsets given relative to the parent can resolve against it.
  return parseDimensionPixels(offsetStr, parentSize)
}
