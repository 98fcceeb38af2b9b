/*
 * Declares a comment shape whose root can be viewed as a CommentFragment and whose optional
 * feedback can be viewed as MostRecentTopLevelCommentsFields.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentFragmentWithReplyPreviews : GraphQLModel 
{
    @GeneratedGraphQL
@ThreadSafe
interface Feedback : GraphQLModel 
{
    fun asMostRecentTopLevelCommentsFields(): MostRecentTopLevelCommentsFields
}

    fun asCommentFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment

    val feedback: Feedback?
}
