/*
 * Declares a read-only, thread-safe view of a Story model's GenAI transparency ad data, nested as
 * ads info, then an ad transparency record and a UI experience record that holds a list of
 * per-item tier and details entries. Callers get it from a header subtitle socket model through
 * From, which hands off to the implementation class, and then walk the nullable nested objects
 * downward. Boolean and Int fields come with has* checks, since their getters return a plain value
 * even when the field was not set.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdMediaGenAITransparencyTier
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyDetails
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.FeedUnitHeaderSubtitleSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@ThreadSafe
@GeneratedGraphQL
interface GenAiTransparencySponsoredAdsPluginGraphQL : GraphQLModel {
  val isVtonEligibleForGenaiTransparencyAdsInfo: Boolean

  /**
   * Check this before trusting isVtonEligibleForGenaiTransparencyAdsInfo, because a false from
   * that property alone cannot tell an unset field from a false one.
   */
  fun hasIsVtonEligibleForGenaiTransparencyAdsInfo(): Boolean

  fun asFBAdTransparencyDisclaimerInfoFeedFragment(): FBAdTransparencyDisclaimerInfoFeedFragment

  val genaiTransparencyAdsInfo: GenaiTransparencyAdsInfo?

  @ThreadSafe
  @GeneratedGraphQL
  interface GenaiTransparencyAdsInfo : GraphQLModel {
    val genaiAdTransparencyInfo: GenaiAdTransparencyInfo?

    val genaiTransparencyUiExperienceContentZeroClickLabelOnFeed: GenaiTransparencyUiExperienceContentZeroClickLabelOnFeed?

    @ThreadSafe
    @GeneratedGraphQL
    interface GenaiAdTransparencyInfo : GraphQLModel {
      val predictedTier: GraphQLXFBAdMediaGenAITransparencyTier?

      val transparencyDetails: GraphQLXFBGenAITransparencyDetails?

      val isConsolidationEnabled: Boolean

      fun hasIsConsolidationEnabled(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface GenaiTransparencyUiExperienceContentZeroClickLabelOnFeed : GraphQLModel {
      val experience: Int

      val pageTitle: String?

      val transparencyInfo: ImmutableList<out TransparencyInfo>

      /**
       * Tells whether experience was actually set, since the Int getter returns a plain number
       * either way.
       */
      fun hasExperience(): Boolean

      @ThreadSafe
      @GeneratedGraphQL
      interface TransparencyInfo : GraphQLModel {
        val predictedTier: GraphQLXFBAdMediaGenAITransparencyTier?

        val transparencyDetails: GraphQLXFBGenAITransparencyDetails?
      }
    }
  }

  object From {
    @JvmStatic
    fun feedUnitHeaderSubtitleSocketGraphQL(
      socketModel: FeedUnitHeaderSubtitleSocketGraphQL,
    ): GenAiTransparencySponsoredAdsPluginGraphQL = GenAiTransparencySponsoredAdsPluginGraphQLImpl
        .From.feedUnitHeaderSubtitleSocketGraphQL(socketModel)
  }
}
