package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.brirenex.graphql.facebook.calls.NativeTemplateViewControllerParamsData
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

/**
 * The setters for the query string's parameters rely on the inherited setParam
 * function from TypedGraphQLQueryString.
 */
@GeneratedGraphQL
public class NativeTemplateQuery {

    /**
     * Builds the query through the superclass's no-argument constructor. The class at the bottom
     * of this file instead passes its model class and fixed values to the superclass itself. Every
     * setter below returns this, so calls can be chained.
     */
    public class NativeTemplateQueryString () : TypedGraphQLQueryString<NativeTemplateQueryInterfaces.NativeTemplateQuery>() {

        
        /**
         * Each setter here has an annotation whose constantValues repeats the exact key string its
         * body passes to setParam. When a key is renamed, both strings must change together so
         * they stay identical.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_width"])
        public fun setMsqrdInstructionImageWidth (value: Int?) : NativeTemplateQueryString {
            // Casting Int? to Number? always succeeds, so the cast only changes the static type.
            // Its job is to make the compiler pick the Number overload of setParam. A null
            // argument passes through the cast unchanged and is handed on as null.
            setParam("msqrd_instruction_image_width", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_segmentation_model_version"])
        public fun setMsqrdSegmentationModelVersion (value: Int?) : NativeTemplateQueryString {
            setParam("msqrd_segmentation_model_version", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_supported_capabilities"])
        public fun setMsqrdSupportedCapabilities (value: List<MediaEffectMaskCapabilities>?) : NativeTemplateQueryString {
            // A list is widened to Any? so that the Any overload of setParam receives it. The
            // element type is not checked at this point, and an empty list is passed on as is.
            setParam("msqrd_supported_capabilities", value as Any?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_xray_model_version"])
        public fun setMsqrdXrayModelVersion (value: Int?) : NativeTemplateQueryString {
            setParam("msqrd_xray_model_version", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["multi_share_item_image_size_param"])
        public fun setMultiShareItemImageSizeParam (value: Int?) : NativeTemplateQueryString {
            setParam("multi_share_item_image_size_param", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["news_feed_only"])
        public fun setNewsFeedOnly (value: Boolean?) : NativeTemplateQueryString {
            // Boolean and String values need no cast, because their static type already selects
            // the matching setParam overload. The other Boolean and String setters in this class
            // follow the same pattern.
            setParam("news_feed_only", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["non_member_group_id"])
        public fun setNonMemberGroupId (value: String?) : NativeTemplateQueryString {
            setParam("non_member_group_id", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
        public fun setNtContext (value: NativeTemplateContext?) : NativeTemplateQueryString {
            // This cast picks the GraphQlCallInput overload. It succeeds for null and for any
            // value that is a GraphQlCallInput. A non-null value of any other type would throw
            // ClassCastException here, before setParam runs.
            setParam("nt_context", value as GraphQlCallInput?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_friend_presence"])
        public fun setNumFriendPresence (value: Int?) : NativeTemplateQueryString {
            setParam("num_friend_presence", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_full_relevant_comments"])
        public fun setNumFullRelevantComments (value: Int?) : NativeTemplateQueryString {
            setParam("num_full_relevant_comments", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_media_question_options"])
        public fun setNumMediaQuestionOptions (value: Int?) : NativeTemplateQueryString {
            setParam("num_media_question_options", value as Number?)
            return this
        }
        
        /**
         * This is the only setter in the class with a non-nullable parameter. Kotlin callers
         * cannot pass null for "params", while every other key accepts null.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["params"])
        public fun setParams (value: NativeTemplateViewControllerParamsData) : NativeTemplateQueryString {
            // This uses a non-null cast, unlike the nullable cast in setNtContext. A value that is
            // not a GraphQlCallInput fails here with ClassCastException.
            setParam("params", value as GraphQlCallInput)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["place_list_max_count"])
        public fun setPlaceListMaxCount (value: Int?) : NativeTemplateQueryString {
            setParam("place_list_max_count", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_facepile_size"])
        public fun setPollFacepileSize (value: Int?) : NativeTemplateQueryString {
            setParam("poll_facepile_size", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_voters_count"])
        public fun setPollVotersCount (value: Int?) : NativeTemplateQueryString {
            setParam("poll_voters_count", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size"])
        public fun setProfileImageSize (value: Int?) : NativeTemplateQueryString {
            setParam("profile_image_size", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_pic_media_type"])
        public fun setProfilePicMediaType (value: String?) : NativeTemplateQueryString {
            setParam("profile_pic_media_type", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["quality"])
        public fun setQuality (value: String?) : NativeTemplateQueryString {
            setParam("quality", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["query_for_can_be_invited_by_viewer"])
        public fun setQueryForCanBeInvitedByViewer (value: Boolean?) : NativeTemplateQueryString {
            setParam("query_for_can_be_invited_by_viewer", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["question_poll_count"])
        public fun setQuestionPollCount (value: Int?) : NativeTemplateQueryString {
            setParam("question_poll_count", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["referral_source_augment_profile_id"])
        public fun setReferralSourceAugmentProfileId (value: String?) : NativeTemplateQueryString {
            setParam("referral_source_augment_profile_id", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_attachment_feedback"])
        public fun setRemoveAttachmentFeedback (value: Boolean?) : NativeTemplateQueryString {
            setParam("remove_attachment_feedback", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_feedback_information"])
        public fun setRemoveFeedbackInformation (value: Boolean?) : NativeTemplateQueryString {
            setParam("remove_feedback_information", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["request_meetup_all_members"])
        public fun setRequestMeetupAllMembers (value: Boolean?) : NativeTemplateQueryString {
            setParam("request_meetup_all_members", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["saved_lists_enabled"])
        public fun setSavedListsEnabled (value: Boolean?) : NativeTemplateQueryString {
            setParam("saved_lists_enabled", value)
            return this
        }
        
        /**
         * A Double is widened to Number, the same type the Int setters use. Integer and
         * floating-point values therefore reach the same setParam overload.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["scale"])
        public fun setScale (value: Double?) : NativeTemplateQueryString {
            setParam("scale", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["scrubbing"])
        public fun setScrubbing (value: String?) : NativeTemplateQueryString {
            setParam("scrubbing", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["seen_by_count"])
        public fun setSeenByCount (value: Int?) : NativeTemplateQueryString {
            setParam("seen_by_count", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_fetch_reels_ads"])
        public fun setShouldDeferFetchReelsAds (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_defer_fetch_reels_ads", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_nfa"])
        public fun setShouldDeferNfa (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_defer_nfa", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ats_nt_view"])
        public fun setShouldFetchAtsNtView (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_ats_nt_view", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_award_attachment"])
        public fun setShouldFetchAwardAttachment (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_award_attachment", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_birthday_avatar_nt_action"])
        public fun setShouldFetchBirthdayAvatarNtAction (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_birthday_avatar_nt_action", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_comment_share_context"])
        public fun setShouldFetchCommentShareContext (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_comment_share_context", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_container_story"])
        public fun setShouldFetchContainerStory (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_container_story", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_delegate_page_id"])
        public fun setShouldFetchDelegatePageId (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_delegate_page_id", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_full_relevant_comments"])
        public fun setShouldFetchFullRelevantComments (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_full_relevant_comments", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_hot_comment"])
        public fun setShouldFetchHotComment (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_hot_comment", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ig_backed_page"])
        public fun setShouldFetchIgBackedPage (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_ig_backed_page", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_interesting_top_level_comments"])
        public fun setShouldFetchInterestingTopLevelComments (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_interesting_top_level_comments", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_is_reshareable_with_filter"])
        public fun setShouldFetchIsReshareableWithFilter (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_is_reshareable_with_filter", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_notif_token"])
        public fun setShouldFetchNotifToken (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_notif_token", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_reshare_filter_metadata"])
        public fun setShouldFetchReshareFilterMetadata (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_reshare_filter_metadata", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_sponsored_bumpers"])
        public fun setShouldFetchSponsoredBumpers (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_sponsored_bumpers", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_story_field"])
        public fun setShouldFetchStoryField (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_fetch_story_field", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_cix_nt_presentation"])
        public fun setShouldIncludeCixNtPresentation (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_cix_nt_presentation", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_actions"])
        public fun setShouldIncludeFriendActions (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_friend_actions", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_watch_count"])
        public fun setShouldIncludeFriendWatchCount (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_friend_watch_count", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_group_in_sound_sticker_attachment"])
        public fun setShouldIncludeGroupInSoundStickerAttachment (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_group_in_sound_sticker_attachment", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_privacy_targeting"])
        public fun setShouldIncludePrivacyTargeting (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_privacy_targeting", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_rate_limit_transparancy_fields"])
        public fun setShouldIncludeRateLimitTransparancyFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_rate_limit_transparancy_fields", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_stars_vod_ticker"])
        public fun setShouldIncludeStarsVodTicker (value: Boolean?) : NativeTemplateQueryString {
            setParam("should_include_stars_vod_ticker", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["show_comment_insights_in_permalink"])
        public fun setShowCommentInsightsInPermalink (value: Boolean?) : NativeTemplateQueryString {
            setParam("show_comment_insights_in_permalink", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["show_profiles_for_seen"])
        public fun setShowProfilesForSeen (value: Boolean?) : NativeTemplateQueryString {
            setParam("show_profiles_for_seen", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["size_style"])
        public fun setSizeStyle (value: String?) : NativeTemplateQueryString {
            setParam("size_style", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_actor_story_status_fields"])
        public fun setSkipActorStoryStatusFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_actor_story_status_fields", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_attachments"])
        public fun setSkipAttachments (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_attachments", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_fetching_video_download_fields"])
        public fun setSkipFetchingVideoDownloadFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_fetching_video_download_fields", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_group_fields"])
        public fun setSkipGroupFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_group_fields", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_sample_entities_fields"])
        public fun setSkipSampleEntitiesFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_sample_entities_fields", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_story_promotions_info"])
        public fun setSkipStoryPromotionsInfo (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_story_promotions_info", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_work_info_fields"])
        public fun setSkipWorkInfoFields (value: Boolean?) : NativeTemplateQueryString {
            setParam("skip_work_info_fields", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_ads_surface"])
        public fun setStickerAdsSurface (value: String?) : NativeTemplateQueryString {
            setParam("sticker_ads_surface", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_labels_enabled"])
        public fun setStickerLabelsEnabled (value: Boolean?) : NativeTemplateQueryString {
            setParam("sticker_labels_enabled", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["story_url_format"])
        public fun setStoryUrlFormat (value: String?) : NativeTemplateQueryString {
            setParam("story_url_format", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["strip_notif_story"])
        public fun setStripNotifStory (value: Boolean?) : NativeTemplateQueryString {
            setParam("strip_notif_story", value)
            return this
        }
        
        /**
         * A list of strings is passed through the Any? overload, in the same way as the
         * capabilities list. Null and empty lists are forwarded unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_compression_types"])
        public fun setSupportedCompressionTypes (value: List<String>?) : NativeTemplateQueryString {
            setParam("supported_compression_types", value as Any?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_model_compression_types"])
        public fun setSupportedModelCompressionTypes (value: List<String>?) : NativeTemplateQueryString {
            setParam("supported_model_compression_types", value as Any?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_height"])
        public fun setThumbnailHeight (value: Int?) : NativeTemplateQueryString {
            setParam("thumbnail_height", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_width"])
        public fun setThumbnailWidth (value: Int?) : NativeTemplateQueryString {
            setParam("thumbnail_width", value as Number?)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["use_default_actor"])
        public fun setUseDefaultActor (value: Boolean?) : NativeTemplateQueryString {
            setParam("use_default_actor", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_entry_point"])
        public fun setVideoChannelEntryPoint (value: String?) : NativeTemplateQueryString {
            setParam("video_channel_entry_point", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_id"])
        public fun setVideoChannelId (value: String?) : NativeTemplateQueryString {
            setParam("video_channel_id", value)
            return this
        }
        
        @MethodMeta(constantTypes = ["S"], constantValues = ["website_preview_enabled"])
        public fun setWebsitePreviewEnabled (value: Boolean?) : NativeTemplateQueryString {
            setParam("website_preview_enabled", value)
            return this
        }
        

        /**
         * Overrides the superclass hook and supplies a fixed set of three integer values. The set
         * is rebuilt on every call, but its contents never change.
         */
        override fun getRuntimeDefaultParams() : ImmutableSet<Int> {
            // A Guava ImmutableSet keeps the order in which the elements were added. If the same
            // value were added twice it would be stored only once, so a repeated entry would not
            // grow the set.
            return ImmutableSet.Builder<Int>()
                                  .add(1735518709)
                             
                                  .add(-338181066)
                             
                                  .add(109250890)
                             
            .build()
        }
        
    }
    
    /**
     * Everything this query is built from is passed to the superclass constructor as literals.
     * These are the tree model class, a name string, a second string, a third string and several
     * number, flag and null values. The same integer appears in three positions. The class
     * declares no setters of its own.
     */
    public class NativeTemplateViewDeserializerQueryString () : TypedGraphQLQueryString<NativeTemplateQueryInterfaces.NativeTemplateViewDeserializerQuery>(NativeTemplateQueryModels.NativeTemplateViewDeserializerQueryTreeModel::class.java, 466339562, 466339562, false, true, 0, "NativeTemplateViewDeserializerQuery", "native_templates_vc", 466339562, "obvelix", null, null) {

        

    }
    
}
