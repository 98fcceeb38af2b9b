/*
 * Gives the field ids of a canvas style and reads its width and height as raw strings and its
 * children as nullable models through getChildren.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsCanvasConstants {
  const val STYLE_ID: Int = 16586
  
  
  const val CHILDREN: Int = 32
  
  
  const val HEIGHT: Int = 35
  
  
  const val WIDTH: Int = 36
  
  
  val GarvoriaModel.width: String?
    get() = this.getString(WIDTH)
  
  
  val GarvoriaModel.height: String?
    get() = this.getString(HEIGHT)
  
  
  val GarvoriaModel.children: List<GarvoriaModel?>
    get() = this.getChildren(CHILDREN)
}
