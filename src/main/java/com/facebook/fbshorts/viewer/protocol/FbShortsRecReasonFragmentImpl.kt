/*
 * Implements the recommendation-reason fragment on BaseTreeModel. The outer model exposes no
 * fields. The caller asks for the inline attribution view, and only when that comes back non-null
 * can it read reason and longReason, both nullable strings read by their own integer keys.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -106780207)
@ThreadSafe
class FbShortsRecReasonFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FbShortsRecReasonFragment {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 895016259)
    @ThreadSafe
    class InlineXFBFBShortsRecommendationReasonAttribution @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsRecReasonFragment.InlineXFBFBShortsRecommendationReasonAttribution {
        /**
         * The short and long forms are read independently, so either may be null while the other
         * is set.
         */
        @get:GraphQLField(field = "reason", fieldType = "String", graphQLType = "XFBFBShortsRecommendationReasonAttribution", scheme = "facebook")
        override val reason: String?
            get() = this.getCachedNullableString(-934964668)

        @get:GraphQLField(field = "long_reason", fieldType = "String", graphQLType = "XFBFBShortsRecommendationReasonAttribution", scheme = "facebook")
        override val longReason: String?
            get() = this.getCachedNullableString(-1492531865)

        companion object {
            const val TYPE_TAG = 895016259
        }
    }

    override fun asInlineXFBFBShortsRecommendationReasonAttribution(): FbShortsRecReasonFragment.InlineXFBFBShortsRecommendationReasonAttribution? {
        // Passes the inline class and 895016259, which equals its TYPE_TAG; the result is
        // nullable, so callers must handle null before reading reason or longReason.
        return this.getCachedNullableConcreteReinterpret(-1633116940, -895580805, FbShortsRecReasonFragmentImpl.InlineXFBFBShortsRecommendationReasonAttribution::class.java, 895016259)
    }

    companion object {
        const val TYPE_TAG = -106780207
        /**
         * A Long because 4188187089 exceeds Int.MAX_VALUE, which is 2147483647.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 4188187089L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBShortsAugment"
    }
}
