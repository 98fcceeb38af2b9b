/*
 * Declares a read-only model for a multi-ads unit. It carries the unit's layout and card format
 * enums, a block of sponsored-ad metadata, and a list of sub-stories. Nested interfaces hold the
 * format pair, the ad metadata and each sub-story.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFBMultiAdsAdCardFormat
import com.brirenex.graphql.facebook.enums.GraphQLFBMultiAdsLayoutFormat
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsMultiAdsComponent : GraphQLModel {

    val id: String?

    val multiAdsFeedUnitFormat: MultiAdsFeedUnitFormat?

    val sponsoredData: SponsoredData?

    val subStories: ImmutableList<out SubStories>

    @GeneratedGraphQL
    @ThreadSafe
    interface MultiAdsFeedUnitFormat : GraphQLModel {

        val multiAdsAdCardFormat: GraphQLFBMultiAdsAdCardFormat?

        val multiAdsLayoutFormat: GraphQLFBMultiAdsLayoutFormat?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SponsoredData : GraphQLModel {

        /**
         * String values in this block are nullable and have no has-method, so null is their only
         * sign of absence.
         */
        val adId: String?

        fun hasOriginalTimestamp(): Boolean

        /**
         * Boolean and numeric values cannot be null, so a paired has-method such as this one tells
         * a set value apart from a default before the value is trusted.
         */
        fun hasIsMultiAds(): Boolean

        val originalTimestamp: Int

        val clientToken: String?

        val isMultiAds: Boolean

        val clientQueryIdWhenAdRequested: String?

        fun hasPivotType(): Boolean

        val pivotType: Int

        val adEcpmBid: Double

        fun hasAdEcpmBid(): Boolean

        val adOrganicBid: Double

        fun hasAdOrganicBid(): Boolean

        val adTotalBid: Double

        fun hasAdTotalBid(): Boolean

        val pageType: Int

        fun hasPageType(): Boolean

        val baTier: Int

        fun hasBaTier(): Boolean

        val admarketPayloadClientInsertPosition: Int

        fun hasAdmarketPayloadClientInsertPosition(): Boolean

        val sponsoredAppInstallEligibility: Int

        fun hasSponsoredAppInstallEligibility(): Boolean

        /**
         * Despite the List in its name, this is a single nullable String, not a collection.
         */
        val sponsoredTrackingTargetIdList: String?

        val brsFilterSetting: Int

        fun hasBrsFilterSetting(): Boolean

        val brsNextStoryContentSeverityHint: Int

        fun hasBrsNextStoryContentSeverityHint(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SubStories : GraphQLModel {

        /**
         * Unlike the nullable as-methods on the card models, this one is declared non-null, so
         * every sub-story must be viewable as FbShortsFeedUnit.
         */
        fun asFbShortsFeedUnit(): FbShortsFeedUnit
    }
}
