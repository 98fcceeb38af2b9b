/*
 * Exposes a GraphQL object of type XFBBizAIAgentTopicPillActionLink as a read-only Kotlin model by
 * implementing the BizAiAgentTopicPillActionLink interface on top of BaseTreeModel. Each getter
 * passes an integer field key to a BaseTreeModel accessor chosen by the field's kind: string,
 * boolean, int, enum, single nested object or list of nested objects. Nested objects come back as
 * the nested classes declared below, chosen by the class literal and type tag passed with the key.
 * Fields hold no state of their own, since every value is read from the base class's tree. The
 * getters are single independent calls with no required order between them.
 */
package com.facebook.bizagent.graphql

import com.brirenex.graphql.facebook.enums.GraphQLBizAIActionChipStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBBizAIAgentMode
import com.brirenex.graphql.facebook.enums.GraphQLXFBBizAIAgentPillDesignType
import com.brirenex.graphql.facebook.enums.GraphQLXFBBizAIAgentPillLayoutType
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
@ThreadSafe
@ModelIdentity(typeTag = 2133605019)
class BizAiAgentTopicPillActionLinkImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), BizAiAgentTopicPillActionLink {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBBizAIAgentTopicPillActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2133605019L
        const val TYPE_TAG = 2133605019
    }

    @GraphQLField(
        field = "title",
        fieldType = "String",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    /**
     * The key 110371416 is also used by VoiceModePill.getTitle for its own title field. Keys in
     * this file follow the field name across types, not the owning type.
     */
    override fun getTitle(): String? = getCachedNullableString(110371416)

    @GraphQLField(
        field = "url",
        fieldType = "Url",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    /**
     * The schema declares this field as Url, but it is read and returned as a nullable String, so
     * callers parse or check it themselves.
     */
    override fun getUrl(): String? = getCachedNullableString(116079)

    @GraphQLField(
        field = "cta_text",
        fieldType = "String",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    /**
     * Like cta_icon below, this is a plain nullable string, so null should be handled as well as
     * an empty value.
     */
    override fun getCtaText(): String? = getCachedNullableString(-815905284)

    @GraphQLField(
        field = "cta_icon",
        fieldType = "String",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    override fun getCtaIcon(): String? = getCachedNullableString(-816235192)

    @GraphQLField(
        field = "header_prompt",
        fieldType = "XFBBizAIAgentTopicPill",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    /**
     * The class literal picks HeaderPrompt as the implementation, and the third argument equals
     * HeaderPrompt.TYPE_TAG. Both must change together if that nested class's tag changes.
     */
    override fun getHeaderPrompt(): BizAiAgentTopicPillActionLink.HeaderPrompt? =
        getCachedNullableTree(-302519466, BizAiAgentTopicPillActionLinkImpl.HeaderPrompt::class.java, 508484287)

    @GraphQLField(
        field = "prompts",
        fieldType = "XFBBizAIAgentTopicPill",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    /**
     * Unlike the single-object getters, this returns a non-null ImmutableList typed with
     * out-variance. Each element is a Prompts, matched by the third argument equal to
     * Prompts.TYPE_TAG. HeaderPrompt and Prompts share the schema type XFBBizAIAgentTopicPill but
     * are separate classes, and only Prompts exposes action_chip_style.
     */
    override fun getPrompts(): ImmutableList<out BizAiAgentTopicPillActionLink.Prompts> =
        getCachedTreeList(-309210225, BizAiAgentTopicPillActionLinkImpl.Prompts::class.java, -1546196166)

    @GraphQLField(
        field = "biz_ai_agent_comment_pill_data",
        fieldType = "XFBBizAIAgentCommentPillData",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    /**
     * Returns a BizAiAgentCommentPillData tree or null. The third argument equals that nested
     * class's TYPE_TAG.
     */
    override fun getBizAiAgentCommentPillData(): BizAiAgentTopicPillActionLink.BizAiAgentCommentPillData? =
        getCachedNullableTree(150361579, BizAiAgentTopicPillActionLinkImpl.BizAiAgentCommentPillData::class.java, -483588761)

    @GraphQLField(
        field = "biz_ai_agent_ad_banner_data",
        fieldType = "XFBBizAIAgentAdBannerData",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    /**
     * Returns a BizAiAgentAdBannerData tree or null. The third argument must match its TYPE_TAG.
     */
    override fun getBizAiAgentAdBannerData(): BizAiAgentTopicPillActionLink.BizAiAgentAdBannerData? =
        getCachedNullableTree(-1617878074, BizAiAgentTopicPillActionLinkImpl.BizAiAgentAdBannerData::class.java, -756113354)

    @GraphQLField(
        field = "biz_ai_agent_pill_design_data",
        fieldType = "XFBBizAIAgentPillDesignData",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    /**
     * Returns the pill design sub-object or null. The third argument must equal
     * BizAiAgentPillDesignData.TYPE_TAG.
     */
    override fun getBizAiAgentPillDesignData(): BizAiAgentTopicPillActionLink.BizAiAgentPillDesignData? =
        getCachedNullableTree(2014905162, BizAiAgentTopicPillActionLinkImpl.BizAiAgentPillDesignData::class.java, 823584762)

    @GraphQLField(
        field = "voice_mode_pill",
        fieldType = "XFBBizAIAgentVoiceModePill",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    /**
     * Returns a VoiceModePill tree or null. The third argument matches its TYPE_TAG.
     */
    override fun getVoiceModePill(): BizAiAgentTopicPillActionLink.VoiceModePill? =
        getCachedNullableTree(347542408, BizAiAgentTopicPillActionLinkImpl.VoiceModePill::class.java, 1750802617)

    @GraphQLField(
        field = "biz_ai_agent_fb_reels_rendering_data",
        fieldType = "BizAIAgentFBReelsRenderingData",
        graphQLType = "XFBBizAIAgentTopicPillActionLink",
        scheme = "facebook"
    )
    /**
     * The schema type here, BizAIAgentFBReelsRenderingData, has no XFB prefix, unlike the other
     * nested types. The third argument matches the nested class's TYPE_TAG.
     */
    override fun getBizAiAgentFbReelsRenderingData(): BizAiAgentTopicPillActionLink.BizAiAgentFbReelsRenderingData? =
        getCachedNullableTree(814471457, BizAiAgentTopicPillActionLinkImpl.BizAiAgentFbReelsRenderingData::class.java, -812100840)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -756113354)
    @ThreadSafe
    class BizAiAgentAdBannerData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BizAiAgentTopicPillActionLink.BizAiAgentAdBannerData {

        companion object {
            const val TYPE_TAG = -756113354
        }

        // Calls hasFieldValue on the same key that getShouldShowAdBanner reads. That getter
        // returns a non-null Boolean, so this is the only member here that can report whether the
        // field is present.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-492901358"])
        override fun hasShouldShowAdBanner(): Boolean = hasFieldValue(-492901358)

        @GraphQLField(
            field = "should_show_ad_banner",
            fieldType = "Boolean",
            graphQLType = "XFBBizAIAgentAdBannerData",
            scheme = "facebook"
        )
        // Read through getBooleanValue under the same key as hasShouldShowAdBanner. Check that
        // method first when an unset field must not be taken as false.
        override fun getShouldShowAdBanner(): Boolean = getBooleanValue(-492901358)

        @GraphQLField(
            field = "ad_image_url_for_ad_banner",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentAdBannerData",
            scheme = "facebook"
        )
        // This and the four string getters after it each use their own key, and each returns null
        // independently of the others.
        override fun getAdImageUrlForAdBanner(): String? = getCachedNullableString(207848962)

        @GraphQLField(
            field = "ad_banner_cta_url",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentAdBannerData",
            scheme = "facebook"
        )
        override fun getAdBannerCtaUrl(): String? = getCachedNullableString(1500274761)

        @GraphQLField(
            field = "ad_banner_cta_title",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentAdBannerData",
            scheme = "facebook"
        )
        override fun getAdBannerCtaTitle(): String? = getCachedNullableString(-1346146638)

        @GraphQLField(
            field = "ad_banner_title",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentAdBannerData",
            scheme = "facebook"
        )
        override fun getAdBannerTitle(): String? = getCachedNullableString(101868065)

        @GraphQLField(
            field = "ad_banner_subtitle",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentAdBannerData",
            scheme = "facebook"
        )
        override fun getAdBannerSubtitle(): String? = getCachedNullableString(-1980757073)
    }

    /**
     * Holds a single boolean deciding the comment entry point, with a matching has method on the
     * same key.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -483588761)
    @ThreadSafe
    class BizAiAgentCommentPillData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BizAiAgentTopicPillActionLink.BizAiAgentCommentPillData {

        companion object {
            const val TYPE_TAG = -483588761
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["2097225325"])
        override fun hasShouldShowCommentEntryPoint(): Boolean = hasFieldValue(2097225325)

        @GraphQLField(
            field = "should_show_comment_entry_point",
            fieldType = "Boolean",
            graphQLType = "XFBBizAIAgentCommentPillData",
            scheme = "facebook"
        )
        override fun getShouldShowCommentEntryPoint(): Boolean = getBooleanValue(2097225325)
    }

    /**
     * Reels rendering sub-object: one presence-checked boolean plus two nullable strings, all
     * declared on BizAIAgentFBReelsRenderingData in the schema.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -812100840)
    @ThreadSafe
    class BizAiAgentFbReelsRenderingData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BizAiAgentTopicPillActionLink.BizAiAgentFbReelsRenderingData {

        companion object {
            const val TYPE_TAG = -812100840
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-829754182"])
        override fun hasShouldShowMidscene(): Boolean = hasFieldValue(-829754182)

        @GraphQLField(
            field = "should_show_midscene",
            fieldType = "Boolean",
            graphQLType = "BizAIAgentFBReelsRenderingData",
            scheme = "facebook"
        )
        override fun getShouldShowMidscene(): Boolean = getBooleanValue(-829754182)

        @GraphQLField(
            field = "mid_scene_card_title",
            fieldType = "String",
            graphQLType = "BizAIAgentFBReelsRenderingData",
            scheme = "facebook"
        )
        override fun getMidSceneCardTitle(): String? = getCachedNullableString(-450021613)

        @GraphQLField(
            field = "fb_reels_sus_body_text",
            fieldType = "String",
            graphQLType = "BizAIAgentFBReelsRenderingData",
            scheme = "facebook"
        )
        override fun getFbReelsSusBodyText(): String? = getCachedNullableString(762880275)
    }

    /**
     * Holds two enum fields describing pill design. Neither has a has method, so presence is
     * judged only from the returned value.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 823584762)
    @ThreadSafe
    class BizAiAgentPillDesignData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BizAiAgentTopicPillActionLink.BizAiAgentPillDesignData {

        companion object {
            const val TYPE_TAG = 823584762
        }

        @GraphQLField(
            field = "pill_design_type",
            fieldType = "XFBBizAIAgentPillDesignType",
            graphQLType = "XFBBizAIAgentPillDesignData",
            scheme = "facebook"
        )
        /**
         * The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed as the accessor's
         * default. The return type still allows null, so callers should handle both null and that
         * constant.
         */
        override fun getPillDesignType(): GraphQLXFBBizAIAgentPillDesignType? =
            getCachedEnum(415547157, GraphQLXFBBizAIAgentPillDesignType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GraphQLField(
            field = "pill_design_layout",
            fieldType = "XFBBizAIAgentPillLayoutType",
            graphQLType = "XFBBizAIAgentPillDesignData",
            scheme = "facebook"
        )
        /**
         * Follows the same pattern as getPillDesignType, with GraphQLXFBBizAIAgentPillLayoutType's
         * own unset constant.
         */
        override fun getPillDesignLayout(): GraphQLXFBBizAIAgentPillLayoutType? =
            getCachedEnum(-342056891, GraphQLXFBBizAIAgentPillLayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    /**
     * Single header pill. Its keys match those in Prompts field for field, from text through
     * disable_pill_click_handling_in_native. Prompts adds only action_chip_style.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 508484287)
    @ThreadSafe
    class HeaderPrompt @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BizAiAgentTopicPillActionLink.HeaderPrompt {

        companion object {
            const val TYPE_TAG = 508484287
        }

        @GraphQLField(
            field = "text",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getText(): String? = getCachedNullableString(3556653)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1420161986"])
        override fun hasIsGeneric(): Boolean = hasFieldValue(1420161986)

        @GraphQLField(
            field = "is_generic",
            fieldType = "Boolean",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun isGeneric(): Boolean = getBooleanValue(1420161986)

        @GraphQLField(
            field = "action_url",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getActionUrl(): String? = getCachedNullableString(1852205030)

        @GraphQLField(
            field = "biz_ai_agent_mode",
            fieldType = "XFBBizAIAgentMode",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        /**
         * Passes GraphQLXFBBizAIAgentMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default, so
         * values outside the enum should be handled alongside null.
         */
        override fun getBizAiAgentMode(): GraphQLXFBBizAIAgentMode? =
            getCachedEnum(-1952785176, GraphQLXFBBizAIAgentMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-569689631"])
        override fun hasPillId(): Boolean = hasFieldValue(-569689631)

        @GraphQLField(
            field = "pill_id",
            fieldType = "Int",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        /**
         * Read with getIntValue. The schema also carries a separate pill_id_string field under a
         * different key, and the two are never reconciled in this class.
         */
        override fun getPillId(): Int = getIntValue(-569689631)

        @GraphQLField(
            field = "pill_id_string",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getPillIdString(): String? = getCachedNullableString(734032943)

        @GraphQLField(
            field = "pill_icon",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getPillIcon(): String? = getCachedNullableString(-2010886209)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1757622617"])
        override fun hasEnablePillClickToIab(): Boolean = hasFieldValue(-1757622617)

        @GraphQLField(
            field = "enable_pill_click_to_iab",
            fieldType = "Boolean",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getEnablePillClickToIab(): Boolean = getBooleanValue(-1757622617)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-401186083"])
        override fun hasDisablePillClickHandlingInNative(): Boolean = hasFieldValue(-401186083)

        @GraphQLField(
            field = "disable_pill_click_handling_in_native",
            fieldType = "Boolean",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getDisablePillClickHandlingInNative(): Boolean = getBooleanValue(-401186083)
    }

    /**
     * One element of the prompts list. It is read the same way as HeaderPrompt, with identical
     * keys for each shared field, plus action_chip_style.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1546196166)
    @ThreadSafe
    class Prompts @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BizAiAgentTopicPillActionLink.Prompts {

        companion object {
            const val TYPE_TAG = -1546196166
        }

        @GraphQLField(
            field = "text",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        /**
         * Uses key 3556653, the same key HeaderPrompt.getText uses for text.
         */
        override fun getText(): String? = getCachedNullableString(3556653)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1420161986"])
        override fun hasIsGeneric(): Boolean = hasFieldValue(1420161986)

        @GraphQLField(
            field = "is_generic",
            fieldType = "Boolean",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun isGeneric(): Boolean = getBooleanValue(1420161986)

        @GraphQLField(
            field = "action_url",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getActionUrl(): String? = getCachedNullableString(1852205030)

        @GraphQLField(
            field = "biz_ai_agent_mode",
            fieldType = "XFBBizAIAgentMode",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getBizAiAgentMode(): GraphQLXFBBizAIAgentMode? =
            getCachedEnum(-1952785176, GraphQLXFBBizAIAgentMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-569689631"])
        override fun hasPillId(): Boolean = hasFieldValue(-569689631)

        @GraphQLField(
            field = "pill_id",
            fieldType = "Int",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getPillId(): Int = getIntValue(-569689631)

        @GraphQLField(
            field = "pill_id_string",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getPillIdString(): String? = getCachedNullableString(734032943)

        @GraphQLField(
            field = "pill_icon",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getPillIcon(): String? = getCachedNullableString(-2010886209)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1757622617"])
        override fun hasEnablePillClickToIab(): Boolean = hasFieldValue(-1757622617)

        @GraphQLField(
            field = "enable_pill_click_to_iab",
            fieldType = "Boolean",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getEnablePillClickToIab(): Boolean = getBooleanValue(-1757622617)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-401186083"])
        override fun hasDisablePillClickHandlingInNative(): Boolean = hasFieldValue(-401186083)

        @GraphQLField(
            field = "disable_pill_click_handling_in_native",
            fieldType = "Boolean",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        override fun getDisablePillClickHandlingInNative(): Boolean = getBooleanValue(-401186083)

        @GraphQLField(
            field = "action_chip_style",
            fieldType = "BizAIActionChipStyle",
            graphQLType = "XFBBizAIAgentTopicPill",
            scheme = "facebook"
        )
        /**
         * Present only on Prompts, not HeaderPrompt. The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
         * is passed as the accessor's default.
         */
        override fun getActionChipStyle(): GraphQLBizAIActionChipStyle? =
            getCachedEnum(1042130343, GraphQLBizAIActionChipStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    /**
     * Voice-mode pill with two nullable strings and no boolean or enum fields.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1750802617)
    @ThreadSafe
    class VoiceModePill @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BizAiAgentTopicPillActionLink.VoiceModePill {

        companion object {
            const val TYPE_TAG = 1750802617
        }

        @GraphQLField(
            field = "title",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentVoiceModePill",
            scheme = "facebook"
        )
        /**
         * Key 110371416 is the same one the outer getTitle uses, read here from the VoiceModePill
         * tree instead.
         */
        override fun getTitle(): String? = getCachedNullableString(110371416)

        @GraphQLField(
            field = "subtitle",
            fieldType = "String",
            graphQLType = "XFBBizAIAgentVoiceModePill",
            scheme = "facebook"
        )
        /**
         * Independent of title: either may be null without the other being null.
         */
        override fun getSubtitle(): String? = getCachedNullableString(-2060497896)
    }
}
