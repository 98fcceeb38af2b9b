/*
 * Declares the read-only shape of the group album edit result: an optional payload holding an
 * optional album, which can be viewed as an AlbumQueryInterfaces.AlbumPermalinkDetailAlbum.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupAlbumEditMutationResponse : GraphQLModel {

    fun getGroupAlbumEdit(): GroupAlbumEdit?

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupAlbumEdit : GraphQLModel {

        fun getAlbum(): Album?

        @GeneratedGraphQL
        @ThreadSafe
        interface Album : GraphQLModel {

            // Not nullable, unlike the two getters above it.
            fun asAlbumPermalinkDetailAlbum(): AlbumQueryInterfaces.AlbumPermalinkDetailAlbum
        }
    }
}
