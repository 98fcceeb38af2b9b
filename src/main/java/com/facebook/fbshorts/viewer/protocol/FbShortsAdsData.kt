/*
 * Declares a read-only, thread-safe model with three parts: an optional sponsored-data node that
 * callers read as one of two other fragment types, a non-null list of sponsor tags with nullable
 * id and name, and an optional custom card with its uri and size.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.ads.renderingreliability.graphql.AdsRenderingReliabilitySponsoredData
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/** This is the data special to ads in a shorts item */
@ThreadSafe
@GeneratedGraphQL
interface FbShortsAdsData : GraphQLModel {

  val sponsoredData: FbShortsAdsData.SponsoredData?

  val sponsorTags: ImmutableList<out FbShortsAdsData.SponsorTags>

  val customCard: FbShortsAdsData.CustomCard?

  @ThreadSafe
  @GeneratedGraphQL
  interface SponsoredData : GraphQLModel {
    fun asFbShortsSponsoredData(): FbShortsSponsoredData

    fun asAdsRenderingReliabilitySponsoredData(): AdsRenderingReliabilitySponsoredData
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface SponsorTags : GraphQLModel {
    val id: String?

    val name: String?
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface CustomCard : GraphQLModel {
    val uri: String?

    fun hasHeight(): Boolean

    /**
     * A plain Int cannot show absence, so read hasHeight first, and likewise hasWidth before
     * width.
     */
    val height: Int

    fun hasWidth(): Boolean

    val width: Int
  }
}
