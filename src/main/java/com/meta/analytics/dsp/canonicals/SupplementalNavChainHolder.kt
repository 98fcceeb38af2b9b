/*
 * Keeps the latest supplemental chain and splits it into three per-data-type lists, each handed to
 * its own holder.
 */
package com.meta.analytics.dsp.canonicals

import com.meta.analytics.dsp.supplementalnavchain.SupplementalNavChain

object SupplementalNavChainHolder {
    private var supplementalNavChain: SupplementalNavChain? = null

    @JvmStatic
    fun get(): SupplementalNavChain? = supplementalNavChain

    fun set(supplementalNavChain: SupplementalNavChain?) {
        SupplementalNavChainHolder.supplementalNavChain = supplementalNavChain
        // A null chain clears only this holder; the three per-type holders keep whatever they held
        // before.
        supplementalNavChain?.let {
            // All three lookups read the same chain, so the three lists reflect one set call.
            SupplementalNavChainWithRankingInfoTokenHolder.set(
                supplementalNavChain.supplementalNavChainForDataType(
                    "ranking_info_token"
                )
            )
            SupplementalNavChainWithSerpSessionId.set(
                supplementalNavChain.supplementalNavChainForDataType(
                    "serp_session_id"
                )
            )
            SupplementalNavChainWithTopicTagMediaId.set(
                supplementalNavChain.supplementalNavChainForDataType(
                    "topic_tag_media_id"
                )
            )
        }
    }
}
