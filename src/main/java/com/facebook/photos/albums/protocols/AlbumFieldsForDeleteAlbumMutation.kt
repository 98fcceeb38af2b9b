/*
 * Declares the public view of the album-delete response, which is one nullable getter for the
 * deleted album's id.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AlbumFieldsForDeleteAlbumMutation : GraphQLModel {
    fun getDeletedAlbumId(): String?
}
