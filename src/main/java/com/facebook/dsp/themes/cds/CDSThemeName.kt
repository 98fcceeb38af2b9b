package com.facebook.dsp.themes.cds

/** An enumeration of the different theme names which may exist for CDS. */
public enum class CDSThemeName {
  /**
   * Entries are listed alphabetically, so their ordinal values change whenever a name is added.
   */
  ABRA,
  AI_CHECKOUT_PROTOTYPE,
  AI_STUDIO,
  BILLING_WDS,
  DEFAULT,
  DENSE,
  FPS_WDS_ANDROID_BIZAPP,
  FRONTIER_DEFAULT,
  FRONTIER_FACEBOOK,
  FRONTIER_INSTAGRAM,
  HARMONIZATION_DEPRECATED,
  HARMONIZATION_F,
  HATCH,
  LIMITED,
  LIMITED_ON_3_C,
  LLMDC_DOC,
  SURFACE_COLOR_SWATCH,
  THREE_C,
  THREE_C_FALLBACK,
  THREE_C_VARIABLE_FONT_PLAYGROUND_DO_NOT_USE,
  THREE_NEUTRAL_GRAY,
}
