package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Interface definition for GroupAlbumCreateMutationResponse.  */
@GeneratedGraphQL
@ThreadSafe
interface GroupAlbumCreateMutationResponse : GraphQLModel
{
  /** Getter for groupAlbumCreate.  */
  val groupAlbumCreate: GroupAlbumCreate?

  /** Interface definition for GroupAlbumCreate.  */
  @GeneratedGraphQL
  @ThreadSafe
  interface GroupAlbumCreate : GraphQLModel
  {
    // Null when the payload carries no album.
    val album: Album?

    /** Interface definition for Album.  */
    @GeneratedGraphQL
    @ThreadSafe
    interface Album : GraphQLModel
    {
      /** Reinterpret `this` as implementation of [AlbumPermalinkDetailAlbum] type if possible  */
      fun asAlbumPermalinkDetailAlbum(): AlbumQueryInterfaces.AlbumPermalinkDetailAlbum
    }
  }
}
