/*
 * Carries a qualified view record with its nav chain, module, duration and surface, where surface
 * defaults to "feed" and the caller supplies the itemId.
 */
package com.meta.analytics.dsp.data

class DSPLegacyVpvQualifiedData(
    override val itemId: String,
    override val timestamp: Long,
    val navChain: String,
    val module: String,
    val durationMs: Long,
    val surface: String = "feed",
) : DSPImpressionScopeData {
  /**
   * This key is not listed in DSPDataType, so fromValue returns null for it.
   */
  override val dataTypeKey: String = KEY

  companion object {
    const val KEY = "legacy_vpv_qualified"
  }
}
