/*
 * Implements the super-header model on a BaseTreeModel and serves the Story id from the tree's
 * cached strings by a fixed key. The private constructor cannot be called from other Kotlin code,
 * and @DoNotStrip keeps it from being removed by the shrinker.
 */
package com.facebook.feedplugins.plugins.header.superheader.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1692043089)
@GeneratedGraphQL
@ThreadSafe
class FeedStorySuperHeaderSocketGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FeedStorySuperHeaderSocketGraphQL {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TYPE_TAG = 1692043089
        const val TREE_SHAPE_HASH_FOR_TESTS = 1692043089L
    }

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Story",
        scheme = "facebook")
    /**
     * Key 3355 is the same key the header-title socket model uses for its id.
     */
    override val id: String?
        get() = getCachedNullableString(3355)
}
