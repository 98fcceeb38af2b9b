/*
 * GraphQL model type with no members beyond GraphQLModel, implemented by
 * FeedbackSurfaceFooterSocketGraphQLImpl in this package.
 */
package com.facebook.feedback.comments.plugins.feedbacksurfacefooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedbackSurfaceFooterSocketGraphQL : GraphQLModel
