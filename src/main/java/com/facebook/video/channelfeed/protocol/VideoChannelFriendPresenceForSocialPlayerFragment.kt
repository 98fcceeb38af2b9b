/*
 * Declares the read-only model of a video channel's friend presence: a counted list of edges,
 * where each node pairs a user with a list of actions. Each action offers three nullable views,
 * for a comment, a feedback reaction and a share. Non-null scalars come with has* checks so that
 * an unset value can be told apart.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoChannelFriendPresenceForSocialPlayerFragment : GraphQLModel {
  val friendPresence: FriendPresence?
  val id: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface FriendPresence : GraphQLModel {
    // count is a non-null Int, so hasCount() is the only way to tell an unset count from a real
    // zero.
    fun hasCount(): Boolean
    val count: Int

    // Lists are non-null, unlike the single child fields, so callers can iterate them without a
    // null check.
    val edges: ImmutableList<out FriendPresence.Edges>

    @GeneratedGraphQL
    @ThreadSafe
    interface Edges : GraphQLModel {
      val node: Edges.Node?

      @GeneratedGraphQL
      @ThreadSafe
      interface Node : GraphQLModel {
        val actions: ImmutableList<out Node.Actions>
        val user: Node.User?

        @GeneratedGraphQL
        @ThreadSafe
        interface Actions : GraphQLModel {
          // Each of the three views is nullable; callers must null-check whichever one they read.
          fun asInlineVideoFriendPresenceCommentInfo(): VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo?
          fun asInlineVideoFriendPresenceFeedbackReaction(): VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceFeedbackReaction?
          fun asInlineVideoFriendPresenceShareInfo(): VideoChannelFriendPresenceForSocialPlayerFragment.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo?

          @GeneratedGraphQL
          @ThreadSafe
          interface InlineVideoFriendPresenceCommentInfo : GraphQLModel {
            val comments: ImmutableList<out InlineVideoFriendPresenceCommentInfo.Comments>

            @GeneratedGraphQL
            @ThreadSafe
            interface Comments : GraphQLModel {
              val id: String?
            }
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface InlineVideoFriendPresenceFeedbackReaction : GraphQLModel {
            /**
             * Nullable even inside a reaction view, so the reaction type may be missing.
             */
            val reactionType: GraphQLFeedbackReactionType?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface InlineVideoFriendPresenceShareInfo : GraphQLModel {
            val shares: ImmutableList<out InlineVideoFriendPresenceShareInfo.Shares>

            @GeneratedGraphQL
            @ThreadSafe
            interface Shares : GraphQLModel {
              // Same pattern as hasCount(): timestamp is a non-null Long, so use hasTimestamp() to
              // tell an unset value from 0.
              fun hasTimestamp(): Boolean
              val timestamp: Long
            }
          }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface User : GraphQLModel {
          val id: String?
          val profilePhoto: User.ProfilePhoto?

          @GeneratedGraphQL
          @ThreadSafe
          interface ProfilePhoto : GraphQLModel {
            val id: String?
            val image: ProfilePhoto.Image?

            @GeneratedGraphQL
            @ThreadSafe
            interface Image : GraphQLModel {
              val uri: String?
            }
          }
        }
      }
    }
  }
}
