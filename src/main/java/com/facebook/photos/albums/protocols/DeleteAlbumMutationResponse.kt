/*
 * Declares the delete-album mutation's result model: a nullable albumDelete payload that can be
 * viewed as AlbumFieldsForDeleteAlbumMutation.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DeleteAlbumMutationResponse : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface AlbumDelete : GraphQLModel {
    fun asAlbumFieldsForDeleteAlbumMutation(): AlbumFieldsForDeleteAlbumMutation
  }

  val albumDelete: AlbumDelete?
}
