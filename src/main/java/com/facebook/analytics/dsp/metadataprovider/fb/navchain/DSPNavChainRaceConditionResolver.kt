/*
 * Declares one method that picks a navigation chain for an optional module from the times it
 * became visible and then invisible.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.navchain

import com.meta.analytics.dsp.merlin.data.MerlinManagedNavChainData

internal fun interface DSPNavChainRaceConditionResolver {
  fun getMostReliableNavChain(
      expectedModule: String?,
      visibleTs: Long,
      invisibleTs: Long
  ): MerlinManagedNavChainData
}
