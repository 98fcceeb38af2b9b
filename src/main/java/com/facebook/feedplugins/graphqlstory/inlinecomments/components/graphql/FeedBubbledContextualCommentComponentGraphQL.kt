/*
 * Declares a contextual comment model whose optional nested comment can be viewed as the inline
 * comment component model.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedBubbledContextualCommentComponentGraphQL : GraphQLModel {
	/**
	 * Nullable, so callers must handle a missing comment.
	 */
	public val comment : Comment?

	@GeneratedGraphQL
	@ThreadSafe
	interface Comment : GraphQLModel {
		fun asInlineCommentComponentGraphQL() : InlineCommentComponentGraphQL
	}
}
