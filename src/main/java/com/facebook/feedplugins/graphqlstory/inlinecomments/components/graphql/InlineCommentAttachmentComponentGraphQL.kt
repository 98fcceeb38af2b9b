/*
 * Declares the inline comment attachment view of a Comment: a list of attachments, each carrying
 * its style list, plus a conversion to the comment attachment socket model.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.feedback.comments.plugins.commentattachment.interfaces.graphql.CommentAttachmentSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineCommentAttachmentComponentGraphQL : GraphQLModel {
	public val attachments : ImmutableList<out Attachments>

	fun asCommentAttachmentSocketGraphQL() : CommentAttachmentSocketGraphQL

	@GeneratedGraphQL
	@ThreadSafe
	interface Attachments : GraphQLModel {
		/**
		 * Typed as a non-null list, so callers need no null check.
		 */
		public val styleList : ImmutableList<GraphQLStoryAttachmentStyle>
	}
}
