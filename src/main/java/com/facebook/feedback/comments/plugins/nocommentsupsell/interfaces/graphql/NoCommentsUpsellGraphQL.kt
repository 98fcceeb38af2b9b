/*
 * Declares a GraphQL model contract exposing a nullable id, a non-null canViewerComment flag and
 * the matching hasCanViewerComment query.
 */
package com.facebook.feedback.comments.plugins.nocommentsupsell.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NoCommentsUpsellGraphQL : GraphQLModel {
  val id: String?

  val canViewerComment: Boolean

  fun hasCanViewerComment(): Boolean
}
