/*
 * Implements AlbumMetaDataNode on BaseTreeModel: getId reads key 3355, the key that every id
 * getter in these files uses, and may return null.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 658099428)
@GeneratedGraphQL
@ThreadSafe
internal class AlbumMetaDataNodeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) :
    BaseTreeModel(typeTag, setFields), AlbumMetaDataNode {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    companion object {
        const val TYPE_TAG: Int = 658099428

        // Same value as TYPE_TAG, as with the cover-photo model; the delete-payload model's
        // negative tag appears instead as its unsigned value.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 658099428L

        // Names the Node type, matching the graphQLType on getId.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
    }
}
