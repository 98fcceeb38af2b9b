/*
 * Reads a text span's fields from a GarvoriaModel: the literal text and accessibility label as
 * strings, a nested text-provider model and a list of style child models. Nothing here chooses
 * between text and provider.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataTextSpanConstants {
  // style_id
  const val STYLE_ID = 16880

  // Field IDs
  const val TEXT = 38
  const val ACCESSIBILITY_LABEL = 35
  const val TEXT_PROVIDER = 40
  const val STYLES = 36

  val GarvoriaModel.text: String?
  get() = getString(TEXT)


  val GarvoriaModel.accessibilityLabel: String?
  get() = getString(ACCESSIBILITY_LABEL)


  val GarvoriaModel.textProvider: GarvoriaModel?
  get() = getModel(TEXT_PROVIDER)


  val GarvoriaModel.styles: List<GarvoriaModel>
  get() = getChildren(STYLES)


}
