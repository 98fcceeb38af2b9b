/*
 * Exposes Feedback data only through conversion methods: each as* returns a non-null model typed
 * as another fragment. A component reads attachment, text view, left accessory, group rule
 * tagging, profile picture and conversation guide data through those views rather than through
 * fields here.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.feedback.comments.plugins.commentcomposer.attachmentbutton.interfaces.graphql.CommentAttachmentButtonSocketGraphQL
import com.facebook.feedback.comments.plugins.commentcomposerleftaccessory.interfaces.graphql.CommentComposerLeftAccessorySocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe public interface CommentComposerCoreComponentGraphQLFeedback : GraphQLModel {
    public fun asCommentAttachmentButtonSocketGraphQL(): CommentAttachmentButtonSocketGraphQL
    public fun asCommentComposerTextViewComponentGraphQL(): CommentComposerTextViewComponentGraphQL
    public fun asCommentComposerLeftAccessorySocketGraphQL(): CommentComposerLeftAccessorySocketGraphQL
    /**
     * The returned view is non-null, but its associatedGroup and everything below it are nullable,
     * so callers still check each level.
     */
    public fun asCanViewerTagGroupRulesFragment(): CanViewerTagGroupRulesFragment
    public fun asProfilePictureComponentGraphQL(): ProfilePictureComponentGraphQL
    public fun asPrefetchConversationGuideGraphQL(): PrefetchConversationGuideGraphQL
}
