/*
 * Font emphasis values; FDSHeadlineText maps headline NORMAL onto DEFAULT here.
 */
package com.facebook.fds.text

public enum class FDSFontEmphasis {
  DEFAULT,
  EMPHASIZED,
  DEEMPHASIZED
}
