/*
 * Declares a GraphQL model that exposes only its type name, which may be null.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedbackAnimationConfig : GraphQLModel {
  fun getTypeName(): String?
}
