/*
 * Declares the ad-break inline comment composer view of a Story, whose single operation turns it
 * into the general inline comment composer model.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AdBreakInlineCommentComposerComponentGraphQL : GraphQLModel {
	fun asInlineCommentComposerComponentGraphQL() : InlineCommentComposerComponentGraphQL
}
