/*
 * Implements the Actor model by reading a nullable id from the tree under a fixed integer key, the
 * same key the Node models in this package use for id, while its companion ties the class to its
 * type tag and shape hash.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-backed model of an Actor; fields are read by their hashed field keys.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -388592984)
@ThreadSafe
class LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActorImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), LinkableUtilApplyAggregatedLinksSampleEntityGraphQLActor {

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
        get() = getCachedNullableString(3355)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Actor"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3906374312L
        // 3906374312 − 4294967296 = −388592984, the shape hash read as a signed Int and also used
        // in @ModelIdentity.
        const val TYPE_TAG: Int = -388592984
    }
}
