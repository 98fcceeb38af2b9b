/*
 * Declares a video's social context as read-only model types. It has an optional id and an
 * optional context holding actors (reached through edges to named nodes with profile pictures), an
 * icon, a list of items and a sentence. The tree matches VideoSocialContextForSocialPlayerFragment
 * field for field, but its types are separate and unrelated. A model of one cannot be passed where
 * the other is expected without converting it.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL read interface for VideoSocialContextFragment.
 */
@GeneratedGraphQL
@ThreadSafe
interface VideoSocialContextFragment : GraphQLModel {

  /**
   * This is nullable like every other non-list field in this tree, so no level can be assumed
   * present.
   */
  val id: String?

  val videoSocialContext: VideoSocialContextFragment.VideoSocialContext?

  /**
   * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface VideoSocialContext : GraphQLModel {

    // From the context, a picture uri sits behind videoSocialContextActors, an element of edges,
    // node, profilePicture and uri. Every step except the list can be null.
    val videoSocialContextActors: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors?

    val videoSocialContextIcon: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextIcon?

    val videoSocialContextItems: ImmutableList<out VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems>

    val videoSocialContextSentence: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextSentence?

    /**
     * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoSocialContextActors : GraphQLModel {

      // This list is non-null by type. The out projection allows reading elements as Edges but not
      // adding to the list.
      val edges: ImmutableList<out VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges>

      /**
       * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface Edges : GraphQLModel {

        val node: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node?

        /**
         * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Node : GraphQLModel {

          val id: String?

          val name: String?

          val profilePicture: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node.ProfilePicture?

          /**
           * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node.ProfilePicture.
           */
          @GeneratedGraphQL
          @ThreadSafe
          interface ProfilePicture : GraphQLModel {

            val uri: String?
          }
        }
      }
    }

    /**
     * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextIcon.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoSocialContextIcon : GraphQLModel {

      /**
       * The primitive height, width and scale have no null state. Use hasHeight, hasWidth and
       * hasScale to tell whether they were supplied.
       */
      val height: Int

      val mimeType: String?

      val name: String?

      val scale: Double

      val uri: String?

      val width: Int

      fun hasHeight(): Boolean

      fun hasIsSilhouette(): Boolean

      fun hasScale(): Boolean

      fun hasWidth(): Boolean

      /**
       * hasIsSilhouette reports separately whether this flag was supplied, since a Boolean result
       * cannot show its absence.
       */
      fun isSilhouette(): Boolean
    }

    /**
     * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoSocialContextItems : GraphQLModel {

      /**
       * Any of actor, message, reactionInfo and title may be null on a given item, so code that
       * renders items has to check each one.
       */
      val actor: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Actor?

      val message: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Message?

      val reactionInfo: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo?

      val title: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Title?

      /**
       * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Actor.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface Actor : GraphQLModel {

        // Only the id is available for an item's actor. A name or picture is exposed only on the
        // actors' edge nodes.
        val id: String?
      }

      /**
       * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Message.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface Message : GraphQLModel {

        val text: String?
      }

      /**
       * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ReactionInfo : GraphQLModel {

        /**
         * FaceImage has the icon's fields but is a distinct type. key is a primitive Int paired
         * with hasKey, and reactionType is a nullable enum.
         */
        val faceImage: VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo.FaceImage?

        val id: String?

        val key: Int

        val localizedName: String?

        val reactionType: GraphQLFeedbackReactionType?

        fun hasKey(): Boolean

        /**
         * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo.FaceImage.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface FaceImage : GraphQLModel {

          /**
           * Check hasHeight, hasWidth, hasScale and hasIsSilhouette before relying on the matching
           * primitive value.
           */
          val height: Int

          val mimeType: String?

          val name: String?

          val scale: Double

          val uri: String?

          val width: Int

          fun hasHeight(): Boolean

          fun hasIsSilhouette(): Boolean

          fun hasScale(): Boolean

          fun hasWidth(): Boolean

          fun isSilhouette(): Boolean
        }
      }

      /**
       * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextItems.Title.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface Title : GraphQLModel {

        val text: String?
      }
    }

    /**
     * GraphQL read interface for VideoSocialContextFragment.VideoSocialContext.VideoSocialContextSentence.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoSocialContextSentence : GraphQLModel {

      val text: String?
    }
  }
}
