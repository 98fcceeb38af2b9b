/*
 * Declares the read-only view of a Comment that the comment row works with: a few scalar fields, a
 * nullable feedback object, and a long set of as* methods. Each as* method returns the same
 * comment seen as another fragment interface, so one model can be handed to many components
 * without copying fields. Boolean fields come paired with has* checks, because a non-null Boolean
 * cannot show whether the server sent it. The nested Feedback interface offers only a conversion,
 * not fields.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.delights.utils.graphql.DelightsStoryCanViewerEditTextDelightsForCommentGraphQL
import com.facebook.feedback.comments.actions.graphql.CommentActionsWithReactionsComponentGraphQL
import com.facebook.feedback.comments.actions.graphql.CommentActionsWithSimplifiedReactionsComponentGraphQL
import com.facebook.feedback.comments.bottomsheet.graphql.CommentSecondaryActionsGraphQL
import com.facebook.feedback.comments.plugins.actorprofilepicture.interfaces.graphql.ActorProfilePictureGraphQL
import com.facebook.feedback.comments.plugins.actorprofilepicture.overlays.interfaces.graphql.ProfileOverlayGraphQL
import com.facebook.feedback.comments.plugins.actorprofilepicture.ring.interfaces.graphql.ProfileRingAddOnSocketGraphQL
import com.facebook.feedback.comments.plugins.commentbadge.interfaces.graphql.CommentBadgeSocketGraphQL
import com.facebook.feedback.comments.plugins.commentcomponent.interfaces.graphql.CommentComponentSocketGraphQL
import com.facebook.feedback.comments.plugins.commentsignal.graphql.CommentSignalGraphQL
import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.CommentTitleGraphQL
import com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql.CommentMetaTitleSocketGraphQL
import com.facebook.feedback.comments.plugins.commentufigroup.interfaces.graphql.CommentUfiGroupGraphQL
import com.facebook.feedback.comments.rows.comment.deletedparentcontext.graphql.CommentDeletedParentContextComponentGraphQL
import com.facebook.feedback.comments.rows.comment.reactions.graphql.TopReactionsWrapperComponentGraphQL
import com.facebook.feedback.common.graphql.MayRequestAdditionalFriendsPresenceGraphQL
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Generated interface. */
@GeneratedGraphQL
@ThreadSafe
interface CommentComponentGraphQL : GraphQLModel {
  /**
   * Nullable, so callers must handle a comment without feedback before calling
   * asTopReactionsComponentGraphQL on it.
   */
  val feedback: CommentComponentGraphQL.Feedback?

  val id: String?

  val requestId: String?

  val isSubreplyParentDeleted: Boolean

  /**
   * Tells whether isSubreplyParentDeleted was actually set; without this, an unset field cannot be
   * told apart from a real value.
   */
  fun hasIsSubreplyParentDeleted(): Boolean

  /**
   * Has its own presence check below, like isSubreplyParentDeleted.
   */
  val localNeedsLiveUpdate: Boolean

  fun hasLocalNeedsLiveUpdate(): Boolean

  /**
   * This and most other conversions return non-null, so each of those fragment views can always be
   * produced from a comment.
   */
  fun asGetProfilePictureComponentGraphQL(): GetProfilePictureComponentGraphQL

  fun asActorProfilePictureGraphQL(): ActorProfilePictureGraphQL

  fun asTopReactionsWrapperComponentGraphQL(): TopReactionsWrapperComponentGraphQL

  fun asProfileRingAddOnSocketGraphQL(): ProfileRingAddOnSocketGraphQL

  fun asProfileOverlayGraphQL(): ProfileOverlayGraphQL

  fun asCommentTitleGraphQL(): CommentTitleGraphQL

  fun asCommentComponentSocketGraphQL(): CommentComponentSocketGraphQL

  fun asCommentBadgeSocketGraphQL(): CommentBadgeSocketGraphQL

  fun asCommentDeletedParentContextComponentGraphQL(): CommentDeletedParentContextComponentGraphQL

  fun asCommentAttachmentWithReactionComponentGraphQL(): CommentAttachmentWithReactionComponentGraphQL

  fun asCommentActionsWithSimplifiedReactionsComponentGraphQL(): CommentActionsWithSimplifiedReactionsComponentGraphQL

  fun asCommentActionsWithReactionsComponentGraphQL(): CommentActionsWithReactionsComponentGraphQL

  /**
   * Nullable unlike most conversions, so callers must handle null; a non-null result gives access
   * to the vote permission and the vote UI version.
   */
  fun asCommentComponentCanDisplayVoteAndReactionsGraphQL(): CommentComponentCanDisplayVoteAndReactionsGraphQL?

  fun asMayRequestAdditionalFriendsPresenceGraphQL(): MayRequestAdditionalFriendsPresenceGraphQL

  /**
   * Separate from the vote-and-reactions view above; each returns a different fragment interface.
   */
  fun asCommentComponentCanDisplayReactionsGraphQL(): CommentComponentCanDisplayReactionsGraphQL

  fun asCommentComponentHasEmptyTextGraphQL(): CommentComponentHasEmptyTextGraphQL

  fun asCommentSecondaryActionsGraphQL(): CommentSecondaryActionsGraphQL

  fun asCommentUfiGroupGraphQL(): CommentUfiGroupGraphQL

  fun asCommentBodyComponentGraphQL(): CommentBodyComponentGraphQL

  /**
   * The second nullable conversion in this interface; callers must null-check it as well.
   */
  fun asDelightsStoryCanViewerEditTextDelightsForCommentGraphQL(): DelightsStoryCanViewerEditTextDelightsForCommentGraphQL?

  fun asCommentFoldedCommentGraphQL(): CommentFoldedCommentGraphQL

  fun asCommentMetaTitleSocketGraphQL(): CommentMetaTitleSocketGraphQL

  /** Generated interface. */
  @GeneratedGraphQL
  @ThreadSafe
  interface Feedback : GraphQLModel {
    /**
     * The only member of Feedback, so its data is reached only through this conversion.
     */
    fun asTopReactionsComponentGraphQL(): TopReactionsComponentGraphQL
  }

  /**
   * Declared after the nested interface but still a member of CommentComponentGraphQL, not of
   * Feedback.
   */
  fun asCommentSignalGraphQL(): CommentSignalGraphQL
}
