/*
 * Reads a staggered grid layout config from a GarvoriaModel through extension accessors keyed by
 * the field ids declared here. Spacings come back as nullable strings, padding as a nested model,
 * and both span settings as typed values.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesStaggeredGridCollectionLayoutConfigConstants {
  const val STYLE_ID = 16483

  const val BINDABLE_SPAN_COUNT = 41

  const val CROSS_AXIS_SPAN_SPACING = 35

  const val MAIN_AXIS_SPAN_SPACING = 36

  const val PADDING = 38

  const val SPAN_COUNT = 40

  val GarvoriaModel.mainAxisSpanSpacing: String?
    get() = getString(MAIN_AXIS_SPAN_SPACING)

  val GarvoriaModel.crossAxisSpanSpacing: String?
    get() = getString(CROSS_AXIS_SPAN_SPACING)

  val GarvoriaModel.padding: GarvoriaModel?
    get() = getModel(PADDING)

  /**
   * Both span readers pass the caller's default straight to the model getter, so each call site
   * picks its own fallback.
   */
  fun GarvoriaModel.spanCountOrDefault(defaultValue: Int): Int {
    return getInt(SPAN_COUNT, defaultValue)
  }

  fun GarvoriaModel.bindableSpanCountOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(BINDABLE_SPAN_COUNT, defaultValue)
  }
}
