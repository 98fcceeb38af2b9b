/*
 * Maps each CDN mode to the letter that starts dimension parameters.
 */
package com.meta.images.smartfetch

enum class CdnMode(public val mode: String) {
  S_CONTAINS("s"),
  P_SPILL("p"),
  K_SPILL_WITH_SF_CROP_SUPPORT("k")
}
