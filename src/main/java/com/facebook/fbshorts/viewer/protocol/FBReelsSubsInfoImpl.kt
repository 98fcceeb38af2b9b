/*
 * Implements FBReelsSubsInfo over BaseTreeModel for ShortFormVideoContext through a chain of four
 * nested models: the video, its owner_as_page, an inline Page view of that owner, and the page's
 * funding subscription info. Each tree getter passes the child class with a tag equal to that
 * child's TYPE_TAG. The chain ends in viewerCanSeeUpsellCta paired with its has check. Callers
 * must null-check video, ownerAsPage and fundingSubscriptionProfileInfo, while asInlinePage is
 * declared non-null.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Every model here has a private DoNotStrip constructor, so no other Kotlin code can call it and
 * ProGuard does not remove it.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1145108679)
@ThreadSafe
class FBReelsSubsInfoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBReelsSubsInfo {
    @get:GraphQLField(
        field = "video",
        fieldType = "Video",
        graphQLType = "ShortFormVideoContext",
        scheme = "facebook"
    )
    /**
     * Uses the same key, 112202875, as the video field in FBReelsStarsEnabledInfoImpl, but builds
     * this file's Video with tag -617610081.
     */
    override val video: FBReelsSubsInfo.Video?
        get() = getCachedNullableTree(
            112202875,
            FBReelsSubsInfoImpl.Video::class.java,
            -617610081
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -617610081)
    @ThreadSafe
    class Video @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(
            typeTag,
            setFields
        ),
        FBReelsSubsInfo.Video {
        @get:GraphQLField(
            field = "owner_as_page",
            fieldType = "Page",
            graphQLType = "Video",
            scheme = "facebook"
        )
        // The schema type is Page, but the child is built as OwnerAsPage with tag -1552831348.
        // Page fields are reachable only after asInlinePage.
        override val ownerAsPage: FBReelsSubsInfo.Video.OwnerAsPage?
            get() = getCachedNullableTree(
                -1047259920,
                FBReelsSubsInfoImpl.Video.OwnerAsPage::class.java,
                -1552831348
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1552831348)
        @ThreadSafe
        class OwnerAsPage @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) :
            BaseTreeModel(
                typeTag, setFields
            ),
            FBReelsSubsInfo.Video.OwnerAsPage {
            // The TreeJNI from getCachedReinterpret is cast directly to InlinePage with tag
            // -1765596146, which matches InlinePage.TYPE_TAG. OwnerAsPage has no other member, so
            // the id and subscription info are reached only through this view.
            override fun asInlinePage(): FBReelsSubsInfo.Video.OwnerAsPage.InlinePage {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    -1523556120,
                    FBReelsSubsInfoImpl.Video.OwnerAsPage.InlinePage::class.java,
                    -1765596146
                )
                return cachedReinterpret as FBReelsSubsInfo.Video.OwnerAsPage.InlinePage
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1765596146)
            @ThreadSafe
            class InlinePage @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) :
                BaseTreeModel(
                    typeTag, setFields
                ),
                FBReelsSubsInfo.Video.OwnerAsPage.InlinePage {
                @get:GraphQLField(
                    field = "id",
                    fieldType = "ID",
                    graphQLType = "Page",
                    scheme = "facebook"
                )
                /**
                 * Same key, 3355, as the video id in FBReelsStarsEnabledInfoImpl.
                 */
                override val id: String?
                    get() = getCachedNullableString(3355)

                @get:GraphQLField(
                    field = "funding_subscription_profile_info",
                    fieldType = "FundingSubscriptionInfo",
                    graphQLType = "Page",
                    scheme = "facebook"
                )
                /**
                 * The tag 1516517044 equals FundingSubscriptionProfileInfo.TYPE_TAG. The result is
                 * nullable, so callers must check it before reading the upsell flag.
                 */
                override val fundingSubscriptionProfileInfo: FBReelsSubsInfo.Video.OwnerAsPage.InlinePage.FundingSubscriptionProfileInfo?
                    get() = getCachedNullableTree(
                        1887725220,
                        FBReelsSubsInfoImpl.Video.OwnerAsPage.InlinePage.FundingSubscriptionProfileInfo::class.java,
                        1516517044
                    )

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1516517044)
                @ThreadSafe
                class FundingSubscriptionProfileInfo @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) :
                    BaseTreeModel(
                        typeTag, setFields
                    ),
                    FBReelsSubsInfo.Video.OwnerAsPage.InlinePage.FundingSubscriptionProfileInfo {
                    // viewerCanSeeUpsellCta is a non-null Boolean, so only this check on key
                    // 139968070 shows whether the field is set. Without it, an unset value and
                    // false look the same.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["139968070"])
                    override fun hasViewerCanSeeUpsellCta(): Boolean {
                        return hasFieldValue(139968070)
                    }

                    @get:GraphQLField(
                        field = "viewer_can_see_upsell_cta",
                        fieldType = "Boolean",
                        graphQLType = "FundingSubscriptionInfo",
                        scheme = "facebook"
                    )
                    override val viewerCanSeeUpsellCta: Boolean
                        get() = getBooleanValue(139968070)

                    companion object {
                        const val TYPE_TAG: Int = 1516517044
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = -1765596146
                }
            }

            companion object {
                const val TYPE_TAG: Int = -1552831348
            }
        }

        companion object {
            const val TYPE_TAG: Int = -617610081
        }
    }

    companion object {
        const val TYPE_TAG: Int = 1145108679
        /**
         * Holds the same number as TYPE_TAG and the ModelIdentity tag. FRAGMENT_TYPENAME_FOR_TESTS
         * below matches the graphQLType on the video field.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1145108679
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ShortFormVideoContext"
    }
}
