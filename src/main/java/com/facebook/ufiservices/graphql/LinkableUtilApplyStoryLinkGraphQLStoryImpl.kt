/*
 * Exposes a Story node's id and cache_id as nullable strings, each read from the BaseTreeModel by
 * an integer key; the constructor is private, so Kotlin callers cannot build one directly.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

// Field keys are the hash codes of the GraphQL field names.
@ModelIdentity(typeTag = LinkableUtilApplyStoryLinkGraphQLStoryImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class LinkableUtilApplyStoryLinkGraphQLStoryImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), LinkableUtilApplyStoryLinkGraphQLStory {
    companion object {
        const val TYPE_TAG: Int = -1376679824
        @JvmField val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        /**
         * Equals TYPE_TAG read as an unsigned 32-bit value: -1376679824 + 4294967296 = 2918287472.
         */
        @JvmField val TREE_SHAPE_HASH_FOR_TESTS: Long = 2918287472L
    }

    /**
     * Key 3355 is the hash of "id": 105 * 31 + 100 = 3355.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val id: String? get() = getCachedNullableString(3355)
    @GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val cacheId: String? get() = getCachedNullableString(-433489160)

}
