/*
 * Describes the album-creation result as nested optional models. albumCreate may hold an album,
 * and that album can be viewed as an AlbumPermalinkDetailAlbum.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AlbumCreateMutationResponse : GraphQLModel {

  val albumCreate: AlbumCreateMutationResponse.AlbumCreate?

  @GeneratedGraphQL
  @ThreadSafe
  interface AlbumCreate : GraphQLModel {

    val album: AlbumCreateMutationResponse.AlbumCreate.Album?

    @GeneratedGraphQL
    @ThreadSafe
    interface Album : GraphQLModel {

      fun asAlbumPermalinkDetailAlbum(): AlbumQueryInterfaces.AlbumPermalinkDetailAlbum
    }
  }
}
