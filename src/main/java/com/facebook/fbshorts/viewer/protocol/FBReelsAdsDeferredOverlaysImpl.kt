/*
 * Presents a Story's deferred Reels ads data as typed read-only views over a BaseTreeModel. The
 * data is a nullable banner overlay, a nullable list of gap rules, and a post-loop params fragment
 * gated by the is_defer_fulfilled flag. Each getter reads one field by an integer key. Each child
 * getter passes the child class with a tag equal to that child's TYPE_TAG, so lookups descend from
 * the Story through BannerAdsOverlay, InlineXFBGarvoriaBannerAds and ContentStory, or through
 * ReelsAdsGapRules to its VPV-based rule.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBReelsAdsFormat
import com.facebook.fbshorts.viewer.protocol.fragment.ReelsMonetizationVideoStoryFragment
import com.facebook.fbshorts.viewer.protocol.fragment.ReelsMonetizationVideoStoryFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Root model for the Story type named in FRAGMENT_TYPENAME_FOR_TESTS, which matches graphQLType on
 * every top-level field. The constructor is private, so no other Kotlin code can call it, and
 * DoNotStrip keeps ProGuard from removing it even though nothing here calls it.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 158931812)
@ThreadSafe
class FBReelsAdsDeferredOverlaysImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBReelsAdsDeferredOverlays {
    @get:GraphQLField(
        field = "banner_ads_overlay",
        fieldType = "XFBGarvoriaBannerAds",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * The last argument, 1097703483, equals BannerAdsOverlay.TYPE_TAG and the ModelIdentity tag on
     * that class, so keep all three in step when editing either side.
     */
    override val bannerAdsOverlay: FBReelsAdsDeferredOverlays.BannerAdsOverlay?
        get() = getCachedNullableTree(
            1149906734,
            FBReelsAdsDeferredOverlaysImpl.BannerAdsOverlay::class.java,
            1097703483
        )

    /**
     * The guard reads the same key, -585069368, as
     * hasFragmentFbShortsViewerVideoPostLoopParamsFragmentIsFulfilled and the is_defer_fulfilled
     * property. A false flag therefore returns null without calling getCachedNullableReinterpret,
     * and even with the flag set the reinterpret result may still be null.
     */
    override fun asFbShortsViewerVideoPostLoopParamsFragment(): FbShortsViewerVideoPostLoopParamsFragment? {
        if (!getBooleanValue(-585069368)) {
            return null
        }
        return getCachedNullableReinterpret(
            -1806805456,
            com.facebook.fbshorts.viewer.protocol.FbShortsViewerVideoPostLoopParamsFragmentImpl::class.java,
            1744411693
        )
    }

    @get:GraphQLField(
        field = "reels_ads_gap_rules",
        fieldType = "XFBReelsAdsGapRule",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * Elements are built as ReelsAdsGapRules with tag 490309074, which equals that class's
     * TYPE_TAG. The list type is nullable, so callers must handle null as well as an empty list.
     */
    override val reelsAdsGapRules: ImmutableList<out FBReelsAdsDeferredOverlays.ReelsAdsGapRules>?
        get() = getCachedTreeList(
            185603417,
            FBReelsAdsDeferredOverlaysImpl.ReelsAdsGapRules::class.java,
            490309074
        )

    /**
     * fragmentFbShortsViewerVideoPostLoopParamsFragmentIsFulfilled is a non-null Boolean, so only
     * this check on the same key tells an unset flag apart from false.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-585069368"])
    override fun hasFragmentFbShortsViewerVideoPostLoopParamsFragmentIsFulfilled(): Boolean {
        return hasFieldValue(-585069368)
    }

    @get:GraphQLField(
        field = "is_defer_fulfilled",
        fieldType = "Boolean",
        graphQLType = "Story",
        scheme = "facebook"
    )
    override val fragmentFbShortsViewerVideoPostLoopParamsFragmentIsFulfilled: Boolean
        get() = getBooleanValue(-585069368)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1097703483)
    @ThreadSafe
    class BannerAdsOverlay @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields), FBReelsAdsDeferredOverlays.BannerAdsOverlay {
        // Unlike the post-loop fragment accessor, this one is non-null: the TreeJNI from
        // getCachedReinterpret is cast straight to the interface. The tag -319610869 matches
        // InlineXFBGarvoriaBannerAds.TYPE_TAG.
        override fun asInlineXFBGarvoriaBannerAds(): FBReelsAdsDeferredOverlays.BannerAdsOverlay.InlineXFBGarvoriaBannerAds {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                42807666,
                FBReelsAdsDeferredOverlaysImpl.BannerAdsOverlay.InlineXFBGarvoriaBannerAds::class.java,
                -319610869
            )
            return cachedReinterpret as FBReelsAdsDeferredOverlays.BannerAdsOverlay.InlineXFBGarvoriaBannerAds
        }

        // Inline banner ads data: an availability flag, a payload string, a height, and a linked
        // content_story.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -319610869)
        @ThreadSafe
        class InlineXFBGarvoriaBannerAds @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) :
            BaseTreeModel(
                typeTag, setFields
            ),
            FBReelsAdsDeferredOverlays.BannerAdsOverlay.InlineXFBGarvoriaBannerAds {
            /**
             * isAvailable has no null to signal absence, so check this on key -2045008396 before
             * treating false as a real answer.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-2045008396"])
            override fun hasIsAvailable(): Boolean {
                return hasFieldValue(-2045008396)
            }

            @get:GraphQLField(
                field = "is_available",
                fieldType = "Boolean",
                graphQLType = "XFBGarvoriaBannerAds",
                scheme = "facebook"
            )
            override val isAvailable: Boolean
                get() = getBooleanValue(-2045008396)

            @get:GraphQLField(
                field = "garvoria_payload",
                fieldType = "String",
                graphQLType = "XFBGarvoriaBannerAds",
                scheme = "facebook"
            )
            override val garvoriaPayload: String?
                get() = getCachedNullableString(794783964)

            /**
             * height is a non-null Double, so this check on key -1221029593 is how to tell an
             * unset height from 0.0.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
            override fun hasHeight(): Boolean {
                return hasFieldValue(-1221029593)
            }

            @get:GraphQLField(
                field = "height",
                fieldType = "Float",
                graphQLType = "XFBGarvoriaBannerAds",
                scheme = "facebook"
            )
            override val height: Double
                get() = getDoubleValue(-1221029593)

            @get:GraphQLField(
                field = "content_story",
                fieldType = "Story",
                graphQLType = "XFBGarvoriaBannerAds",
                scheme = "facebook"
            )
            /**
             * Tag -273019883 equals ContentStory.TYPE_TAG.
             */
            override val contentStory: FBReelsAdsDeferredOverlays.BannerAdsOverlay.InlineXFBGarvoriaBannerAds.ContentStory?
                get() = getCachedNullableTree(
                    16355759,
                    FBReelsAdsDeferredOverlaysImpl.BannerAdsOverlay.InlineXFBGarvoriaBannerAds.ContentStory::class.java,
                    -273019883
                )

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -273019883)
            @ThreadSafe
            class ContentStory @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) :
                BaseTreeModel(
                    typeTag, setFields
                ),
                FBReelsAdsDeferredOverlays.BannerAdsOverlay.InlineXFBGarvoriaBannerAds.ContentStory {
                // Non-null like asInlineXFBGarvoriaBannerAds: the reinterpreted tree is cast
                // directly to the shared ReelsMonetizationVideoStoryFragment interface.
                override fun asReelsMonetizationVideoStoryFragment(): ReelsMonetizationVideoStoryFragment {
                    val cachedReinterpret: TreeJNI = getCachedReinterpret(
                        1895540908,
                        ReelsMonetizationVideoStoryFragmentImpl::class.java,
                        164137438
                    )
                    return cachedReinterpret as ReelsMonetizationVideoStoryFragment
                }

                companion object {
                    const val TYPE_TAG: Int = -273019883
                }
            }

            companion object {
                const val TYPE_TAG: Int = -319610869
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1097703483
        }
    }

    /**
     * One entry of reels_ads_gap_rules; its rule data is reached only through the VPV-based inline
     * view below.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 490309074)
    @ThreadSafe
    class ReelsAdsGapRules @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields), FBReelsAdsDeferredOverlays.ReelsAdsGapRules {
        /**
         * Uses the concrete-reinterpret lookup with an extra key, -148934951, and a nullable
         * return, unlike the non-null inline casts under BannerAdsOverlay. Callers must therefore
         * handle a gap rule for which this yields null.
         */
        override fun asInlineXFBReelsDMAdsVPVBasedGapRule(): FBReelsAdsDeferredOverlays.ReelsAdsGapRules.InlineXFBReelsDMAdsVPVBasedGapRule? {
            return getCachedNullableConcreteReinterpret(
                376249874,
                -148934951,
                FBReelsAdsDeferredOverlaysImpl.ReelsAdsGapRules.InlineXFBReelsDMAdsVPVBasedGapRule::class.java,
                196581139
            )
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 196581139)
        @ThreadSafe
        class InlineXFBReelsDMAdsVPVBasedGapRule @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) :
            BaseTreeModel(
                typeTag, setFields
            ),
            FBReelsAdsDeferredOverlays.ReelsAdsGapRules.InlineXFBReelsDMAdsVPVBasedGapRule {
            @get:GraphQLField(
                field = "from",
                fieldType = "XFBReelsAdsFormat",
                graphQLType = "XFBReelsDMAdsVPVBasedGapRule",
                scheme = "facebook"
            )
            /**
             * Both from and to pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum, so code
             * comparing formats should handle that constant as well as null.
             */
            override val from: GraphQLXFBReelsAdsFormat?
                get() = getCachedEnum(
                    3151786,
                    GraphQLXFBReelsAdsFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )

            /**
             * gapNumOfVpv is a non-null Int, so this check on key 953284214 separates an unset gap
             * from a gap of 0.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["953284214"])
            override fun hasGapNumOfVpv(): Boolean {
                return hasFieldValue(953284214)
            }

            @get:GraphQLField(
                field = "gap_num_of_vpv",
                fieldType = "Int",
                graphQLType = "XFBReelsDMAdsVPVBasedGapRule",
                scheme = "facebook"
            )
            override val gapNumOfVpv: Int
                get() = getIntValue(953284214)

            @get:GraphQLField(
                field = "to",
                fieldType = "XFBReelsAdsFormat",
                graphQLType = "XFBReelsDMAdsVPVBasedGapRule",
                scheme = "facebook"
            )
            override val to: GraphQLXFBReelsAdsFormat?
                get() = getCachedEnum(
                    3707,
                    GraphQLXFBReelsAdsFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )

            companion object {
                const val TYPE_TAG: Int = 196581139
            }
        }

        companion object {
            const val TYPE_TAG: Int = 490309074
        }
    }

    companion object {
        const val TYPE_TAG: Int = 158931812
        /**
         * Holds the same number as TYPE_TAG and the root ModelIdentity tag, widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 158931812
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }
}
