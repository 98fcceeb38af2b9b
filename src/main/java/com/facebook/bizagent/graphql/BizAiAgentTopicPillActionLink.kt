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
     * Each nested data block is nullable; absence means the server sent nothing for that feature.
     */
    val bizAiAgentAdBannerData: BizAiAgentAdBannerData?

    val bizAiAgentCommentPillData: BizAiAgentCommentPillData?

    val bizAiAgentFbReelsRenderingData: BizAiAgentFbReelsRenderingData?

    val bizAiAgentPillDesignData: BizAiAgentPillDesignData?

    val ctaIcon: String?

    val ctaText: String?

    val headerPrompt: HeaderPrompt?

    val prompts: ImmutableList<out Prompts>

    val title: String?

    val url: String?

    val voiceModePill: VoiceModePill?

    @GeneratedGraphQL
    @ThreadSafe
    interface BizAiAgentAdBannerData : GraphQLModel {
        val adBannerCtaTitle: String?

        val adBannerCtaUrl: String?

        val adBannerSubtitle: String?

        val adBannerTitle: String?

        val adImageUrlForAdBanner: String?

        val shouldShowAdBanner: Boolean

        // Tells an explicit false apart from a missing shouldShowAdBanner, which also reads false.
        fun hasShouldShowAdBanner(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface BizAiAgentCommentPillData : GraphQLModel {
        val shouldShowCommentEntryPoint: Boolean

        /**
         * Tells an explicit false apart from a missing value, which also reads false.
         */
        fun hasShouldShowCommentEntryPoint(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface BizAiAgentFbReelsRenderingData : GraphQLModel {
        val fbReelsSusBodyText: String?

        val midSceneCardTitle: String?

        val shouldShowMidscene: Boolean

        /**
         * Tells an explicit false apart from a missing value, which also reads false.
         */
        fun hasShouldShowMidscene(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface BizAiAgentPillDesignData : GraphQLModel {
        val pillDesignLayout: GraphQLXFBBizAIAgentPillLayoutType?

        val pillDesignType: GraphQLXFBBizAIAgentPillDesignType?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface HeaderPrompt : GraphQLModel {
        /**
         * Shares its field set with Prompts apart from actionChipStyle; keep the two in step.
         */
        val actionUrl: String?

        val bizAiAgentMode: GraphQLXFBBizAIAgentMode?

        val disablePillClickHandlingInNative: Boolean

        val enablePillClickToIab: Boolean

        val pillIcon: String?

        val pillId: Int

        val pillIdString: String?

        val text: String?

        fun hasDisablePillClickHandlingInNative(): Boolean

        fun hasEnablePillClickToIab(): Boolean

        /**
         * Each has* method tells a missing boolean apart from an explicit false.
         */
        fun hasIsGeneric(): Boolean

        fun hasPillId(): Boolean

        val isGeneric: Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Prompts : GraphQLModel {
        /**
         * The only field Prompts has beyond HeaderPrompt.
         */
        val actionChipStyle: GraphQLBizAIActionChipStyle?

        val actionUrl: String?

        val bizAiAgentMode: GraphQLXFBBizAIAgentMode?

        val disablePillClickHandlingInNative: Boolean

        val enablePillClickToIab: Boolean

        val pillIcon: String?

        val pillId: Int

        val pillIdString: String?

        val text: String?

        fun hasDisablePillClickHandlingInNative(): Boolean

        fun hasEnablePillClickToIab(): Boolean

        fun hasIsGeneric(): Boolean

        fun hasPillId(): Boolean

        val isGeneric: Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface VoiceModePill : GraphQLModel {
        val subtitle: String?

        val title: String?
    }
}
