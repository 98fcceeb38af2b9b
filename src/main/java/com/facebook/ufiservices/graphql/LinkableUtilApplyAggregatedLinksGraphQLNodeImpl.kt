/*
 * Implements the aggregated-links Node model by reading its id from the tree under a fixed integer
 * key, while the companion holds the type tag that @ModelIdentity repeats and the tree-shape hash
 * it derives from.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-backed model of a Node; fields are read by their hashed field keys.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -844579065)
@ThreadSafe
class LinkableUtilApplyAggregatedLinksGraphQLNodeImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), LinkableUtilApplyAggregatedLinksGraphQLNode {

    /**
     * Null when the tree has no id.
     */
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
        get() = getCachedNullableString(3355)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3450388231L
        // 3450388231 − 4294967296 = −844579065, the shape hash read as a signed Int.
        const val TYPE_TAG: Int = -844579065
    }
}
