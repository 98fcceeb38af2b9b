/*
 * Declares a feed-unit fragment that can be viewed as any of six NewsFeedDefaultsGraphQLInterfaces
 * types: hideable token, implicit place, negative feedback actions, privacy scope, sponsored data
 * and substories grouping reasons. Each view is requested through its own as-method.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedUnitArtificialFragment : GraphQLModel {
    fun asFeedUnitArtificialFragmentHideableToken(): NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentHideableToken

    fun asFeedUnitArtificialFragmentImplicitPlace(): NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentImplicitPlace

    fun asFeedUnitArtificialFragmentNegativeFeedbackActions(): NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentNegativeFeedbackActions

    fun asFeedUnitArtificialFragmentPrivacyScope(): NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentPrivacyScope

    fun asFeedUnitArtificialFragmentSponsoredData(): NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentSponsoredData

    fun asFeedUnitArtificialFragmentSubstoriesGroupingReasons(): NewsFeedDefaultsGraphQLInterfaces.FeedUnitArtificialFragmentSubstoriesGroupingReasons
}
