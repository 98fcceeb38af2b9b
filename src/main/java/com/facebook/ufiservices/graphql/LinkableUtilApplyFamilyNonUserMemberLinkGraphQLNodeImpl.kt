/*
 * Implements this Node model by reading its id from the tree under a fixed integer key; as with
 * the Page model, the shape hash is below 2^31, so TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS carry
 * the same number.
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
@ModelIdentity(typeTag = 1792124717)
@ThreadSafe
class LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNodeImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode {

    /**
     * Null when the tree holds no id value.
     */
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
        get() = getCachedNullableString(3355)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1792124717L
        const val TYPE_TAG: Int = 1792124717
    }
}
