/*
 * Declares a comment-feedback shape that adds the count and total count of the top-level comments
 * connection and can also be viewed as a CommentFeedbackFragment.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.comments.CommentFeedbackFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentFeedbackFragmentWithTopLevelCommentsCount : GraphQLModel 
{
    @GeneratedGraphQL
@ThreadSafe
interface TopLevelComments : GraphQLModel 
{
    val count: Int

    val totalCount: Int

    // Each has method reports whether the matching Int was present, because the Int properties
    // themselves are non-nullable.
    fun hasCount(): Boolean
    fun hasTotalCount(): Boolean
}

    fun asCommentFeedbackFragment(): CommentFeedbackFragment

    val topLevelComments: TopLevelComments?
}
