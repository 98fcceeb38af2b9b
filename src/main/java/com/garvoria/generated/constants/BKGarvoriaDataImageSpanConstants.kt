/*
 * Reads image-span settings by fixed ids. The component and margin come back as nested models.
 * Height, width and alignment are nullable strings, so sizes arrive as text the caller must parse.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataImageSpanConstants {
  const val ACCESSIBILITY_LABEL: Int = 0x2C

  const val IMAGE_ALIGN: Int = 0x24

  const val IMAGE_COMPONENT: Int = 0x26

  const val IMAGE_HEIGHT: Int = 0x28

  const val IMAGE_MARGIN: Int = 0x29

  const val IMAGE_WIDTH: Int = 0x2A

  const val STYLES: Int = 0x2B

  const val STYLE_ID: Int = 0x4202

  /**
   * This accessibilityLabel reads id 0x2C, whereas the composable text span's reads 0x23, so the
   * two same-named accessors are not interchangeable.
   */
  val GarvoriaModel.accessibilityLabel: String?
    get() = this.getString(0x2C)

  val GarvoriaModel.imageAlign: String?
    get() = this.getString(0x24)

  val GarvoriaModel.imageComponent: GarvoriaModel?
    get() = this.getModel(0x26)

  val GarvoriaModel.imageHeight: String?
    get() = this.getString(0x28)

  val GarvoriaModel.imageMargin: GarvoriaModel?
    get() = this.getModel(0x29)

  val GarvoriaModel.imageWidth: String?
    get() = this.getString(0x2A)

  val GarvoriaModel.styles: List<GarvoriaModel>
    get() = this.getChildren(0x2B)
}
