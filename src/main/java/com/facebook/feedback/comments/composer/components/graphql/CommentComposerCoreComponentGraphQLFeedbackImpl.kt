/*
 * Implements the Feedback conversions by delegating every as* method to getCachedReinterpret with
 * three arguments: a per-method key, the target Impl class and a tag. For the two targets whose
 * classes appear here, the tag equals their TYPE_TAG: 653380217 for
 * CanViewerTagGroupRulesFragmentImpl and 676593606 for
 * CommentComposerTextViewComponentGraphQLImpl. The class holds no fields of its own.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.feedback.comments.plugins.commentcomposer.attachmentbutton.interfaces.graphql.CommentAttachmentButtonSocketGraphQL
import com.facebook.feedback.comments.plugins.commentcomposer.attachmentbutton.interfaces.graphql.CommentAttachmentButtonSocketGraphQLImpl
import com.facebook.feedback.comments.plugins.commentcomposerleftaccessory.interfaces.graphql.CommentComposerLeftAccessorySocketGraphQL
import com.facebook.feedback.comments.plugins.commentcomposerleftaccessory.interfaces.graphql.CommentComposerLeftAccessorySocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe @ModelIdentity(typeTag = -326246192) public class CommentComposerCoreComponentGraphQLFeedbackImpl private @DoNotStrip constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentComposerCoreComponentGraphQLFeedback {
    override public fun asCommentAttachmentButtonSocketGraphQL(): CommentAttachmentButtonSocketGraphQL = super.getCachedReinterpret(2000633538, CommentAttachmentButtonSocketGraphQLImpl::class.java, -1350740734)
    /**
     * Across all six methods the first-argument keys are distinct, and so are the target tags; a
     * new conversion follows the same pattern.
     */
    override public fun asCommentComposerTextViewComponentGraphQL(): CommentComposerTextViewComponentGraphQL = super.getCachedReinterpret(-1086321315, CommentComposerTextViewComponentGraphQLImpl::class.java, 676593606)
    override public fun asCommentComposerLeftAccessorySocketGraphQL(): CommentComposerLeftAccessorySocketGraphQL = super.getCachedReinterpret(-227130422, CommentComposerLeftAccessorySocketGraphQLImpl::class.java, -854048151)
    override public fun asCanViewerTagGroupRulesFragment(): CanViewerTagGroupRulesFragment = super.getCachedReinterpret(-383827808, CanViewerTagGroupRulesFragmentImpl::class.java, 653380217)
    override public fun asProfilePictureComponentGraphQL(): ProfilePictureComponentGraphQL = super.getCachedReinterpret(-872548991, ProfilePictureComponentGraphQLImpl::class.java, -1796610124)
    override public fun asPrefetchConversationGuideGraphQL(): PrefetchConversationGuideGraphQL = super.getCachedReinterpret(-922193241, PrefetchConversationGuideGraphQLImpl::class.java, -1606711641)
    public companion object {
        public const val TYPE_TAG: Int = -326246192
        // Matches the graphQLType on the Feedback fields of the reinterpreted fragments shown,
        // such as associatedGroup and the text view's id.
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        // TYPE_TAG read as an unsigned 32-bit value: -326246192 + 4294967296 = 3968721104, which
        // needs a Long because it exceeds Int.MAX_VALUE.
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3968721104
    }
}
