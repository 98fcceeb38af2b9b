/*
 * Wrapping modes for a flex container's lines.
 */
package com.facebook.flexlayout.kotlin

enum class FlexWrap {
  NoWrap,
  Wrap,
  WrapReverse,
}
