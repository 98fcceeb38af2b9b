package com.facebook.flexlayout.kotlin

/** Controls how children are distributed along the cross axis of the container's lines. */
enum class AlignContent {
  /** Children are packed toward the start of the cross axis. */
  FlexStart,
  /** Children are packed toward the center of the cross axis. */
  Center,
  /** Children are packed toward the end of the cross axis. */
  FlexEnd,
  /** Children may be stretched to fill the container on the cross axis. */
  Stretch,
  /** Children align along their baselines. */
  Baseline,
  /** Children are evenly distributed with equal space between them. */
  SpaceBetween,
  /** Children are evenly distributed with equal space around them. */
  SpaceAround,
  /**
   * Children are evenly distributed with equal space between them, with half-size spaces on either
   * end of the container.
   */
  SpaceEvenly,
}
