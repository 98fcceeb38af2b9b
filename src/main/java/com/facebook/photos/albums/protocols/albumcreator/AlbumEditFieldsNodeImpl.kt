/*
 * Implements the node model on top of BaseTreeModel and reads its single id field from the tree's
 * cached strings, while the companion exposes the type tag and shape constants.
 */
package com.facebook.photos.albums.protocols.albumcreator

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1248278354)
@ThreadSafe
public class AlbumEditFieldsNodeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray?,
) : BaseTreeModel(typeTag, setFields), AlbumEditFieldsNode {

    /**
     * Delegates to the base class's cached nullable-string lookup, so repeated reads go through
     * that cache.
     */
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
        get() = getCachedNullableString(3355)

    public companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3046688942L
        // Matches the typeTag given in @ModelIdentity on the class.
        public const val TYPE_TAG: Int = -1248278354
    }
}
