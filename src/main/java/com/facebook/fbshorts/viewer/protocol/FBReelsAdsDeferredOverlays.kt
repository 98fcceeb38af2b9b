/*
 * Declares read-only GraphQL model interfaces for deferred Reels ads overlay data: an optional
 * banner overlay, an optional list of gap rules, and access to a post-loop params fragment.
 * Narrowing goes through as… methods, some declared nullable and some not, so callers null-check
 * only the former.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBReelsAdsFormat
import com.facebook.fbshorts.viewer.protocol.fragment.ReelsMonetizationVideoStoryFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBReelsAdsDeferredOverlays : GraphQLModel {
  /**
   * Declared nullable and accompanied by the fulfilled flag and its has… check below.
   */
  fun asFbShortsViewerVideoPostLoopParamsFragment(): FbShortsViewerVideoPostLoopParamsFragment?

  val bannerAdsOverlay: BannerAdsOverlay?
  val fragmentFbShortsViewerVideoPostLoopParamsFragmentIsFulfilled: Boolean
  /**
   * Unlike FBInstreamAdBreak's ad-break list, this list type is nullable, so an absent list is
   * distinct from an empty one.
   */
  val reelsAdsGapRules: ImmutableList<out ReelsAdsGapRules>?

  fun hasFragmentFbShortsViewerVideoPostLoopParamsFragmentIsFulfilled(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface BannerAdsOverlay : GraphQLModel {
    /**
     * Declared non-null, unlike asInlineXFBReelsDMAdsVPVBasedGapRule.
     */
    fun asInlineXFBGarvoriaBannerAds(): InlineXFBGarvoriaBannerAds

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBGarvoriaBannerAds : GraphQLModel {
      val garvoriaPayload: String?
      val contentStory: ContentStory?

      /**
       * @return Height of the banner ad.
       */
      val height: Double
      val isAvailable: Boolean

      /**
       * Because height is a non-null Double, hasHeight tells a set height from an unset one.
       * isAvailable pairs with hasIsAvailable the same way.
       */
      fun hasHeight(): Boolean

      fun hasIsAvailable(): Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface ContentStory : GraphQLModel {
        fun asReelsMonetizationVideoStoryFragment(): ReelsMonetizationVideoStoryFragment
      }
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface ReelsAdsGapRules : GraphQLModel {
    fun asInlineXFBReelsDMAdsVPVBasedGapRule(): InlineXFBReelsDMAdsVPVBasedGapRule?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineXFBReelsDMAdsVPVBasedGapRule : GraphQLModel {
      // from and to are nullable enums, while gapNumOfVpv is a non-null Int checked through
      // hasGapNumOfVpv.
      val from: GraphQLXFBReelsAdsFormat?
      val gapNumOfVpv: Int
      val to: GraphQLXFBReelsAdsFormat?

      fun hasGapNumOfVpv(): Boolean
    }
  }
}
