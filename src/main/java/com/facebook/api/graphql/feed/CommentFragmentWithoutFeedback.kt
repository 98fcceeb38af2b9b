/*
 * Declares a comment shape without feedback that can be viewed as
 * CommentFragmentWithoutFeedbackOrAttachment. Each of its attachments offers two views:
 * objectionable-content fields and story attachment fields.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutFeedbackOrAttachment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentFragmentWithoutFeedback : GraphQLModel 
{
    @GeneratedGraphQL
@ThreadSafe
interface Attachments : GraphQLModel 
{
    fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields

    fun asStoryAttachmentFields(): StoryAttachmentFields
}

    fun asCommentFragmentWithoutFeedbackOrAttachment(): CommentFragmentWithoutFeedbackOrAttachment

    // This is a non-null list typed as out Attachments, so an implementation may return a list of
    // a subtype.
    val attachments: ImmutableList<out Attachments>
}
