package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLAdExtensionDynamicItemTrafficType
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardSize
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionPosition
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionsType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 49841163)
@ThreadSafe
class AdExtensionsStyleInfoFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields {
    /**
     * This is typed as a non-null list, so callers iterate it without a null check. The element
     * class Cards must carry TYPE_TAG 877944853, the last argument here.
     */
    @GraphQLField(field = "cards", fieldType = "XFBAdExtensionCard", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getCards(): ImmutableList<out AdExtensionsStyleInfoFields.Cards> = getCachedTreeList(94431075, AdExtensionsStyleInfoFieldsImpl.Cards::class.java, 877944853)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1461072971"])
    override fun hasDwellTimeMs(): Boolean = hasFieldValue(1461072971)

    @GraphQLField(field = "dwell_time_ms", fieldType = "Int", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getDwellTimeMs(): Int = getIntValue(1461072971)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1184811054"])
    override fun hasImpTs(): Boolean = hasFieldValue(-1184811054)

    /**
     * The Int has no null state, so an unset imp_ts reads as the base getter's default. Use
     * hasImpTs to detect that case.
     */
    @GraphQLField(field = "imp_ts", fieldType = "Int", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getImpTs(): Int = getIntValue(-1184811054)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["632151045"])
    override fun hasImpSignature(): Boolean = hasFieldValue(632151045)

    /**
     * An absent signature cannot be seen from this Int alone; hasImpSignature reports presence.
     */
    @GraphQLField(field = "imp_signature", fieldType = "Int", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getImpSignature(): Int = getIntValue(632151045)

    /**
     * This nullable tree is built with tag 448179234, the TYPE_TAG of PageInfo. The two must stay
     * equal.
     */
    @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getPageInfo(): AdExtensionsStyleInfoFields.PageInfo? = getCachedNullableTree(883555422, AdExtensionsStyleInfoFieldsImpl.PageInfo::class.java, 448179234)

    @GraphQLField(field = "pxn_variant_name", fieldType = "String", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getPxnVariantName(): String? = getCachedNullableString(-796485058)

    /**
     * The tag -341669094 here must equal TouchConfig.TYPE_TAG.
     */
    @GraphQLField(field = "touch_config", fieldType = "AdExtensionTouchConfig", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getTouchConfig(): AdExtensionsStyleInfoFields.TouchConfig? = getCachedNullableTree(-1948660670, AdExtensionsStyleInfoFieldsImpl.TouchConfig::class.java, -341669094)

    /**
     * A value this client build does not know maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than
     * failing. Check for that constant before switching on the known cases.
     */
    @GraphQLField(field = "ad_extensions_type", fieldType = "XFBAdExtensionsType", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getAdExtensionsType(): GraphQLXFBAdExtensionsType? = getCachedEnum(961676393, GraphQLXFBAdExtensionsType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1924063092"])
    override fun hasGalleryViewEnabled(): Boolean = hasFieldValue(1924063092)

    /**
     * galleryViewEnabled is a primitive Boolean. Pair it with hasGalleryViewEnabled when absence
     * must not be read as false.
     */
    @GraphQLField(field = "gallery_view_enabled", fieldType = "Boolean", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getGalleryViewEnabled(): Boolean = getBooleanValue(1924063092)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-53278776"])
    override fun hasShouldShowOnFeed(): Boolean = hasFieldValue(-53278776)

    /**
     * This reads false when unset; hasShouldShowOnFeed tells the two cases apart.
     */
    @GraphQLField(field = "should_show_on_feed", fieldType = "Boolean", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getShouldShowOnFeed(): Boolean = getBooleanValue(-53278776)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1000910304"])
    override fun hasIsInFeedUnit(): Boolean = hasFieldValue(1000910304)

    /**
     * This reads false when unset; hasIsInFeedUnit tells the two cases apart.
     */
    @GraphQLField(field = "is_in_feed_unit", fieldType = "Boolean", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun isInFeedUnit(): Boolean = getBooleanValue(1000910304)

    @GraphQLField(field = "in_feed_unit_title", fieldType = "String", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getInFeedUnitTitle(): String? = getCachedNullableString(-617806332)

    @GraphQLField(field = "position", fieldType = "XFBAdExtensionPosition", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getPosition(): GraphQLXFBAdExtensionPosition? = getCachedEnum(747804969, GraphQLXFBAdExtensionPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-905022800"])
    override fun hasShouldEnableEnlargeOnScroll(): Boolean = hasFieldValue(-905022800)

    /**
     * This reads false when unset. Guard with hasShouldEnableEnlargeOnScroll if a server default
     * must apply instead.
     */
    @GraphQLField(field = "should_enable_enlarge_on_scroll", fieldType = "Boolean", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getShouldEnableEnlargeOnScroll(): Boolean = getBooleanValue(-905022800)

    /**
     * The tag -1620302751 here must equal AdditionalConfig.TYPE_TAG.
     */
    @GraphQLField(field = "additional_config", fieldType = "AdExtensionAdditionalConfig", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getAdditionalConfig(): AdExtensionsStyleInfoFields.AdditionalConfig? = getCachedNullableTree(2123718234, AdExtensionsStyleInfoFieldsImpl.AdditionalConfig::class.java, -1620302751)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1835791445"])
    override fun hasShouldHideCtaInFooter(): Boolean = hasFieldValue(1835791445)

    /**
     * This reads false when unset; use hasShouldHideCtaInFooter to tell the cases apart.
     */
    @GraphQLField(field = "should_hide_cta_in_footer", fieldType = "Boolean", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getShouldHideCtaInFooter(): Boolean = getBooleanValue(1835791445)

    @GraphQLField(field = "cta_destination_override_url", fieldType = "Url", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getCtaDestinationOverrideUrl(): String? = getCachedNullableString(739801692)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1620302751)
    @ThreadSafe
    class AdditionalConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields.AdditionalConfig {
        // isAboveCommentsOnPermalink is a primitive Boolean, so this check is the only way to see
        // it was not sent.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1825224767"])
        override fun hasIsAboveCommentsOnPermalink(): Boolean = hasFieldValue(1825224767)

        @GraphQLField(field = "is_above_comments_on_permalink", fieldType = "Boolean", graphQLType = "AdExtensionAdditionalConfig", scheme = "facebook")
        override fun isAboveCommentsOnPermalink(): Boolean = getBooleanValue(1825224767)

        // Check this before trusting a false from shouldUseWhiteWrapperBackground.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["367593204"])
        override fun hasShouldUseWhiteWrapperBackground(): Boolean = hasFieldValue(367593204)

        @GraphQLField(field = "should_use_white_wrapper_background", fieldType = "Boolean", graphQLType = "AdExtensionAdditionalConfig", scheme = "facebook")
        override fun getShouldUseWhiteWrapperBackground(): Boolean = getBooleanValue(367593204)

        companion object {
            const val TYPE_TAG: Int = -1620302751
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 877944853)
    @ThreadSafe
    class Cards @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields.Cards {
        @GraphQLField(field = "uid", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getUid(): String? = getCachedNullableString(115792)

        /**
         * The tag 939633817 must match Cards.Image.TYPE_TAG.
         */
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getImage(): AdExtensionsStyleInfoFields.Cards.Image? = getCachedNullableTree(100313435, AdExtensionsStyleInfoFieldsImpl.Cards.Image::class.java, 939633817)

        /**
         * The tag -1152110837 selects SubTitle. Title uses a different tag even though both are
         * TextWithEntities.
         */
        @GraphQLField(field = "sub_title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getSubTitle(): AdExtensionsStyleInfoFields.Cards.SubTitle? = getCachedNullableTree(-42298471, AdExtensionsStyleInfoFieldsImpl.Cards.SubTitle::class.java, -1152110837)

        /**
         * The tag 441325782 selects Title. Swapping it with SubTitle's tag would build the wrong
         * class.
         */
        @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getTitle(): AdExtensionsStyleInfoFields.Cards.Title? = getCachedNullableTree(110371416, AdExtensionsStyleInfoFieldsImpl.Cards.Title::class.java, 441325782)

        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getUrl(): String? = getCachedNullableString(116079)

        /**
         * An unknown style arrives as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so any when over this
         * value needs a branch for it.
         */
        @GraphQLField(field = "card_style", fieldType = "XFBAdExtensionCardStyle", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getCardStyle(): GraphQLXFBAdExtensionCardStyle? = getCachedEnum(993095618, GraphQLXFBAdExtensionCardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GraphQLField(field = "card_size", fieldType = "XFBAdExtensionCardSize", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getCardSize(): GraphQLXFBAdExtensionCardSize? = getCachedEnum(-245069872, GraphQLXFBAdExtensionCardSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GraphQLField(field = "card_size_on_permalink", fieldType = "XFBAdExtensionCardSize", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getCardSizeOnPermalink(): GraphQLXFBAdExtensionCardSize? = getCachedEnum(-1935274854, GraphQLXFBAdExtensionCardSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GraphQLField(field = "product_item_id", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getProductItemId(): String? = getCachedNullableString(261607031)

        /**
         * The tag -550472184 must equal DynamicItemMetadata.TYPE_TAG.
         */
        @GraphQLField(field = "dynamic_item_metadata", fieldType = "AdExtensionDynamicItemMetadata", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getDynamicItemMetadata(): AdExtensionsStyleInfoFields.Cards.DynamicItemMetadata? = getCachedNullableTree(-1403433253, AdExtensionsStyleInfoFieldsImpl.Cards.DynamicItemMetadata::class.java, -550472184)

        @GraphQLField(field = "imp_client_token", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getImpClientToken(): String? = getCachedNullableString(-637752808)

        @GraphQLField(field = "icon_name", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getIconName(): String? = getCachedNullableString(-1390617967)

        /**
         * This is the same enum type as the parent's adExtensionsType but read from a different
         * key, 677291834. An unknown value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
         */
        @GraphQLField(field = "ad_extensions_card_type", fieldType = "XFBAdExtensionsType", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getAdExtensionsCardType(): GraphQLXFBAdExtensionsType? = getCachedEnum(677291834, GraphQLXFBAdExtensionsType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GraphQLField(field = "biz_agent_config", fieldType = "XFBAdExtensionBizAgentConfig", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getBizAgentConfig(): AdExtensionsStyleInfoFields.Cards.BizAgentConfig? = getCachedNullableTree(-1500266136, AdExtensionsStyleInfoFieldsImpl.Cards.BizAgentConfig::class.java, 34516022)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 34516022)
        @ThreadSafe
        class BizAgentConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields.Cards.BizAgentConfig {
            @GraphQLField(field = "action_text", fieldType = "String", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
            override fun getActionText(): String? = getCachedNullableString(1583739286)

            @GraphQLField(field = "action_url", fieldType = "String", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
            override fun getActionUrl(): String? = getCachedNullableString(1852205030)

            // This is a non-null list, read with element tag 583254429, which is
            // ImageSources.TYPE_TAG.
            @GraphQLField(field = "image_sources", fieldType = "Image", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
            override fun getImageSources(): ImmutableList<out AdExtensionsStyleInfoFields.Cards.BizAgentConfig.ImageSources> = getCachedTreeList(1637966036, AdExtensionsStyleInfoFieldsImpl.Cards.BizAgentConfig.ImageSources::class.java, 583254429)

            @GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
            override fun getSubtitle(): String? = getCachedNullableString(-2060497896)

            @GraphQLField(field = "iab_url", fieldType = "String", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
            override fun getIabUrl(): String? = getCachedNullableString(1569084922)

            @GraphQLField(field = "pill_id", fieldType = "String", graphQLType = "XFBAdExtensionBizAgentConfig", scheme = "facebook")
            override fun getPillId(): String? = getCachedNullableString(-569689631)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 583254429)
            @ThreadSafe
            class ImageSources @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields.Cards.BizAgentConfig.ImageSources {
                // Key 116076 is the same one Cards.Image uses for uri. Keys follow the field name,
                // not the enclosing class, so two types can share a key.
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override fun getUri(): String? = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG: Int = 583254429
                }
            }

            companion object {
                const val TYPE_TAG: Int = 34516022
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -550472184)
        @ThreadSafe
        class DynamicItemMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields.Cards.DynamicItemMetadata {
            @GraphQLField(field = "asset_id", fieldType = "String", graphQLType = "AdExtensionDynamicItemMetadata", scheme = "facebook")
            override fun getAssetId(): String? = getCachedNullableString(-373202742)

            @GraphQLField(field = "fallback_asset_id", fieldType = "String", graphQLType = "AdExtensionDynamicItemMetadata", scheme = "facebook")
            override fun getFallbackAssetId(): String? = getCachedNullableString(-1529378425)

            /**
             * Traffic types unknown to this build fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE
             * instead of throwing.
             */
            @GraphQLField(field = "traffic_type", fieldType = "AdExtensionDynamicItemTrafficType", graphQLType = "AdExtensionDynamicItemMetadata", scheme = "facebook")
            override fun getTrafficType(): GraphQLAdExtensionDynamicItemTrafficType? = getCachedEnum(838196284, GraphQLAdExtensionDynamicItemTrafficType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG: Int = -550472184
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 939633817)
        @ThreadSafe
        class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields.Cards.Image {
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override fun getUri(): String? = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG: Int = 939633817
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1152110837)
        @ThreadSafe
        class SubTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields.Cards.SubTitle {
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override fun getText(): String? = getCachedNullableString(3556653)

            companion object {
                const val TYPE_TAG: Int = -1152110837
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 441325782)
        @ThreadSafe
        class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields.Cards.Title {
            /**
             * Key 3556653 matches SubTitle.text, since both read the "text" field of
             * TextWithEntities.
             */
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override fun getText(): String? = getCachedNullableString(3556653)

            companion object {
                const val TYPE_TAG: Int = 441325782
            }
        }

        companion object {
            const val TYPE_TAG: Int = 877944853
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 448179234)
    @ThreadSafe
    class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields.PageInfo {
        /**
         * hasNextPage reads false when the field is absent, so check this first before treating
         * false as a real end of paging.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
        override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

        /**
         * This shares key -1575811850 with hasHasNextPage above.
         */
        @GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
        override fun getHasNextPage(): Boolean = getBooleanValue(-1575811850)

        /**
         * This is a nullable cursor. Code that pages forward must handle null even when
         * hasNextPage is true.
         */
        @GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
        override fun getEndCursor(): String? = getCachedNullableString(-77796550)

        companion object {
            const val TYPE_TAG: Int = 448179234
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -341669094)
    @ThreadSafe
    class TouchConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdExtensionsStyleInfoFields.TouchConfig {
        /**
         * enableTouchInterceptor defaults to false when unset. This check separates "off" from
         * "not sent".
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-559730327"])
        override fun hasEnableTouchInterceptor(): Boolean = hasFieldValue(-559730327)

        @GraphQLField(field = "enable_touch_interceptor", fieldType = "Boolean", graphQLType = "AdExtensionTouchConfig", scheme = "facebook")
        override fun getEnableTouchInterceptor(): Boolean = getBooleanValue(-559730327)

        /**
         * An unset distance reads as 0.0 from getDoubleValue, so use this check to tell a real
         * zero from a missing value.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-64091589"])
        override fun hasHscrollBufferDist(): Boolean = hasFieldValue(-64091589)

        /**
         * The schema declares this field as Float, but it is read through getDoubleValue. The
         * Kotlin type is Double to match that accessor. If it is changed to Float, the getter call
         * must change with it.
         */
        @GraphQLField(field = "hscroll_buffer_dist", fieldType = "Float", graphQLType = "AdExtensionTouchConfig", scheme = "facebook")
        override fun getHscrollBufferDist(): Double = getDoubleValue(-64091589)

        companion object {
            const val TYPE_TAG: Int = -341669094
        }
    }

    companion object {
        const val TYPE_TAG: Int = 49841163
        /**
         * This holds the GraphQL type name that the getters' graphQLType attributes use for the
         * top-level fields.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBAdExtensionsStyleInfo"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 49841163L
    }
}
