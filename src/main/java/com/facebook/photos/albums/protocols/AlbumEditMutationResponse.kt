/*
 * Describes the typed result of the album-edit mutation as nested read-only models: an optional
 * album_edit payload, holding an optional album, which can be viewed as the album permalink detail
 * model.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AlbumEditMutationResponse : GraphQLModel {
    fun getAlbumEdit(): AlbumEdit?

    @GeneratedGraphQL
    @ThreadSafe
    interface AlbumEdit : GraphQLModel {
        fun getAlbum(): Album?

        @GeneratedGraphQL
        @ThreadSafe
        interface Album : GraphQLModel {
            fun asAlbumPermalinkDetailAlbum(): AlbumQueryInterfaces.AlbumPermalinkDetailAlbum
        }
    }
}
