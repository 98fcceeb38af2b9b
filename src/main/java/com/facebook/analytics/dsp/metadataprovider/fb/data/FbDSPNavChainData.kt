/*
 * Adapts a nav chain snapshot to the DSPNavigationScopeData contract, reporting its update time as
 * the timestamp.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.data

import com.meta.analytics.dsp.data.DSPNavigationScopeData

public class FbDSPNavChainData(
    public val navChain: String?,
    public val moduleName: String?,
    public val moduleClass: String?,
    public val navChainUpdatedTimestamp: Long,
) : DSPNavigationScopeData {
  override val dataTypeKey: String = "nav_chain"

  /**
   * A null navChain yields an empty itemId.
   */
  override val itemId: String = navChain ?: ""
  override val timestamp: Long = navChainUpdatedTimestamp
}
