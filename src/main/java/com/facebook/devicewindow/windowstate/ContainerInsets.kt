/*
 * Holds an inset for each of the four sides and exposes the sums across and down.
 */
package com.facebook.devicewindow.windowstate

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class ContainerInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) {
  val horizontal: Int
    get() = left + right
  val vertical: Int
    get() = top + bottom

  override fun toString(): String = super.toString()

  companion object {
    // Zero on every side, for when there are no insets.
    val NONE = ContainerInsets(0, 0, 0, 0)
  }
}
