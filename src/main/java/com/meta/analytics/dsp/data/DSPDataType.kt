/*
 * Maps each DSP data kind to its string key, reusing a data type's KEY constant where one exists.
 */
package com.meta.analytics.dsp.data

enum class DSPDataType(val value: String) {
  NAV_CHAIN_DATA("DSPNavChainData"),
  NAVIGATION_DATA("DSPNavigationData"),
  GNV_NAVIGATION_DATA(DSPGnvNavData.KEY),
  CLICK_DATA(DSPClickData.KEY),
  GNV_DATA(DSPGnvData.KEY),
  IMPRESSION_DATA(DSPImpressionData.KEY),
  GRAPHQL_NAV_CHAIN_DATA(DSPGraphQLNavChainData.KEY),
  ;

  companion object {
    /**
     * Scans all entries in order and returns null for an unknown string; if two keys were equal,
     * the first entry would win.
     */
    fun fromValue(value: String): DSPDataType? =
        values().find { it.value == value }
  }
}
