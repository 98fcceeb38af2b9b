/*
 * Backs the album edit response interfaces with three nested BaseTreeModel classes: the root
 * mutation, the album_edit payload and the album. Each getter passes a field key plus the child
 * class and its TYPE_TAG, mirroring the ModelIdentity on that child. The album then reinterprets
 * itself as AlbumFieldsForCoverPhotoMutationImpl. SetAlbumEditDataMutationImpl.build reads this
 * class's TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS when it builds the request.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = SetAlbumEditDataMutationResponseImpl.TYPE_TAG)
class SetAlbumEditDataMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    actualPositions: IntArray,
) : BaseTreeModel(typeTag, actualPositions), SetAlbumEditDataMutationResponse {
    companion object {

        /**
         * Read by SetAlbumEditDataMutationImpl.build, so changing it changes the tag sent with the
         * mutation request.
         */
        const val TYPE_TAG: Int = -536509978;
        /**
         * Matches the graphQLType "Mutation" on the albumEdit annotation below.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String =  "Mutation";
        /**
         * Also written as the literal 478811439L in SetAlbumEditDataMutationImpl.build, so both
         * must stay equal.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 478811439L;
    }

    @get:GraphQLField(
            field = "album_edit",
            fieldType = "AlbumEditResponsePayload",
            graphQLType = "Mutation",
            scheme = "facebook"
    )
    /**
     * Reads the AlbumEditResponsePayload field; it is nullable, so callers check it before reading
     * album.
     */
    override val albumEdit: SetAlbumEditDataMutationResponse.AlbumEdit?
        get() = getCachedNullableTree(-846637606, SetAlbumEditDataMutationResponseImpl.AlbumEdit::class.java, AlbumEdit.TYPE_TAG)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = AlbumEdit.TYPE_TAG)
    class AlbumEdit @DoNotStrip private constructor(
        typeTag: Int,
        actualPositions: IntArray,
    ) : BaseTreeModel(typeTag, actualPositions), SetAlbumEditDataMutationResponse.AlbumEdit {
        companion object {

            const val TYPE_TAG: Int = -902434475;
        }

        @get:GraphQLField(
                field = "album",
                fieldType = "Album",
                graphQLType = "AlbumEditResponsePayload",
                scheme = "facebook"
        )
        // Nested lookup with Album.TYPE_TAG, which is the same constant named in Album's
        // ModelIdentity; it is nullable like its parent field.
        override val album: SetAlbumEditDataMutationResponse.AlbumEdit.Album?
            get() = getCachedNullableTree(92896879, SetAlbumEditDataMutationResponseImpl.AlbumEdit.Album::class.java, Album.TYPE_TAG)

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = Album.TYPE_TAG)
        class Album @DoNotStrip private constructor(
            typeTag: Int,
            actualPositions: IntArray,
        ) : BaseTreeModel(typeTag, actualPositions), SetAlbumEditDataMutationResponse.AlbumEdit.Album {
            companion object {

                const val TYPE_TAG: Int = 280282942;
            }

            override fun asAlbumFieldsForCoverPhotoMutation(): AlbumFieldsForCoverPhotoMutation {
                // The third argument is a literal rather than a TYPE_TAG constant, so it does not
                // follow changes to this file's constants.
                return getCachedReinterpret(-1317332955, AlbumFieldsForCoverPhotoMutationImpl::class.java, 1556498916)
            }
        }
    }
}
