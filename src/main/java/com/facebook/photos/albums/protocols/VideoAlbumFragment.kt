/*
 * Shape of a video as it appears in an album: a nullable id, a nullable thumbnail that is read
 * through a default image fields view, and a non-null view of the same node as media metadata.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoAlbumFragment : GraphQLModel {

    val id: String?

    fun asMediaMetadata(): PhotosMetadataGraphQLInterfaces.MediaMetadata

    val videoThumbnail: VideoThumbnail?

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoThumbnail : GraphQLModel {
        fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
    }
}
