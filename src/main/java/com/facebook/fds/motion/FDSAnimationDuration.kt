package com.facebook.fds.motion

/**
 * Predefined standard FDS animation duration values for use in different motion transitions
 *
 * The standard values will follow the spectrum of additional motion durations to provide our users
 * with additional flexibility while building innovative and unique experiences
 *
 * Animation durations are measured in milliseconds
 */
public enum class FDSAnimationDuration(@JvmField public val value: Int) {

  /**
   * Zero milliseconds; pairs with transitions that should jump straight to their end state.
   */
  NONE(0),

  /** 100 milliseconds */
  EXTRA_EXTRA_SHORT_IN(100),

  /** 100 milliseconds */
  EXTRA_EXTRA_SHORT_OUT(100),

  /** 200 milliseconds */
  EXTRA_SHORT_IN(200),

  /** 150 milliseconds */
  EXTRA_SHORT_OUT(150),

  /** 280 milliseconds */
  SHORT_IN(280),

  /** 200 milliseconds */
  SHORT_OUT(200),

  /** 400 milliseconds */
  MEDIUM_IN(400),

  /** 350 milliseconds */
  MEDIUM_OUT(350),

  /** 500 milliseconds */
  LONG_IN(500),

  /** 350 milliseconds */
  LONG_OUT(350),

  /** 1000 milliseconds */
  EXTRA_LONG_IN(1000),

  /** 1000 milliseconds */
  EXTRA_LONG_OUT(1000)
}
