package com.meta.analytics.dsp.data

class DSPGraphQLNavChainData(
    val navChainTiming: DSPNavChainTiming,
    val contentId: String,
    // navChain may not be available
    val navChain: String?,
    /** @param graphQLType the type of GraphQL request */
    val graphQLType: String,
    override val timestamp: Long,
    // extra field for analysis, not used in any logic
    val callsite: String? = null,
) : DSPData {
  override val dataTypeKey = KEY

  /**
   * Includes the timestamp, so repeated requests for the same content get distinct ids.
   */
  override val itemId: String = "${graphQLType}_${contentId}_$timestamp"

  companion object {
    const val KEY = "DSPGraphQLNavChainData"
  }
}
