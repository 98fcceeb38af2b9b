/*
 * Root view of the actor query; its only step reinterprets the result as the story bucket model.
 */
package com.facebook.feedplugins.audience.avatar.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedStoryRingHelperGraphQL : GraphQLModel {
  fun asFeedStoryRingHelperGetStoryBucket(): FeedStoryRingHelperGetStoryBucket
}
