/*
 * Backs the VideoTimeIndex fragment with a BaseTreeModel: each getter reads one field by its
 * integer key, and getVideo wraps the nested video subtree in the inner Video class. The third
 * argument of getCachedNullableTree is the nested class's TYPE_TAG, so that literal and the
 * companion constant must change together. The constructors are private and kept by @DoNotStrip,
 * so Kotlin callers cannot build these models directly.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

// Field keys are the hash codes of the GraphQL field names.
@ModelIdentity(typeTag = LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex {
    companion object {
        const val TYPE_TAG: Int = -2044118108
        @JvmField val FRAGMENT_TYPENAME_FOR_TESTS: String = "VideoTimeIndex"
        /**
         * Equals TYPE_TAG read as an unsigned 32-bit value: -2044118108 + 4294967296 = 2250849188.
         */
        @JvmField val TREE_SHAPE_HASH_FOR_TESTS: Long = 2250849188L
    }

    @ModelIdentity(typeTag = LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl.Video.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class Video @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray)
            : BaseTreeModel(typeTag, setFields), LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex.Video {
        companion object {
            const val TYPE_TAG: Int = -1491116353
        }

        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)


    }


    /**
     * getIntValue yields a non-null Int, so a missing time_index cannot show up as null; callers
     * that need to know whether it is present should test hasTimeIndex.
     */
    @GraphQLField(field = "time_index", fieldType = "Int", graphQLType = "VideoTimeIndex", scheme = "facebook")
    override fun getTimeIndex(): Int = getIntValue(1126551776)

    @GraphQLField(field = "video", fieldType = "Video", graphQLType = "VideoTimeIndex", scheme = "facebook")
    override fun getVideo(): LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndex.Video? = getCachedNullableTree(112202875, LinkableUtilApplyVideoTimeIndexLinkGraphQLVideoTimeIndexImpl.Video::class.java, -1491116353)

    /**
     * The MethodMeta constant must stay equal to the key passed to hasFieldValue, which is also
     * the key getTimeIndex reads.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1126551776"])
    override fun hasTimeIndex(): Boolean = hasFieldValue(1126551776)
}
