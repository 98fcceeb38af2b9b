/*
 * Stores the current chain, and on each set also stores the previous chain, restarts the
 * NavChainDeltaMs timer and hands the supplemental chain on to its holder.
 */
package com.meta.analytics.dsp.canonicals

import com.meta.analytics.dsp.supplementalnavchain.SupplementalNavChain

object NavChainHolder {
    private var chain: String? = null

    @JvmStatic
    fun get(): String? = chain

    fun set(
        chain: String?,
        prevChain: String?,
        supplementalNavChain: SupplementalNavChain?
    ) {
        NavChainHolder.chain = chain
        PreviousNavChain.set(prevChain)
        NavChainDeltaMs.setLastUpdateTimestamp()
        SupplementalNavChainHolder.set(supplementalNavChain)
    }
}
