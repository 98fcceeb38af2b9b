/*
 * Declares the read-only shape of aggregated text ranges. There is a list of ranges, each range
 * holds a list of sample entities, and each entity can be viewed either as a user carrying a
 * friendship status or as a node carrying an id.
 */
package com.facebook.api.graphql.textwithentities

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix : GraphQLModel {
  val aggregatedRanges: ImmutableList<out AggregatedRanges>

  @GeneratedGraphQL
  @ThreadSafe
  interface AggregatedRanges : GraphQLModel {
    val sampleEntities: ImmutableList<out SampleEntities>

    @GeneratedGraphQL
    @ThreadSafe
    interface SampleEntities : GraphQLModel {
      // Both views return nullable results, so callers must null-check before reading
      // friendshipStatus or id.
      fun asInlineUser(): InlineUser?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineUser : GraphQLModel {
        val friendshipStatus: GraphQLFriendshipStatus?
      }

      fun asInlineNode(): InlineNode?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineNode : GraphQLModel {
        val id: String?
      }
    }
  }
}
