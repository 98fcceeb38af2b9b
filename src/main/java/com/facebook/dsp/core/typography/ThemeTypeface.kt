package com.facebook.dsp.core.typography

/**
 * A font family that a theme can name, identified by its family name string.
 */
public interface ThemeTypeface {
  /** The name of the font family. */
  public val value: String
}
