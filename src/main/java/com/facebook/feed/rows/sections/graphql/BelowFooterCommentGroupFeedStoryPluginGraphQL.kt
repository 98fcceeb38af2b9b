/*
 * Declares a generated, thread-safe model contract that exposes this model through a
 * FeedCommentsGroupComponentGraphQL view, declared non-null so callers need no null check.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.feedplugins.graphqlstory.inlinecomments.graphql.FeedCommentsGroupComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BelowFooterCommentGroupFeedStoryPluginGraphQL : GraphQLModel {

    fun asFeedCommentsGroupComponentGraphQL(): FeedCommentsGroupComponentGraphQL

}
