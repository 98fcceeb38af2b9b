package com.facebook.flexlayout.kotlin

/** Text direction, affecting start/end edge resolution. */
enum class Direction {
  /** Inherit direction from the parent. */
  Inherit,
  /** Left-to-right layout. */
  LTR,
  /** Right-to-left layout. */
  RTL,
}
