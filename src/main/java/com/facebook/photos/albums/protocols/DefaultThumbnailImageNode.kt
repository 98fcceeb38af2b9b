/*
 * Declares a GraphQL model interface whose only member is a nullable string id.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DefaultThumbnailImageNode : GraphQLModel {
  val id: String?
}
