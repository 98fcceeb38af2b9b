/*
 * Describes the story-delete mutation response as nested read-only interfaces: the payload gives
 * the deleted story's id and a 'to' node, which can be viewed as a group exposing its id, cover
 * photo and pending-story count, or as a GroupsAdminQueuesSubnavUpdateFragment.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupStoryDeleteMutationResponse : GraphQLModel {
  val storyDelete: StoryDelete?

  @GeneratedGraphQL
  @ThreadSafe
  interface StoryDelete : GraphQLModel {
    val deletedStoryId: String?

    val to: GroupStoryDeleteMutationResponse.StoryDelete.To?

    @GeneratedGraphQL
    @ThreadSafe
    interface To : GraphQLModel {
      fun asInlineGroup(): GroupStoryDeleteMutationResponse.StoryDelete.To.InlineGroup?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineGroup : GraphQLModel {
        fun asGroupsAdminQueuesSubnavUpdateFragment(): GroupsAdminQueuesSubnavUpdateFragment

        val coverPhoto: GroupStoryDeleteMutationResponse.StoryDelete.To.InlineGroup.CoverPhoto?

        val groupPendingStories:
            GroupStoryDeleteMutationResponse.StoryDelete.To.InlineGroup.GroupPendingStories?

        val id: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface CoverPhoto : GraphQLModel {
          fun getTypeName(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface GroupPendingStories : GraphQLModel {
          /**
           * count is a non-null Int, so it cannot itself show that the field was absent; check
           * hasCount before trusting it.
           */
          val count: Int

          /**
           * Returns true if a value was set in the query response.
           */
          fun hasCount(): Boolean
        }
      }
    }
  }
}
