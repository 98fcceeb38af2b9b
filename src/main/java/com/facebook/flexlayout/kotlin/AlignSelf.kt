package com.facebook.flexlayout.kotlin

/**
 * Controls how a flex item aligns itself on the cross axis of its parent's line. Overrides the
 * parent's alignItems; an item with alignSelf.Auto defers to the parent's alignment.
 */
enum class AlignSelf {
  /** Defers to the parent's alignItems value. */
  Auto,
  /** Item aligns along the flex-start line on the cross axis. */
  FlexStart,
  /** Item aligns around the center on the cross axis. */
  Center,
  /** Item aligns along the flex-end line on the cross axis. */
  FlexEnd,
  /** Item stretches to fill the container cross axis. */
  Stretch,
  /** Item aligns along the baseline of its parent. */
  Baseline,
}
