/*
 * Names organic UI parts by lowercase snake-case value strings, with ALL_NON_AD_COMPONENTS as a
 * catch-all entry.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

enum class ReelsOrganicComponents(val value: String) {
  ALL_NON_AD_COMPONENTS("all_non_ad_components"),
  DESCRIPTION("description"),
  EXPAND_BUTTON("expand_button"),
  EYEBROW("eyebrow"),
  H_SCROLL_AUGMENTS("h_scroll_augments"),
  UFI("ufi"),
}
