/*
 * Enumerates the animation kinds an animatable text segment can carry.
 */
package com.facebook.fds.kotlin.overrides.animatedtext

enum class AnimationType {
  BLUE_SHIMMER,
  EXPAND,
}
