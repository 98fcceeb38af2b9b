/*
 * Reads sticky-item settings by fixed ids: a boolean flag with a caller default, plus offset and
 * position, both returned as nullable strings rather than numbers.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataCollectionStickyItemConfigConstants {
  const val IS_STICKY: Int = 0x23

  const val OFFSET: Int = 0x26

  const val POSITION: Int = 0x24

  const val STYLE_ID: Int = 0x41d9

  fun GarvoriaModel.isStickyOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(0x23, defaultValue)

  val GarvoriaModel.offset: String?
    get() = this.getString(0x26)

  val GarvoriaModel.position: String?
    get() = this.getString(0x24)
}
