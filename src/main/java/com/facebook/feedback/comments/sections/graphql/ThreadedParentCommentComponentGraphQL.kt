/*
 * Declares a minimal comment model with only a nullable id, which
 * ThreadedParentCommentComponentGraphQLImpl implements.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ThreadedParentCommentComponentGraphQL : GraphQLModel {
  fun getId(): String?

}
