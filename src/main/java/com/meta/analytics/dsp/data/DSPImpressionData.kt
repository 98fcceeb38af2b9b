/*
 * Describes an impression, possibly a sub-impression, as impression-scope data; KEY supplies
 * DSPDataType.IMPRESSION_DATA.
 */
package com.meta.analytics.dsp.data

interface DSPImpressionData : DSPImpressionScopeData {
  val adId: String?
  val trackingToken: String?
  val isSubImpression: Boolean
  companion object {
    const val KEY = "DSPImpressionData"
  }
}
