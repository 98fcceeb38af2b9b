/*
 * Implements the album video shape over BaseTreeModel and reads its fields by numeric key. The id
 * is a nullable string. The thumbnail comes from the image field and is built as the nested
 * VideoThumbnail class, which holds no fields itself and only reinterprets its node as default
 * image fields. asMediaMetadata reinterprets the video node itself rather than a child, so the
 * metadata and the id come from the same tree.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces
import com.facebook.photos.data.protocol.PhotosMetadataGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoAlbumFragmentImpl.TYPE_TAG)
@ThreadSafe
class VideoAlbumFragmentImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VideoAlbumFragment {
    // Uses key 3355, the same key that Story.id reads in StoryMoveToContainerMutationFieldsImpl.
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    // The property name differs from the field it reads, which is "image"; -1962111353 equals
    // VideoThumbnail.TYPE_TAG.
    @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Video", scheme = "facebook")
    override val videoThumbnail: VideoAlbumFragment.VideoThumbnail?
        get() = getCachedNullableTree(1647326897, VideoAlbumFragmentImpl.VideoThumbnail::class.java, -1962111353)

    // Reinterprets the video node with type tag 1099061510 into the metadata tree model; the cast
    // depends on that model implementing MediaMetadata.
    override fun asMediaMetadata(): PhotosMetadataGraphQLInterfaces.MediaMetadata {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(954882835, PhotosMetadataGraphQLModels.MediaMetadataTreeModel::class.java, 1099061510)
        return cachedReinterpret as PhotosMetadataGraphQLInterfaces.MediaMetadata
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
        /**
         * Numerically the same value as TYPE_TAG below.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 925091956L
        const val TYPE_TAG = 925091956
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = VideoAlbumFragmentImpl.VideoThumbnail.TYPE_TAG)
    @ThreadSafe
    class VideoThumbnail
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), VideoAlbumFragment.VideoThumbnail {
        // Reinterprets the thumbnail node as the shared default image model by using tag
        // 537206042, so the image fields are reached only through this view.
        override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042)
            return cachedReinterpret as CommonGraphQLInterfaces.DefaultImageFields
        }

        companion object {
            const val TYPE_TAG = -1962111353
        }
    }
}
