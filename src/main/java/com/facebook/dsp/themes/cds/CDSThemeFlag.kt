/*
 * Keys for CDSTheme.flag, each naming a Boolean switch that a theme reports as on or off.
 */
package com.facebook.dsp.themes.cds

public enum class CDSThemeFlag {
  CARD_ELEVATED,
  HEADER_WITH_META_LOGO,
  NAVBAR_WITH_META_LOGO,
  SCREEN_HEADER_TEXT_PARING_ALIGN_CENTER,
  USE_3_A_SHADOW_ADJUSTMENTS,
  USE_3_B_TYPE_TOKEN_ADJUSTMENTS,
  USE_GRADIENT_V2,
  USE_SHADOW_V2,
  USE_TOKENS_FOR_NONACTOR_PROFILE_PHOTO,
}
