/*
 * Declares an internal model that exposes only a nullable node id, implemented by
 * AlbumMetaDataNodeImpl.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
internal interface AlbumMetaDataNode : GraphQLModel {
    fun getId(): String?
}
