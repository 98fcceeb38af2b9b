package com.facebook.largescreens

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Provides screen dimensions in inches and diagonal in inches
 *
 * @param widthInches screen width in inches
 * @param heightInches screen height in inches
 * @param diagonalInches screen diagonal in inches
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class PhysicalScreenDimensions(
    val widthInches: Int,
    val heightInches: Int,
    val diagonalInches: Int,
) : DataClassSuper() {
  /**
   * Equality compares all three inch values and nothing else, so two instances with the same
   * width, height and diagonal are equal whatever their identity.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhysicalScreenDimensions) return false

    if (widthInches != other.widthInches) return false
    if (heightInches != other.heightInches) return false
    if (diagonalInches != other.diagonalInches) return false

    return true
  }

  /**
   * Uses the 31-multiplier scheme over the same three fields as equals, so equal instances always
   * hash alike.
   */
  override fun hashCode(): Int {
    var result: Int = widthInches.hashCode()
    result = 31 * result + heightInches.hashCode()
    result = 31 * result + diagonalInches.hashCode()
    return result
  }
}
