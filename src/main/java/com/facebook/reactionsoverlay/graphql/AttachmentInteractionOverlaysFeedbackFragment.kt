/*
 * Declares the read-only GraphQL model tree for an attachment's interaction overlays.
 * feedbackContext leads to interactionOverlays, which holds connections of reaction and engagement
 * edges plus a list of comments. Nearly every field is nullable, so a reader walks the tree with
 * ?. calls, for example feedbackContext?.interactionOverlays?.reactions?.edges, and stops at the
 * first missing level. Reaction nodes also expose inline fragments that narrow the node to a user
 * or a page.
 */
package com.facebook.reactionsoverlay.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBInteractionOverlayEngagementType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * The interaction overlays of an attachment's feedback: the reactions, engagements and comments
 * shown over the media.
 */
@GeneratedGraphQL
@ThreadSafe
interface AttachmentInteractionOverlaysFeedbackFragment : GraphQLModel {
  /**
   * Nullable; a missing context ends every path below it.
   */
  val feedbackContext: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext?

  @GeneratedGraphQL
  @ThreadSafe
  interface FeedbackContext : GraphQLModel {
    val interactionOverlays: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays?

    @GeneratedGraphQL
    @ThreadSafe
    interface InteractionOverlays : GraphQLModel {
      // Any of the three may be null on its own. comments is a plain nullable list, not a
      // connection with edges.
      val reactions: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions?
      val engagements: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements?
      val comments: ImmutableList<out AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments>?

      @GeneratedGraphQL
      @ThreadSafe
      interface Comments : GraphQLModel {
        // Each list element wraps at most one comment, and that comment is itself nullable.
        val comment: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment?

        @GeneratedGraphQL
        @ThreadSafe
        interface Comment : GraphQLModel {
          val id: String?
          val author: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment.Author?
          val body: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment.Body?

          @GeneratedGraphQL
          @ThreadSafe
          interface Author : GraphQLModel {
            // Author and its picture are types separate from the same-named reaction and
            // engagement node fields, so their values can't be used in place of each other without
            // mapping.
            val id: String?
            val name: String?
            val profilePicture: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Comments.Comment.Author.ProfilePicture?

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture : GraphQLModel {
              val uri: String?
            }
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface Body : GraphQLModel {
            val text: String?
          }
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface Engagements : GraphQLModel {
        /**
         * Unlike the fields around it, the edge list is non-null, but it may still be empty.
         */
        val edges: ImmutableList<out AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements.Edges>

        @GeneratedGraphQL
        @ThreadSafe
        interface Edges : GraphQLModel {
          // The engagement kind, as a generated GraphQL enum, stored next to the engaging node.
          val engagementType: GraphQLXFBInteractionOverlayEngagementType?
          val node: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements.Edges.Node?

          @GeneratedGraphQL
          @ThreadSafe
          interface Node : GraphQLModel {
            val id: String?
            val name: String?
            val profilePicture: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Engagements.Edges.Node.ProfilePicture?

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture : GraphQLModel {
              val uri: String?
            }
          }
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface Reactions : GraphQLModel {
        /**
         * A non-null list of reaction edges; each edge pairs a reaction type with the reacting
         * node.
         */
        val edges: ImmutableList<out AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges>

        @GeneratedGraphQL
        @ThreadSafe
        interface Edges : GraphQLModel {
          // A nullable enum, so an edge may carry a node without a reaction type.
          val reaction: GraphQLFeedbackReactionType?
          val node: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node?
          val feedbackReactionInfo: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.FeedbackReactionInfo?

          @GeneratedGraphQL
          @ThreadSafe
          interface FeedbackReactionInfo : GraphQLModel {
            // Only the id of the reaction info is selected.
            val id: String?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface Node : GraphQLModel {
            /**
             * The fields any reacting node has; the type-specific fields sit behind
             * asInlineInclude.
             */
            val id: String?
            val name: String?
            val profilePicture: AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.ProfilePicture?
            fun asInlineInclude(): AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineInclude : GraphQLModel {
              // Each narrowing returns a nullable view, so callers check the result before reading
              // any user or page field.
              fun asInlineUser(): AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude.InlineUser?
              fun asInlinePage(): AttachmentInteractionOverlaysFeedbackFragment.FeedbackContext.InteractionOverlays.Reactions.Edges.Node.InlineInclude.InlinePage?

              @GeneratedGraphQL
              @ThreadSafe
              interface InlinePage : GraphQLModel {
                // Pages expose only a short name here.
                val shortName: String?
              }

              @GeneratedGraphQL
              @ThreadSafe
              interface InlineUser : GraphQLModel {
                /**
                 * Each non-null Boolean comes paired with a has- method. Read the value together
                 * with its has- check, because the value alone cannot show that it is absent.
                 */
                fun hasEligibleForDefaultE2eeOneToOne(): Boolean
                val eligibleForDefaultE2eeOneToOne: Boolean
                fun hasHasCutoverThreadWithViewer(): Boolean
                val hasCutoverThreadWithViewer: Boolean
                val shortName: String?
              }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture : GraphQLModel {
              /**
               * The reaction node's picture: only its uri is selected, and that uri may be null.
               */
              val uri: String?
            }
          }
        }
      }
    }
  }
}
