/*
 * Gives the creation time of a bucket's newest thread, with a has method because the Long getter
 * cannot be null.
 */
package com.facebook.feedplugins.audience.avatar.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedStoryRingHelperIsStoryBucketExpired : GraphQLModel {
  val latestThreadCreationTime: Long

  fun hasLatestThreadCreationTime(): Boolean
}
