package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

// Fluent setters for the native template view deserializer query: each setter stores
// one parameter through the inherited setParam call and returns the same query string
// so calls can be chained.
@GeneratedGraphQL
class NativeTemplateQuery {
    /**
     * Setters are ordered alphabetically by parameter key, and each writes exactly one key through
     * setParam on this instance. None of them validate or convert the value beyond the static
     * casts, so null, zero and negative numbers reach setParam unchanged.
     */
    class NativeTemplateViewDeserializerQueryString : TypedGraphQLQueryString<NativeTemplateQueryInterfaces.NativeTemplateViewDeserializerQuery?>() {
        /**
         * The string in constantValues repeats the key passed to setParam two lines down. The two
         * must be renamed together, and this holds for every annotated setter in this class.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_links_location"])
        fun setActionLinksLocation(value: String?): NativeTemplateViewDeserializerQueryString {
            // This setter forwards null as is. Whether null clears the key or stores an explicit
            // null is up to setParam, not this method.
            setParam("action_links_location", value)
            // Returning the receiver rather than a new object means chained calls all mutate one
            // query. A query object reused across callers therefore carries every parameter any of
            // them set.
            return this
        }

        /**
         * action_location and action_links_location are separate keys. Setting one leaves the
         * other untouched.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_location"])
        fun setActionLocation(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("action_location", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["activity_count"])
        fun setActivityCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            // The upcast to Number? cannot fail, including for null. It only changes the static
            // type that setParam is resolved against. For example, setActivityCount(3) hands
            // setParam the boxed Int 3, typed as Number.
            setParam("activity_count", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["ad_id"])
        fun setAdId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("ad_id", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["adaptive_image_quality"])
        fun setAdaptiveImageQuality(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("adaptive_image_quality", value)
            return this
        }

        /**
         * This uses the same Number upcast as activity_count. A size of 0 or below is not rejected
         * at this point.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_cover_image_size"])
        fun setAngoraAttachmentCoverImageSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("angora_attachment_cover_image_size", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_profile_image_size"])
        fun setAngoraAttachmentProfileImageSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("angora_attachment_profile_image_size", value as Number?)
            return this
        }

        /**
         * The list is nullable and may hold null elements. Neither a null list nor null entries
         * are filtered before setParam.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["ar_effect_capabilities"])
        fun setArEffectCapabilities(value: MutableList<MediaEffectMaskCapabilities?>?): NativeTemplateViewDeserializerQueryString {
            // The upcast to Any? drops the list and element types at this call, so nothing here
            // checks what the list contains. The caller's MutableList is passed without being
            // copied by this setter, so later changes to it are not isolated here.
            setParam("ar_effect_capabilities", value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["augment_type_name"])
        fun setAugmentTypeName(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("augment_type_name", value)
            return this
        }

        /**
         * Boolean setters pass the value without a cast. A null argument is forwarded as null,
         * which at this call is distinct from false.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["automatic_photo_captioning_enabled"])
        fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("automatic_photo_captioning_enabled", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_version"])
        fun setGarvoriaVersion(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("garvoria_version", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
        fun setCaller(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("caller", value)
            return this
        }

        /**
         * contributor_pic_height and contributor_pic_width are set independently. Nothing here
         * requires both to be set or keeps them consistent with each other.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_height"])
        fun setContributorPicHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("contributor_pic_height", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_width"])
        fun setContributorPicWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("contributor_pic_width", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["cover_image_portrait_size"])
        fun setCoverImagePortraitSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("cover_image_portrait_size", value as Number?)
            return this
        }

        /**
         * Doubles take the same Number route as the Int setters, so setParam receives a Number and
         * must not assume it holds an Int. For example, 1.5 arrives as a boxed Double typed as
         * Number.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["default_image_scale"])
        fun setDefaultImageScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            setParam("default_image_scale", value as Number?)
            return this
        }

        /**
         * device_id, device_key and device_type are three distinct keys, each set on its own. None
         * of them is derived from another here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_id"])
        fun setDeviceId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("device_id", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_key"])
        fun setDeviceKey(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("device_key", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["device_type"])
        fun setDeviceType(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("device_type", value)
            return this
        }

        /**
         * The disable_* and enable_* flags are independent keys. Setting a disable flag does not
         * clear or override any enable flag, or the reverse.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_author_with_member_profile"])
        fun setDisableAuthorWithMemberProfile(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_author_with_member_profile", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_commerce_profile_routing"])
        fun setDisableCommerceProfileRouting(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_commerce_profile_routing", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_friend_deep_dive"])
        fun setDisableFriendDeepDive(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_friend_deep_dive", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_goodwill_from_comments"])
        fun setDisableGoodwillFromComments(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_goodwill_from_comments", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_inline_follow"])
        fun setDisableInlineFollow(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_inline_follow", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_mute_unmute"])
        fun setDisableMuteUnmute(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_mute_unmute", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_pin_unpin"])
        fun setDisablePinUnpin(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_pin_unpin", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_story_menu_actions"])
        fun setDisableStoryMenuActions(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_story_menu_actions", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_structured_reporting"])
        fun setDisableStructuredReporting(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("disable_structured_reporting", value)
            return this
        }

        /**
         * dont_fetch_video_social_context and dont_load_templates are negative-sense flags like
         * the disable_* keys. Passing true turns the named behavior off.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_fetch_video_social_context"])
        fun setDontFetchVideoSocialContext(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("dont_fetch_video_social_context", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_load_templates"])
        fun setDontLoadTemplates(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("dont_load_templates", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["effect_revision_id"])
        fun setEffectRevisionId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("effect_revision_id", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_author_reactions"])
        fun setEnableAuthorReactions(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_author_reactions", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_ban_author_bottomsheet_plugins"])
        fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_ban_author_bottomsheet_plugins", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_bottomsheet_plugins"])
        fun setEnableBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_bottomsheet_plugins", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_civic_comment_composer_hint"])
        fun setEnableCivicCommentComposerHint(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_civic_comment_composer_hint", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_cix_screen_rollout"])
        fun setEnableCixScreenRollout(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_cix_screen_rollout", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_covers"])
        fun setEnableCommentCovers(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_covers", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_identity_badge"])
        fun setEnableCommentIdentityBadge(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_identity_badge", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reply_bottomsheet_plugins"])
        fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_reply_bottomsheet_plugins", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_comment_signals"])
        fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_reputation_system_comment_signals", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_community_awards"])
        fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_reputation_system_community_awards", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_shares"])
        fun setEnableCommentShares(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_shares", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_voting"])
        fun setEnableCommentVoting(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_comment_voting", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_composer_hint_plugins"])
        fun setEnableComposerHintPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_composer_hint_plugins", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_copy_text_bottomsheet_plugins"])
        fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_copy_text_bottomsheet_plugins", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_delete_comment_bottomsheet_plugins"])
        fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_delete_comment_bottomsheet_plugins", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_download"])
        fun setEnableDownload(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_download", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_edit_comment_bottomsheet_plugins"])
        fun setEnableEditCommentBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_edit_comment_bottomsheet_plugins", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_friendship_status_on_actors"])
        fun setEnableFriendshipStatusOnActors(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_friendship_status_on_actors", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hd"])
        fun setEnableHd(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_hd", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hide_unhide_bottomsheet_plugins"])
        fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_hide_unhide_bottomsheet_plugins", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_important_reactors"])
        fun setEnableImportantReactors(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_important_reactors", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_mute_unmute_cvd_optimization"])
        fun setEnableMuteUnmuteCvdOptimization(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_mute_unmute_cvd_optimization", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_pinned_by_admin"])
        fun setEnablePinnedByAdmin(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_pinned_by_admin", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_post_reputation_system_community_awards"])
        fun setEnablePostReputationSystemCommunityAwards(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_post_reputation_system_community_awards", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_priority_comment"])
        fun setEnablePriorityComment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_priority_comment", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_private_reply"])
        fun setEnablePrivateReply(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_private_reply", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_quick_hide_comment"])
        fun setEnableQuickHideComment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_quick_hide_comment", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_reactions_dock_message"])
        fun setEnableReactionsDockMessage(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_reactions_dock_message", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_soft_removal_bottomsheet_plugins"])
        fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_soft_removal_bottomsheet_plugins", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_target_media_feedback_important_reactors"])
        fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_target_media_feedback_important_reactors", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_user_signals_in_comments"])
        fun setEnableUserSignalsInComments(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("enable_user_signals_in_comments", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["event_profile_image_size"])
        fun setEventProfileImageSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("event_profile_image_size", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_group_author_picture_size"])
        fun setFbShortsGroupAuthorPictureSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("fb_shorts_group_author_picture_size", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_location"])
        fun setFbShortsLocation(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("fb_shorts_location", value)
            return this
        }

        /**
         * fb_shorts_mid_card_scale is the second Double key, after default_image_scale. Both use
         * the Number upcast, and neither is range-checked here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_mid_card_scale"])
        fun setFbShortsMidCardScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            setParam("fb_shorts_mid_card_scale", value as Number?)
            return this
        }

        /**
         * fb_shorts_preview_height and fb_shorts_preview_width are separate keys. Setting one does
         * not imply a value for the other.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_height"])
        fun setFbShortsPreviewHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("fb_shorts_preview_height", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_width"])
        fun setFbShortsPreviewWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("fb_shorts_preview_width", value as Number?)
            return this
        }

        /**
         * fbstory_image_height and fbstory_image_width are independent Int keys, with no aspect
         * ratio enforced between them.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fbstory_image_height"])
        fun setFbstoryImageHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("fbstory_image_height", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["fbstory_image_width"])
        fun setFbstoryImageWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("fbstory_image_width", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feed_story_render_location"])
        fun setFeedStoryRenderLocation(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("feed_story_render_location", value)
            return this
        }

        /**
         * This key is a Boolean flag and carries no number, so pass true or false rather than a
         * count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_include_cv_related_posts_count"])
        fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("feedback_include_cv_related_posts_count", value)
            return this
        }

        /**
         * feedback_reaction_type is taken as Int? and sent as a Number, unlike the String-typed
         * *_location keys above. Any text form of the value must be converted to an Int before
         * this call.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_reaction_type"])
        fun setFeedbackReactionType(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("feedback_reaction_type", value as Number?)
            return this
        }
    }
}
