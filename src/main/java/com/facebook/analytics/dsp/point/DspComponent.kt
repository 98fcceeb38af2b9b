/*
 * Read-only description of one UI element: labels, state, class, size, alpha, on-screen position
 * and a parent link forming a tree.
 */
package com.facebook.analytics.dsp.point

interface DspComponent {
  val accessibilityLabel: String?
  val id: String?
  val isEnabled: Boolean?
  val isSelected: Boolean?
  val name: String
  val className: String
  val parent: DspComponent?
  val isLeaf: Boolean
  val alpha: Float
  val width: Int
  val height: Int
  val locationOnScreenX: Int
  val locationOnScreenY: Int
}
