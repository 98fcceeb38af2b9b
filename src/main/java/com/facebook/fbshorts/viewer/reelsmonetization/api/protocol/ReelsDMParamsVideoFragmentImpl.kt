/*
 * Exposes the reels DM params of a "Video" GraphQL fragment as a tree of read-only models, each a
 * BaseTreeModel subclass that reads its fields by integer key. The root holds an eligibility flag
 * and a nullable ReelsDmParams child, which branches into banner, production-unification and
 * post-loop params. Banner params hold a list of delay entries, each reinterpreted as an inline
 * variant carrying delay and player fields. Each child getter passes the child class and that
 * class's TYPE_TAG to the base lookup, so companion tags must stay in step with the getters that
 * use them. Scalar fields come in has/get pairs sharing one key, and no method here writes a
 * field.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.api.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The annotation reads TYPE_TAG from the companion instead of repeating 1271188255, so the model's
 * identity changes in one place.
 */
@ModelIdentity(typeTag = ReelsDMParamsVideoFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class ReelsDMParamsVideoFragmentImpl : BaseTreeModel, ReelsDMParamsVideoFragment {

    /**
     * Private, so no other class can construct this model in ordinary Kotlin code; typeTag and
     * setFields go unchanged to BaseTreeModel, and every getter below reads from that base state.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * Shares key 1522815310 with isEligibleForReelsDmParamsHalo; since that getter returns a
     * primitive Boolean, this check is the only way shown to tell an absent field from false.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1522815310"])
    override fun hasIsEligibleForReelsDmParamsHalo(): Boolean =
            hasFieldValue(1522815310)

    @GraphQLField(field = "is_eligible_for_reels_dm_params_halo", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
    override fun isEligibleForReelsDmParamsHalo(): Boolean =
            getBooleanValue(1522815310)

    /**
     * The class argument and the last argument 1803568117 both name ReelsDmParams, whose TYPE_TAG
     * is 1803568117, so retagging or renaming that class means updating this call too; the return
     * type allows null.
     */
    @GraphQLField(field = "reels_dm_params", fieldType = "XFBReelsDMParams", graphQLType = "Video", scheme = "facebook")
    override fun getReelsDmParams(): ReelsDMParamsVideoFragment.ReelsDmParams? =
            getCachedNullableTree(-1903368490, ReelsDmParams::class.java, 1803568117)

    companion object {

        const val TYPE_TAG: Int = 1271188255

        // Numerically equal to TYPE_TAG but declared Long, so comparing it with an Int tag needs a
        // conversion.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1271188255

        // Matches the graphQLType "Video" named in this class's GraphQLField annotations.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
    }

    @ModelIdentity(typeTag = ReelsDmParams.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class ReelsDmParams : BaseTreeModel, ReelsDMParamsVideoFragment.ReelsDmParams {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        /**
         * All three child getters follow one rule: the first argument differs per field, while the
         * class literal and the last argument name the same nested class and its TYPE_TAG, e.g.
         * 1121880730 is BannerParams.TYPE_TAG.
         */
        @GraphQLField(field = "banner_params", fieldType = "XFBBannerParams", graphQLType = "XFBReelsDMParams", scheme = "facebook")
        override fun getBannerParams(): ReelsDMParamsVideoFragment.ReelsDmParams.BannerParams? =
                getCachedNullableTree(1370246649, BannerParams::class.java, 1121880730)

        @GraphQLField(field = "in_content_production_unification_params", fieldType = "XFBInContentProductionUnificationParams", graphQLType = "XFBReelsDMParams", scheme = "facebook")
        override fun getInContentProductionUnificationParams(): ReelsDMParamsVideoFragment.ReelsDmParams.InContentProductionUnificationParams? =
                getCachedNullableTree(1995025286, InContentProductionUnificationParams::class.java, -1858099406)

        @GraphQLField(field = "post_loop_params", fieldType = "XFBPostLoopParams", graphQLType = "XFBReelsDMParams", scheme = "facebook")
        override fun getPostLoopParams(): ReelsDMParamsVideoFragment.ReelsDmParams.PostLoopParams? =
                getCachedNullableTree(-377538974, PostLoopParams::class.java, 1218906598)

        companion object {

            const val TYPE_TAG: Int = 1803568117
        }

        @ModelIdentity(typeTag = BannerParams.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class BannerParams : BaseTreeModel, ReelsDMParamsVideoFragment.ReelsDmParams.BannerParams {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-2045008396"])
            override fun hasIsAvailable(): Boolean =
                    hasFieldValue(-2045008396)

            @GraphQLField(field = "is_available", fieldType = "Boolean", graphQLType = "XFBBannerParams", scheme = "facebook")
            override fun isAvailable(): Boolean =
                    getBooleanValue(-2045008396)

            /**
             * Unlike the single-child getters, this returns a non-null ImmutableList, so callers
             * iterate without a null check; element tag -81354657 equals
             * ReelsDmBannerAdSurfaceDelayMs.TYPE_TAG.
             */
            @GraphQLField(field = "reels_dm_banner_ad_surface_delay_ms", fieldType = "XFBReelsDMBannerAdSurfaceDelayMs", graphQLType = "XFBBannerParams", scheme = "facebook")
            override fun getReelsDmBannerAdSurfaceDelayMs(): ImmutableList<out ReelsDMParamsVideoFragment.ReelsDmParams.BannerParams.ReelsDmBannerAdSurfaceDelayMs> =
                    getCachedTreeList(-234913395, ReelsDmBannerAdSurfaceDelayMs::class.java, -81354657)

            companion object {

                const val TYPE_TAG: Int = 1121880730
            }

            @ModelIdentity(typeTag = ReelsDmBannerAdSurfaceDelayMs.TYPE_TAG)
            @GeneratedGraphQL
            @ThreadSafe
            class ReelsDmBannerAdSurfaceDelayMs : BaseTreeModel, ReelsDMParamsVideoFragment.ReelsDmParams.BannerParams.ReelsDmBannerAdSurfaceDelayMs {

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                /**
                 * The unchecked as cast throws ClassCastException if getCachedReinterpret returns
                 * anything other than InlineXFBReelsDMBannerAdSurfaceDelayMs; the last argument
                 * 1524862600 is that class's TYPE_TAG.
                 */
                override fun asInlineXFBReelsDMBannerAdSurfaceDelayMs(): ReelsDMParamsVideoFragment.ReelsDmParams.BannerParams.ReelsDmBannerAdSurfaceDelayMs.InlineXFBReelsDMBannerAdSurfaceDelayMs =
                        getCachedReinterpret(594324978, InlineXFBReelsDMBannerAdSurfaceDelayMs::class.java, 1524862600)
                                as ReelsDMParamsVideoFragment.ReelsDmParams.BannerParams.ReelsDmBannerAdSurfaceDelayMs.InlineXFBReelsDMBannerAdSurfaceDelayMs

                companion object {

                    const val TYPE_TAG: Int = -81354657
                }

                @ModelIdentity(typeTag = InlineXFBReelsDMBannerAdSurfaceDelayMs.TYPE_TAG)
                @GeneratedGraphQL
                @ThreadSafe
                class InlineXFBReelsDMBannerAdSurfaceDelayMs : BaseTreeModel, ReelsDMParamsVideoFragment.ReelsDmParams.BannerParams.ReelsDmBannerAdSurfaceDelayMs.InlineXFBReelsDMBannerAdSurfaceDelayMs {

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    /**
                     * delay_fetch_ms and delay_ms are separate Int fields with separate has
                     * checks; the getters must return some Int even when unset, so check
                     * hasDelayFetchMs before trusting getDelayFetchMs.
                     */
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-2010336121"])
                    override fun hasDelayFetchMs(): Boolean =
                            hasFieldValue(-2010336121)

                    @GraphQLField(field = "delay_fetch_ms", fieldType = "Int", graphQLType = "XFBReelsDMBannerAdSurfaceDelayMs", scheme = "facebook")
                    override fun getDelayFetchMs(): Int =
                            getIntValue(-2010336121)

                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["816162274"])
                    override fun hasDelayMs(): Boolean =
                            hasFieldValue(816162274)

                    @GraphQLField(field = "delay_ms", fieldType = "Int", graphQLType = "XFBReelsDMBannerAdSurfaceDelayMs", scheme = "facebook")
                    override fun getDelayMs(): Int =
                            getIntValue(816162274)

                    /**
                     * The three player strings have no has method; their nullable return type is
                     * the only signal the shown code gives for a missing value.
                     */
                    @GraphQLField(field = "player_origin", fieldType = "String", graphQLType = "XFBReelsDMBannerAdSurfaceDelayMs", scheme = "facebook")
                    override fun getPlayerOrigin(): String? =
                            getCachedNullableString(-1606794684)

                    @GraphQLField(field = "player_suborigin", fieldType = "String", graphQLType = "XFBReelsDMBannerAdSurfaceDelayMs", scheme = "facebook")
                    override fun getPlayerSuborigin(): String? =
                            getCachedNullableString(3403144)

                    @GraphQLField(field = "player_type", fieldType = "String", graphQLType = "XFBReelsDMBannerAdSurfaceDelayMs", scheme = "facebook")
                    override fun getPlayerType(): String? =
                            getCachedNullableString(557142488)

                    companion object {

                        const val TYPE_TAG: Int = 1524862600
                    }
                }
            }
        }

        @ModelIdentity(typeTag = InContentProductionUnificationParams.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class InContentProductionUnificationParams : BaseTreeModel, ReelsDMParamsVideoFragment.ReelsDmParams.InContentProductionUnificationParams {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Same has/get pairing as the root flag, on key 1923695332, because
             * isInProductionUnification returns a primitive Boolean.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1923695332"])
            override fun hasIsInProductionUnification(): Boolean =
                    hasFieldValue(1923695332)

            @GraphQLField(field = "is_in_production_unification", fieldType = "Boolean", graphQLType = "XFBInContentProductionUnificationParams", scheme = "facebook")
            override fun isInProductionUnification(): Boolean =
                    getBooleanValue(1923695332)

            companion object {

                const val TYPE_TAG: Int = -1858099406
            }
        }

        @ModelIdentity(typeTag = PostLoopParams.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class PostLoopParams : BaseTreeModel, ReelsDMParamsVideoFragment.ReelsDmParams.PostLoopParams {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1914160984"])
            override fun hasFetchingPosMs(): Boolean =
                    hasFieldValue(-1914160984)

            @GraphQLField(field = "fetching_pos_ms", fieldType = "Int", graphQLType = "XFBPostLoopParams", scheme = "facebook")
            override fun getFetchingPosMs(): Int =
                    getIntValue(-1914160984)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-2045008396"])
            override fun hasIsAvailable(): Boolean =
                    hasFieldValue(-2045008396)

            @GraphQLField(field = "is_available", fieldType = "Boolean", graphQLType = "XFBPostLoopParams", scheme = "facebook")
            override fun isAvailable(): Boolean =
                    getBooleanValue(-2045008396)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["4714577"])
            override fun hasMinPlayCount(): Boolean =
                    hasFieldValue(4714577)

            @GraphQLField(field = "min_play_count", fieldType = "Int", graphQLType = "XFBPostLoopParams", scheme = "facebook")
            override fun getMinPlayCount(): Int =
                    getIntValue(4714577)

            companion object {

                // Equals the last argument of getPostLoopParams, so this tag and that call must
                // change together.
                const val TYPE_TAG: Int = 1218906598
            }
        }
    }
}
