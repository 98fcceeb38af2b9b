package com.facebook.fds.core.theme

/** Representation of a Font Weight */
enum class FDSFontWeight {
  /** A weight that is deemphasized. */
  DEEMPHASIZED,
  /** The default weight. */
  DEFAULT,
  /** A weight that is emphasized. */
  EMPHASIZED,
}
