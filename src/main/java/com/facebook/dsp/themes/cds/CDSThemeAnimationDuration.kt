/*
 * Keys for CDSTheme.animationDuration, which returns an Int; each name combines a speed tier, a
 * default, max or min level, and an in or out direction.
 */
package com.facebook.dsp.themes.cds

public enum class CDSThemeAnimationDuration {
  EXTRA_FAST_DEFAULT_IN,
  EXTRA_FAST_DEFAULT_OUT,
  EXTRA_FAST_MAX_IN,
  EXTRA_FAST_MAX_OUT,
  EXTRA_FAST_MIN_IN,
  EXTRA_FAST_MIN_OUT,
  EXTRA_SLOW_DEFAULT_IN,
  EXTRA_SLOW_DEFAULT_OUT,
  EXTRA_SLOW_MAX_IN,
  EXTRA_SLOW_MAX_OUT,
  EXTRA_SLOW_MIN_IN,
  EXTRA_SLOW_MIN_OUT,
  FAST_DEFAULT_IN,
  FAST_DEFAULT_OUT,
  FAST_MAX_IN,
  FAST_MAX_OUT,
  FAST_MIN_IN,
  FAST_MIN_OUT,
  MEDIUM_DEFAULT_IN,
  MEDIUM_DEFAULT_OUT,
  MEDIUM_MAX_IN,
  MEDIUM_MAX_OUT,
  MEDIUM_MIN_IN,
  MEDIUM_MIN_OUT,
  /**
   * SHORT has only the in/out pair, with no default, max or min level.
   */
  SHORT_IN,
  SHORT_OUT,
  SLOW_DEFAULT_IN,
  SLOW_DEFAULT_OUT,
  SLOW_MAX_IN,
  SLOW_MAX_OUT,
  SLOW_MIN_IN,
  SLOW_MIN_OUT,
}
