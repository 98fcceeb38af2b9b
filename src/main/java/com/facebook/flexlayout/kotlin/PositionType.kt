/*
 * Positioning modes; isFlexible treats only Relative nodes as flexible.
 */
package com.facebook.flexlayout.kotlin

enum class PositionType {
  Relative, Absolute
}
