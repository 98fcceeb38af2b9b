/*
 * Reads an accessibility range (current, minimum and maximum values plus a type string) from a
 * GarvoriaModel by fixed integer attribute keys.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataAndroidAccessibilityRangeInfoConstants {
  const val STYLE_ID: Int = 14047
  const val CURRENT: Int = 35
  const val MAX: Int = 36
  const val MIN: Int = 38
  const val TYPE: Int = 40

  /**
   * The caller's default is handed straight to getFloat. As a member extension of an object, it
   * can be called only with this object in scope, such as inside with(...) or through a member
   * import.
   */
  fun GarvoriaModel.currentOrDefault(defaultValue: Float): Float = this.getFloat(CURRENT, defaultValue)

  fun GarvoriaModel.minOrDefault(defaultValue: Float): Float = this.getFloat(MIN, defaultValue)

  fun GarvoriaModel.maxOrDefault(defaultValue: Float): Float = this.getFloat(MAX, defaultValue)

  val GarvoriaModel.type: String?
    get() = this.getString(TYPE)
}
