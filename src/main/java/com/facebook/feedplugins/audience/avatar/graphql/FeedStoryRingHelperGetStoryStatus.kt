/*
 * Gives a story bucket's id, whether the viewer has seen it, and whether its threads are empty;
 * each Boolean has a has method to check that it was set.
 */
package com.facebook.feedplugins.audience.avatar.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedStoryRingHelperGetStoryStatus : GraphQLModel {
  val id: String?

  val isBucketSeenByViewer: Boolean

  fun hasIsBucketSeenByViewer(): Boolean

  val threads: Threads?

  @ThreadSafe
  @GeneratedGraphQL
  interface Threads : GraphQLModel {
    val isEmpty: Boolean

    fun hasIsEmpty(): Boolean
  }
}
