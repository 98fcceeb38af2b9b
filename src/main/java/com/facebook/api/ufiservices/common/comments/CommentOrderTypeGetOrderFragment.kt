/*
 * Declares a Feedback GraphQL model whose only member returns a nullable type name string.
 */
package com.facebook.api.ufiservices.common.comments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Graphql type: Feedback
 */
@ThreadSafe
@GeneratedGraphQL
interface CommentOrderTypeGetOrderFragment : GraphQLModel {
  fun getTypeName(): String?
}
