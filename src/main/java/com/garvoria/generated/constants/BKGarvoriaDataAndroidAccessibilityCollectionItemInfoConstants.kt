/*
 * Reads a collection item's column and row index and span as Ints from a GarvoriaModel, passing on
 * a default the caller supplies. The getters are declared index-before-span, while the ids place
 * each span right after its index.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataAndroidAccessibilityCollectionItemInfoConstants {
  const val COLUMN_INDEX: Int = 35

  const val COLUMN_SPAN: Int = 36

  const val ROW_INDEX: Int = 38

  const val ROW_SPAN: Int = 40

  const val STYLE_ID: Int = 14049

  fun columnIndexOrDefault(model: GarvoriaModel, defaultValue: Int): Int {
    return model.getInt(COLUMN_INDEX, defaultValue)
  }

  fun rowIndexOrDefault(model: GarvoriaModel, defaultValue: Int): Int {
    return model.getInt(ROW_INDEX, defaultValue)
  }

  fun columnSpanOrDefault(model: GarvoriaModel, defaultValue: Int): Int {
    return model.getInt(COLUMN_SPAN, defaultValue)
  }

  fun rowSpanOrDefault(model: GarvoriaModel, defaultValue: Int): Int {
    return model.getInt(ROW_SPAN, defaultValue)
  }
}
