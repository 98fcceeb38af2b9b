/*
 * Declares the read-only contract for a comment's id and its nullable viewer-specific
 * translatability, whose single field is a nullable translation type.
 */
package com.facebook.api.graphql.feed.comments

import com.brirenex.graphql.facebook.enums.GraphQLTranslatabilityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentTranslatabilityFragment : GraphQLModel {

  @GeneratedGraphQL
  @ThreadSafe
  interface TranslatabilityForViewer : GraphQLModel {

    val translationType: GraphQLTranslatabilityType?
  }

  val id: String?

  val translatabilityForViewer: TranslatabilityForViewer?
}
