/*
 * Declares the inline comment actions view of a Comment, exposing only its optional id.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineCommentActionsComponentGraphQL : GraphQLModel {
	public val id : String?
}
