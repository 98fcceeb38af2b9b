package com.facebook.fds.text

/** Available emphasis states used to contextualize content within headline types. */
public enum class FDSHeadlineEmphasis {
  NORMAL,

  DEEMPHASIZED,

  EMPHASIZED
}
