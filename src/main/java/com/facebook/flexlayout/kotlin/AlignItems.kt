package com.facebook.flexlayout.kotlin

/** Controls how flex items are laid out along the cross axis of their parent node. */
enum class AlignItems {
  /** Children align on the flex-start line on the cross axis. */
  FlexStart,
  /** Children align around the center on the cross axis. */
  Center,
  /** Children align on the flex-end line on the cross axis. */
  FlexEnd,
  /** Children stretch to fill the container cross axis. */
  Stretch,
  /** Children align along their baselines. */
  Baseline,
}
