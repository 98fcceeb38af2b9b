/*
 * Backs AlbumFieldsForDeleteAlbumMutation with a BaseTreeModel, and reads deleted_album_id through
 * getCachedNullableString with key -68241839, so the result may be null.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1230165733)
@GeneratedGraphQL
@ThreadSafe
internal class AlbumFieldsForDeleteAlbumMutationImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields), AlbumFieldsForDeleteAlbumMutation {
    @GraphQLField(
        field = "deleted_album_id",
        fieldType = "ID",
        graphQLType = "AlbumDeleteResponsePayload",
        scheme = "facebook"
    )
    override fun getDeletedAlbumId(): String? = getCachedNullableString(-68241839)

    companion object {
        const val TYPE_TAG: Int = -1230165733

        // 3064801563 is the tag -1230165733 read as an unsigned 32-bit value (-1230165733 +
        // 4294967296), whereas the models with positive tags use the tag itself.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3064801563L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "AlbumDeleteResponsePayload"
    }
}
