/*
 * Declares a GraphQL model whose only member is a nullable string id, so every reader must handle
 * null.
 */
package com.facebook.feed.plugins.postcontentoverlayorreplace.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Generated GraphQL model interface. */
@GeneratedGraphQL
@ThreadSafe
interface PostContentOverlayOrReplaceSocketGraphQL : GraphQLModel {
  val id: String?
}
