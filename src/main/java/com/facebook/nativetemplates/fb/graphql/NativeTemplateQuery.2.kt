package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

/**
 * This annotation marks the class as generated GraphQL code. Each setter's key string is the
 * variable name the request carries.
 */
@GeneratedGraphQL
class NativeTemplateQuery {

    /**
     * The type argument and the tree model class together fix the result type of this query. Every
     * other constructor argument is a literal, so all instances describe the same query and differ
     * only in the parameters set on them.
     */
    class NativeTemplateQueryString :
        TypedGraphQLQueryString<NativeTemplateQueryInterfaces.NativeTemplateQuery>(
            NativeTemplateQueryModels.NativeTemplateQueryTreeModel::class.java,
            -1616784377, 2678182919L, false, true, 0, "NativeTemplateQuery",
            "native_templates_vc", 2678182919L, "obvelix", null, null
        ) {

        /**
         * Every setter accepts null. Kotlin passes the null to setParam unchanged, with no check
         * or default here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_links_location"])
        fun setActionLinksLocation(actionLinksLocation: String?): NativeTemplateQueryString {
            // This key appears twice, here and in the @MethodMeta constantValues above. Renaming
            // one without the other leaves them out of step.
            setParam("action_links_location", actionLinksLocation)
            // Returning the same instance, not a copy, lets calls chain. Every setter therefore
            // mutates one shared object, so reusing an instance carries earlier parameters into
            // the next request.
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["action_location"])
        fun setActionLocation(actionLocation: String?): NativeTemplateQueryString {
            setParam("action_location", actionLocation)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["activity_count"])
        fun setActivityCount(activityCount: Int?): NativeTemplateQueryString {
            // An Int? argument is a boxed Integer on the JVM. Kotlin resolves setParam against
            // that static type, so the numeric overload is chosen, not the String one.
            setParam("activity_count", activityCount)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["ad_id"])
        fun setAdId(adId: String?): NativeTemplateQueryString {
            setParam("ad_id", adId)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["adaptive_image_quality"])
        fun setAdaptiveImageQuality(adaptiveImageQuality: String?): NativeTemplateQueryString {
            setParam("adaptive_image_quality", adaptiveImageQuality)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_cover_image_size"])
        fun setAngoraAttachmentCoverImageSize(angoraAttachmentCoverImageSize: Int?): NativeTemplateQueryString {
            setParam("angora_attachment_cover_image_size", angoraAttachmentCoverImageSize)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_profile_image_size"])
        fun setAngoraAttachmentProfileImageSize(angoraAttachmentProfileImageSize: Int?): NativeTemplateQueryString {
            setParam("angora_attachment_profile_image_size", angoraAttachmentProfileImageSize)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["ar_effect_capabilities"])
        fun setArEffectCapabilities(arEffectCapabilities: List<MediaEffectMaskCapabilities>?): NativeTemplateQueryString {
            // Passed through the generic object overload
            setParam("ar_effect_capabilities", arEffectCapabilities as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["augment_type_name"])
        fun setAugmentTypeName(augmentTypeName: String?): NativeTemplateQueryString {
            setParam("augment_type_name", augmentTypeName)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["automatic_photo_captioning_enabled"])
        fun setAutomaticPhotoCaptioningEnabled(automaticPhotoCaptioningEnabled: Boolean?): NativeTemplateQueryString {
            // A Boolean? argument stays a boxed Boolean on the JVM. It reaches setParam as a
            // value, not as text like "true".
            setParam("automatic_photo_captioning_enabled", automaticPhotoCaptioningEnabled)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_version"])
        fun setGarvoriaVersion(garvoriaVersion: String?): NativeTemplateQueryString {
            setParam("garvoria_version", garvoriaVersion)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
        fun setCaller(caller: String?): NativeTemplateQueryString {
            setParam("caller", caller)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_height"])
        fun setContributorPicHeight(contributorPicHeight: Int?): NativeTemplateQueryString {
            setParam("contributor_pic_height", contributorPicHeight)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_width"])
        fun setContributorPicWidth(contributorPicWidth: Int?): NativeTemplateQueryString {
            setParam("contributor_pic_width", contributorPicWidth)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["cover_image_portrait_size"])
        fun setCoverImagePortraitSize(coverImagePortraitSize: Int?): NativeTemplateQueryString {
            setParam("cover_image_portrait_size", coverImagePortraitSize)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["default_image_scale"])
        fun setDefaultImageScale(defaultImageScale: Double?): NativeTemplateQueryString {
            // A Double? argument resolves setParam by its static type as well. A whole number
            // still goes through this path as a floating-point value, for example 2 arrives as
            // 2.0.
            setParam("default_image_scale", defaultImageScale)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_id"])
        fun setDeviceId(deviceId: String?): NativeTemplateQueryString {
            // Changing this key means changing the @MethodMeta literal above in the same edit, as
            // with every setter.
            setParam("device_id", deviceId)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_key"])
        fun setDeviceKey(deviceKey: String?): NativeTemplateQueryString {
            // The parameter is passed through unchanged, and nothing here checks its format or
            // length.
            setParam("device_key", deviceKey)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_type"])
        fun setDeviceType(deviceType: String?): NativeTemplateQueryString {
            setParam("device_type", deviceType)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_author_with_member_profile"])
        fun setDisableAuthorWithMemberProfile(disableAuthorWithMemberProfile: Boolean?): NativeTemplateQueryString {
            setParam("disable_author_with_member_profile", disableAuthorWithMemberProfile)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_commerce_profile_routing"])
        fun setDisableCommerceProfileRouting(disableCommerceProfileRouting: Boolean?): NativeTemplateQueryString {
            setParam("disable_commerce_profile_routing", disableCommerceProfileRouting)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_friend_deep_dive"])
        fun setDisableFriendDeepDive(disableFriendDeepDive: Boolean?): NativeTemplateQueryString {
            setParam("disable_friend_deep_dive", disableFriendDeepDive)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_goodwill_from_comments"])
        fun setDisableGoodwillFromComments(disableGoodwillFromComments: Boolean?): NativeTemplateQueryString {
            setParam("disable_goodwill_from_comments", disableGoodwillFromComments)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_inline_follow"])
        fun setDisableInlineFollow(disableInlineFollow: Boolean?): NativeTemplateQueryString {
            setParam("disable_inline_follow", disableInlineFollow)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_mute_unmute"])
        fun setDisableMuteUnmute(disableMuteUnmute: Boolean?): NativeTemplateQueryString {
            setParam("disable_mute_unmute", disableMuteUnmute)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_pin_unpin"])
        fun setDisablePinUnpin(disablePinUnpin: Boolean?): NativeTemplateQueryString {
            setParam("disable_pin_unpin", disablePinUnpin)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_story_menu_actions"])
        fun setDisableStoryMenuActions(disableStoryMenuActions: Boolean?): NativeTemplateQueryString {
            setParam("disable_story_menu_actions", disableStoryMenuActions)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_structured_reporting"])
        fun setDisableStructuredReporting(disableStructuredReporting: Boolean?): NativeTemplateQueryString {
            setParam("disable_structured_reporting", disableStructuredReporting)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_fetch_video_social_context"])
        fun setDontFetchVideoSocialContext(dontFetchVideoSocialContext: Boolean?): NativeTemplateQueryString {
            setParam("dont_fetch_video_social_context", dontFetchVideoSocialContext)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_load_templates"])
        fun setDontLoadTemplates(dontLoadTemplates: Boolean?): NativeTemplateQueryString {
            // The flag reaches the request only through this setter. No setter on this class reads
            // it back or acts on it.
            setParam("dont_load_templates", dontLoadTemplates)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["effect_revision_id"])
        fun setEffectRevisionId(effectRevisionId: String?): NativeTemplateQueryString {
            setParam("effect_revision_id", effectRevisionId)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_author_reactions"])
        fun setEnableAuthorReactions(enableAuthorReactions: Boolean?): NativeTemplateQueryString {
            setParam("enable_author_reactions", enableAuthorReactions)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_ban_author_bottomsheet_plugins"])
        fun setEnableBanAuthorBottomsheetPlugins(enableBanAuthorBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_ban_author_bottomsheet_plugins", enableBanAuthorBottomsheetPlugins)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_bottomsheet_plugins"])
        fun setEnableBottomsheetPlugins(enableBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_bottomsheet_plugins", enableBottomsheetPlugins)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_civic_comment_composer_hint"])
        fun setEnableCivicCommentComposerHint(enableCivicCommentComposerHint: Boolean?): NativeTemplateQueryString {
            setParam("enable_civic_comment_composer_hint", enableCivicCommentComposerHint)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_cix_screen_rollout"])
        fun setEnableCixScreenRollout(enableCixScreenRollout: Boolean?): NativeTemplateQueryString {
            setParam("enable_cix_screen_rollout", enableCixScreenRollout)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_covers"])
        fun setEnableCommentCovers(enableCommentCovers: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_covers", enableCommentCovers)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_identity_badge"])
        fun setEnableCommentIdentityBadge(enableCommentIdentityBadge: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_identity_badge", enableCommentIdentityBadge)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reply_bottomsheet_plugins"])
        fun setEnableCommentReplyBottomsheetPlugins(enableCommentReplyBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_reply_bottomsheet_plugins", enableCommentReplyBottomsheetPlugins)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_comment_signals"])
        fun setEnableCommentReputationSystemCommentSignals(enableCommentReputationSystemCommentSignals: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_reputation_system_comment_signals", enableCommentReputationSystemCommentSignals)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_community_awards"])
        fun setEnableCommentReputationSystemCommunityAwards(enableCommentReputationSystemCommunityAwards: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_reputation_system_community_awards", enableCommentReputationSystemCommunityAwards)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_shares"])
        fun setEnableCommentShares(enableCommentShares: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_shares", enableCommentShares)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_voting"])
        fun setEnableCommentVoting(enableCommentVoting: Boolean?): NativeTemplateQueryString {
            setParam("enable_comment_voting", enableCommentVoting)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_composer_hint_plugins"])
        fun setEnableComposerHintPlugins(enableComposerHintPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_composer_hint_plugins", enableComposerHintPlugins)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_copy_text_bottomsheet_plugins"])
        fun setEnableCopyTextBottomsheetPlugins(enableCopyTextBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_copy_text_bottomsheet_plugins", enableCopyTextBottomsheetPlugins)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_delete_comment_bottomsheet_plugins"])
        fun setEnableDeleteCommentBottomsheetPlugins(enableDeleteCommentBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_delete_comment_bottomsheet_plugins", enableDeleteCommentBottomsheetPlugins)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_download"])
        fun setEnableDownload(enableDownload: Boolean?): NativeTemplateQueryString {
            setParam("enable_download", enableDownload)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_edit_comment_bottomsheet_plugins"])
        fun setEnableEditCommentBottomsheetPlugins(enableEditCommentBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_edit_comment_bottomsheet_plugins", enableEditCommentBottomsheetPlugins)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_friendship_status_on_actors"])
        fun setEnableFriendshipStatusOnActors(enableFriendshipStatusOnActors: Boolean?): NativeTemplateQueryString {
            setParam("enable_friendship_status_on_actors", enableFriendshipStatusOnActors)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hd"])
        fun setEnableHd(enableHd: Boolean?): NativeTemplateQueryString {
            setParam("enable_hd", enableHd)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hide_unhide_bottomsheet_plugins"])
        fun setEnableHideUnhideBottomsheetPlugins(enableHideUnhideBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_hide_unhide_bottomsheet_plugins", enableHideUnhideBottomsheetPlugins)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_important_reactors"])
        fun setEnableImportantReactors(enableImportantReactors: Boolean?): NativeTemplateQueryString {
            setParam("enable_important_reactors", enableImportantReactors)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_mute_unmute_cvd_optimization"])
        fun setEnableMuteUnmuteCvdOptimization(enableMuteUnmuteCvdOptimization: Boolean?): NativeTemplateQueryString {
            setParam("enable_mute_unmute_cvd_optimization", enableMuteUnmuteCvdOptimization)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_pinned_by_admin"])
        fun setEnablePinnedByAdmin(enablePinnedByAdmin: Boolean?): NativeTemplateQueryString {
            setParam("enable_pinned_by_admin", enablePinnedByAdmin)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_post_reputation_system_community_awards"])
        fun setEnablePostReputationSystemCommunityAwards(enablePostReputationSystemCommunityAwards: Boolean?): NativeTemplateQueryString {
            setParam("enable_post_reputation_system_community_awards", enablePostReputationSystemCommunityAwards)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_priority_comment"])
        fun setEnablePriorityComment(enablePriorityComment: Boolean?): NativeTemplateQueryString {
            setParam("enable_priority_comment", enablePriorityComment)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_private_reply"])
        fun setEnablePrivateReply(enablePrivateReply: Boolean?): NativeTemplateQueryString {
            setParam("enable_private_reply", enablePrivateReply)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_quick_hide_comment"])
        fun setEnableQuickHideComment(enableQuickHideComment: Boolean?): NativeTemplateQueryString {
            setParam("enable_quick_hide_comment", enableQuickHideComment)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_reactions_dock_message"])
        fun setEnableReactionsDockMessage(enableReactionsDockMessage: Boolean?): NativeTemplateQueryString {
            setParam("enable_reactions_dock_message", enableReactionsDockMessage)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_soft_removal_bottomsheet_plugins"])
        fun setEnableSoftRemovalBottomsheetPlugins(enableSoftRemovalBottomsheetPlugins: Boolean?): NativeTemplateQueryString {
            setParam("enable_soft_removal_bottomsheet_plugins", enableSoftRemovalBottomsheetPlugins)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_target_media_feedback_important_reactors"])
        fun setEnableTargetMediaFeedbackImportantReactors(enableTargetMediaFeedbackImportantReactors: Boolean?): NativeTemplateQueryString {
            setParam("enable_target_media_feedback_important_reactors", enableTargetMediaFeedbackImportantReactors)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_user_signals_in_comments"])
        fun setEnableUserSignalsInComments(enableUserSignalsInComments: Boolean?): NativeTemplateQueryString {
            setParam("enable_user_signals_in_comments", enableUserSignalsInComments)
            return this
        }
    }

    companion object {
        /**
         * Each constant's value is the exact key string. Any change to the text, including its
         * spelling, changes the key that gets sent, so the value must stay character-for-character
         * as it is.
         */
        const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT = "should_include_friend_watch_count"

        const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT = "should_include_group_in_sound_sticker_attachment"

        const val SHOULD_INCLUDE_PRIVACY_TARGETING = "should_include_privacy_targeting"

        /**
         * This value is a key and must stay exactly as written. Correcting what looks like a
         * spelling slip would send a different key.
         */
        const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS = "should_include_rate_limit_transparancy_fields"

        const val SHOULD_INCLUDE_STARS_VOD_TICKER = "should_include_stars_vod_ticker"

        const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK = "show_comment_insights_in_permalink"

        const val SHOW_PROFILES_FOR_SEEN = "show_profiles_for_seen"

        /**
         * Parameter-name constants are plain Strings, so callers pass them wherever a key string
         * is expected. Nothing here ties a constant to a value type.
         */
        const val SIZE_STYLE = "size_style"

        const val SKIP_ACTOR_STORY_STATUS_FIELDS = "skip_actor_story_status_fields"

        const val SKIP_ATTACHMENTS = "skip_attachments"

        const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS = "skip_fetching_video_download_fields"

        const val SKIP_GROUP_FIELDS = "skip_group_fields"

        const val SKIP_SAMPLE_ENTITIES_FIELDS = "skip_sample_entities_fields"

        const val SKIP_STORY_PROMOTIONS_INFO = "skip_story_promotions_info"

        const val SKIP_WORK_INFO_FIELDS = "skip_work_info_fields"

        const val STICKER_ADS_SURFACE = "sticker_ads_surface"

        const val STICKER_LABELS_ENABLED = "sticker_labels_enabled"

        const val STORY_URL_FORMAT = "story_url_format"

        const val STRIP_NOTIF_STORY = "strip_notif_story"

        /**
         * This key and the next both name compression types. Keep them distinct, because swapping
         * them swaps which parameter gets the value.
         */
        const val SUPPORTED_COMPRESSION_TYPES = "supported_compression_types"

        const val SUPPORTED_MODEL_COMPRESSION_TYPES = "supported_model_compression_types"

        /**
         * The height and width keys are separate entries. Setting only one leaves the other unset.
         */
        const val THUMBNAIL_HEIGHT = "thumbnail_height"

        const val THUMBNAIL_WIDTH = "thumbnail_width"

        const val USE_DEFAULT_ACTOR = "use_default_actor"

        const val VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point"

        const val VIDEO_CHANNEL_ID = "video_channel_id"

        const val WEBSITE_PREVIEW_ENABLED = "website_preview_enabled"

        @JvmStatic
        fun NativeTemplateQuery(): NativeTemplateQueryString {
            // Each call builds a fresh instance. Parameters set on one query never show up on
            // another made here.
            return NativeTemplateQueryString()
        }

        @JvmStatic
        fun NativeTemplateViewDeserializerQuery(): NativeTemplateViewDeserializerQueryString {
            // This factory returns a new object on every call, like the one above, and shares no
            // parameters with earlier results.
            return NativeTemplateViewDeserializerQueryString()
        }
    }
}
