/*
 * Declares a GraphQL model type with no fields of its own, implemented by
 * FlyoutHeaderFeedbackFieldsGraphQLImpl.
 */
package com.facebook.feedback.comments.plugins.flyoutheader.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FlyoutHeaderFeedbackFieldsGraphQL : GraphQLModel
