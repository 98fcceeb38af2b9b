/*
 * Declares a GraphQL model that adds no fields of its own and can only be viewed as the news-feed
 * inline survey fields interface.
 */
package com.facebook.api.graphql.feed.comments

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CommentInlineSurveyFields : GraphQLModel {

    /**
     * Non-null return, so every implementation must supply that view.
     */
    fun asInlineSurveyFieldsFeed(): NewsFeedActionLinkGraphQLInterfaces.InlineSurveyFieldsFeed
}
