/*
 * Provides tree-backed implementations of the album-edit response interfaces. Each getter reads a
 * child from the underlying tree through the BaseTreeModel helpers, passing a numeric field key,
 * the class to build and that class's type tag. The TYPE_TAG constants tie each class to its
 * @ModelIdentity annotation and to the tag its parent's getter passes. The top-level TYPE_TAG and
 * tree-shape hash are also handed to the mutation string by AlbumEditMutationImpl.build.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = AlbumEditMutationResponseImpl.TYPE_TAG)
@GeneratedGraphQL
class AlbumEditMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, bitsOfSetFields: IntArray) 
    : BaseTreeModel(typeTag, bitsOfSetFields), AlbumEditMutationResponse {

    @GraphQLField(field = "album_edit", fieldType = "AlbumEditResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override fun getAlbumEdit(): AlbumEditMutationResponse.AlbumEdit? {
        // The last argument equals AlbumEdit.TYPE_TAG (44037344), matching the class requested.
        // The nullable return type lets a missing payload surface as null.
        return getCachedNullableTree(-846637606, AlbumEditMutationResponseImpl.AlbumEdit::class.java, 44037344)
    }

    companion object {
        /**
         * Passed twice to TypedGraphQLMutationString in AlbumEditMutationImpl.build.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1599819291L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        const val TYPE_TAG = -382563596
    }

    @ThreadSafe
    @ModelIdentity(typeTag = AlbumEditMutationResponseImpl.AlbumEdit.TYPE_TAG)
    @GeneratedGraphQL
    class AlbumEdit @DoNotStrip private constructor(typeTag: Int, bitsOfSetFields: IntArray) 
        : BaseTreeModel(typeTag, bitsOfSetFields), AlbumEditMutationResponse.AlbumEdit {
        
        @GraphQLField(field = "album", fieldType = "Album", graphQLType = "AlbumEditResponsePayload", scheme = "facebook")
        override fun getAlbum(): AlbumEditMutationResponse.AlbumEdit.Album? {
            // The last argument equals Album.TYPE_TAG (499400345), the same pairing of class and
            // tag used one level up.
            return getCachedNullableTree(92896879, AlbumEditMutationResponseImpl.AlbumEdit.Album::class.java, 499400345)
        }

        @ThreadSafe
        @ModelIdentity(typeTag = AlbumEditMutationResponseImpl.AlbumEdit.Album.TYPE_TAG)
        @GeneratedGraphQL
        class Album @DoNotStrip private constructor(typeTag: Int, bitsOfSetFields: IntArray) 
            : BaseTreeModel(typeTag, bitsOfSetFields), AlbumEditMutationResponse.AlbumEdit.Album {

            override fun asAlbumPermalinkDetailAlbum(): AlbumQueryInterfaces.AlbumPermalinkDetailAlbum {
                // Views the same album tree as the permalink detail tree model, then casts the
                // result to the interface that callers expect.
                val cachedReinterpret: TreeJNI = getCachedReinterpret(673530274, AlbumQueryModels.AlbumPermalinkDetailAlbumTreeModel::class.java, 775430331)
                return cachedReinterpret as AlbumQueryInterfaces.AlbumPermalinkDetailAlbum
            }

            companion object {
                const val TYPE_TAG = 499400345
            }
        }

        companion object {
            const val TYPE_TAG = 44037344
        }
    }
}
