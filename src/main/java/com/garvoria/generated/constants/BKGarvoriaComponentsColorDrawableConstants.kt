/*
 * Maps a color drawable style's one field id to its color, read as a raw string.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsColorDrawableConstants {
  const val STYLE_ID: Int = 13318
  
  
  const val COLOR: Int = 35
  
  val GarvoriaModel.color: String?
    get() = this.getString(COLOR)
  
}
