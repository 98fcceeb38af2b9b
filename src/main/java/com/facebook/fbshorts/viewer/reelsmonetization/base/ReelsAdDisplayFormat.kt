/*
 * Ties each ad display format to the structured logger's ReelsDMAdFormat; UNKNOWN maps to OTHER
 * and every other constant maps to the logger constant of the same name.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

import com.facebook.analytics.structuredlogger.enums.ReelsDMAdFormat

enum class ReelsAdDisplayFormat constructor(val value: ReelsDMAdFormat) {
  UNKNOWN(ReelsDMAdFormat.OTHER),
  BANNER(ReelsDMAdFormat.BANNER),
  POSTLOOP(ReelsDMAdFormat.POSTLOOP),
  INTERSTITIAL(ReelsDMAdFormat.INTERSTITIAL),
  INSTREAM_BANNER(ReelsDMAdFormat.INSTREAM_BANNER),
  INSTREAM_MIDROLL(ReelsDMAdFormat.INSTREAM_MIDROLL),
  INSTREAM_POSTROLL(ReelsDMAdFormat.INSTREAM_POSTROLL)
}
