/*
 * Builds the variable set for one typed GraphQL query. The companion's factory returns a new
 * NativeTemplateAsyncQueryString, and callers chain its setters; each setter writes one named
 * variable through the inherited setParam and returns the same builder. Every variable name is a
 * const string in the companion, and each setter uses it twice: in its body and in its @MethodMeta
 * annotation, so both always name the same key. Int and Double values are widened to Number, lists
 * are passed as Any and input objects as GraphQlCallInput, which chooses the matching setParam
 * overload. The constructor fixes the response model class and the query's identifiers, and
 * getRuntimeDefaultParams reports a fixed set of three integers.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateAsyncParamsData
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet
import kotlin.jvm.JvmStatic

/**
 * Holds no instance state: the class only scopes the companion's factory and key constants and the
 * nested builder, so instantiating it gives nothing usable.
 */
@GeneratedGraphQL
class NativeTemplateAsyncQuery {
    companion object {
        /**
         * Every call makes a new builder, so variables set on one query never carry into another;
         * the factory shares the class's name, so from Java the call reads
         * NativeTemplateAsyncQuery.NativeTemplateAsyncQuery().
         */
        @JvmStatic
        fun NativeTemplateAsyncQuery(): NativeTemplateAsyncQueryString {
            return NativeTemplateAsyncQueryString()
        }

        const val NT_CONTEXT: String = "nt_context"

        /**
         * Key for the NativeTemplateAsyncParamsData input set by setParams, the one setter whose
         * argument is non-null.
         */
        const val PARAMS: String = "params"

        /**
         * Key for the String set by setActionLinksLocation.
         */
        const val ACTION_LINKS_LOCATION: String = "action_links_location"

        /**
         * Key for the String set by setActionLocation.
         */
        const val ACTION_LOCATION: String = "action_location"

        /**
         * Key for the Int set by setActivityCount, passed on as a Number.
         */
        const val ACTIVITY_COUNT: String = "activity_count"

        /**
         * Key for the String set by setAdId.
         */
        const val AD_ID: String = "ad_id"

        /**
         * Key for the String set by setAdaptiveImageQuality, a text value rather than a number.
         */
        const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"

        /**
         * Key for the Int set by setAngoraAttachmentCoverImageSize.
         */
        const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE: String = "angora_attachment_cover_image_size"

        /**
         * Key for the Int set by setAngoraAttachmentProfileImageSize.
         */
        const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE: String = "angora_attachment_profile_image_size"

        /**
         * Key for the list of MediaEffectMaskCapabilities set by setArEffectCapabilities.
         */
        const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"

        /**
         * Key for the String set by setAugmentTypeName.
         */
        const val AUGMENT_TYPE_NAME: String = "augment_type_name"

        /**
         * Key for the Boolean set by setAutomaticPhotoCaptioningEnabled.
         */
        const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED: String = "automatic_photo_captioning_enabled"

        /**
         * Key for the String set by setGarvoriaVersion; the version is text, not a number.
         */
        const val GARVORIA_VERSION: String = "garvoria_version"

        /**
         * Key for the String set by setCaller.
         */
        const val CALLER: String = "caller"

        /**
         * Key for the Int set by setContributorPicHeight; its width partner is the next key.
         */
        const val CONTRIBUTOR_PIC_HEIGHT: String = "contributor_pic_height"

        /**
         * Key for the Int set by setContributorPicWidth.
         */
        const val CONTRIBUTOR_PIC_WIDTH: String = "contributor_pic_width"

        /**
         * Key for the Int set by setCoverImagePortraitSize.
         */
        const val COVER_IMAGE_PORTRAIT_SIZE: String = "cover_image_portrait_size"

        /**
         * Key for the Double set by setDefaultImageScale.
         */
        const val DEFAULT_IMAGE_SCALE: String = "default_image_scale"

        /**
         * Key for the String set by setDeviceId.
         */
        const val DEVICE_ID: String = "device_id"

        /**
         * Key for the String set by setDeviceKey.
         */
        const val DEVICE_KEY: String = "device_key"

        /**
         * Key for the String set by setDeviceType.
         */
        const val DEVICE_TYPE: String = "device_type"

        /**
         * Key for the Boolean set by setDisableAuthorWithMemberProfile.
         */
        const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE: String = "disable_author_with_member_profile"

        /**
         * Key for the Boolean set by setDisableCommerceProfileRouting.
         */
        const val DISABLE_COMMERCE_PROFILE_ROUTING: String = "disable_commerce_profile_routing"

        /**
         * Key for the Boolean set by setDisableFriendDeepDive.
         */
        const val DISABLE_FRIEND_DEEP_DIVE: String = "disable_friend_deep_dive"

        /**
         * Key for the Boolean set by setDisableGoodwillFromComments.
         */
        const val DISABLE_GOODWILL_FROM_COMMENTS: String = "disable_goodwill_from_comments"

        /**
         * Key for the Boolean set by setDisableInlineFollow.
         */
        const val DISABLE_INLINE_FOLLOW: String = "disable_inline_follow"

        /**
         * Key for the Boolean set by setDisableMuteUnmute.
         */
        const val DISABLE_MUTE_UNMUTE: String = "disable_mute_unmute"

        /**
         * Key for the Boolean set by setDisablePinUnpin.
         */
        const val DISABLE_PIN_UNPIN: String = "disable_pin_unpin"

        /**
         * Key for the Boolean set by setDisableStoryMenuActions.
         */
        const val DISABLE_STORY_MENU_ACTIONS: String = "disable_story_menu_actions"

        /**
         * Key for the Boolean set by setDisableStructuredReporting.
         */
        const val DISABLE_STRUCTURED_REPORTING: String = "disable_structured_reporting"

        /**
         * Key for the Boolean set by setDontFetchVideoSocialContext.
         */
        const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT: String = "dont_fetch_video_social_context"

        /**
         * Key for the Boolean set by setDontLoadTemplates.
         */
        const val DONT_LOAD_TEMPLATES: String = "dont_load_templates"

        /**
         * Key for the String set by setEffectRevisionId; the id stays text.
         */
        const val EFFECT_REVISION_ID: String = "effect_revision_id"

        /**
         * Key for the Boolean set by setEnableAuthorReactions.
         */
        const val ENABLE_AUTHOR_REACTIONS: String = "enable_author_reactions"

        /**
         * Key for the Boolean set by setEnableBanAuthorBottomsheetPlugins.
         */
        const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS: String = "enable_ban_author_bottomsheet_plugins"

        /**
         * Key for the Boolean set by setEnableBottomsheetPlugins.
         */
        const val ENABLE_BOTTOMSHEET_PLUGINS: String = "enable_bottomsheet_plugins"

        /**
         * Key for the Boolean set by setEnableCivicCommentComposerHint.
         */
        const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT: String = "enable_civic_comment_composer_hint"

        /**
         * Key for the Boolean set by setEnableCixScreenRollout.
         */
        const val ENABLE_CIX_SCREEN_ROLLOUT: String = "enable_cix_screen_rollout"

        /**
         * Key for the Boolean set by setEnableCommentCovers.
         */
        const val ENABLE_COMMENT_COVERS: String = "enable_comment_covers"

        /**
         * Key for the Boolean set by setEnableCommentIdentityBadge.
         */
        const val ENABLE_COMMENT_IDENTITY_BADGE: String = "enable_comment_identity_badge"

        /**
         * Key for the Boolean set by setEnableCommentReplyBottomsheetPlugins.
         */
        const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS: String = "enable_comment_reply_bottomsheet_plugins"

        /**
         * Key for the Boolean set by setEnableCommentReputationSystemCommentSignals.
         */
        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS: String = "enable_comment_reputation_system_comment_signals"

        /**
         * Key for the Boolean set by setEnableCommentReputationSystemCommunityAwards.
         */
        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String = "enable_comment_reputation_system_community_awards"

        /**
         * Key for the Boolean set by setEnableCommentShares.
         */
        const val ENABLE_COMMENT_SHARES: String = "enable_comment_shares"

        /**
         * Key for the Boolean set by setEnableCommentVoting.
         */
        const val ENABLE_COMMENT_VOTING: String = "enable_comment_voting"

        /**
         * Key for the Boolean set by setEnableComposerHintPlugins.
         */
        const val ENABLE_COMPOSER_HINT_PLUGINS: String = "enable_composer_hint_plugins"

        /**
         * Key for the Boolean set by setEnableCopyTextBottomsheetPlugins.
         */
        const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS: String = "enable_copy_text_bottomsheet_plugins"

        /**
         * Key for the Boolean set by setEnableDeleteCommentBottomsheetPlugins.
         */
        const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS: String = "enable_delete_comment_bottomsheet_plugins"

        /**
         * Key for the Boolean set by setEnableDownload.
         */
        const val ENABLE_DOWNLOAD: String = "enable_download"

        /**
         * Key for the Boolean set by setEnableEditCommentBottomsheetPlugins.
         */
        const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS: String = "enable_edit_comment_bottomsheet_plugins"

        /**
         * Key for the Boolean set by setEnableFriendshipStatusOnActors.
         */
        const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS: String = "enable_friendship_status_on_actors"

        /**
         * Key for the Boolean set by setEnableHd.
         */
        const val ENABLE_HD: String = "enable_hd"

        /**
         * Key for the Boolean set by setEnableHideUnhideBottomsheetPlugins.
         */
        const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS: String = "enable_hide_unhide_bottomsheet_plugins"

        /**
         * Key for the Boolean set by setEnableImportantReactors.
         */
        const val ENABLE_IMPORTANT_REACTORS: String = "enable_important_reactors"

        /**
         * Key for the Boolean set by setEnableMuteUnmuteCvdOptimization.
         */
        const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION: String = "enable_mute_unmute_cvd_optimization"

        /**
         * Key for the Boolean set by setEnablePinnedByAdmin.
         */
        const val ENABLE_PINNED_BY_ADMIN: String = "enable_pinned_by_admin"

        /**
         * Key for the Boolean set by setEnablePostReputationSystemCommunityAwards.
         */
        const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String = "enable_post_reputation_system_community_awards"

        /**
         * Key for the Boolean set by setEnablePriorityComment.
         */
        const val ENABLE_PRIORITY_COMMENT: String = "enable_priority_comment"

        /**
         * Key for the Boolean set by setEnablePrivateReply.
         */
        const val ENABLE_PRIVATE_REPLY: String = "enable_private_reply"

        /**
         * Key for the Boolean set by setEnableQuickHideComment.
         */
        const val ENABLE_QUICK_HIDE_COMMENT: String = "enable_quick_hide_comment"

        /**
         * Key for the Boolean set by setEnableReactionsDockMessage.
         */
        const val ENABLE_REACTIONS_DOCK_MESSAGE: String = "enable_reactions_dock_message"

        /**
         * Key for the Boolean set by setEnableSoftRemovalBottomsheetPlugins.
         */
        const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS: String =
            "enable_soft_removal_bottomsheet_plugins"

        /**
         * Key for the Boolean set by setEnableTargetMediaFeedbackImportantReactors.
         */
        const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS: String =
            "enable_target_media_feedback_important_reactors"

        /**
         * Key for the Boolean set by setEnableUserSignalsInComments.
         */
        const val ENABLE_USER_SIGNALS_IN_COMMENTS: String = "enable_user_signals_in_comments"

        /**
         * Key for the Int set by setEventProfileImageSize.
         */
        const val EVENT_PROFILE_IMAGE_SIZE: String = "event_profile_image_size"

        /**
         * Key for the Int set by setFbShortsGroupAuthorPictureSize.
         */
        const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE: String = "fb_shorts_group_author_picture_size"

        /**
         * Key for the String set by setFbShortsLocation.
         */
        const val FB_SHORTS_LOCATION: String = "fb_shorts_location"

        /**
         * Key for the Double set by setFbShortsMidCardScale.
         */
        const val FB_SHORTS_MID_CARD_SCALE: String = "fb_shorts_mid_card_scale"

        /**
         * Key for the Int set by setFbShortsPreviewHeight.
         */
        const val FB_SHORTS_PREVIEW_HEIGHT: String = "fb_shorts_preview_height"

        /**
         * Key for the Int set by setFbShortsPreviewWidth.
         */
        const val FB_SHORTS_PREVIEW_WIDTH: String = "fb_shorts_preview_width"

        /**
         * Key for the Int set by setFbstoryImageHeight.
         */
        const val FBSTORY_IMAGE_HEIGHT: String = "fbstory_image_height"

        /**
         * Key for the Int set by setFbstoryImageWidth.
         */
        const val FBSTORY_IMAGE_WIDTH: String = "fbstory_image_width"

        /**
         * Key for the String set by setFeedStoryRenderLocation.
         */
        const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

        /**
         * Key for the Boolean set by setFeedbackIncludeCvRelatedPostsCount; despite the word
         * count, the value is a flag.
         */
        const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT: String =
            "feedback_include_cv_related_posts_count"

        /**
         * Key for the Int set by setFeedbackReactionType; the type is sent as a number, not a
         * name.
         */
        const val FEEDBACK_REACTION_TYPE: String = "feedback_reaction_type"

        /**
         * Key for the Boolean set by setFeedbackReactionsFloatingEffect.
         */
        const val FEEDBACK_REACTIONS_FLOATING_EFFECT: String = "feedback_reactions_floating_effect"

        /**
         * Key for the String set by setFeedbackSource.
         */
        const val FEEDBACK_SOURCE: String = "feedback_source"

        /**
         * Key for the Boolean set by setFetchCommentInlineSurvey.
         */
        const val FETCH_COMMENT_INLINE_SURVEY: String = "fetch_comment_inline_survey"

        /**
         * Key for the Boolean set by setFetchFacts.
         */
        const val FETCH_FACTS: String = "fetch_facts"

        /**
         * Key for the Boolean set by setFetchFbcHeader.
         */
        const val FETCH_FBC_HEADER: String = "fetch_fbc_header"

        /**
         * Key for the Boolean set by setFetchFieldsForEntityBundleControls.
         */
        const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS: String =
            "fetch_fields_for_entity_bundle_controls"

        /**
         * Key for the Boolean set by setFetchMessengerContact.
         */
        const val FETCH_MESSENGER_CONTACT: String = "fetch_messenger_contact"

        /**
         * Key for the Boolean set by setFetchPresenceEligible.
         */
        const val FETCH_PRESENCE_ELIGIBLE: String = "fetch_presence_eligible"

        /**
         * Key for the Boolean set by setFetchPrivacyValueForDeclinedComment.
         */
        const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT: String =
            "fetch_privacy_value_for_declined_comment"

        /**
         * Key for the Boolean set by setFetchPrivacyValueForPendingApprovalComment.
         */
        const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT: String =
            "fetch_privacy_value_for_pending_approval_comment"

        /**
         * Key for the Boolean set by setFetchReplyApproximatePosition.
         */
        const val FETCH_REPLY_APPROXIMATE_POSITION: String = "fetch_reply_approximate_position"

        /**
         * Key for the Boolean set by setFetchVideoTitleFromMedia.
         */
        const val FETCH_VIDEO_TITLE_FROM_MEDIA: String = "fetch_video_title_from_media"

        /**
         * Key for the Boolean set by setFetchWatchTopicInfo.
         */
        const val FETCH_WATCH_TOPIC_INFO: String = "fetch_watch_topic_info"

        /**
         * Key for the Int set by setFinalImageHeight.
         */
        const val FINAL_IMAGE_HEIGHT: String = "final_image_height"

        /**
         * Key for the Int set by setFinalImageWidth.
         */
        const val FINAL_IMAGE_WIDTH: String = "final_image_width"

        /**
         * Key for the Int set by setFirstNFeedbackReactions.
         */
        const val FIRST_N_FEEDBACK_REACTIONS: String = "first_n_feedback_reactions"

        /**
         * Key for the Double set by setFrameScale.
         */
        const val FRAME_SCALE: String = "frame_scale"

        /**
         * Key for the Int set by setFriendFacepileProfileImageSize.
         */
        const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE: String = "friend_facepile_profile_image_size"

        /**
         * Key for the Int set by setGoodwillSmallAccentImage; the value is numeric even though the
         * name names an image.
         */
        const val GOODWILL_SMALL_ACCENT_IMAGE: String = "goodwill_small_accent_image"

        /**
         * Key for the Int set by setGreetingCardImageSizeLarge.
         */
        const val GREETING_CARD_IMAGE_SIZE_LARGE: String = "greeting_card_image_size_large"

        /**
         * Key for the Int set by setGreetingCardImageSizeMedium.
         */
        const val GREETING_CARD_IMAGE_SIZE_MEDIUM: String = "greeting_card_image_size_medium"

        /**
         * Key for the String set by setHashtagGroupId.
         */
        const val HASHTAG_GROUP_ID: String = "hashtag_group_id"

        /**
         * Key for the list of Strings set by setHoistedComments.
         */
        const val HOISTED_COMMENTS: String = "hoisted_comments"

        /**
         * Key for the Double set by setIconScale.
         */
        const val ICON_SCALE: String = "icon_scale"

        /**
         * Key for the Int set by setImageHighHeight.
         */
        const val IMAGE_HIGH_HEIGHT: String = "image_high_height"

        /**
         * Key for the Int set by setImageHighWidth.
         */
        const val IMAGE_HIGH_WIDTH: String = "image_high_width"

        /**
         * Key for the Int set by setImageLargeAspectHeight.
         */
        const val IMAGE_LARGE_ASPECT_HEIGHT: String = "image_large_aspect_height"

        /**
         * Key for the Int set by setImageLargeAspectWidth.
         */
        const val IMAGE_LARGE_ASPECT_WIDTH: String = "image_large_aspect_width"

        /**
         * Key for the Int set by setImageLowHeight.
         */
        const val IMAGE_LOW_HEIGHT: String = "image_low_height"

        /**
         * Key for the Int set by setImageLowWidth.
         */
        const val IMAGE_LOW_WIDTH: String = "image_low_width"

        /**
         * Key for the Int set by setImageMediumHeight.
         */
        const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"

        /**
         * Key for the Int set by setImageMediumWidth.
         */
        const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"

        /**
         * Key for the Double set by setImageScale; unlike the image sizes around it, this one
         * keeps a fraction.
         */
        const val IMAGE_SCALE: String = "image_scale"

        /**
         * Key for the Boolean set by setIncludeAmaFeedbackFields.
         */
        const val INCLUDE_AMA_FEEDBACK_FIELDS: String = "include_ama_feedback_fields"

        /**
         * Key for the Boolean set by setIncludeAwardCvdInBlingString.
         */
        const val INCLUDE_AWARD_CVD_IN_BLING_STRING: String = "include_award_cvd_in_bling_string"

        /**
         * Key for the Boolean set by setIncludeBanBlockFieldsForPplus.
         */
        const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS: String = "include_ban_block_fields_for_pplus"

        /**
         * Key for the Boolean set by setIncludeCommentDepth.
         */
        const val INCLUDE_COMMENT_DEPTH: String = "include_comment_depth"

        /**
         * Key for the Boolean set by setIncludeCommentDirectParent.
         */
        const val INCLUDE_COMMENT_DIRECT_PARENT: String = "include_comment_direct_parent"

        /**
         * Key for the Boolean set by setIncludeDescription.
         */
        const val INCLUDE_DESCRIPTION: String = "include_description"

        /**
         * Key for the Boolean set by setIncludeImageRanges.
         */
        const val INCLUDE_IMAGE_RANGES: String = "include_image_ranges"

        /**
         * Key for the Boolean set by setIncludeInformTreatment.
         */
        const val INCLUDE_INFORM_TREATMENT: String = "include_inform_treatment"

        /**
         * Key for the Boolean set by setIncludeLocalCommunityInfo.
         */
        const val INCLUDE_LOCAL_COMMUNITY_INFO: String = "include_local_community_info"

        /**
         * Key for the Boolean set by setIncludeMarketplaceAdsFields.
         */
        const val INCLUDE_MARKETPLACE_ADS_FIELDS: String = "include_marketplace_ads_fields"

        /**
         * Key for the Boolean set by setIncludeNeighborhoodFields.
         */
        const val INCLUDE_NEIGHBORHOOD_FIELDS: String = "include_neighborhood_fields"

        /**
         * Key for the Boolean set by setIncludeOwningProfileMetadata.
         */
        const val INCLUDE_OWNING_PROFILE_METADATA: String = "include_owning_profile_metadata"

        /**
         * Key for the Boolean set by setIncludePageHasTaggableProducts.
         */
        const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS: String = "include_page_has_taggable_products"

        /**
         * Key for the Boolean set by setIncludePredictedFeedTopics.
         */
        const val INCLUDE_PREDICTED_FEED_TOPICS: String = "include_predicted_feed_topics"

        /**
         * Key for the Boolean set by setIncludeRankingSignals.
         */
        const val INCLUDE_RANKING_SIGNALS: String = "include_ranking_signals"

        /**
         * Key for the Boolean set by setIncludeRestrictionNotice.
         */
        const val INCLUDE_RESTRICTION_NOTICE: String = "include_restriction_notice"

        /**
         * Key for the Boolean set by setIncludeRexCount; it is a flag, not a count.
         */
        const val INCLUDE_REX_COUNT: String = "include_rex_count"

        /**
         * Key for the Boolean set by setIncludeShareableUrl.
         */
        const val INCLUDE_SHAREABLE_URL: String = "include_shareable_url"

        /**
         * Key for the Boolean set by setIncludeSocialContext.
         */
        const val INCLUDE_SOCIAL_CONTEXT: String = "include_social_context"

        /**
         * Key for the Boolean set by setIncludeStarsUfiMetadata.
         */
        const val INCLUDE_STARS_UFI_METADATA: String = "include_stars_ufi_metadata"

        /**
         * Key for the Boolean set by setIncludeTargetGroupInfo.
         */
        const val INCLUDE_TARGET_GROUP_INFO: String = "include_target_group_info"

        /**
         * Key for the String set by setInlineCommentsLocation.
         */
        const val INLINE_COMMENTS_LOCATION: String = "inline_comments_location"

        /**
         * Key for the Int set by setInlineRepliesCount.
         */
        const val INLINE_REPLIES_COUNT: String = "inline_replies_count"

        /**
         * Key for the Boolean set by setInlineTextBoldingCommentEnabled.
         */
        const val INLINE_TEXT_BOLDING_COMMENT_ENABLED: String = "inline_text_bolding_comment_enabled"

        /**
         * Key for the Boolean set by setInlineTextDelightCommentEnabled.
         */
        const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED: String = "inline_text_delight_comment_enabled"

        /**
         * Key for the list of MediaEffectsToVersionAndCapabilities set by
         * setInspirationCapabilities, an element type different from the other capability lists.
         */
        const val INSPIRATION_CAPABILITIES: String = "inspiration_capabilities"

        /**
         * Key for the Boolean set by setInChannelEligibilityExperiment.
         */
        const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT: String = "in_channel_eligibility_experiment"

        /**
         * Key for the Boolean set by setIsAudioCommentEnabled.
         */
        const val IS_AUDIO_COMMENT_ENABLED: String = "is_audio_comment_enabled"

        /**
         * Key for the Boolean set by setIsMusicCommentEnabled.
         */
        const val IS_MUSIC_COMMENT_ENABLED: String = "is_music_comment_enabled"

        /**
         * Key for the Boolean set by setIsSoundStickerCommentEnabled.
         */
        const val IS_SOUND_STICKER_COMMENT_ENABLED: String = "is_sound_sticker_comment_enabled"

        /**
         * Key for the Boolean set by setIsWorkBuild.
         */
        const val IS_WORK_BUILD: String = "is_work_build"

        /**
         * Key for the Boolean set by setLoadRedundantFields.
         */
        const val LOAD_REDUNDANT_FIELDS: String = "load_redundant_fields"

        /**
         * Key for the Int set by setMediaQuestionPhotoSize.
         */
        const val MEDIA_QUESTION_PHOTO_SIZE: String = "media_question_photo_size"

        /**
         * Key for the String set by setMediaType.
         */
        const val MEDIA_TYPE: String = "media_type"

        /**
         * Key for the Int set by setMinutiaeImageSizeLarge.
         */
        const val MINUTIAE_IMAGE_SIZE_LARGE: String = "minutiae_image_size_large"

        /**
         * Key for the Int set by setMsqrdAmlFacetrackerModelVersion; model versions here are
         * numbers, unlike the String garvoria_version.
         */
        const val MSQRD_AML_FACETRACKER_MODEL_VERSION: String = "msqrd_aml_facetracker_model_version"

        /**
         * Key for the Int set by setMsqrdHandTrackingModelVersion.
         */
        const val MSQRD_HAND_TRACKING_MODEL_VERSION: String = "msqrd_hand_tracking_model_version"

        /**
         * Key for the Int set by setMsqrdInstructionImageHeight.
         */
        const val MSQRD_INSTRUCTION_IMAGE_HEIGHT: String = "msqrd_instruction_image_height"

        /**
         * Key for the Int set by setMsqrdInstructionImageWidth.
         */
        const val MSQRD_INSTRUCTION_IMAGE_WIDTH: String = "msqrd_instruction_image_width"

        /**
         * Key for the Int set by setMsqrdSegmentationModelVersion.
         */
        const val MSQRD_SEGMENTATION_MODEL_VERSION: String = "msqrd_segmentation_model_version"

        /**
         * Key for the list of MediaEffectMaskCapabilities set by setMsqrdSupportedCapabilities;
         * same element type as ar_effect_capabilities.
         */
        const val MSQRD_SUPPORTED_CAPABILITIES: String = "msqrd_supported_capabilities"

        /**
         * Key for the Int set by setMsqrdXrayModelVersion.
         */
        const val MSQRD_XRAY_MODEL_VERSION: String = "msqrd_xray_model_version"

        /**
         * Key for the Int set by setMultiShareItemImageSizeParam.
         */
        const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM: String = "multi_share_item_image_size_param"

        /**
         * Key for the Boolean set by setNewsFeedOnly.
         */
        const val NEWS_FEED_ONLY: String = "news_feed_only"

        /**
         * Key for the String set by setNonMemberGroupId.
         */
        const val NON_MEMBER_GROUP_ID: String = "non_member_group_id"

        /**
         * Key for the Int set by setNumFriendPresence.
         */
        const val NUM_FRIEND_PRESENCE: String = "num_friend_presence"

        /**
         * Key for the Int set by setNumFullRelevantComments.
         */
        const val NUM_FULL_RELEVANT_COMMENTS: String = "num_full_relevant_comments"

        /**
         * Key for the Int set by setNumMediaQuestionOptions.
         */
        const val NUM_MEDIA_QUESTION_OPTIONS: String = "num_media_question_options"

        /**
         * Key for the Int set by setPlaceListMaxCount.
         */
        const val PLACE_LIST_MAX_COUNT: String = "place_list_max_count"

        /**
         * Key for the Int set by setPollFacepileSize.
         */
        const val POLL_FACEPILE_SIZE: String = "poll_facepile_size"

        /**
         * Key for the Int set by setPollVotersCount.
         */
        const val POLL_VOTERS_COUNT: String = "poll_voters_count"

        /**
         * Key for the Int set by setProfileImageSize.
         */
        const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

        /**
         * Key for the String set by setProfilePicMediaType.
         */
        const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"

        /**
         * Key for the String set by setQuality; text, unlike the numeric scale keys.
         */
        const val QUALITY: String = "quality"

        /**
         * Key for the Boolean set by setQueryForCanBeInvitedByViewer.
         */
        const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER: String =
            "query_for_can_be_invited_by_viewer"

        /**
         * Key for the Int set by setQuestionPollCount.
         */
        const val QUESTION_POLL_COUNT: String = "question_poll_count"

        /**
         * Key for the String set by setReferralSourceAugmentProfileId.
         */
        const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID: String = "referral_source_augment_profile_id"

        /**
         * Key for the Boolean set by setRemoveAttachmentFeedback.
         */
        const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"

        /**
         * Key for the Boolean set by setRemoveFeedbackInformation.
         */
        const val REMOVE_FEEDBACK_INFORMATION: String = "remove_feedback_information"

        /**
         * Key for the Boolean set by setRequestMeetupAllMembers.
         */
        const val REQUEST_MEETUP_ALL_MEMBERS: String = "request_meetup_all_members"

        /**
         * Key for the Boolean set by setSavedListsEnabled.
         */
        const val SAVED_LISTS_ENABLED: String = "saved_lists_enabled"

        /**
         * Key for the Double set by setScale.
         */
        const val SCALE: String = "scale"

        /**
         * Key for the String set by setScrubbing.
         */
        const val SCRUBBING: String = "scrubbing"

        /**
         * Key for the Int set by setSeenByCount.
         */
        const val SEEN_BY_COUNT: String = "seen_by_count"

        /**
         * Key for the Boolean set by setShouldDeferFetchReelsAds.
         */
        const val SHOULD_DEFER_FETCH_REELS_ADS: String = "should_defer_fetch_reels_ads"

        /**
         * Key for the Boolean set by setShouldDeferNfa.
         */
        const val SHOULD_DEFER_NFA: String = "should_defer_nfa"

        /**
         * Key for the Boolean set by setShouldFetchAtsNtView.
         */
        const val SHOULD_FETCH_ATS_NT_VIEW: String = "should_fetch_ats_nt_view"

        /**
         * Key for the Boolean set by setShouldFetchAwardAttachment.
         */
        const val SHOULD_FETCH_AWARD_ATTACHMENT: String = "should_fetch_award_attachment"

        /**
         * Key for the Boolean set by setShouldFetchBirthdayAvatarNtAction.
         */
        const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION: String =
            "should_fetch_birthday_avatar_nt_action"

        /**
         * Key for the Boolean set by setShouldFetchCommentShareContext.
         */
        const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT: String = "should_fetch_comment_share_context"

        /**
         * Key for the Boolean set by setShouldFetchContainerStory.
         */
        const val SHOULD_FETCH_CONTAINER_STORY: String = "should_fetch_container_story"

        /**
         * Key for the Boolean set by setShouldFetchDelegatePageId.
         */
        const val SHOULD_FETCH_DELEGATE_PAGE_ID: String = "should_fetch_delegate_page_id"

        /**
         * Key for the Boolean set by setShouldFetchFullRelevantComments; the matching count is
         * num_full_relevant_comments.
         */
        const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS: String =
            "should_fetch_full_relevant_comments"

        /**
         * Key for the Boolean set by setShouldFetchHotComment.
         */
        const val SHOULD_FETCH_HOT_COMMENT: String = "should_fetch_hot_comment"

        /**
         * Key for the Boolean set by setShouldFetchIgBackedPage.
         */
        const val SHOULD_FETCH_IG_BACKED_PAGE: String = "should_fetch_ig_backed_page"

        /**
         * Key for the Boolean set by setShouldFetchInterestingTopLevelComments.
         */
        const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS: String =
            "should_fetch_interesting_top_level_comments"

        /**
         * Key for the Boolean set by setShouldFetchIsReshareableWithFilter.
         */
        const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER: String =
            "should_fetch_is_reshareable_with_filter"

        /**
         * Key for the Boolean set by setShouldFetchNotifToken.
         */
        const val SHOULD_FETCH_NOTIF_TOKEN: String = "should_fetch_notif_token"

        /**
         * Key for the Boolean set by setShouldFetchPublicConversationsContext.
         */
        const val SHOULD_FETCH_PUBLIC_CONVERSATIONS_CONTEXT: String =
            "should_fetch_public_conversations_context"

        /**
         * Key for the Boolean set by setShouldFetchReshareFilterMetadata.
         */
        const val SHOULD_FETCH_RESHARE_FILTER_METADATA: String =
            "should_fetch_reshare_filter_metadata"

        /**
         * Key for the Boolean set by setShouldFetchSponsoredBumpers.
         */
        const val SHOULD_FETCH_SPONSORED_BUMPERS: String = "should_fetch_sponsored_bumpers"

        /**
         * Key for the Boolean set by setShouldFetchStoryField.
         */
        const val SHOULD_FETCH_STORY_FIELD: String = "should_fetch_story_field"

        /**
         * Key for the Boolean set by setShouldIncludeCixNtPresentation.
         */
        const val SHOULD_INCLUDE_CIX_NT_PRESENTATION: String = "should_include_cix_nt_presentation"

        /**
         * Key for the Boolean set by setShouldIncludeExpertsReshare.
         */
        const val SHOULD_INCLUDE_EXPERTS_RESHARE: String = "should_include_experts_reshare"

        /**
         * Key for the Boolean set by setShouldIncludeExpertsReshareHscroll.
         */
        const val SHOULD_INCLUDE_EXPERTS_RESHARE_HSCROLL: String =
            "should_include_experts_reshare_hscroll"

        /**
         * Key for the Boolean set by setShouldIncludeExpertsReshareTooltip.
         */
        const val SHOULD_INCLUDE_EXPERTS_RESHARE_TOOLTIP: String =
            "should_include_experts_reshare_tooltip"

        /**
         * Key for the Boolean set by setShouldIncludeFriendActions.
         */
        const val SHOULD_INCLUDE_FRIEND_ACTIONS: String = "should_include_friend_actions"

        /**
         * Key for the Boolean set by setShouldIncludeFriendWatchCount.
         */
        const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT: String = "should_include_friend_watch_count"

        /**
         * Key for the Boolean set by setShouldIncludeGroupInSoundStickerAttachment.
         */
        const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT: String =
            "should_include_group_in_sound_sticker_attachment"

        /**
         * Key for the Boolean set by setShouldIncludePrivacyTargeting.
         */
        const val SHOULD_INCLUDE_PRIVACY_TARGETING: String = "should_include_privacy_targeting"

        /**
         * Key for the Boolean set by setShouldIncludeRateLimitTransparancyFields; the spelling is
         * part of the key, so correcting it would change the name given to setParam.
         */
        const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS: String =
            "should_include_rate_limit_transparancy_fields"

        /**
         * Key for the Boolean set by setShouldIncludeStarsVodTicker.
         */
        const val SHOULD_INCLUDE_STARS_VOD_TICKER: String = "should_include_stars_vod_ticker"

        /**
         * Key for the Boolean set by setShowCommentInsightsInPermalink.
         */
        const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK: String = "show_comment_insights_in_permalink"

        /**
         * Key for the Boolean set by setShowProfilesForSeen.
         */
        const val SHOW_PROFILES_FOR_SEEN: String = "show_profiles_for_seen"

        /**
         * Key for the String set by setSizeStyle.
         */
        const val SIZE_STYLE: String = "size_style"

        /**
         * Key for the Boolean set by setSkipActorStoryStatusFields.
         */
        const val SKIP_ACTOR_STORY_STATUS_FIELDS: String = "skip_actor_story_status_fields"

        /**
         * Key for the Boolean set by setSkipAttachments.
         */
        const val SKIP_ATTACHMENTS: String = "skip_attachments"

        /**
         * Key for the Boolean set by setSkipFetchingVideoDownloadFields.
         */
        const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS: String =
            "skip_fetching_video_download_fields"

        /**
         * Key for the Boolean set by setSkipGroupFields.
         */
        const val SKIP_GROUP_FIELDS: String = "skip_group_fields"

        /**
         * Key for the Boolean set by setSkipSampleEntitiesFields.
         */
        const val SKIP_SAMPLE_ENTITIES_FIELDS: String = "skip_sample_entities_fields"

        /**
         * Key for the Boolean set by setSkipStoryPromotionsInfo.
         */
        const val SKIP_STORY_PROMOTIONS_INFO: String = "skip_story_promotions_info"

        /**
         * Key for the Boolean set by setSkipWorkInfoFields.
         */
        const val SKIP_WORK_INFO_FIELDS: String = "skip_work_info_fields"

        /**
         * Key for the String set by setStickerAdsSurface.
         */
        const val STICKER_ADS_SURFACE: String = "sticker_ads_surface"

        /**
         * Key for the Boolean set by setStickerLabelsEnabled.
         */
        const val STICKER_LABELS_ENABLED: String = "sticker_labels_enabled"

        /**
         * Key for the String set by setStoryUrlFormat.
         */
        const val STORY_URL_FORMAT: String = "story_url_format"

        /**
         * Key for the Boolean set by setStripNotifStory.
         */
        const val STRIP_NOTIF_STORY: String = "strip_notif_story"

        /**
         * Key for the list of Strings set by setSupportedCompressionTypes.
         */
        const val SUPPORTED_COMPRESSION_TYPES: String = "supported_compression_types"

        /**
         * Key for the list of Strings set by setSupportedModelCompressionTypes.
         */
        const val SUPPORTED_MODEL_COMPRESSION_TYPES: String = "supported_model_compression_types"

        /**
         * Key for the Int set by setThumbnailHeight.
         */
        const val THUMBNAIL_HEIGHT: String = "thumbnail_height"

        /**
         * Key for the Int set by setThumbnailWidth.
         */
        const val THUMBNAIL_WIDTH: String = "thumbnail_width"

        /**
         * Key for the Boolean set by setUseDefaultActor.
         */
        const val USE_DEFAULT_ACTOR: String = "use_default_actor"

        /**
         * Key for the String set by setVideoChannelEntryPoint.
         */
        const val VIDEO_CHANNEL_ENTRY_POINT: String = "video_channel_entry_point"

        /**
         * Key for the String set by setVideoChannelId; ids in this query are Strings, not numbers.
         */
        const val VIDEO_CHANNEL_ID: String = "video_channel_id"

        /**
         * Key for the Boolean set by setWebsitePreviewEnabled, the last key in the companion.
         */
        const val WEBSITE_PREVIEW_ENABLED: String = "website_preview_enabled"
    }


    /**
     * Takes no arguments and passes fixed ones to the base class: the tree model class the
     * response maps to, an Int, the Long 3074953992 twice, two false flags, a zero, the names
     * NativeTemplateAsyncQuery and native_templates_async, one more string and two nulls. The type
     * argument ties this builder to NativeTemplateAsyncQueryInterfaces.NativeTemplateAsyncQuery.
     * The Long needs its L suffix because 3074953992 is larger than Int.MAX_VALUE.
     */
    class NativeTemplateAsyncQueryString() :
        TypedGraphQLQueryString<NativeTemplateAsyncQueryInterfaces.NativeTemplateAsyncQuery>(
            NativeTemplateAsyncQueryModels.NativeTemplateAsyncQueryTreeModel::class.java,
            -1220013304,
            3074953992L,
            false,
            false,
            0,
            "NativeTemplateAsyncQuery",
            "native_templates_async",
            3074953992L,
            "obvelix",
            null,
            null
        ) {
        /**
         * Writes the String under action_links_location. A null is handed to setParam unchanged;
         * this method adds no check of its own.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ACTION_LINKS_LOCATION))
        fun setActionLinksLocation(value: String?): NativeTemplateAsyncQueryString {
            setParam(ACTION_LINKS_LOCATION, value)
            return this
        }

        /**
         * Writes the String under action_location, a separate key from action_links_location just
         * above.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ACTION_LOCATION))
        fun setActionLocation(value: String?): NativeTemplateAsyncQueryString {
            setParam(ACTION_LOCATION, value)
            return this
        }

        /**
         * Stores the count under activity_count; widening Int? to Number? only picks setParam's
         * Number overload, so 0 or a negative value is passed as given.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ACTIVITY_COUNT))
        fun setActivityCount(value: Int?): NativeTemplateAsyncQueryString {
            setParam(ACTIVITY_COUNT, value as Number?)
            return this
        }

        /**
         * Writes the ad id under ad_id as text, so an id with leading zeros keeps them.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.AD_ID))
        fun setAdId(value: String?): NativeTemplateAsyncQueryString {
            setParam(AD_ID, value)
            return this
        }

        /**
         * Writes the String under adaptive_image_quality without parsing it.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ADAPTIVE_IMAGE_QUALITY))
        fun setAdaptiveImageQuality(value: String?): NativeTemplateAsyncQueryString {
            setParam(ADAPTIVE_IMAGE_QUALITY, value)
            return this
        }

        /**
         * Stores the size under angora_attachment_cover_image_size, passing the Int through the
         * Number overload.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ANGORA_ATTACHMENT_COVER_IMAGE_SIZE))
        fun setAngoraAttachmentCoverImageSize(value: Int?): NativeTemplateAsyncQueryString {
            setParam(ANGORA_ATTACHMENT_COVER_IMAGE_SIZE, value as Number?)
            return this
        }

        /**
         * Stores the size under angora_attachment_profile_image_size; a sibling of the cover size
         * key, set separately.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE))
        fun setAngoraAttachmentProfileImageSize(value: Int?): NativeTemplateAsyncQueryString {
            setParam(ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE, value as Number?)
            return this
        }

        /**
         * Hands the capability list to setParam under ar_effect_capabilities; the cast to Any?
         * only chooses the overload, and the element type allows null entries.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.AR_EFFECT_CAPABILITIES))
        fun setArEffectCapabilities(value: MutableList<MediaEffectMaskCapabilities?>?): NativeTemplateAsyncQueryString {
            setParam(AR_EFFECT_CAPABILITIES, value as Any?)
            return this
        }

        /**
         * Writes the String under augment_type_name.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.AUGMENT_TYPE_NAME))
        fun setAugmentTypeName(value: String?): NativeTemplateAsyncQueryString {
            setParam(AUGMENT_TYPE_NAME, value)
            return this
        }

        /**
         * Writes the flag under automatic_photo_captioning_enabled; Boolean? goes through uncast,
         * so false and null stay distinct arguments.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.AUTOMATIC_PHOTO_CAPTIONING_ENABLED))
        fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(AUTOMATIC_PHOTO_CAPTIONING_ENABLED, value)
            return this
        }

        /**
         * Writes the version under garvoria_version as a String, so a dotted value such as 1.2.3
         * is not parsed.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.GARVORIA_VERSION))
        fun setGarvoriaVersion(value: String?): NativeTemplateAsyncQueryString {
            setParam(GARVORIA_VERSION, value)
            return this
        }

        /**
         * Writes the caller label under caller.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.CALLER))
        fun setCaller(value: String?): NativeTemplateAsyncQueryString {
            setParam(CALLER, value)
            return this
        }

        /**
         * Stores the height under contributor_pic_height; the width needs its own call to
         * setContributorPicWidth.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.CONTRIBUTOR_PIC_HEIGHT))
        fun setContributorPicHeight(value: Int?): NativeTemplateAsyncQueryString {
            setParam(CONTRIBUTOR_PIC_HEIGHT, value as Number?)
            return this
        }

        /**
         * Stores the width under contributor_pic_width, independent of the height setter.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.CONTRIBUTOR_PIC_WIDTH))
        fun setContributorPicWidth(value: Int?): NativeTemplateAsyncQueryString {
            setParam(CONTRIBUTOR_PIC_WIDTH, value as Number?)
            return this
        }

        /**
         * Stores the Int under cover_image_portrait_size through the Number overload.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.COVER_IMAGE_PORTRAIT_SIZE))
        fun setCoverImagePortraitSize(value: Int?): NativeTemplateAsyncQueryString {
            setParam(COVER_IMAGE_PORTRAIT_SIZE, value as Number?)
            return this
        }

        /**
         * Stores the scale under default_image_scale; upcasting Double? to Number? keeps the
         * fraction, so 1.5 stays 1.5.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DEFAULT_IMAGE_SCALE))
        fun setDefaultImageScale(value: Double?): NativeTemplateAsyncQueryString {
            setParam(DEFAULT_IMAGE_SCALE, value as Number?)
            return this
        }

        /**
         * Writes the id under device_id.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DEVICE_ID))
        fun setDeviceId(value: String?): NativeTemplateAsyncQueryString {
            setParam(DEVICE_ID, value)
            return this
        }

        /**
         * Writes the String under device_key, separate from device_id.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DEVICE_KEY))
        fun setDeviceKey(value: String?): NativeTemplateAsyncQueryString {
            setParam(DEVICE_KEY, value)
            return this
        }

        /**
         * Writes the String under device_type.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DEVICE_TYPE))
        fun setDeviceType(value: String?): NativeTemplateAsyncQueryString {
            setParam(DEVICE_TYPE, value)
            return this
        }

        /**
         * Writes the flag under disable_author_with_member_profile.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DISABLE_AUTHOR_WITH_MEMBER_PROFILE))
        fun setDisableAuthorWithMemberProfile(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DISABLE_AUTHOR_WITH_MEMBER_PROFILE, value)
            return this
        }

        /**
         * Writes the flag under disable_commerce_profile_routing.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DISABLE_COMMERCE_PROFILE_ROUTING))
        fun setDisableCommerceProfileRouting(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DISABLE_COMMERCE_PROFILE_ROUTING, value)
            return this
        }

        /**
         * Writes the flag under disable_friend_deep_dive.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DISABLE_FRIEND_DEEP_DIVE))
        fun setDisableFriendDeepDive(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DISABLE_FRIEND_DEEP_DIVE, value)
            return this
        }

        /**
         * Writes the flag under disable_goodwill_from_comments.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DISABLE_GOODWILL_FROM_COMMENTS))
        fun setDisableGoodwillFromComments(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DISABLE_GOODWILL_FROM_COMMENTS, value)
            return this
        }

        /**
         * Writes the flag under disable_inline_follow.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DISABLE_INLINE_FOLLOW))
        fun setDisableInlineFollow(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DISABLE_INLINE_FOLLOW, value)
            return this
        }

        /**
         * Writes the flag under disable_mute_unmute.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DISABLE_MUTE_UNMUTE))
        fun setDisableMuteUnmute(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DISABLE_MUTE_UNMUTE, value)
            return this
        }

        /**
         * Writes the flag under disable_pin_unpin.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DISABLE_PIN_UNPIN))
        fun setDisablePinUnpin(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DISABLE_PIN_UNPIN, value)
            return this
        }

        /**
         * Writes the flag under disable_story_menu_actions.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DISABLE_STORY_MENU_ACTIONS))
        fun setDisableStoryMenuActions(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DISABLE_STORY_MENU_ACTIONS, value)
            return this
        }

        /**
         * Writes the flag under disable_structured_reporting.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DISABLE_STRUCTURED_REPORTING))
        fun setDisableStructuredReporting(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DISABLE_STRUCTURED_REPORTING, value)
            return this
        }

        /**
         * Writes the flag under dont_fetch_video_social_context; true here is a negative switch,
         * like the disable keys.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DONT_FETCH_VIDEO_SOCIAL_CONTEXT))
        fun setDontFetchVideoSocialContext(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DONT_FETCH_VIDEO_SOCIAL_CONTEXT, value)
            return this
        }

        /**
         * Writes the flag under dont_load_templates.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.DONT_LOAD_TEMPLATES))
        fun setDontLoadTemplates(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(DONT_LOAD_TEMPLATES, value)
            return this
        }

        /**
         * Writes the id under effect_revision_id as text.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.EFFECT_REVISION_ID))
        fun setEffectRevisionId(value: String?): NativeTemplateAsyncQueryString {
            setParam(EFFECT_REVISION_ID, value)
            return this
        }

        /**
         * Writes the flag under enable_author_reactions.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_AUTHOR_REACTIONS))
        fun setEnableAuthorReactions(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_AUTHOR_REACTIONS, value)
            return this
        }

        /**
         * Writes the flag under enable_ban_author_bottomsheet_plugins.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS))
        fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Writes the flag under enable_bottomsheet_plugins; each per-action bottom sheet key is
         * set by its own method.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_BOTTOMSHEET_PLUGINS))
        fun setEnableBottomsheetPlugins(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Writes the flag under enable_civic_comment_composer_hint.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_CIVIC_COMMENT_COMPOSER_HINT))
        fun setEnableCivicCommentComposerHint(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_CIVIC_COMMENT_COMPOSER_HINT, value)
            return this
        }

        /**
         * Writes the flag under enable_cix_screen_rollout.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_CIX_SCREEN_ROLLOUT))
        fun setEnableCixScreenRollout(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_CIX_SCREEN_ROLLOUT, value)
            return this
        }

        /**
         * Writes the flag under enable_comment_covers.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_COMMENT_COVERS))
        fun setEnableCommentCovers(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_COMMENT_COVERS, value)
            return this
        }

        /**
         * Writes the flag under enable_comment_identity_badge.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_COMMENT_IDENTITY_BADGE))
        fun setEnableCommentIdentityBadge(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_COMMENT_IDENTITY_BADGE, value)
            return this
        }

        /**
         * Writes the flag under enable_comment_reply_bottomsheet_plugins.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS))
        fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Writes the flag under enable_comment_reputation_system_comment_signals.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS))
        fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS, value)
            return this
        }

        /**
         * Writes the flag under enable_comment_reputation_system_community_awards, distinct from
         * the post awards key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS))
        fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
            return this
        }

        /**
         * Writes the flag under enable_comment_shares.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_COMMENT_SHARES))
        fun setEnableCommentShares(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_COMMENT_SHARES, value)
            return this
        }

        /**
         * Writes the flag under enable_comment_voting.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_COMMENT_VOTING))
        fun setEnableCommentVoting(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_COMMENT_VOTING, value)
            return this
        }

        /**
         * Writes the flag under enable_composer_hint_plugins.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_COMPOSER_HINT_PLUGINS))
        fun setEnableComposerHintPlugins(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_COMPOSER_HINT_PLUGINS, value)
            return this
        }

        /**
         * Writes the flag under enable_copy_text_bottomsheet_plugins.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS))
        fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Writes the flag under enable_delete_comment_bottomsheet_plugins.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS))
        fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Writes the flag under enable_download.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_DOWNLOAD))
        fun setEnableDownload(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_DOWNLOAD, value)
            return this
        }

        /**
         * Writes the flag under enable_edit_comment_bottomsheet_plugins.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS))
        fun setEnableEditCommentBottomsheetPlugins(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Writes the flag under enable_friendship_status_on_actors.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_FRIENDSHIP_STATUS_ON_ACTORS))
        fun setEnableFriendshipStatusOnActors(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_FRIENDSHIP_STATUS_ON_ACTORS, value)
            return this
        }

        /**
         * Writes the flag under enable_hd.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_HD))
        fun setEnableHd(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_HD, value)
            return this
        }

        /**
         * Writes the flag under enable_hide_unhide_bottomsheet_plugins.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS))
        fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Writes the flag under enable_important_reactors; the target media variant has a separate
         * key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_IMPORTANT_REACTORS))
        fun setEnableImportantReactors(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_IMPORTANT_REACTORS, value)
            return this
        }

        /**
         * Writes the flag under enable_mute_unmute_cvd_optimization.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION))
        fun setEnableMuteUnmuteCvdOptimization(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION, value)
            return this
        }

        /**
         * Writes the flag under enable_pinned_by_admin.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_PINNED_BY_ADMIN))
        fun setEnablePinnedByAdmin(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_PINNED_BY_ADMIN, value)
            return this
        }

        /**
         * Writes the flag under enable_post_reputation_system_community_awards.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS))
        fun setEnablePostReputationSystemCommunityAwards(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
            return this
        }

        /**
         * Writes the flag under enable_priority_comment.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_PRIORITY_COMMENT))
        fun setEnablePriorityComment(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_PRIORITY_COMMENT, value)
            return this
        }

        /**
         * Writes the flag under enable_private_reply.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_PRIVATE_REPLY))
        fun setEnablePrivateReply(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_PRIVATE_REPLY, value)
            return this
        }

        /**
         * Writes the flag under enable_quick_hide_comment.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_QUICK_HIDE_COMMENT))
        fun setEnableQuickHideComment(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_QUICK_HIDE_COMMENT, value)
            return this
        }

        /**
         * Writes the flag under enable_reactions_dock_message.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_REACTIONS_DOCK_MESSAGE))
        fun setEnableReactionsDockMessage(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_REACTIONS_DOCK_MESSAGE, value)
            return this
        }

        /**
         * Writes the flag under enable_soft_removal_bottomsheet_plugins.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS))
        fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * Writes the flag under enable_target_media_feedback_important_reactors.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS))
        fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS, value)
            return this
        }

        /**
         * Writes the flag under enable_user_signals_in_comments.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ENABLE_USER_SIGNALS_IN_COMMENTS))
        fun setEnableUserSignalsInComments(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(ENABLE_USER_SIGNALS_IN_COMMENTS, value)
            return this
        }

        /**
         * Stores the Int under event_profile_image_size via the Number overload.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.EVENT_PROFILE_IMAGE_SIZE))
        fun setEventProfileImageSize(value: Int?): NativeTemplateAsyncQueryString {
            setParam(EVENT_PROFILE_IMAGE_SIZE, value as Number?)
            return this
        }

        /**
         * Stores the Int under fb_shorts_group_author_picture_size.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE))
        fun setFbShortsGroupAuthorPictureSize(value: Int?): NativeTemplateAsyncQueryString {
            setParam(FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE, value as Number?)
            return this
        }

        /**
         * Writes the String under fb_shorts_location.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FB_SHORTS_LOCATION))
        fun setFbShortsLocation(value: String?): NativeTemplateAsyncQueryString {
            setParam(FB_SHORTS_LOCATION, value)
            return this
        }

        /**
         * Stores the Double under fb_shorts_mid_card_scale; the Number upcast leaves 0.75 as 0.75.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FB_SHORTS_MID_CARD_SCALE))
        fun setFbShortsMidCardScale(value: Double?): NativeTemplateAsyncQueryString {
            setParam(FB_SHORTS_MID_CARD_SCALE, value as Number?)
            return this
        }

        /**
         * Stores the height under fb_shorts_preview_height; the width is set separately.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FB_SHORTS_PREVIEW_HEIGHT))
        fun setFbShortsPreviewHeight(value: Int?): NativeTemplateAsyncQueryString {
            setParam(FB_SHORTS_PREVIEW_HEIGHT, value as Number?)
            return this
        }

        /**
         * Stores the width under fb_shorts_preview_width.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FB_SHORTS_PREVIEW_WIDTH))
        fun setFbShortsPreviewWidth(value: Int?): NativeTemplateAsyncQueryString {
            setParam(FB_SHORTS_PREVIEW_WIDTH, value as Number?)
            return this
        }

        /**
         * Stores the height under fbstory_image_height.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FBSTORY_IMAGE_HEIGHT))
        fun setFbstoryImageHeight(value: Int?): NativeTemplateAsyncQueryString {
            setParam(FBSTORY_IMAGE_HEIGHT, value as Number?)
            return this
        }

        /**
         * Stores the width under fbstory_image_width; calling only one of the pair leaves the
         * other key untouched here.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FBSTORY_IMAGE_WIDTH))
        fun setFbstoryImageWidth(value: Int?): NativeTemplateAsyncQueryString {
            setParam(FBSTORY_IMAGE_WIDTH, value as Number?)
            return this
        }

        /**
         * Writes the String under feed_story_render_location.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FEED_STORY_RENDER_LOCATION))
        fun setFeedStoryRenderLocation(value: String?): NativeTemplateAsyncQueryString {
            setParam(FEED_STORY_RENDER_LOCATION, value)
            return this
        }

        /**
         * Writes the flag under feedback_include_cv_related_posts_count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT))
        fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT, value)
            return this
        }

        /**
         * Stores the reaction type under feedback_reaction_type as a Number, not as a name.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FEEDBACK_REACTION_TYPE))
        fun setFeedbackReactionType(value: Int?): NativeTemplateAsyncQueryString {
            setParam(FEEDBACK_REACTION_TYPE, value as Number?)
            return this
        }

        /**
         * Writes the flag under feedback_reactions_floating_effect.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FEEDBACK_REACTIONS_FLOATING_EFFECT))
        fun setFeedbackReactionsFloatingEffect(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FEEDBACK_REACTIONS_FLOATING_EFFECT, value)
            return this
        }

        /**
         * Writes the String under feedback_source.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FEEDBACK_SOURCE))
        fun setFeedbackSource(value: String?): NativeTemplateAsyncQueryString {
            setParam(FEEDBACK_SOURCE, value)
            return this
        }

        /**
         * Writes the flag under fetch_comment_inline_survey.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_COMMENT_INLINE_SURVEY))
        fun setFetchCommentInlineSurvey(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_COMMENT_INLINE_SURVEY, value)
            return this
        }

        /**
         * Writes the flag under fetch_facts.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_FACTS))
        fun setFetchFacts(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_FACTS, value)
            return this
        }

        /**
         * Writes the flag under fetch_fbc_header.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_FBC_HEADER))
        fun setFetchFbcHeader(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_FBC_HEADER, value)
            return this
        }

        /**
         * Writes the flag under fetch_fields_for_entity_bundle_controls.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS))
        fun setFetchFieldsForEntityBundleControls(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS, value)
            return this
        }

        /**
         * Writes the flag under fetch_messenger_contact.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_MESSENGER_CONTACT))
        fun setFetchMessengerContact(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_MESSENGER_CONTACT, value)
            return this
        }

        /**
         * Writes the flag under fetch_presence_eligible.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_PRESENCE_ELIGIBLE))
        fun setFetchPresenceEligible(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_PRESENCE_ELIGIBLE, value)
            return this
        }

        /**
         * Writes the flag under fetch_privacy_value_for_declined_comment.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT))
        fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT, value)
            return this
        }

        /**
         * Writes the flag under fetch_privacy_value_for_pending_approval_comment; the declined
         * case uses the previous setter.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT))
        fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT, value)
            return this
        }

        /**
         * Writes the flag under fetch_reply_approximate_position.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_REPLY_APPROXIMATE_POSITION))
        fun setFetchReplyApproximatePosition(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_REPLY_APPROXIMATE_POSITION, value)
            return this
        }

        /**
         * Writes the flag under fetch_video_title_from_media.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_VIDEO_TITLE_FROM_MEDIA))
        fun setFetchVideoTitleFromMedia(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_VIDEO_TITLE_FROM_MEDIA, value)
            return this
        }

        /**
         * Writes the flag under fetch_watch_topic_info.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FETCH_WATCH_TOPIC_INFO))
        fun setFetchWatchTopicInfo(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(FETCH_WATCH_TOPIC_INFO, value)
            return this
        }

        /**
         * Stores the height under final_image_height through the Number overload.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FINAL_IMAGE_HEIGHT))
        fun setFinalImageHeight(value: Int?): NativeTemplateAsyncQueryString {
            setParam(FINAL_IMAGE_HEIGHT, value as Number?)
            return this
        }

        /**
         * Stores the width under final_image_width.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FINAL_IMAGE_WIDTH))
        fun setFinalImageWidth(value: Int?): NativeTemplateAsyncQueryString {
            setParam(FINAL_IMAGE_WIDTH, value as Number?)
            return this
        }

        /**
         * Stores the count under first_n_feedback_reactions; a value of 0 is passed as 0, not
         * dropped.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FIRST_N_FEEDBACK_REACTIONS))
        fun setFirstNFeedbackReactions(value: Int?): NativeTemplateAsyncQueryString {
            setParam(FIRST_N_FEEDBACK_REACTIONS, value as Number?)
            return this
        }

        /**
         * Stores the Double under frame_scale unchanged.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FRAME_SCALE))
        fun setFrameScale(value: Double?): NativeTemplateAsyncQueryString {
            setParam(FRAME_SCALE, value as Number?)
            return this
        }

        /**
         * Stores the Int under friend_facepile_profile_image_size.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.FRIEND_FACEPILE_PROFILE_IMAGE_SIZE))
        fun setFriendFacepileProfileImageSize(value: Int?): NativeTemplateAsyncQueryString {
            setParam(FRIEND_FACEPILE_PROFILE_IMAGE_SIZE, value as Number?)
            return this
        }

        /**
         * Stores the Int under goodwill_small_accent_image.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.GOODWILL_SMALL_ACCENT_IMAGE))
        fun setGoodwillSmallAccentImage(value: Int?): NativeTemplateAsyncQueryString {
            setParam(GOODWILL_SMALL_ACCENT_IMAGE, value as Number?)
            return this
        }

        /**
         * Stores the Int under greeting_card_image_size_large; the medium size is a separate call.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.GREETING_CARD_IMAGE_SIZE_LARGE))
        fun setGreetingCardImageSizeLarge(value: Int?): NativeTemplateAsyncQueryString {
            setParam(GREETING_CARD_IMAGE_SIZE_LARGE, value as Number?)
            return this
        }

        /**
         * Stores the Int under greeting_card_image_size_medium.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.GREETING_CARD_IMAGE_SIZE_MEDIUM))
        fun setGreetingCardImageSizeMedium(value: Int?): NativeTemplateAsyncQueryString {
            setParam(GREETING_CARD_IMAGE_SIZE_MEDIUM, value as Number?)
            return this
        }

        /**
         * Writes the id under hashtag_group_id as text.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.HASHTAG_GROUP_ID))
        fun setHashtagGroupId(value: String?): NativeTemplateAsyncQueryString {
            setParam(HASHTAG_GROUP_ID, value)
            return this
        }

        /**
         * Hands the String list to setParam under hoisted_comments as Any?; the list object itself
         * is passed, and an empty list is still a list, not null.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.HOISTED_COMMENTS))
        fun setHoistedComments(value: MutableList<String?>?): NativeTemplateAsyncQueryString {
            setParam(HOISTED_COMMENTS, value as Any?)
            return this
        }

        /**
         * Stores the Double under icon_scale.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.ICON_SCALE))
        fun setIconScale(value: Double?): NativeTemplateAsyncQueryString {
            setParam(ICON_SCALE, value as Number?)
            return this
        }

        /**
         * Stores the height under image_high_height; each of the high, large aspect, low and
         * medium sizes has separate height and width setters.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IMAGE_HIGH_HEIGHT))
        fun setImageHighHeight(value: Int?): NativeTemplateAsyncQueryString {
            setParam(IMAGE_HIGH_HEIGHT, value as Number?)
            return this
        }

        /**
         * Stores the width under image_high_width.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IMAGE_HIGH_WIDTH))
        fun setImageHighWidth(value: Int?): NativeTemplateAsyncQueryString {
            setParam(IMAGE_HIGH_WIDTH, value as Number?)
            return this
        }

        /**
         * Stores the height under image_large_aspect_height.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IMAGE_LARGE_ASPECT_HEIGHT))
        fun setImageLargeAspectHeight(value: Int?): NativeTemplateAsyncQueryString {
            setParam(IMAGE_LARGE_ASPECT_HEIGHT, value as Number?)
            return this
        }

        /**
         * Stores the width under image_large_aspect_width.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IMAGE_LARGE_ASPECT_WIDTH))
        fun setImageLargeAspectWidth(value: Int?): NativeTemplateAsyncQueryString {
            setParam(IMAGE_LARGE_ASPECT_WIDTH, value as Number?)
            return this
        }

        /**
         * Stores the height under image_low_height.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IMAGE_LOW_HEIGHT))
        fun setImageLowHeight(value: Int?): NativeTemplateAsyncQueryString {
            setParam(IMAGE_LOW_HEIGHT, value as Number?)
            return this
        }

        /**
         * Stores the width under image_low_width.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IMAGE_LOW_WIDTH))
        fun setImageLowWidth(value: Int?): NativeTemplateAsyncQueryString {
            setParam(IMAGE_LOW_WIDTH, value as Number?)
            return this
        }

        /**
         * Stores the height under image_medium_height.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IMAGE_MEDIUM_HEIGHT))
        fun setImageMediumHeight(value: Int?): NativeTemplateAsyncQueryString {
            setParam(IMAGE_MEDIUM_HEIGHT, value as Number?)
            return this
        }

        /**
         * Stores the width under image_medium_width.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IMAGE_MEDIUM_WIDTH))
        fun setImageMediumWidth(value: Int?): NativeTemplateAsyncQueryString {
            setParam(IMAGE_MEDIUM_WIDTH, value as Number?)
            return this
        }

        /**
         * Stores the Double under image_scale; the Number upcast keeps a value such as 2.0 exact.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IMAGE_SCALE))
        fun setImageScale(value: Double?): NativeTemplateAsyncQueryString {
            setParam(IMAGE_SCALE, value as Number?)
            return this
        }

        /**
         * Writes the flag under in_channel_eligibility_experiment.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IN_CHANNEL_ELIGIBILITY_EXPERIMENT))
        fun setInChannelEligibilityExperiment(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(IN_CHANNEL_ELIGIBILITY_EXPERIMENT, value)
            return this
        }

        /**
         * Writes the flag under include_ama_feedback_fields.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_AMA_FEEDBACK_FIELDS))
        fun setIncludeAmaFeedbackFields(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_AMA_FEEDBACK_FIELDS, value)
            return this
        }

        /**
         * Writes the flag under include_award_cvd_in_bling_string.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_AWARD_CVD_IN_BLING_STRING))
        fun setIncludeAwardCvdInBlingString(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_AWARD_CVD_IN_BLING_STRING, value)
            return this
        }

        /**
         * Writes the flag under include_ban_block_fields_for_pplus.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS))
        fun setIncludeBanBlockFieldsForPplus(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS, value)
            return this
        }

        /**
         * Writes the flag under include_comment_depth.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_COMMENT_DEPTH))
        fun setIncludeCommentDepth(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_COMMENT_DEPTH, value)
            return this
        }

        /**
         * Writes the flag under include_comment_direct_parent.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_COMMENT_DIRECT_PARENT))
        fun setIncludeCommentDirectParent(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_COMMENT_DIRECT_PARENT, value)
            return this
        }

        /**
         * Writes the flag under include_description.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_DESCRIPTION))
        fun setIncludeDescription(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_DESCRIPTION, value)
            return this
        }

        /**
         * Writes the flag under include_image_ranges.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_IMAGE_RANGES))
        fun setIncludeImageRanges(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_IMAGE_RANGES, value)
            return this
        }

        /**
         * Writes the flag under include_inform_treatment.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_INFORM_TREATMENT))
        fun setIncludeInformTreatment(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_INFORM_TREATMENT, value)
            return this
        }

        /**
         * Writes the flag under include_local_community_info.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_LOCAL_COMMUNITY_INFO))
        fun setIncludeLocalCommunityInfo(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_LOCAL_COMMUNITY_INFO, value)
            return this
        }

        /**
         * Writes the flag under include_marketplace_ads_fields.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_MARKETPLACE_ADS_FIELDS))
        fun setIncludeMarketplaceAdsFields(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_MARKETPLACE_ADS_FIELDS, value)
            return this
        }

        /**
         * Writes the flag under include_neighborhood_fields.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_NEIGHBORHOOD_FIELDS))
        fun setIncludeNeighborhoodFields(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_NEIGHBORHOOD_FIELDS, value)
            return this
        }

        /**
         * Writes the flag under include_owning_profile_metadata.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_OWNING_PROFILE_METADATA))
        fun setIncludeOwningProfileMetadata(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_OWNING_PROFILE_METADATA, value)
            return this
        }

        /**
         * Writes the flag under include_page_has_taggable_products.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS))
        fun setIncludePageHasTaggableProducts(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS, value)
            return this
        }

        /**
         * Writes the flag under include_predicted_feed_topics.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_PREDICTED_FEED_TOPICS))
        fun setIncludePredictedFeedTopics(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_PREDICTED_FEED_TOPICS, value)
            return this
        }

        /**
         * Writes the flag under include_ranking_signals.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_RANKING_SIGNALS))
        fun setIncludeRankingSignals(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_RANKING_SIGNALS, value)
            return this
        }

        /**
         * Writes the flag under include_restriction_notice.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_RESTRICTION_NOTICE))
        fun setIncludeRestrictionNotice(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_RESTRICTION_NOTICE, value)
            return this
        }

        /**
         * Writes the flag under include_rex_count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_REX_COUNT))
        fun setIncludeRexCount(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_REX_COUNT, value)
            return this
        }

        /**
         * Writes the flag under include_shareable_url.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_SHAREABLE_URL))
        fun setIncludeShareableUrl(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_SHAREABLE_URL, value)
            return this
        }

        /**
         * Writes the flag under include_social_context.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_SOCIAL_CONTEXT))
        fun setIncludeSocialContext(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_SOCIAL_CONTEXT, value)
            return this
        }

        /**
         * Writes the flag under include_stars_ufi_metadata.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_STARS_UFI_METADATA))
        fun setIncludeStarsUfiMetadata(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_STARS_UFI_METADATA, value)
            return this
        }

        /**
         * Writes the flag under include_target_group_info.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INCLUDE_TARGET_GROUP_INFO))
        fun setIncludeTargetGroupInfo(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INCLUDE_TARGET_GROUP_INFO, value)
            return this
        }

        /**
         * Writes the String under inline_comments_location.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INLINE_COMMENTS_LOCATION))
        fun setInlineCommentsLocation(value: String?): NativeTemplateAsyncQueryString {
            setParam(INLINE_COMMENTS_LOCATION, value)
            return this
        }

        /**
         * Stores the count under inline_replies_count through the Number overload.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INLINE_REPLIES_COUNT))
        fun setInlineRepliesCount(value: Int?): NativeTemplateAsyncQueryString {
            setParam(INLINE_REPLIES_COUNT, value as Number?)
            return this
        }

        /**
         * Writes the flag under inline_text_bolding_comment_enabled.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INLINE_TEXT_BOLDING_COMMENT_ENABLED))
        fun setInlineTextBoldingCommentEnabled(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INLINE_TEXT_BOLDING_COMMENT_ENABLED, value)
            return this
        }

        /**
         * Writes the flag under inline_text_delight_comment_enabled.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INLINE_TEXT_DELIGHT_COMMENT_ENABLED))
        fun setInlineTextDelightCommentEnabled(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(INLINE_TEXT_DELIGHT_COMMENT_ENABLED, value)
            return this
        }

        /**
         * Hands the list of MediaEffectsToVersionAndCapabilities to setParam under
         * inspiration_capabilities, cast to Any? so the generic element type does not decide the
         * overload.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.INSPIRATION_CAPABILITIES))
        fun setInspirationCapabilities(value: MutableList<MediaEffectsToVersionAndCapabilities?>?): NativeTemplateAsyncQueryString {
            setParam(INSPIRATION_CAPABILITIES, value as Any?)
            return this
        }

        /**
         * Writes the flag under is_audio_comment_enabled.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IS_AUDIO_COMMENT_ENABLED))
        fun setIsAudioCommentEnabled(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(IS_AUDIO_COMMENT_ENABLED, value)
            return this
        }

        /**
         * Writes the flag under is_music_comment_enabled.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IS_MUSIC_COMMENT_ENABLED))
        fun setIsMusicCommentEnabled(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(IS_MUSIC_COMMENT_ENABLED, value)
            return this
        }

        /**
         * Writes the flag under is_sound_sticker_comment_enabled.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IS_SOUND_STICKER_COMMENT_ENABLED))
        fun setIsSoundStickerCommentEnabled(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(IS_SOUND_STICKER_COMMENT_ENABLED, value)
            return this
        }

        /**
         * Writes the flag under is_work_build.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.IS_WORK_BUILD))
        fun setIsWorkBuild(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(IS_WORK_BUILD, value)
            return this
        }

        /**
         * Writes the flag under load_redundant_fields.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.LOAD_REDUNDANT_FIELDS))
        fun setLoadRedundantFields(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(LOAD_REDUNDANT_FIELDS, value)
            return this
        }

        /**
         * Stores the Int under media_question_photo_size.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MEDIA_QUESTION_PHOTO_SIZE))
        fun setMediaQuestionPhotoSize(value: Int?): NativeTemplateAsyncQueryString {
            setParam(MEDIA_QUESTION_PHOTO_SIZE, value as Number?)
            return this
        }

        /**
         * Writes the String under media_type.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MEDIA_TYPE))
        fun setMediaType(value: String?): NativeTemplateAsyncQueryString {
            setParam(MEDIA_TYPE, value)
            return this
        }

        /**
         * Stores the Int under minutiae_image_size_large.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MINUTIAE_IMAGE_SIZE_LARGE))
        fun setMinutiaeImageSizeLarge(value: Int?): NativeTemplateAsyncQueryString {
            setParam(MINUTIAE_IMAGE_SIZE_LARGE, value as Number?)
            return this
        }

        /**
         * Stores the version under msqrd_aml_facetracker_model_version as a Number, so 3 goes out
         * as the integer 3.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MSQRD_AML_FACETRACKER_MODEL_VERSION))
        fun setMsqrdAmlFacetrackerModelVersion(value: Int?): NativeTemplateAsyncQueryString {
            setParam(MSQRD_AML_FACETRACKER_MODEL_VERSION, value as Number?)
            return this
        }

        /**
         * Stores the version under msqrd_hand_tracking_model_version.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MSQRD_HAND_TRACKING_MODEL_VERSION))
        fun setMsqrdHandTrackingModelVersion(value: Int?): NativeTemplateAsyncQueryString {
            setParam(MSQRD_HAND_TRACKING_MODEL_VERSION, value as Number?)
            return this
        }

        /**
         * Stores the height under msqrd_instruction_image_height.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MSQRD_INSTRUCTION_IMAGE_HEIGHT))
        fun setMsqrdInstructionImageHeight(value: Int?): NativeTemplateAsyncQueryString {
            setParam(MSQRD_INSTRUCTION_IMAGE_HEIGHT, value as Number?)
            return this
        }

        /**
         * Stores the width under msqrd_instruction_image_width.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MSQRD_INSTRUCTION_IMAGE_WIDTH))
        fun setMsqrdInstructionImageWidth(value: Int?): NativeTemplateAsyncQueryString {
            setParam(MSQRD_INSTRUCTION_IMAGE_WIDTH, value as Number?)
            return this
        }

        /**
         * Stores the version under msqrd_segmentation_model_version.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MSQRD_SEGMENTATION_MODEL_VERSION))
        fun setMsqrdSegmentationModelVersion(value: Int?): NativeTemplateAsyncQueryString {
            setParam(MSQRD_SEGMENTATION_MODEL_VERSION, value as Number?)
            return this
        }

        /**
         * Hands the capability list to setParam under msqrd_supported_capabilities as Any?, the
         * same element type that setArEffectCapabilities takes.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MSQRD_SUPPORTED_CAPABILITIES))
        fun setMsqrdSupportedCapabilities(value: MutableList<MediaEffectMaskCapabilities?>?): NativeTemplateAsyncQueryString {
            setParam(MSQRD_SUPPORTED_CAPABILITIES, value as Any?)
            return this
        }

        /**
         * Stores the version under msqrd_xray_model_version.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MSQRD_XRAY_MODEL_VERSION))
        fun setMsqrdXrayModelVersion(value: Int?): NativeTemplateAsyncQueryString {
            setParam(MSQRD_XRAY_MODEL_VERSION, value as Number?)
            return this
        }

        /**
         * Stores the Int under multi_share_item_image_size_param.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM))
        fun setMultiShareItemImageSizeParam(value: Int?): NativeTemplateAsyncQueryString {
            setParam(MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM, value as Number?)
            return this
        }

        /**
         * Writes the flag under news_feed_only.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.NEWS_FEED_ONLY))
        fun setNewsFeedOnly(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(NEWS_FEED_ONLY, value)
            return this
        }

        /**
         * Writes the id under non_member_group_id as text.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.NON_MEMBER_GROUP_ID))
        fun setNonMemberGroupId(value: String?): NativeTemplateAsyncQueryString {
            setParam(NON_MEMBER_GROUP_ID, value)
            return this
        }

        /**
         * Stores the context under nt_context; casting to GraphQlCallInput? picks the input-object
         * overload of setParam, and a null argument is still accepted here.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.NT_CONTEXT))
        fun setNtContext(value: NativeTemplateContext?): NativeTemplateAsyncQueryString {
            setParam(NT_CONTEXT, value as GraphQlCallInput?)
            return this
        }

        /**
         * Stores the count under num_friend_presence.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.NUM_FRIEND_PRESENCE))
        fun setNumFriendPresence(value: Int?): NativeTemplateAsyncQueryString {
            setParam(NUM_FRIEND_PRESENCE, value as Number?)
            return this
        }

        /**
         * Stores the count under num_full_relevant_comments; whether it is requested at all is the
         * separate should_fetch_full_relevant_comments flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.NUM_FULL_RELEVANT_COMMENTS))
        fun setNumFullRelevantComments(value: Int?): NativeTemplateAsyncQueryString {
            setParam(NUM_FULL_RELEVANT_COMMENTS, value as Number?)
            return this
        }

        /**
         * Stores the count under num_media_question_options.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.NUM_MEDIA_QUESTION_OPTIONS))
        fun setNumMediaQuestionOptions(value: Int?): NativeTemplateAsyncQueryString {
            setParam(NUM_MEDIA_QUESTION_OPTIONS, value as Number?)
            return this
        }

        /**
         * Stores the input object under params via the GraphQlCallInput overload. It is the only
         * setter with a non-null parameter, so Kotlin checks the argument on entry and a null from
         * Java throws before setParam runs.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.PARAMS))
        fun setParams(value: NativeTemplateAsyncParamsData): NativeTemplateAsyncQueryString {
            setParam(PARAMS, value as GraphQlCallInput)
            return this
        }

        /**
         * Stores the limit under place_list_max_count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.PLACE_LIST_MAX_COUNT))
        fun setPlaceListMaxCount(value: Int?): NativeTemplateAsyncQueryString {
            setParam(PLACE_LIST_MAX_COUNT, value as Number?)
            return this
        }

        /**
         * Stores the Int under poll_facepile_size.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.POLL_FACEPILE_SIZE))
        fun setPollFacepileSize(value: Int?): NativeTemplateAsyncQueryString {
            setParam(POLL_FACEPILE_SIZE, value as Number?)
            return this
        }

        /**
         * Stores the count under poll_voters_count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.POLL_VOTERS_COUNT))
        fun setPollVotersCount(value: Int?): NativeTemplateAsyncQueryString {
            setParam(POLL_VOTERS_COUNT, value as Number?)
            return this
        }

        /**
         * Stores the Int under profile_image_size.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.PROFILE_IMAGE_SIZE))
        fun setProfileImageSize(value: Int?): NativeTemplateAsyncQueryString {
            setParam(PROFILE_IMAGE_SIZE, value as Number?)
            return this
        }

        /**
         * Writes the String under profile_pic_media_type, separate from media_type.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.PROFILE_PIC_MEDIA_TYPE))
        fun setProfilePicMediaType(value: String?): NativeTemplateAsyncQueryString {
            setParam(PROFILE_PIC_MEDIA_TYPE, value)
            return this
        }

        /**
         * Writes the String under quality.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.QUALITY))
        fun setQuality(value: String?): NativeTemplateAsyncQueryString {
            setParam(QUALITY, value)
            return this
        }

        /**
         * Writes the flag under query_for_can_be_invited_by_viewer.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.QUERY_FOR_CAN_BE_INVITED_BY_VIEWER))
        fun setQueryForCanBeInvitedByViewer(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(QUERY_FOR_CAN_BE_INVITED_BY_VIEWER, value)
            return this
        }

        /**
         * Stores the count under question_poll_count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.QUESTION_POLL_COUNT))
        fun setQuestionPollCount(value: Int?): NativeTemplateAsyncQueryString {
            setParam(QUESTION_POLL_COUNT, value as Number?)
            return this
        }

        /**
         * Writes the id under referral_source_augment_profile_id as text.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.REFERRAL_SOURCE_AUGMENT_PROFILE_ID))
        fun setReferralSourceAugmentProfileId(value: String?): NativeTemplateAsyncQueryString {
            setParam(REFERRAL_SOURCE_AUGMENT_PROFILE_ID, value)
            return this
        }

        /**
         * Writes the flag under remove_attachment_feedback.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.REMOVE_ATTACHMENT_FEEDBACK))
        fun setRemoveAttachmentFeedback(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(REMOVE_ATTACHMENT_FEEDBACK, value)
            return this
        }

        /**
         * Writes the flag under remove_feedback_information.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.REMOVE_FEEDBACK_INFORMATION))
        fun setRemoveFeedbackInformation(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(REMOVE_FEEDBACK_INFORMATION, value)
            return this
        }

        /**
         * Writes the flag under request_meetup_all_members.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.REQUEST_MEETUP_ALL_MEMBERS))
        fun setRequestMeetupAllMembers(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(REQUEST_MEETUP_ALL_MEMBERS, value)
            return this
        }

        /**
         * Writes the flag under saved_lists_enabled.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SAVED_LISTS_ENABLED))
        fun setSavedListsEnabled(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SAVED_LISTS_ENABLED, value)
            return this
        }

        /**
         * Stores the Double under scale; this key is separate from image_scale, icon_scale and
         * frame_scale.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SCALE))
        fun setScale(value: Double?): NativeTemplateAsyncQueryString {
            setParam(SCALE, value as Number?)
            return this
        }

        /**
         * Writes the String under scrubbing; the value is text, not a flag.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SCRUBBING))
        fun setScrubbing(value: String?): NativeTemplateAsyncQueryString {
            setParam(SCRUBBING, value)
            return this
        }

        /**
         * Stores the count under seen_by_count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SEEN_BY_COUNT))
        fun setSeenByCount(value: Int?): NativeTemplateAsyncQueryString {
            setParam(SEEN_BY_COUNT, value as Number?)
            return this
        }

        /**
         * Writes the flag under should_defer_fetch_reels_ads.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_DEFER_FETCH_REELS_ADS))
        fun setShouldDeferFetchReelsAds(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_DEFER_FETCH_REELS_ADS, value)
            return this
        }

        /**
         * Writes the flag under should_defer_nfa.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_DEFER_NFA))
        fun setShouldDeferNfa(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_DEFER_NFA, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_ats_nt_view.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_ATS_NT_VIEW))
        fun setShouldFetchAtsNtView(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_ATS_NT_VIEW, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_award_attachment.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_AWARD_ATTACHMENT))
        fun setShouldFetchAwardAttachment(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_AWARD_ATTACHMENT, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_birthday_avatar_nt_action.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION))
        fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_comment_share_context.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_COMMENT_SHARE_CONTEXT))
        fun setShouldFetchCommentShareContext(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_COMMENT_SHARE_CONTEXT, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_container_story.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_CONTAINER_STORY))
        fun setShouldFetchContainerStory(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_CONTAINER_STORY, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_delegate_page_id.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_DELEGATE_PAGE_ID))
        fun setShouldFetchDelegatePageId(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_DELEGATE_PAGE_ID, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_full_relevant_comments.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_FULL_RELEVANT_COMMENTS))
        fun setShouldFetchFullRelevantComments(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_FULL_RELEVANT_COMMENTS, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_hot_comment.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_HOT_COMMENT))
        fun setShouldFetchHotComment(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_HOT_COMMENT, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_ig_backed_page.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_IG_BACKED_PAGE))
        fun setShouldFetchIgBackedPage(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_IG_BACKED_PAGE, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_interesting_top_level_comments.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS))
        fun setShouldFetchInterestingTopLevelComments(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_is_reshareable_with_filter.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER))
        fun setShouldFetchIsReshareableWithFilter(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_notif_token.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_NOTIF_TOKEN))
        fun setShouldFetchNotifToken(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_NOTIF_TOKEN, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_public_conversations_context.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_PUBLIC_CONVERSATIONS_CONTEXT))
        fun setShouldFetchPublicConversationsContext(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_PUBLIC_CONVERSATIONS_CONTEXT, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_reshare_filter_metadata.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_RESHARE_FILTER_METADATA))
        fun setShouldFetchReshareFilterMetadata(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_RESHARE_FILTER_METADATA, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_sponsored_bumpers.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_SPONSORED_BUMPERS))
        fun setShouldFetchSponsoredBumpers(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_SPONSORED_BUMPERS, value)
            return this
        }

        /**
         * Writes the flag under should_fetch_story_field.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_FETCH_STORY_FIELD))
        fun setShouldFetchStoryField(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_FETCH_STORY_FIELD, value)
            return this
        }

        /**
         * Writes the flag under should_include_cix_nt_presentation.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_INCLUDE_CIX_NT_PRESENTATION))
        fun setShouldIncludeCixNtPresentation(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_INCLUDE_CIX_NT_PRESENTATION, value)
            return this
        }

        /**
         * Writes the flag under should_include_experts_reshare; the hscroll and tooltip variants
         * are set by the next two methods.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_INCLUDE_EXPERTS_RESHARE))
        fun setShouldIncludeExpertsReshare(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_INCLUDE_EXPERTS_RESHARE, value)
            return this
        }

        /**
         * Writes the flag under should_include_experts_reshare_hscroll.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_INCLUDE_EXPERTS_RESHARE_HSCROLL))
        fun setShouldIncludeExpertsReshareHscroll(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_INCLUDE_EXPERTS_RESHARE_HSCROLL, value)
            return this
        }

        /**
         * Writes the flag under should_include_experts_reshare_tooltip.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_INCLUDE_EXPERTS_RESHARE_TOOLTIP))
        fun setShouldIncludeExpertsReshareTooltip(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_INCLUDE_EXPERTS_RESHARE_TOOLTIP, value)
            return this
        }

        /**
         * Writes the flag under should_include_friend_actions.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_INCLUDE_FRIEND_ACTIONS))
        fun setShouldIncludeFriendActions(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_INCLUDE_FRIEND_ACTIONS, value)
            return this
        }

        /**
         * Writes the flag under should_include_friend_watch_count.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_INCLUDE_FRIEND_WATCH_COUNT))
        fun setShouldIncludeFriendWatchCount(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_INCLUDE_FRIEND_WATCH_COUNT, value)
            return this
        }

        /**
         * Writes the flag under should_include_group_in_sound_sticker_attachment.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT))
        fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT, value)
            return this
        }

        /**
         * Writes the flag under should_include_privacy_targeting.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_INCLUDE_PRIVACY_TARGETING))
        fun setShouldIncludePrivacyTargeting(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_INCLUDE_PRIVACY_TARGETING, value)
            return this
        }

        /**
         * Writes the flag under should_include_rate_limit_transparancy_fields, spelled as in its
         * constant.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS))
        fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS, value)
            return this
        }

        /**
         * Writes the flag under should_include_stars_vod_ticker.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOULD_INCLUDE_STARS_VOD_TICKER))
        fun setShouldIncludeStarsVodTicker(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOULD_INCLUDE_STARS_VOD_TICKER, value)
            return this
        }

        /**
         * Writes the flag under show_comment_insights_in_permalink.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOW_COMMENT_INSIGHTS_IN_PERMALINK))
        fun setShowCommentInsightsInPermalink(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOW_COMMENT_INSIGHTS_IN_PERMALINK, value)
            return this
        }

        /**
         * Writes the flag under show_profiles_for_seen.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SHOW_PROFILES_FOR_SEEN))
        fun setShowProfilesForSeen(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SHOW_PROFILES_FOR_SEEN, value)
            return this
        }

        /**
         * Writes the String under size_style.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SIZE_STYLE))
        fun setSizeStyle(value: String?): NativeTemplateAsyncQueryString {
            setParam(SIZE_STYLE, value)
            return this
        }

        /**
         * Writes the flag under skip_actor_story_status_fields.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SKIP_ACTOR_STORY_STATUS_FIELDS))
        fun setSkipActorStoryStatusFields(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SKIP_ACTOR_STORY_STATUS_FIELDS, value)
            return this
        }

        /**
         * Writes the flag under skip_attachments.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SKIP_ATTACHMENTS))
        fun setSkipAttachments(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SKIP_ATTACHMENTS, value)
            return this
        }

        /**
         * Writes the flag under skip_fetching_video_download_fields.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS))
        fun setSkipFetchingVideoDownloadFields(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS, value)
            return this
        }

        /**
         * Writes the flag under skip_group_fields.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SKIP_GROUP_FIELDS))
        fun setSkipGroupFields(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SKIP_GROUP_FIELDS, value)
            return this
        }

        /**
         * Writes the flag under skip_sample_entities_fields.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SKIP_SAMPLE_ENTITIES_FIELDS))
        fun setSkipSampleEntitiesFields(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SKIP_SAMPLE_ENTITIES_FIELDS, value)
            return this
        }

        /**
         * Writes the flag under skip_story_promotions_info.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SKIP_STORY_PROMOTIONS_INFO))
        fun setSkipStoryPromotionsInfo(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SKIP_STORY_PROMOTIONS_INFO, value)
            return this
        }

        /**
         * Writes the flag under skip_work_info_fields.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SKIP_WORK_INFO_FIELDS))
        fun setSkipWorkInfoFields(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(SKIP_WORK_INFO_FIELDS, value)
            return this
        }

        /**
         * Writes the String under sticker_ads_surface.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.STICKER_ADS_SURFACE))
        fun setStickerAdsSurface(value: String?): NativeTemplateAsyncQueryString {
            setParam(STICKER_ADS_SURFACE, value)
            return this
        }

        /**
         * Writes the flag under sticker_labels_enabled.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.STICKER_LABELS_ENABLED))
        fun setStickerLabelsEnabled(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(STICKER_LABELS_ENABLED, value)
            return this
        }

        /**
         * Writes the String under story_url_format without checking its form.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.STORY_URL_FORMAT))
        fun setStoryUrlFormat(value: String?): NativeTemplateAsyncQueryString {
            setParam(STORY_URL_FORMAT, value)
            return this
        }

        /**
         * Writes the flag under strip_notif_story.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.STRIP_NOTIF_STORY))
        fun setStripNotifStory(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(STRIP_NOTIF_STORY, value)
            return this
        }

        /**
         * Hands the String list to setParam under supported_compression_types as Any?; the model
         * compression list has its own key.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SUPPORTED_COMPRESSION_TYPES))
        fun setSupportedCompressionTypes(value: MutableList<String?>?): NativeTemplateAsyncQueryString {
            setParam(SUPPORTED_COMPRESSION_TYPES, value as Any?)
            return this
        }

        /**
         * Hands the String list to setParam under supported_model_compression_types, kept apart
         * from supported_compression_types.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.SUPPORTED_MODEL_COMPRESSION_TYPES))
        fun setSupportedModelCompressionTypes(value: MutableList<String?>?): NativeTemplateAsyncQueryString {
            setParam(SUPPORTED_MODEL_COMPRESSION_TYPES, value as Any?)
            return this
        }

        /**
         * Stores the height under thumbnail_height through the Number overload.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.THUMBNAIL_HEIGHT))
        fun setThumbnailHeight(value: Int?): NativeTemplateAsyncQueryString {
            setParam(THUMBNAIL_HEIGHT, value as Number?)
            return this
        }

        /**
         * Stores the width under thumbnail_width; setting both thumbnail keys takes two calls.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.THUMBNAIL_WIDTH))
        fun setThumbnailWidth(value: Int?): NativeTemplateAsyncQueryString {
            setParam(THUMBNAIL_WIDTH, value as Number?)
            return this
        }

        /**
         * Writes the flag under use_default_actor.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.USE_DEFAULT_ACTOR))
        fun setUseDefaultActor(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(USE_DEFAULT_ACTOR, value)
            return this
        }

        /**
         * Writes the String under video_channel_entry_point.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.VIDEO_CHANNEL_ENTRY_POINT))
        fun setVideoChannelEntryPoint(value: String?): NativeTemplateAsyncQueryString {
            setParam(VIDEO_CHANNEL_ENTRY_POINT, value)
            return this
        }

        /**
         * Writes the id under video_channel_id as text.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.VIDEO_CHANNEL_ID))
        fun setVideoChannelId(value: String?): NativeTemplateAsyncQueryString {
            setParam(VIDEO_CHANNEL_ID, value)
            return this
        }

        /**
         * Writes the flag under website_preview_enabled, the last setter in the chain.
         */
        @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf(NativeTemplateAsyncQuery.WEBSITE_PREVIEW_ENABLED))
        fun setWebsitePreviewEnabled(value: Boolean?): NativeTemplateAsyncQueryString {
            setParam(WEBSITE_PREVIEW_ENABLED, value)
            return this
        }

        /**
         * Builds a new three-element set on each call rather than caching one. The integers are
         * not named anywhere in this class, so they are only meaningful to whatever reads this
         * override.
         */
        override fun getRuntimeDefaultParams(): ImmutableSet<Int?> {
            // Guava's ImmutableSet keeps insertion order and ignores a value added twice, so a
            // repeated entry would leave the size at three or less; although the element type is
            // Int?, the builder throws on null, so every entry must be non-null.
            return ImmutableSet.Builder<Int?>().add(109250890)
                .add(-338181066)
                .add(1735518709).build()
        }
    }
}
