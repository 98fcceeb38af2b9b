/*
 * Describes an actor that can be read as a user, through storyBucket, or as a page, through
 * pageStoryBucket. Both paths end in a list of nodes, and each node is turned into
 * FeedStoryRingHelperStoryBucketFields to read its bucket data.
 */
package com.facebook.feedplugins.audience.avatar.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedStoryRingHelperGetStoryBucket : GraphQLModel {
  /**
   * Both views return nullable values, so a caller must check each one before walking down to the
   * nodes.
   */
  fun asInlineUser(): InlineUser?
  fun asInlinePage(): InlinePage?

  @ThreadSafe
  @GeneratedGraphQL
  interface InlineUser : GraphQLModel {
    val storyBucket: StoryBucket?

    @ThreadSafe
    @GeneratedGraphQL
    interface StoryBucket : GraphQLModel {
      val nodes: ImmutableList<out Nodes>

      @ThreadSafe
      @GeneratedGraphQL
      interface Nodes : GraphQLModel {
        fun asFeedStoryRingHelperStoryBucketFields(): FeedStoryRingHelperStoryBucketFields
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface InlinePage : GraphQLModel {
    val pageStoryBucket: PageStoryBucket?

    @ThreadSafe
    @GeneratedGraphQL
    interface PageStoryBucket : GraphQLModel {
      val nodes: ImmutableList<out Nodes>

      @ThreadSafe
      @GeneratedGraphQL
      interface Nodes : GraphQLModel {
        fun asFeedStoryRingHelperStoryBucketFields(): FeedStoryRingHelperStoryBucketFields
      }
    }
  }
}
