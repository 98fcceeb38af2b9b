/*
 * Models the response of the follow-albums mutation as three nested tree-backed views. The root
 * exposes albumsFollow, that payload exposes album, and the album can be reread as the
 * follow-status fragment. Each level extends BaseTreeModel and reads its child through the base
 * class's getCachedNullableTree, passing the child class and that child's TYPE_TAG. Every getter
 * on the path is nullable, so callers must check each level before going further down.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 967086239)
@GeneratedGraphQL
@ThreadSafe
class SetAlbumsFollowMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SetAlbumsFollowMutationResponse {
    /**
     * Returns null when the payload is absent. The last argument equals AlbumsFollow.TYPE_TAG,
     * which ties the child node to that nested class.
     */
    @get:GraphQLField(field = "albums_follow", fieldType = "AlbumsFollowResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override val albumsFollow: SetAlbumsFollowMutationResponse.AlbumsFollow?
        get() = getCachedNullableTree(1691091052, AlbumsFollow::class.java, 1985958923)

    @ModelIdentity(typeTag = 1985958923)
    @GeneratedGraphQL
    @ThreadSafe
    class AlbumsFollow @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SetAlbumsFollowMutationResponse.AlbumsFollow {
        @get:GraphQLField(field = "album", fieldType = "Album", graphQLType = "AlbumsFollowResponsePayload", scheme = "facebook")
        override val album: SetAlbumsFollowMutationResponse.AlbumsFollow.Album?
            get() = getCachedNullableTree(92896879, Album::class.java, -2015313448)

        @ModelIdentity(typeTag = -2015313448)
        @GeneratedGraphQL
        @ThreadSafe
        class Album @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), SetAlbumsFollowMutationResponse.AlbumsFollow.Album {
            override fun asAlbumFieldsForFollowStatusMutation(): AlbumMutationsInterfaces.AlbumFieldsForFollowStatusMutation {
                // This does not read a child field. It reinterprets the same album node as the
                // follow-status fragment model.
                val cachedReinterpret: TreeJNI = getCachedReinterpret(1367074349, AlbumMutationsModels.AlbumFieldsForFollowStatusMutationTreeModel::class.java, -1828094128)
                // The lookup is typed only as TreeJNI, so it is cast to the fragment interface
                // before it is returned.
                return cachedReinterpret as AlbumMutationsInterfaces.AlbumFieldsForFollowStatusMutation
            }

            companion object {
                const val TYPE_TAG = -2015313448
            }
        }

        companion object {
            const val TYPE_TAG = 1985958923
        }
    }

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 1069096091L
        const val TYPE_TAG = 967086239
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
    }
}
