/*
 * Declares the read-only shape of a Comment fragment that exposes the viewer's translatability as
 * a nullable nested object, whose own translationType enum may also be null.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLTranslatabilityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetTranslatabilityTypeForCommentGraphQL : GraphQLModel {
  val translatabilityForViewer: TranslatabilityForViewer?

  @GeneratedGraphQL
  @ThreadSafe
  interface TranslatabilityForViewer : GraphQLModel {
    val translationType: GraphQLTranslatabilityType?
  }
}
