/*
 * Declares the typed shape of the albums follow result: a nullable albums_follow payload with a
 * nullable album. That album is readable only through its follow status mutation fields view.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SetAlbumsFollowMutationResponse : GraphQLModel {
    val albumsFollow: AlbumsFollow?

    @ThreadSafe
    @GeneratedGraphQL
    interface AlbumsFollow : GraphQLModel {
        val album: Album?

        @ThreadSafe
        @GeneratedGraphQL
        interface Album : GraphQLModel {

          // Non-null return: the album is exposed solely through the AlbumMutationsInterfaces
          // follow status fields.
          fun asAlbumFieldsForFollowStatusMutation(): AlbumMutationsInterfaces.AlbumFieldsForFollowStatusMutation
        }
    }
}
