/*
 * Declares the typed shape of the album edit mutation result: a nullable album_edit payload
 * holding a nullable album. That album is read only through its cover photo mutation fields view.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SetAlbumEditDataMutationResponse : GraphQLModel {
    val albumEdit: AlbumEdit?

    @ThreadSafe
    @GeneratedGraphQL
    interface AlbumEdit : GraphQLModel {
        val album: Album?

        @ThreadSafe
        @GeneratedGraphQL
        interface Album : GraphQLModel {

          // Non-null return: the album is exposed only through AlbumFieldsForCoverPhotoMutation,
          // with no direct fields of its own.
          fun asAlbumFieldsForCoverPhotoMutation(): AlbumFieldsForCoverPhotoMutation
        }
    }
}
