/*
 * Reads reels DM parameters from a GraphQLMedia by converting it, as a tree, to the fragment
 * model; getBannerAdSurfaceDelayMs walks params, banner params and their delay list, turning each
 * entry into a ReelsBannerAdSurfaceDelayMs.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.api.protocol

import com.facebook.fbshorts.viewer.reelsmonetization.base.ReelsBannerAdSurfaceDelayMs
import com.facebook.graphql.model.GraphQLMedia
import com.facebook.graphservice.fbktx.convertToFragmentModelNullable
import com.facebook.graphservice.interfaces.Tree
import com.google.common.collect.ImmutableList
import kotlin.jvm.JvmStatic

object ReelsDMParamsVideoFragmentAccessor {
  @JvmStatic
  fun getIsEligibleForReelsDmParamsHalo(model: GraphQLMedia?): Boolean? {
    // Both getters pass the literal tag 1_271_188_255; keep the two copies equal so they convert
    // to the same model.
    return (model as Tree?)
        .convertToFragmentModelNullable(ReelsDMParamsVideoFragmentImpl::class.java, 1_271_188_255)
        ?.isEligibleForReelsDmParamsHalo()
  }

  @JvmStatic
  fun getReelsDMParams(model: GraphQLMedia?): ReelsDMParamsVideoFragment.ReelsDmParams? {
    return (model as Tree?)
        .convertToFragmentModelNullable(ReelsDMParamsVideoFragmentImpl::class.java, 1_271_188_255)
        ?.getReelsDmParams()
  }

  // Missing player fields default to empty strings; no banner params yields an empty list.
  @JvmStatic
  fun getBannerAdSurfaceDelayMs(graphQLMedia: GraphQLMedia?): ImmutableList<ReelsBannerAdSurfaceDelayMs> {
    // The lambda always builds an object, so every entry is kept: two entries, one with a null
    // player type, give two results, the second with playerType set to the empty string. The delay
    // integers are copied without consulting hasDelayMs or hasDelayFetchMs.
    return getReelsDMParams(graphQLMedia)?.getBannerParams()?.getReelsDmBannerAdSurfaceDelayMs()?.mapNotNull { delayMsModel ->
      delayMsModel.asInlineXFBReelsDMBannerAdSurfaceDelayMs().let {
        ReelsBannerAdSurfaceDelayMs(
            playerOrigin = it.getPlayerOrigin() ?: "",
            playerSuborigin = it.getPlayerSuborigin() ?: "",
            playerType = it.getPlayerType() ?: "",
            delayMs = it.getDelayMs(),
            delayFetchMs = it.getDelayFetchMs())
      }
    }?.let { ImmutableList.copyOf(it) } ?: ImmutableList.of()
  }
}
