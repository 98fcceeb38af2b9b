/*
 * Declares a generated, thread-safe model contract whose one method presents this model as an
 * InlineCommentComposerSelectorComponentGraphQL, declared non-null so callers need no null check.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.feedplugins.graphqlstory.inlinecomments.graphql.InlineCommentComposerSelectorComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BelowFooterInlineCommentComposerFeedStoryPluginGraphQL : GraphQLModel {

    fun asInlineCommentComposerSelectorComponentGraphQL(): InlineCommentComposerSelectorComponentGraphQL

}
