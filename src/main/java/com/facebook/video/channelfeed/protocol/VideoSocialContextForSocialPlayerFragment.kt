/*
 * Declares the read-only shape of a video's social context for the social player. It has an
 * optional id and an optional context that groups actors (reached through edges to nodes with a
 * name and profile picture), an icon, a list of items and a sentence. Each item may carry an actor
 * id, a message, reaction info with its own face image, and a title. Every object field is
 * nullable while the two lists are not, and each primitive field is paired with a has-method that
 * reports whether it was set.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.
 */
@GeneratedGraphQL
@ThreadSafe
interface VideoSocialContextForSocialPlayerFragment : GraphQLModel {

  val id: String?

  val videoSocialContext: VideoSocialContextForSocialPlayerFragment.VideoSocialContext?

  /**
   * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface VideoSocialContext : GraphQLModel {

    // Actors are reached through edges and then node. Getting a name from a list element therefore
    // takes two null checks: one for a null node and one for a null name.
    val videoSocialContextActors: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors?

    val videoSocialContextIcon: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextIcon?

    val videoSocialContextItems: ImmutableList<out VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems>

    // This is optional like actors and icon, and the text inside it is nullable too, so a present
    // sentence can still have no text.
    val videoSocialContextSentence: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextSentence?

    /**
     * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoSocialContextActors : GraphQLModel {

      // This list is never null by type. The out projection lets implementations return a list of
      // any Edges subtype, while callers can only read from it.
      val edges: ImmutableList<out VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges>

      /**
       * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface Edges : GraphQLModel {

        val node: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node?

        /**
         * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Node : GraphQLModel {

          val id: String?

          val name: String?

          val profilePicture: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node.ProfilePicture?

          /**
           * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextActors.Edges.Node.ProfilePicture.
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
     * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextIcon.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoSocialContextIcon : GraphQLModel {

      /**
       * height, width and scale cannot be null, so their values cannot show absence. hasHeight,
       * hasWidth and hasScale report whether each one was provided.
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
       * A Boolean result cannot carry absence, so hasIsSilhouette reports separately whether this
       * flag was supplied.
       */
      fun isSilhouette(): Boolean
    }

    /**
     * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoSocialContextItems : GraphQLModel {

      /**
       * Each item's four parts are independent and nullable, so one item may carry only a title,
       * only a reaction, or any mix of the four.
       */
      val actor: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Actor?

      val message: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Message?

      val reactionInfo: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo?

      val title: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Title?

      /**
       * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Actor.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface Actor : GraphQLModel {

        // Only the actor's id is exposed here. A name and picture are available only on the
        // actors' edge nodes, not through items.
        val id: String?
      }

      /**
       * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Message.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface Message : GraphQLModel {

        val text: String?
      }

      /**
       * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface ReactionInfo : GraphQLModel {

        /**
         * FaceImage repeats the icon's fields as a distinct type, so one cannot be passed where
         * the other is expected. key, declared below, is a primitive Int paired with hasKey, so
         * check hasKey before relying on it. reactionType is a nullable enum.
         */
        val faceImage: VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo.FaceImage?

        val id: String?

        val key: Int

        val localizedName: String?

        val reactionType: GraphQLFeedbackReactionType?

        fun hasKey(): Boolean

        /**
         * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.ReactionInfo.FaceImage.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface FaceImage : GraphQLModel {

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
       * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextItems.Title.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface Title : GraphQLModel {

        val text: String?
      }
    }

    /**
     * GraphQL read interface for VideoSocialContextForSocialPlayerFragment.VideoSocialContext.VideoSocialContextSentence.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoSocialContextSentence : GraphQLModel {

      val text: String?
    }
  }
}
