/*
 * Declares the sponsored label plugin's view of a feed header subtitle socket: an optional inline
 * include holding the Story id and its sponsored data. The sponsored data carries a redesign
 * eligibility flag with its own presence check. From turns a socket model into this view by
 * delegating to the implementation.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.sponsoredlabel

import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.FeedUnitHeaderSubtitleSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface SponsoredLabelPluginGraphQL : GraphQLModel {
  /**
   * Can return null, so callers must check it before reading id or sponsoredData.
   */
  fun asInlineInclude(): InlineInclude?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineInclude : GraphQLModel {
    /**
     * The id of the Story GraphQLType.
     */
    val id: String?

    val sponsoredData: SponsoredData?

    @GeneratedGraphQL
    @ThreadSafe
    interface SponsoredData : GraphQLModel {
      fun hasSponsoredLabelRedesignEligible(): Boolean
      val sponsoredLabelRedesignEligible: Boolean
    }
  }

  object From {
    @JvmStatic
    fun feedUnitHeaderSubtitleSocketGraphQL(socketModel: FeedUnitHeaderSubtitleSocketGraphQL):
        SponsoredLabelPluginGraphQL =
        SponsoredLabelPluginGraphQLImpl.From.feedUnitHeaderSubtitleSocketGraphQL(socketModel)
  }
}
