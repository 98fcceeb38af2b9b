/*
 * Exposes a node only through a conversion into the styled inline-comment composer view, so that
 * view is the single way into its fields.
 */
package com.facebook.feedplugins.graphqlstory.inlinecomments.graphql

import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.StyledInlineCommentComposerComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InlineCommentComposerSelectorComponentGraphQL : GraphQLModel {

  fun asStyledInlineCommentComposerComponentGraphQL(): StyledInlineCommentComposerComponentGraphQL
}
