/*
 * Reads a text span's accessibility label, spans and styles. The two lists come from getChildren
 * and are typed as non-null List<GarvoriaModel>, so callers iterate over them without a null
 * check.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataComposableTextSpanConstants {
  const val ACCESSIBILITY_LABEL: Int = 0x23

  const val SPANS: Int = 0x24

  const val STYLES: Int = 0x26

  const val STYLE_ID: Int = 0x41f7

  val GarvoriaModel.accessibilityLabel: String?
    get() = this.getString(0x23)

  val GarvoriaModel.spans: List<GarvoriaModel>
    get() = this.getChildren(0x24)

  val GarvoriaModel.styles: List<GarvoriaModel>
    get() = this.getChildren(0x26)
}
