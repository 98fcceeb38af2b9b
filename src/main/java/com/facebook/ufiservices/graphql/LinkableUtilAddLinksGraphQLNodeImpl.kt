/*
 * Implements the node model over BaseTreeModel with a single id getter. Unlike the other models
 * here, its TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS hold the same number, 1697369574.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1697369574)
@ThreadSafe
class LinkableUtilAddLinksGraphQLNodeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), LinkableUtilAddLinksGraphQLNode {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Node"

        const val TREE_SHAPE_HASH_FOR_TESTS = 1697369574L

        const val TYPE_TAG = 1697369574
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)
}
