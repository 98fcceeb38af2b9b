/*
 * Declares the inline comment view of a comment, which callers split into five narrower views:
 * actions, attachments, meta title socket, title and top reaction. Each view comes from its own
 * conversion.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.feedback.comments.plugins.commenttitle.metatitle.interfaces.graphql.InlineCommentMetaTitleSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineCommentComponentGraphQL : GraphQLModel {
	/**
	 * Returns the view whose only field is the comment id.
	 */
	fun asInlineCommentActionsComponentGraphQL() : InlineCommentActionsComponentGraphQL

	fun asInlineCommentAttachmentComponentGraphQL() : InlineCommentAttachmentComponentGraphQL

	fun asInlineCommentMetaTitleSocketGraphQL() : InlineCommentMetaTitleSocketGraphQL

	fun asInlineCommentTitleComponentGraphQL() : InlineCommentTitleComponentGraphQL

	fun asInlineCommentTopReactionComponentGraphQL() : InlineCommentTopReactionComponentGraphQL
}
