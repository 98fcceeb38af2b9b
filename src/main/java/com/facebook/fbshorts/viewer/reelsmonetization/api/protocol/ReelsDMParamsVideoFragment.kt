/*
 * Declares the read-only shape of a video's reels DM parameters: a top-level halo eligibility flag
 * beside an optional params model that nests optional banner, production-unification and post-loop
 * groups. Scalar fields come paired with has-checks, while the banner's per-player delay entries
 * form a list whose items must be narrowed through an inline-type accessor before their fields can
 * be read.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.api.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ReelsDMParamsVideoFragment : GraphQLModel {
  fun getReelsDmParams(): ReelsDmParams?

  fun hasIsEligibleForReelsDmParamsHalo(): Boolean

  fun isEligibleForReelsDmParamsHalo(): Boolean
  @ThreadSafe
  @GeneratedGraphQL
  interface ReelsDmParams : GraphQLModel {
    fun getBannerParams(): BannerParams?
    @ThreadSafe
    @GeneratedGraphQL
    interface BannerParams : GraphQLModel {
      // Declared non-null, unlike the sibling group getters, so callers can iterate it without a
      // null check.
      fun getReelsDmBannerAdSurfaceDelayMs():
          ImmutableList<out ReelsDmBannerAdSurfaceDelayMs>
      fun hasIsAvailable(): Boolean
      fun isAvailable(): Boolean
      @ThreadSafe
      @GeneratedGraphQL
      interface ReelsDmBannerAdSurfaceDelayMs : GraphQLModel {
        fun asInlineXFBReelsDMBannerAdSurfaceDelayMs():
            InlineXFBReelsDMBannerAdSurfaceDelayMs
        @ThreadSafe
        @GeneratedGraphQL
        interface InlineXFBReelsDMBannerAdSurfaceDelayMs : GraphQLModel {
          fun hasDelayFetchMs(): Boolean
          fun getDelayFetchMs(): Int
          fun hasDelayMs(): Boolean
          fun getDelayMs(): Int
          /**
           * The three player strings are nullable and have no has-checks, unlike the two delay
           * integers above.
           */
          fun getPlayerOrigin(): String?
          fun getPlayerSuborigin(): String?
          fun getPlayerType(): String?
        }
      }
    }
    fun getInContentProductionUnificationParams():
        InContentProductionUnificationParams?
    @ThreadSafe
    @GeneratedGraphQL
    interface InContentProductionUnificationParams : GraphQLModel {
      fun hasIsInProductionUnification(): Boolean
      fun isInProductionUnification(): Boolean
    }
    fun getPostLoopParams(): PostLoopParams?
    @ThreadSafe
    @GeneratedGraphQL
    interface PostLoopParams : GraphQLModel {
      // Each of the three post-loop values has its own has-check to tell set fields from unset
      // ones.
      fun hasFetchingPosMs(): Boolean
      fun getFetchingPosMs(): Int
      fun hasIsAvailable(): Boolean
      fun isAvailable(): Boolean
      fun hasMinPlayCount(): Boolean
      fun getMinPlayCount(): Int
    }
  }
}
