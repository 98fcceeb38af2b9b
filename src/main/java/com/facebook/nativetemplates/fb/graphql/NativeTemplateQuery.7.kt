package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.brirenex.graphql.facebook.calls.NativeTemplateViewControllerParamsData
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

/**
 * Holds no state of its own; it only scopes the nested query-string type below.
 */
@GeneratedGraphQL
class NativeTemplateQuery {

    /**
     * Typed query builder. Every setter writes one named variable into this same instance and
     * returns it, so a chained sequence of calls configures a single query object rather than
     * copies. Calling a setter twice for the same key hands both values to setParam in call order.
     */
    class NativeTemplateViewDeserializerQueryString : TypedGraphQLQueryString<NativeTemplateQueryInterfaces.NativeTemplateViewDeserializerQuery>() {

        /**
         * Builds a fresh set on each call rather than caching one, so callers cannot share or
         * alter a stored instance.
         */
        override fun getRuntimeDefaultParams(): ImmutableSet<Int> {
            // ImmutableSet keeps these three values in insertion order and would silently merge a
            // repeated entry. Keep them exactly as written, because nothing here derives or checks
            // them.
            return ImmutableSet.Builder<Int>().add(109250890).add(-338181066).add(1735518709).build()
        }

        /**
         * The annotation's constant repeats the key string passed to setParam below. Every setter
         * in this class follows that pattern, so a key renamed in one place must be renamed in the
         * other.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_xray_model_version"])
        fun setMsqrdXrayModelVersion(value: Int?): NativeTemplateViewDeserializerQueryString {
            // Widening Int? to Number? cannot fail, and null passes straight through. The cast
            // only fixes the static type handed to setParam. No range check is made, so zero or
            // negative counts are forwarded unchanged.
            setParam("msqrd_xray_model_version", value as Number?)
            return this
        }

        /**
         * Size is forwarded as given. This method does not clamp it or relate it to any other
         * image size.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["multi_share_item_image_size_param"])
        fun setMultiShareItemImageSizeParam(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("multi_share_item_image_size_param", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["news_feed_only"])
        fun setNewsFeedOnly(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            // Null is forwarded as is. This method applies no false or true default, so callers
            // that want an explicit flag must pass one.
            setParam("news_feed_only", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["non_member_group_id"])
        fun setNonMemberGroupId(value: String?): NativeTemplateViewDeserializerQueryString {
            // The ID string is forwarded without trimming, format checking or null substitution.
            setParam("non_member_group_id", value)
            return this
        }

        /**
         * Takes a nullable context, so the variable can be set to null explicitly.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
        fun setNtContext(value: NativeTemplateContext?): NativeTemplateViewDeserializerQueryString {
            // A nullable cast: null passes through, but a non-null value that is not a
            // GraphQlCallInput throws ClassCastException here rather than inside setParam.
            setParam("nt_context", value as GraphQlCallInput?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["num_friend_presence"])
        fun setNumFriendPresence(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("num_friend_presence", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["num_full_relevant_comments"])
        fun setNumFullRelevantComments(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("num_full_relevant_comments", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["num_media_question_options"])
        fun setNumMediaQuestionOptions(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("num_media_question_options", value as Number?)
            return this
        }

        /**
         * The only setter in this class whose argument is non-nullable, so Kotlin callers cannot
         * clear this variable with null through this method.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["params"])
        fun setParams(value: NativeTemplateViewControllerParamsData): NativeTemplateViewDeserializerQueryString {
            // A non-null cast. A value that is not a GraphQlCallInput fails here with
            // ClassCastException. Because the parameter type excludes null, the cast never sees
            // null.
            setParam("params", value as GraphQlCallInput)
            return this
        }

        /**
         * The maximum count is forwarded unchanged. Zero or negative values are not rejected here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["place_list_max_count"])
        fun setPlaceListMaxCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("place_list_max_count", value as Number?)
            return this
        }

        /**
         * Forwarded as an Int without bounds. Together with the other count setters, this leaves
         * any limit to whatever reads the variable.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_facepile_size"])
        fun setPollFacepileSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("poll_facepile_size", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_voters_count"])
        fun setPollVotersCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("poll_voters_count", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size"])
        fun setProfileImageSize(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("profile_image_size", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_pic_media_type"])
        fun setProfilePicMediaType(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("profile_pic_media_type", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["quality"])
        fun setQuality(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("quality", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["query_for_can_be_invited_by_viewer"])
        fun setQueryForCanBeInvitedByViewer(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("query_for_can_be_invited_by_viewer", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["question_poll_count"])
        fun setQuestionPollCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("question_poll_count", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["referral_source_augment_profile_id"])
        fun setReferralSourceAugmentProfileId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("referral_source_augment_profile_id", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_attachment_feedback"])
        fun setRemoveAttachmentFeedback(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("remove_attachment_feedback", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_feedback_information"])
        fun setRemoveFeedbackInformation(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("remove_feedback_information", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["request_meetup_all_members"])
        fun setRequestMeetupAllMembers(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("request_meetup_all_members", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["saved_lists_enabled"])
        fun setSavedListsEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("saved_lists_enabled", value)
            return this
        }

        /**
         * Scale is the only floating-point variable. It is widened from Double? to Number? with no
         * rounding, so fractional values reach setParam intact.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["scale"])
        fun setScale(value: Double?): NativeTemplateViewDeserializerQueryString {
            // As with the Int setters, the upcast is infallible and null is passed through.
            setParam("scale", value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["scrubbing"])
        fun setScrubbing(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("scrubbing", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["seen_by_count"])
        fun setSeenByCount(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("seen_by_count", value as Number?)
            return this
        }

        /**
         * Each should_ and skip_ setter only records its flag. This class does not enforce how
         * flags combine, such as a fetch flag alongside a matching skip flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_fetch_reels_ads"])
        fun setShouldDeferFetchReelsAds(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_defer_fetch_reels_ads", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_nfa"])
        fun setShouldDeferNfa(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_defer_nfa", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ats_nt_view"])
        fun setShouldFetchAtsNtView(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_ats_nt_view", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_award_attachment"])
        fun setShouldFetchAwardAttachment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_award_attachment", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_birthday_avatar_nt_action"])
        fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_birthday_avatar_nt_action", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_comment_share_context"])
        fun setShouldFetchCommentShareContext(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_comment_share_context", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_container_story"])
        fun setShouldFetchContainerStory(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_container_story", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_delegate_page_id"])
        fun setShouldFetchDelegatePageId(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_delegate_page_id", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_full_relevant_comments"])
        fun setShouldFetchFullRelevantComments(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_full_relevant_comments", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_hot_comment"])
        fun setShouldFetchHotComment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_hot_comment", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ig_backed_page"])
        fun setShouldFetchIgBackedPage(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_ig_backed_page", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_interesting_top_level_comments"])
        fun setShouldFetchInterestingTopLevelComments(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_interesting_top_level_comments", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_is_reshareable_with_filter"])
        fun setShouldFetchIsReshareableWithFilter(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_is_reshareable_with_filter", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_notif_token"])
        fun setShouldFetchNotifToken(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_notif_token", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_reshare_filter_metadata"])
        fun setShouldFetchReshareFilterMetadata(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_reshare_filter_metadata", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_sponsored_bumpers"])
        fun setShouldFetchSponsoredBumpers(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_sponsored_bumpers", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_story_field"])
        fun setShouldFetchStoryField(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_fetch_story_field", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_cix_nt_presentation"])
        fun setShouldIncludeCixNtPresentation(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_cix_nt_presentation", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_actions"])
        fun setShouldIncludeFriendActions(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_friend_actions", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_watch_count"])
        fun setShouldIncludeFriendWatchCount(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_friend_watch_count", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_group_in_sound_sticker_attachment"])
        fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_group_in_sound_sticker_attachment", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_privacy_targeting"])
        fun setShouldIncludePrivacyTargeting(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_privacy_targeting", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_rate_limit_transparancy_fields"])
        fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_rate_limit_transparancy_fields", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_stars_vod_ticker"])
        fun setShouldIncludeStarsVodTicker(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("should_include_stars_vod_ticker", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["show_comment_insights_in_permalink"])
        fun setShowCommentInsightsInPermalink(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("show_comment_insights_in_permalink", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["show_profiles_for_seen"])
        fun setShowProfilesForSeen(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("show_profiles_for_seen", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["size_style"])
        fun setSizeStyle(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("size_style", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_actor_story_status_fields"])
        fun setSkipActorStoryStatusFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_actor_story_status_fields", value)
            return this
        }

        /**
         * Skip flags are independent variables. Setting one here does not clear or override any
         * should_fetch flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_attachments"])
        fun setSkipAttachments(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_attachments", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_fetching_video_download_fields"])
        fun setSkipFetchingVideoDownloadFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_fetching_video_download_fields", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_group_fields"])
        fun setSkipGroupFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_group_fields", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_sample_entities_fields"])
        fun setSkipSampleEntitiesFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_sample_entities_fields", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_story_promotions_info"])
        fun setSkipStoryPromotionsInfo(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_story_promotions_info", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_work_info_fields"])
        fun setSkipWorkInfoFields(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("skip_work_info_fields", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_ads_surface"])
        fun setStickerAdsSurface(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("sticker_ads_surface", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_labels_enabled"])
        fun setStickerLabelsEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("sticker_labels_enabled", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["story_url_format"])
        fun setStoryUrlFormat(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("story_url_format", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["strip_notif_story"])
        fun setStripNotifStory(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("strip_notif_story", value)
            return this
        }

        /**
         * The list is forwarded by reference as Any?. The String element type is not checked at
         * this point, and an empty list stays distinct from null.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_compression_types"])
        fun setSupportedCompressionTypes(value: List<String>?): NativeTemplateViewDeserializerQueryString {
            // Casting to Any? only widens the static type. It cannot fail for any list or for
            // null.
            setParam("supported_compression_types", value as Any?)
            return this
        }

        /**
         * Same handling as supported_compression_types, but stored under its own key. The two
         * lists are never merged or compared here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_model_compression_types"])
        fun setSupportedModelCompressionTypes(value: List<String>?): NativeTemplateViewDeserializerQueryString {
            setParam("supported_model_compression_types", value as Any?)
            return this
        }

        /**
         * Height and width are separate variables. Setting one does not set the other or preserve
         * any aspect ratio, so callers supply both when both matter.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_height"])
        fun setThumbnailHeight(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("thumbnail_height", value as Number?)
            return this
        }

        /**
         * Forwarded unchanged. A width of zero or a negative width is not rejected here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_width"])
        fun setThumbnailWidth(value: Int?): NativeTemplateViewDeserializerQueryString {
            setParam("thumbnail_width", value as Number?)
            return this
        }

        /**
         * Like the other Boolean setters, this one forwards null without substituting a default.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["use_default_actor"])
        fun setUseDefaultActor(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("use_default_actor", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_entry_point"])
        fun setVideoChannelEntryPoint(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("video_channel_entry_point", value)
            return this
        }

        /**
         * The channel ID and the entry point are set independently. Nothing here requires one when
         * the other is present.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_id"])
        fun setVideoChannelId(value: String?): NativeTemplateViewDeserializerQueryString {
            setParam("video_channel_id", value)
            return this
        }

        /**
         * This is the last variable setter. Adding a new variable means adding a setter whose
         * annotation constant matches its key, following the same pattern.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["website_preview_enabled"])
        fun setWebsitePreviewEnabled(value: Boolean?): NativeTemplateViewDeserializerQueryString {
            setParam("website_preview_enabled", value)
            return this
        }
    }
}
