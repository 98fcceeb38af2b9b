/*
 * GraphQL model type that adds no members to GraphQLModel;
 * FeedbackReactorsOrderingSocketGraphQLImpl in the same package implements it.
 */
package com.facebook.feedback.comments.plugins.feedbackreactorsordering.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedbackReactorsOrderingSocketGraphQL : GraphQLModel
