/*
 * Duration tokens that FDSTheme.animationDuration maps to Int values; every length appears as an
 * IN and OUT pair.
 */
package com.facebook.fds.core.theme.map

enum class FDSThemeAnimationDuration {
  LONG_IN,
  LONG_OUT,
  MEDIUM_IN,
  MEDIUM_OUT,
  NONE_IN,
  NONE_OUT,
  SHORT_IN,
  SHORT_OUT,
  XTRA_LONG_IN,
  XTRA_LONG_OUT,
  XTRA_SHORT_IN,
  XTRA_SHORT_OUT,
  XTRA_XTRA_LONG_IN,
  XTRA_XTRA_LONG_OUT,
  XTRA_XTRA_SHORT_IN,
  XTRA_XTRA_SHORT_OUT,
}
