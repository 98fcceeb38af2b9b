/*
 * Declares a story attachment model with optional source text, target id, title text and url. It
 * also offers a view of the same attachment as StoryAttachmentGetImageUri.
 */
package com.facebook.work.feedback.comments.graphql

import com.facebook.graphql.model.util.storyattachment.StoryAttachmentGetImageUri
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WorkCommentFileAttachmentComponentGraphQL : GraphQLModel {
    val source: Source?

    val target: Target?

    val titleWithEntities: TitleWithEntities?

    val url: String?

    fun asStoryAttachmentGetImageUri(): StoryAttachmentGetImageUri

    @GeneratedGraphQL
    @ThreadSafe
    interface Source : GraphQLModel {
        val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Target : GraphQLModel {
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TitleWithEntities : GraphQLModel {
        val text: String?
    }
}
