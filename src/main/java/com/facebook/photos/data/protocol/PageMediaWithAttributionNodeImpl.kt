/*
 * Tree-model implementation of PageMediaWithAttributionNode that reads its one field from the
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
@ModelIdentity(typeTag = -415720351)
@ThreadSafe
class PageMediaWithAttributionNodeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), PageMediaWithAttributionNode {
    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Node",
        scheme = "facebook",
    )
    /**
     * Reads the nullable string under field key 3355, the same key used by the other id getters in
     * this package.
     */
    override val id: String?
        get() = getCachedNullableString(3355)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
        // This is the unsigned form of TYPE_TAG: 3879246945 - 4294967296 = -415720351.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3879246945
        const val TYPE_TAG: Int = -415720351
    }
}
