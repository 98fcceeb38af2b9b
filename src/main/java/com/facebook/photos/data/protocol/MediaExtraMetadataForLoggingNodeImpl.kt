/*
 * Tree-model implementation of MediaExtraMetadataForLoggingNode that reads its one field from the
 * BaseTreeModel data it was built with. The constructor is private, so other code cannot create
 * instances with a plain constructor call.
 */
package com.facebook.photos.data.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 720683585)
@ThreadSafe
class MediaExtraMetadataForLoggingNodeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), MediaExtraMetadataForLoggingNode {
    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Node",
        scheme = "facebook",
    )
    /**
     * Reads the string stored under field key 3355, which is the same key every id getter in these
     * models uses. Returns null when no value is present.
     */
    override val id: String?
        get() = getCachedNullableString(3355)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
        // This is the same value as TYPE_TAG and the @ModelIdentity typeTag.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 720683585
        const val TYPE_TAG: Int = 720683585
    }
}
