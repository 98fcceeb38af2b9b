/*
 * Reads collection info for Android accessibility from a GarvoriaModel. Column and row counts come
 * back as Ints and the hierarchical flag as a Boolean, each with a default from the caller. The
 * selection mode comes back as a nullable string.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataAndroidAccessibilityCollectionInfoConstants {
  const val COLUMN_COUNT: Int = 35

  const val IS_HIERARCHICAL: Int = 36

  const val ROW_COUNT: Int = 38

  const val SELECTION_MODE: Int = 40

  const val STYLE_ID: Int = 14048

  fun columnCountOrDefault(model: GarvoriaModel, defaultValue: Int): Int {
    return model.getInt(COLUMN_COUNT, defaultValue)
  }

  fun rowCountOrDefault(model: GarvoriaModel, defaultValue: Int): Int {
    return model.getInt(ROW_COUNT, defaultValue)
  }

  fun isHierarchicalOrDefault(model: GarvoriaModel, defaultValue: Boolean): Boolean {
    return model.getBoolean(IS_HIERARCHICAL, defaultValue)
  }

  fun getSelectionMode(model: GarvoriaModel): String? {
    return model.getString(SELECTION_MODE)
  }
}
