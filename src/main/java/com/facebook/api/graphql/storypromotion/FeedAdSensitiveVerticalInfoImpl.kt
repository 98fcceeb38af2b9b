/*
 * Implements FeedAdSensitiveVerticalInfo over a tree model: the outer class returns the nullable
 * AdSensitiveVerticalInfo child, and the child reads three Boolean tier flags, each with a
 * matching has check. Each getter and its has method share one integer key: 604812626, 604812627
 * and 604812628 in turn, each also copied into @MethodMeta.
 */
package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tag 1133511685 recurs in TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS; the only field is
 * adSensitiveVerticalInfo, declared after the nested class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1133511685)
@ThreadSafe
class FeedAdSensitiveVerticalInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedAdSensitiveVerticalInfo {

    /**
     * adSensitiveVerticalInfo passes tag 8709527 to the base, which ties that field to this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 8709527)
    @ThreadSafe
    class AdSensitiveVerticalInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedAdSensitiveVerticalInfo.AdSensitiveVerticalInfo {
        /**
         * The non-null property cannot show a missing flag, so check this has method when unset
         * must differ from false.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["604812626"])
        override fun hasIsSensitiveTier1(): Boolean = hasFieldValue(604812626)

        @get:GraphQLField(
            field = "is_sensitive_tier_1",
            fieldType = "Boolean",
            graphQLType = "SensitiveVerticalDataFields",
            scheme = "facebook"
        )
        override val isSensitiveTier1: Boolean
            get() = getBooleanValue(604812626)

        /**
         * Same pairing with the next key; if an edit leaves a key behind, two tiers would read the
         * same field.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["604812627"])
        override fun hasIsSensitiveTier2(): Boolean = hasFieldValue(604812627)

        @get:GraphQLField(
            field = "is_sensitive_tier_2",
            fieldType = "Boolean",
            graphQLType = "SensitiveVerticalDataFields",
            scheme = "facebook"
        )
        override val isSensitiveTier2: Boolean
            get() = getBooleanValue(604812627)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["604812628"])
        override fun hasIsSensitiveTier3(): Boolean = hasFieldValue(604812628)

        @get:GraphQLField(
            field = "is_sensitive_tier_3",
            fieldType = "Boolean",
            graphQLType = "SensitiveVerticalDataFields",
            scheme = "facebook"
        )
        override val isSensitiveTier3: Boolean
            get() = getBooleanValue(604812628)

        companion object {
            const val TYPE_TAG = 8709527
        }
    }

    @get:GraphQLField(
        field = "ad_sensitive_vertical_info",
        fieldType = "SensitiveVerticalDataFields",
        graphQLType = "SponsoredData",
        scheme = "facebook"
    )
    /**
     * Nullable; the property getter reads the child on each access through the base.
     */
    override val adSensitiveVerticalInfo: FeedAdSensitiveVerticalInfo.AdSensitiveVerticalInfo?
        get() = getCachedNullableTree(
            934898130,
            AdSensitiveVerticalInfo::class.java,
            8709527
        )

    /**
     * The typename "SponsoredData" matches the graphQLType of adSensitiveVerticalInfo's
     * annotation, and the shape hash is TYPE_TAG as a Long.
     */
    companion object {
        const val TYPE_TAG = 1133511685
        const val FRAGMENT_TYPENAME_FOR_TESTS = "SponsoredData"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1133511685L
    }
}
