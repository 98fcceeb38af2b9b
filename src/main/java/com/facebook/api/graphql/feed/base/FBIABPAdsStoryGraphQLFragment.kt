/*
 * Declares a Story fragment with one nullable string, the ads profile action link.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBIABPAdsStoryGraphQLFragment : GraphQLModel {
  fun getFbIabpAdsProfileActionLink(): String?
}
