package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Field IDs are keys into a GarvoriaModel of this style; values are unique within the object, so
 * reusing one would make two accessors read the same field.
 */
object BKGarvoriaDataScreenNavbarConstants {
  // style_id
  const val STYLE_ID = 13785

  // Field IDs
  const val TITLE = 36
  const val HIDE_NAVBAR = 35
  const val CONTRIB = 38
  const val CONTRIBS = 40
  const val SCREEN_ID = 41

  val GarvoriaModel.title: String?
  get() = getString(TITLE)


  /**
   * The caller supplies the fallback, so the field being absent never throws here.
   */
  fun GarvoriaModel.hideNavbarOrDefault(defaultValue: Boolean): Boolean = getBoolean(HIDE_NAVBAR, defaultValue)

  val GarvoriaModel.contrib: GarvoriaModel?
  get() = getModel(CONTRIB)


  val GarvoriaModel.contribs: List<GarvoriaModel>
  get() = getChildren(CONTRIBS)


  val GarvoriaModel.screenId: String?
  get() = getString(SCREEN_ID)


}
