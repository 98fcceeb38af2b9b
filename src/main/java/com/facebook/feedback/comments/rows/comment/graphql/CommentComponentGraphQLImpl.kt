/*
 * Exposes one comment as the comment component's GraphQL model. Scalar properties read the model's
 * values directly by integer key, and the nullable feedback tree is read as the nested Feedback
 * model. Each as... method reinterprets the same comment as another fragment's model, named by
 * that model's class and TYPE_TAG, so that a component needing only one fragment can be handed
 * that view. Every member only reads; the Boolean fields come with has... checks, and two of the
 * views are typed nullable.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.delights.utils.graphql.DelightsStoryCanViewerEditTextDelightsForCommentGraphQL
import com.facebook.delights.utils.graphql.DelightsStoryCanViewerEditTextDelightsForCommentGraphQLImpl
import com.facebook.feedback.comments.actions.graphql.CommentActionsWithReactionsComponentGraphQL
import com.facebook.feedback.comments.actions.graphql.CommentActionsWithReactionsComponentGraphQLImpl
import com.facebook.feedback.comments.actions.graphql.CommentActionsWithSimplifiedReactionsComponentGraphQL
import com.facebook.feedback.comments.actions.graphql.CommentActionsWithSimplifiedReactionsComponentGraphQLImpl
import com.facebook.feedback.comments.bottomsheet.graphql.CommentSecondaryActionsGraphQL
import com.facebook.feedback.comments.bottomsheet.graphql.CommentSecondaryActionsGraphQLImpl
import com.facebook.feedback.comments.plugins.actorprofilepicture.interfaces.graphql.ActorProfilePictureGraphQL
import com.facebook.feedback.comments.plugins.actorprofilepicture.interfaces.graphql.ActorProfilePictureGraphQLImpl
import com.facebook.feedback.comments.plugins.actorprofilepicture.overlays.interfaces.graphql.ProfileOverlayGraphQL
import com.facebook.feedback.comments.plugins.actorprofilepicture.overlays.interfaces.graphql.ProfileOverlayGraphQLImpl
import com.facebook.feedback.comments.plugins.actorprofilepicture.ring.interfaces.graphql.ProfileRingAddOnSocketGraphQL
import com.facebook.feedback.comments.plugins.actorprofilepicture.ring.interfaces.graphql.ProfileRingAddOnSocketGraphQLImpl
import com.facebook.feedback.comments.plugins.commentbadge.interfaces.graphql.CommentBadgeSocketGraphQL
import com.facebook.feedback.comments.plugins.commentbadge.interfaces.graphql.CommentBadgeSocketGraphQLImpl
import com.facebook.feedback.comments.plugins.commentcomponent.interfaces.graphql.CommentComponentSocketGraphQL
import com.facebook.feedback.comments.plugins.commentcomponent.interfaces.graphql.CommentComponentSocketGraphQLImpl
import com.facebook.feedback.comments.plugins.commentsignal.graphql.CommentSignalGraphQL
import com.facebook.feedback.comments.plugins.commentsignal.graphql.CommentSignalGraphQLImpl
import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.CommentTitleGraphQL
import com.facebook.feedback.comments.plugins.commenttitle.interfaces.graphql.CommentTitleGraphQLImpl
import com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql.CommentMetaTitleSocketGraphQL
import com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql.CommentMetaTitleSocketGraphQLImpl
import com.facebook.feedback.comments.plugins.commentufigroup.interfaces.graphql.CommentUfiGroupGraphQL
import com.facebook.feedback.comments.plugins.commentufigroup.interfaces.graphql.CommentUfiGroupGraphQLImpl
import com.facebook.feedback.comments.rows.comment.deletedparentcontext.graphql.CommentDeletedParentContextComponentGraphQL
import com.facebook.feedback.comments.rows.comment.deletedparentcontext.graphql.CommentDeletedParentContextComponentGraphQLImpl
import com.facebook.feedback.comments.rows.comment.reactions.graphql.TopReactionsWrapperComponentGraphQL
import com.facebook.feedback.comments.rows.comment.reactions.graphql.TopReactionsWrapperComponentGraphQLImpl
import com.facebook.feedback.common.graphql.MayRequestAdditionalFriendsPresenceGraphQL
import com.facebook.feedback.common.graphql.MayRequestAdditionalFriendsPresenceGraphQLImpl
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQL
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe


/**
 * The comment component's model: each field is read under the hash code of its name, each fragment
 * view reinterprets the comment as that fragment's model, with the model's own type tag.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -205694961)
@ThreadSafe
class CommentComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentComponentGraphQL {

  /**
   * This is null when the comment has no feedback tree. Otherwise it is a Feedback model, built
   * with Feedback's own TYPE_TAG, whose only view is top reactions.
   */
  override val feedback: CommentComponentGraphQL.Feedback?
    get() = getCachedNullableTree(-191501435, Feedback::class.java, Feedback.TYPE_TAG)

  /**
   * Both id and requestId are typed nullable, so callers must handle null.
   */
  override val id: String?
    get() = getCachedNullableString(3355)

  override val requestId: String?
    get() = getCachedNullableString(37109963)

  /**
   * A Boolean can't say that the field was never set, so hasIsSubreplyParentDeleted answers that
   * by reading the same key, -32419420. Check it before trusting a false here.
   */
  override val isSubreplyParentDeleted: Boolean
    get() = getBooleanValue(-32419420)

  override fun hasIsSubreplyParentDeleted(): Boolean = hasFieldValue(-32419420)

  /**
   * This is paired with hasLocalNeedsLiveUpdate under the same key, 358132998. Changing one key
   * without the other would make the check describe a different field.
   */
  override val localNeedsLiveUpdate: Boolean
    get() = getBooleanValue(358132998)

  override fun hasLocalNeedsLiveUpdate(): Boolean = hasFieldValue(358132998)

  /**
   * Every as... method below has this shape: a key of its own, then the target Impl class and that
   * class's TYPE_TAG. The tag therefore always follows the target's constant instead of a copied
   * number.
   */
  override fun asGetProfilePictureComponentGraphQL(): GetProfilePictureComponentGraphQL =
      getCachedReinterpret(-413726153, GetProfilePictureComponentGraphQLImpl::class.java, GetProfilePictureComponentGraphQLImpl.TYPE_TAG)

  override fun asActorProfilePictureGraphQL(): ActorProfilePictureGraphQL =
      getCachedReinterpret(410265663, ActorProfilePictureGraphQLImpl::class.java, ActorProfilePictureGraphQLImpl.TYPE_TAG)

  /**
   * This view wraps top reactions for the comment; the plain top-reactions view is reached through
   * feedback, not here.
   */
  override fun asTopReactionsWrapperComponentGraphQL(): TopReactionsWrapperComponentGraphQL =
      getCachedReinterpret(-131484310, TopReactionsWrapperComponentGraphQLImpl::class.java, TopReactionsWrapperComponentGraphQLImpl.TYPE_TAG)

  override fun asProfileRingAddOnSocketGraphQL(): ProfileRingAddOnSocketGraphQL =
      getCachedReinterpret(-1032115793, ProfileRingAddOnSocketGraphQLImpl::class.java, ProfileRingAddOnSocketGraphQLImpl.TYPE_TAG)

  /**
   * The profile picture, ring add-on and overlay views each get their own Impl class and tag, even
   * though all three come from the actor profile picture plugin packages.
   */
  override fun asProfileOverlayGraphQL(): ProfileOverlayGraphQL =
      getCachedReinterpret(212833122, ProfileOverlayGraphQLImpl::class.java, ProfileOverlayGraphQLImpl.TYPE_TAG)

  /**
   * The title view is separate from the meta-title socket view below, which is reached by its own
   * call with its own key and tag.
   */
  override fun asCommentTitleGraphQL(): CommentTitleGraphQL =
      getCachedReinterpret(1283901008, CommentTitleGraphQLImpl::class.java, CommentTitleGraphQLImpl.TYPE_TAG)

  override fun asCommentComponentSocketGraphQL(): CommentComponentSocketGraphQL =
      getCachedReinterpret(-172117992, CommentComponentSocketGraphQLImpl::class.java, CommentComponentSocketGraphQLImpl.TYPE_TAG)

  override fun asCommentBadgeSocketGraphQL(): CommentBadgeSocketGraphQL =
      getCachedReinterpret(1775179442, CommentBadgeSocketGraphQLImpl::class.java, CommentBadgeSocketGraphQLImpl.TYPE_TAG)

  override fun asCommentDeletedParentContextComponentGraphQL(): CommentDeletedParentContextComponentGraphQL =
      getCachedReinterpret(463501623, CommentDeletedParentContextComponentGraphQLImpl::class.java, CommentDeletedParentContextComponentGraphQLImpl.TYPE_TAG)

  override fun asCommentAttachmentWithReactionComponentGraphQL(): CommentAttachmentWithReactionComponentGraphQL =
      getCachedReinterpret(1626900797, CommentAttachmentWithReactionComponentGraphQLImpl::class.java, CommentAttachmentWithReactionComponentGraphQLImpl.TYPE_TAG)

  /**
   * Both the simplified and the full reaction action views are offered, each with its own key and
   * tag; choosing between them is left to callers.
   */
  override fun asCommentActionsWithSimplifiedReactionsComponentGraphQL(): CommentActionsWithSimplifiedReactionsComponentGraphQL =
      getCachedReinterpret(-341761798, CommentActionsWithSimplifiedReactionsComponentGraphQLImpl::class.java, CommentActionsWithSimplifiedReactionsComponentGraphQLImpl.TYPE_TAG)

  override fun asCommentActionsWithReactionsComponentGraphQL(): CommentActionsWithReactionsComponentGraphQL =
      getCachedReinterpret(-1696078734, CommentActionsWithReactionsComponentGraphQLImpl::class.java, CommentActionsWithReactionsComponentGraphQLImpl.TYPE_TAG)

  /**
   * This is one of only two views typed nullable and read through getCachedNullableReinterpret;
   * every other view is non-null, so callers need to null-check only these two.
   */
  override fun asCommentComponentCanDisplayVoteAndReactionsGraphQL(): CommentComponentCanDisplayVoteAndReactionsGraphQL? =
      getCachedNullableReinterpret(657213628, CommentComponentCanDisplayVoteAndReactionsGraphQLImpl::class.java, CommentComponentCanDisplayVoteAndReactionsGraphQLImpl.TYPE_TAG)

  override fun asMayRequestAdditionalFriendsPresenceGraphQL(): MayRequestAdditionalFriendsPresenceGraphQL =
      getCachedReinterpret(-666842422, MayRequestAdditionalFriendsPresenceGraphQLImpl::class.java, MayRequestAdditionalFriendsPresenceGraphQLImpl.TYPE_TAG)

  /**
   * Unlike the vote-and-reactions view above, this reactions-only view is typed non-null.
   */
  override fun asCommentComponentCanDisplayReactionsGraphQL(): CommentComponentCanDisplayReactionsGraphQL =
      getCachedReinterpret(-1181605841, CommentComponentCanDisplayReactionsGraphQLImpl::class.java, CommentComponentCanDisplayReactionsGraphQLImpl.TYPE_TAG)

  override fun asCommentComponentHasEmptyTextGraphQL(): CommentComponentHasEmptyTextGraphQL =
      getCachedReinterpret(-1105115445, CommentComponentHasEmptyTextGraphQLImpl::class.java, CommentComponentHasEmptyTextGraphQLImpl.TYPE_TAG)

  override fun asCommentSecondaryActionsGraphQL(): CommentSecondaryActionsGraphQL =
      getCachedReinterpret(-1232226943, CommentSecondaryActionsGraphQLImpl::class.java, CommentSecondaryActionsGraphQLImpl.TYPE_TAG)

  override fun asCommentUfiGroupGraphQL(): CommentUfiGroupGraphQL =
      getCachedReinterpret(-150092733, CommentUfiGroupGraphQLImpl::class.java, CommentUfiGroupGraphQLImpl.TYPE_TAG)

  /**
   * The body view and the folded-comment and empty-text views near it all read the same comment,
   * each under its own key.
   */
  override fun asCommentBodyComponentGraphQL(): CommentBodyComponentGraphQL =
      getCachedReinterpret(1771643597, CommentBodyComponentGraphQLImpl::class.java, CommentBodyComponentGraphQLImpl.TYPE_TAG)

  /**
   * This is the second nullable view, and its Impl comes from the delights utilities rather than
   * from the comments packages.
   */
  override fun asDelightsStoryCanViewerEditTextDelightsForCommentGraphQL(): DelightsStoryCanViewerEditTextDelightsForCommentGraphQL? =
      getCachedNullableReinterpret(1795983347, DelightsStoryCanViewerEditTextDelightsForCommentGraphQLImpl::class.java, DelightsStoryCanViewerEditTextDelightsForCommentGraphQLImpl.TYPE_TAG)

  override fun asCommentFoldedCommentGraphQL(): CommentFoldedCommentGraphQL =
      getCachedReinterpret(109323753, CommentFoldedCommentGraphQLImpl::class.java, CommentFoldedCommentGraphQLImpl.TYPE_TAG)

  /**
   * The key, -91180670, differs from the target's tag, -107915338. Only the tag, taken from
   * CommentMetaTitleSocketGraphQLImpl.TYPE_TAG, is tied to the target model.
   */
  override fun asCommentMetaTitleSocketGraphQL(): CommentMetaTitleSocketGraphQL =
      getCachedReinterpret(-91180670, CommentMetaTitleSocketGraphQLImpl::class.java, CommentMetaTitleSocketGraphQLImpl.TYPE_TAG)

  override fun asCommentSignalGraphQL(): CommentSignalGraphQL =
      getCachedReinterpret(-1698327518, CommentSignalGraphQLImpl::class.java, CommentSignalGraphQLImpl.TYPE_TAG)

  /**
   * A nested model for the comment's feedback tree, reached only through the feedback property
   * above.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1257471208)
  @ThreadSafe
  class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CommentComponentGraphQL.Feedback {

    // Reinterprets the feedback as the shared top-reactions fragment, following the same pattern
    // the outer model uses for its comment fragments.
    override fun asTopReactionsComponentGraphQL(): TopReactionsComponentGraphQL =
        getCachedReinterpret(-1683158015, TopReactionsComponentGraphQLImpl::class.java, TopReactionsComponentGraphQLImpl.TYPE_TAG)

    // This equals the @ModelIdentity typeTag above, and it is the value the feedback getter
    // passes.
    companion object {
      // No caller gives this tag: this build's own, the hash code of the model's name.
      const val TYPE_TAG: Int = 1257471208
    }
  }

  companion object {
    /**
     * This is the same type name that CommentMetaTitleSocketGraphQLImpl and
     * CommentComponentHasEmptyTextGraphQLImpl give for their fragments.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
    // The tag the comment section and single-comment models pass for this model.
    const val TYPE_TAG: Int = -205694961
  }
}
