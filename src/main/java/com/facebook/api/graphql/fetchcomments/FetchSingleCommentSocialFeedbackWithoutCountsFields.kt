/*
 * Declares a feedback model read only through two views, the base feedback fields and the simple
 * reactions fields; both are non-null, so callers use them without null checks.
 */
package com.facebook.api.graphql.fetchcomments

import com.facebook.api.graphql.feedback.BaseFeedbackFieldsMaybeDead
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchSingleCommentSocialFeedbackWithoutCountsFields : GraphQLModel {
    fun asBaseFeedbackFieldsMaybeDead(): BaseFeedbackFieldsMaybeDead
    fun asSimpleReactionsFeedbackFieldsMaybeDead(): ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields_MaybeDead
}
