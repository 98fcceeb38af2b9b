/*
 * Declares a GraphQL model type that adds no members to GraphQLModel.
 */
package com.facebook.feedback.comments.plugins.commentpaging.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedbackSurfaceCommentPagingSocketGraphQL : GraphQLModel
