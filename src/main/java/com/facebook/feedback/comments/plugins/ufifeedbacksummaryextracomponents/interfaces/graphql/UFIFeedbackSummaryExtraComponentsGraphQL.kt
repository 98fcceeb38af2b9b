/*
 * Declares a GraphQL model interface with no members of its own; all behaviour comes from
 * GraphQLModel.
 */
package com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface UFIFeedbackSummaryExtraComponentsGraphQL : GraphQLModel
