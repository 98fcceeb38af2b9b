/*
 * Backs the GroupAlbumEditMutationResponse interfaces with tree models: each level extends
 * BaseTreeModel and reads its child through BaseTreeModel's cached lookups, keyed by a field id,
 * the child class and the child's type tag. The tag in each @ModelIdentity, each companion
 * TYPE_TAG and each lookup call that names that class hold the same number, so a tag changed in
 * one place must change in all. Constructors are private, so no Kotlin code here creates
 * instances.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -205862870)
class GroupAlbumEditMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupAlbumEditMutationResponse {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 904800678)
    @ThreadSafe
    class GroupAlbumEdit @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupAlbumEditMutationResponse.GroupAlbumEdit {

        @GraphQLField(field = "album", fieldType = "Album", graphQLType = "GroupAlbumEditResponsePayload", scheme = "facebook")
        override fun getAlbum(): GroupAlbumEditMutationResponse.GroupAlbumEdit.Album? {
            // Looks up the album child by field id 92896879, expecting the Album class with tag
            // 1196086636, which equals Album.TYPE_TAG; the result may be null.
            return getCachedNullableTree(92896879, GroupAlbumEditMutationResponseImpl.GroupAlbumEdit.Album::class.java, 1196086636)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1196086636)
        @ThreadSafe
        class Album @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupAlbumEditMutationResponse.GroupAlbumEdit.Album {

            override fun asAlbumPermalinkDetailAlbum(): AlbumQueryInterfaces.AlbumPermalinkDetailAlbum {
                // Rather than reading a field, this reinterprets the album tree as
                // AlbumQueryModels.AlbumPermalinkDetailAlbumTreeModel with tag 775430331 and casts
                // it to the fragment interface, whose return type is not nullable.
                val cachedReinterpret: TreeJNI = getCachedReinterpret(673530274, AlbumQueryModels.AlbumPermalinkDetailAlbumTreeModel::class.java, 775430331)
                return cachedReinterpret as AlbumQueryInterfaces.AlbumPermalinkDetailAlbum
            }

            companion object {
                const val TYPE_TAG = 1196086636
            }
        }

        companion object {
            const val TYPE_TAG = 904800678
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        /**
         * Equals the shape value passed twice to TypedGraphQLMutationString in
         * GroupAlbumEditMutationImpl.build().
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2741342238L
        const val TYPE_TAG = -205862870
    }

    @GraphQLField(field = "group_album_edit", fieldType = "GroupAlbumEditResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override fun getGroupAlbumEdit(): GroupAlbumEditMutationResponse.GroupAlbumEdit? {
        // Same lookup as getAlbum one level up: field id 579993498, the GroupAlbumEdit class and
        // tag 904800678, equal to GroupAlbumEdit.TYPE_TAG.
        return getCachedNullableTree(579993498, GroupAlbumEditMutationResponseImpl.GroupAlbumEdit::class.java, 904800678)
    }
}
