/*
 * Reads touch-expansion edges from a GarvoriaModel as nullable strings, with start/end and
 * left/right keys side by side. Choosing between the two pairs and turning the strings into sizes
 * is left to callers.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataTouchExpansionConstants {
  // style_id
  const val STYLE_ID = 14003

  // Field IDs
  const val BOTTOM = 35
  const val END = 36
  const val LEFT = 38
  const val RIGHT = 40
  const val START = 41
  const val TOP = 42

  val GarvoriaModel.top: String?
  get() = getString(TOP)


  val GarvoriaModel.bottom: String?
  get() = getString(BOTTOM)


  val GarvoriaModel.start: String?
  get() = getString(START)


  val GarvoriaModel.end: String?
  get() = getString(END)


  val GarvoriaModel.left: String?
  get() = getString(LEFT)


  val GarvoriaModel.right: String?
  get() = getString(RIGHT)


}
