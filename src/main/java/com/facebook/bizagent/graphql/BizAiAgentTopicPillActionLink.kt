/*
 * Declares the read-only model for a topic pill action link. It has top-level text and URL fields,
 * optional nested groups for ad banner, comment pill, reels rendering and pill design settings, an
 * optional header prompt, a non-null list of prompts and an optional voice-mode pill. Every nested
 * object, string and enum is nullable. Every Boolean and Int getter is non-null and paired with a
 * has-method that reports whether a value is present.
 */
package com.facebook.bizagent.graphql

import com.brirenex.graphql.facebook.enums.GraphQLBizAIActionChipStyle
import com.brirenex.graphql.facebook.enums.GraphQLXFBBizAIAgentMode
import com.brirenex.graphql.facebook.enums.GraphQLXFBBizAIAgentPillDesignType
import com.brirenex.graphql.facebook.enums.GraphQLXFBBizAIAgentPillLayoutType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BizAiAgentTopicPillActionLink : GraphQLModel {
    /**
     * Each nested-group getter can return null, so callers must check the result before reading
     * the group's fields.
     */
    fun getBizAiAgentAdBannerData(): BizAiAgentAdBannerData?

    fun getBizAiAgentCommentPillData(): BizAiAgentCommentPillData?

    fun getBizAiAgentFbReelsRenderingData(): BizAiAgentFbReelsRenderingData?

    fun getBizAiAgentPillDesignData(): BizAiAgentPillDesignData?

    fun getCtaIcon(): String?

    fun getCtaText(): String?

    fun getHeaderPrompt(): HeaderPrompt?

    fun getPrompts(): ImmutableList<out Prompts>

    fun getTitle(): String?

    fun getUrl(): String?

    fun getVoiceModePill(): VoiceModePill?

    @GeneratedGraphQL
    @ThreadSafe
    interface BizAiAgentAdBannerData : GraphQLModel {
        fun getAdBannerCtaTitle(): String?

        fun getAdBannerCtaUrl(): String?

        fun getAdBannerSubtitle(): String?

        fun getAdBannerTitle(): String?

        fun getAdImageUrlForAdBanner(): String?

        fun getShouldShowAdBanner(): Boolean

        // Pair this with getShouldShowAdBanner, because that Boolean getter alone cannot show
        // whether the flag was present.
        fun hasShouldShowAdBanner(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface BizAiAgentCommentPillData : GraphQLModel {
        fun getShouldShowCommentEntryPoint(): Boolean

        fun hasShouldShowCommentEntryPoint(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface BizAiAgentFbReelsRenderingData : GraphQLModel {
        fun getFbReelsSusBodyText(): String?

        fun getMidSceneCardTitle(): String?

        fun getShouldShowMidscene(): Boolean

        /**
         * Pair this with getShouldShowMidscene, in the same way as the other flag getters.
         */
        fun hasShouldShowMidscene(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface BizAiAgentPillDesignData : GraphQLModel {
        /**
         * Both enum values are nullable, so the layout and the type can each be missing on their
         * own.
         */
        fun getPillDesignLayout(): GraphQLXFBBizAIAgentPillLayoutType?

        fun getPillDesignType(): GraphQLXFBBizAIAgentPillDesignType?
    }

    /**
     * Has the same members as Prompts, apart from getActionChipStyle.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface HeaderPrompt : GraphQLModel {
        fun getActionUrl(): String?

        fun getBizAiAgentMode(): GraphQLXFBBizAIAgentMode?

        fun getDisablePillClickHandlingInNative(): Boolean

        fun getEnablePillClickToIab(): Boolean

        fun getPillIcon(): String?

        fun getPillId(): Int

        fun getPillIdString(): String?

        fun getText(): String?

        fun hasDisablePillClickHandlingInNative(): Boolean

        fun hasEnablePillClickToIab(): Boolean

        fun hasIsGeneric(): Boolean

        /**
         * Reports whether getPillId holds a real value. getPillIdString is a separate nullable
         * getter and has no has-check.
         */
        fun hasPillId(): Boolean

        fun isGeneric(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Prompts : GraphQLModel {
        /**
         * This is the only member that Prompts has and HeaderPrompt lacks.
         */
        fun getActionChipStyle(): GraphQLBizAIActionChipStyle?

        fun getActionUrl(): String?

        fun getBizAiAgentMode(): GraphQLXFBBizAIAgentMode?

        fun getDisablePillClickHandlingInNative(): Boolean

        fun getEnablePillClickToIab(): Boolean

        fun getPillIcon(): String?

        fun getPillId(): Int

        fun getPillIdString(): String?

        fun getText(): String?

        fun hasDisablePillClickHandlingInNative(): Boolean

        fun hasEnablePillClickToIab(): Boolean

        fun hasIsGeneric(): Boolean

        fun hasPillId(): Boolean

        fun isGeneric(): Boolean
    }

    /**
     * Holds only two nullable strings and, unlike the sibling groups, has no flags or has-checks.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface VoiceModePill : GraphQLModel {
        fun getSubtitle(): String?

        fun getTitle(): String?
    }
}
