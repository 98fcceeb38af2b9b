package com.facebook.dsp.themes.cds

/** Typefaces that a CDS theme's typography names (the font family of CDSTheme.typography). */
public enum class CDSThemeTypeface {
  OPTIMISTIC_DISPLAY_APP,
  OPTIMISTIC_TEXT_APP,
  OPTIMISTIC_TEXT_APP_BOLD,
  OPTIMISTIC_TEXT_APP_MEDIUM,
  OPTIMISTIC_TEXT_APP_REGULAR,
  OPTIMISTIC_VF_APP_LITE,
  SANS_SERIF,
  SANS_SERIF_MEDIUM,
}
