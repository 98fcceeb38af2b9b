package com.facebook.nativetemplates.fb.graphql.feed;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Container class with no members of its own. It only groups the model types of this fragment set
 * under one outer name.
 */
@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

  /**
   * Tree model for the click story attachment fragment. Only its nested ActionLinks type is
   * declared here.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 765068756)
  public final static class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

    /**
     * Model for one action link of the attachment. It is final and exposes its data through the
     * ActionLinks interface. Its values are filled in through the nested Builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1076070932)
    public final static class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {

      /**
       * Builder carries the same typeTag as ActionLinksTreeModel. Keep the two values equal, and
       * change them together if at all.
       */
      @ModelIdentity(typeTag = -1076070932)
      public final static class Builder extends BaseTreeModel.Builder {
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_call_ads_new_iab_design")
        public Builder setIsEligibleForCallAdsNewIabDesign(boolean value) {
            // The key is the GraphQL field name, not the Java method name. Renaming this method
            // changes nothing about which field is written. A typo in this string writes a
            // different field without any error, since nothing here checks the key.
            setBoolean("is_eligible_for_call_ads_new_iab_design", value);
          // Returning this lets calls be chained, e.g. new
          // Builder().setIsStoryActive(true).setShouldAutoPlay(false). Every setter in this class
          // follows the same shape.
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_callback_via_form")
        public Builder setIsEligibleForCallbackViaForm(boolean value) {
            setBoolean("is_eligible_for_callback_via_form", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_callback_via_msg")
        public Builder setIsEligibleForCallbackViaMsg(boolean value) {
            setBoolean("is_eligible_for_callback_via_msg", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_ctmc_ad")
        public Builder setIsEligibleForCtmcAd(boolean value) {
            setBoolean("is_eligible_for_ctmc_ad", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_native_ticket_event_ads_format_experiment")
        public Builder setIsEligibleForNativeTicketEventAdsFormatExperiment(boolean value) {
            // The key is written out in full, however long. Shortening the Java method name is
            // allowed, but the string itself has to stay exactly as it is.
            setBoolean("is_eligible_for_native_ticket_event_ads_format_experiment", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_engagement_booster")
        public Builder setIsEngagementBooster(boolean value) {
            setBoolean("is_engagement_booster", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_fade_out_dismiss_button_enabled")
        public Builder setIsFadeOutDismissButtonEnabled(boolean value) {
            setBoolean("is_fade_out_dismiss_button_enabled", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_follow_optimization")
        public Builder setIsFollowOptimization(boolean value) {
            setBoolean("is_follow_optimization", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_messenger_automatic_redirection_enabled")
        public Builder setIsMessengerAutomaticRedirectionEnabled(boolean value) {
            setBoolean("is_messenger_automatic_redirection_enabled", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_messenger_push_default_on")
        public Builder setIsMessengerPushDefaultOn(boolean value) {
            setBoolean("is_messenger_push_default_on", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_messenger_push_enabled")
        public Builder setIsMessengerPushEnabled(boolean value) {
            setBoolean("is_messenger_push_enabled", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_navigable_to_mall")
        public Builder setIsNavigableToMall(boolean value) {
            setBoolean("is_navigable_to_mall", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_on_fb_event_ticket_link")
        public Builder setIsOnFbEventTicketLink(boolean value) {
            setBoolean("is_on_fb_event_ticket_link", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_one_tap_call_disabled_for_advertiser")
        public Builder setIsOneTapCallDisabledForAdvertiser(boolean value) {
            setBoolean("is_one_tap_call_disabled_for_advertiser", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_story_active")
        public Builder setIsStoryActive(boolean value) {
            setBoolean("is_story_active", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_video_auto_loop_disabled_in_watch_and_browse")
        public Builder setIsVideoAutoLoopDisabledInWatchAndBrowse(boolean value) {
            setBoolean("is_video_auto_loop_disabled_in_watch_and_browse", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_voice_ai_agent_autodialer_enabled")
        public Builder setIsVoiceAiAgentAutodialerEnabled(boolean value) {
            setBoolean("is_voice_ai_agent_autodialer_enabled", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "is_watch_and_shop_eligible")
        public Builder setIsWatchAndShopEligible(boolean value) {
            setBoolean("is_watch_and_shop_eligible", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_auto_play")
        public Builder setShouldAutoPlay(boolean value) {
            setBoolean("should_auto_play", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_ctwa_single_photo_open_photo_viewer")
        public Builder setShouldCtwaSinglePhotoOpenPhotoViewer(boolean value) {
            setBoolean("should_ctwa_single_photo_open_photo_viewer", value);
          return this;
        }
  
        /**
         * Each boolean flag is written only under its own key. Setting this one has no effect on
         * should_inject_video_to_watch or any other flag in this builder.
         */
        @MethodMeta(constantTypes = "S", constantValues = "should_enable_feed_injection")
        public Builder setShouldEnableFeedInjection(boolean value) {
            setBoolean("should_enable_feed_injection", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_enable_playable_app_store_cta")
        public Builder setShouldEnablePlayableAppStoreCta(boolean value) {
            setBoolean("should_enable_playable_app_store_cta", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_get_auto_thread_new_features")
        public Builder setShouldGetAutoThreadNewFeatures(boolean value) {
            setBoolean("should_get_auto_thread_new_features", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_get_ctwa_new_features")
        public Builder setShouldGetCtwaNewFeatures(boolean value) {
            setBoolean("should_get_ctwa_new_features", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_inject_video_to_watch")
        public Builder setShouldInjectVideoToWatch(boolean value) {
            setBoolean("should_inject_video_to_watch", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_show_additional_chat_on_whatsapp_cta")
        public Builder setShouldShowAdditionalChatOnWhatsappCta(boolean value) {
            setBoolean("should_show_additional_chat_on_whatsapp_cta", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_show_fullscreen_video_cta")
        public Builder setShouldShowFullscreenVideoCta(boolean value) {
            setBoolean("should_show_fullscreen_video_cta", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "should_speed_up_video_player")
        public Builder setShouldSpeedUpVideoPlayer(boolean value) {
            setBoolean("should_speed_up_video_player", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "show_new_format")
        public Builder setShowNewFormat(boolean value) {
            setBoolean("show_new_format", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "show_page_like_tooltip")
        public Builder setShowPageLikeTooltip(boolean value) {
            setBoolean("show_page_like_tooltip", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "support_native_call")
        public Builder setSupportNativeCall(boolean value) {
            setBoolean("support_native_call", value);
          return this;
        }
  
        /**
         * Boolean setters take a primitive, so only true or false can be written through them. An
         * absent value can only come from not calling the setter at all.
         */
        @MethodMeta(constantTypes = "S", constantValues = "watch_and_browse_auto_expansion_dynamic_percentage_enabled")
        public Builder setWatchAndBrowseAutoExpansionDynamicPercentageEnabled(boolean value) {
            setBoolean("watch_and_browse_auto_expansion_dynamic_percentage_enabled", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "watch_and_x_navigation_optimization_eligible")
        public Builder setWatchAndXNavigationOptimizationEligible(boolean value) {
            setBoolean("watch_and_x_navigation_optimization_eligible", value);
          return this;
        }
  
        /**
         * Int fields are passed through as given. No setter here checks a range, so a percentage
         * of 150 or -1 is stored unchanged. Any 0 to 100 rule has to be enforced by whoever builds
         * or reads the model.
         */
        @MethodMeta(constantTypes = "S", constantValues = "adaptive_aspect_ratio_bottomsheet_percentage")
        public Builder setAdaptiveAspectRatioBottomsheetPercentage(int value) {
            setInt("adaptive_aspect_ratio_bottomsheet_percentage", value);
          return this;
        }
  
        /**
         * This field and the one above differ only by a suffix. Each is written under its own key,
         * so setting one never sets the other.
         */
        @MethodMeta(constantTypes = "S", constantValues = "adaptive_aspect_ratio_bottomsheet_percentage_static")
        public Builder setAdaptiveAspectRatioBottomsheetPercentageStatic(int value) {
            setInt("adaptive_aspect_ratio_bottomsheet_percentage_static", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "adaptive_aspect_ratio_min_bottomsheet_percentage")
        public Builder setAdaptiveAspectRatioMinBottomsheetPercentage(int value) {
            setInt("adaptive_aspect_ratio_min_bottomsheet_percentage", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "adaptive_aspect_ratio_min_bottomsheet_percentage_override")
        public Builder setAdaptiveAspectRatioMinBottomsheetPercentageOverride(int value) {
            setInt("adaptive_aspect_ratio_min_bottomsheet_percentage_override", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "ats_mid_card_daily_frequency_cap")
        public Builder setAtsMidCardDailyFrequencyCap(int value) {
            setInt("ats_mid_card_daily_frequency_cap", value);
          return this;
        }
  
        /**
         * Index fields are plain ints with no bound check. A negative index, or one past the end
         * of a list, is stored unchanged.
         */
        @MethodMeta(constantTypes = "S", constantValues = "ats_mid_card_index")
        public Builder setAtsMidCardIndex(int value) {
            setInt("ats_mid_card_index", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "ats_mid_card_media_index")
        public Builder setAtsMidCardMediaIndex(int value) {
            setInt("ats_mid_card_media_index", value);
          return this;
        }
  
        /**
         * The code does not state a unit for expiry_time. A value held in a long must be cast to
         * int before it can be passed here. A long above 2147483647 wraps when cast, e.g.
         * 2147483648L becomes -2147483648.
         */
        @MethodMeta(constantTypes = "S", constantValues = "expiry_time")
        public Builder setExpiryTime(int value) {
            setInt("expiry_time", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "group_topic_tags_count")
        public Builder setGroupTopicTagsCount(int value) {
            setInt("group_topic_tags_count", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "lead_gen_user_draft_info_index")
        public Builder setLeadGenUserDraftInfoIndex(int value) {
            setInt("lead_gen_user_draft_info_index", value);
          return this;
        }
  
        /**
         * Caps and counts such as this are stored as given, 0 and negative values included.
         * Nothing here treats 0 as unlimited or as disabled.
         */
        @MethodMeta(constantTypes = "S", constantValues = "max_number_of_auto_expansion_per_session")
        public Builder setMaxNumberOfAutoExpansionPerSession(int value) {
            setInt("max_number_of_auto_expansion_per_session", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "notification_senders_count")
        public Builder setNotificationSendersCount(int value) {
            setInt("notification_senders_count", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "video_auto_loop_count_in_watch_and_browse")
        public Builder setVideoAutoLoopCountInWatchAndBrowse(int value) {
            setInt("video_auto_loop_count_in_watch_and_browse", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "watch_and_browse_auto_expansion_percentage")
        public Builder setWatchAndBrowseAutoExpansionPercentage(int value) {
            setInt("watch_and_browse_auto_expansion_percentage", value);
          return this;
        }
  
        /**
         * Some percentage fields in this builder are doubles while others are ints. Each setter
         * calls the typed method that matches its parameter, setInt or setDouble. Moving a field
         * between int and double means changing both the parameter and the call. The name does not
         * fix the scale either: 0.3 and 30 are both accepted.
         */
        @MethodMeta(constantTypes = "S", constantValues = "edge_touch_area_width_percentage_to_speed_up_video_player")
        public Builder setEdgeTouchAreaWidthPercentageToSpeedUpVideoPlayer(double value) {
            setDouble("edge_touch_area_width_percentage_to_speed_up_video_player", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "glimpse_contract_delay")
        public Builder setGlimpseContractDelay(double value) {
            setDouble("glimpse_contract_delay", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "glimpse_delay")
        public Builder setGlimpseDelay(double value) {
            setDouble("glimpse_delay", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "min_height_percentage_for_auto_expansion")
        public Builder setMinHeightPercentageForAutoExpansion(double value) {
            setDouble("min_height_percentage_for_auto_expansion", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "skip_watch_and_browse_watch_time_threshold")
        public Builder setSkipWatchAndBrowseWatchTimeThreshold(double value) {
            setDouble("skip_watch_and_browse_watch_time_threshold", value);
          return this;
        }
  
        /**
         * Speed is taken as any double, with no lower or upper bound checked here. 0, negative
         * values and very large values all reach setDouble as they are.
         */
        @MethodMeta(constantTypes = "S", constantValues = "sped_up_video_player_speed")
        public Builder setSpedUpVideoPlayerSpeed(double value) {
            setDouble("sped_up_video_player_speed", value);
          return this;
        }
  
        /**
         * The name gives seconds as the unit and the type is double, so fractions such as 1.5 can
         * be passed. The other delay and threshold doubles in this builder name no unit.
         */
        @MethodMeta(constantTypes = "S", constantValues = "watch_and_browse_auto_expansion_dwell_time_in_seconds")
        public Builder setWatchAndBrowseAutoExpansionDwellTimeInSeconds(double value) {
            setDouble("watch_and_browse_auto_expansion_dwell_time_in_seconds", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "watch_and_comment_bottom_sheet_height_percentage")
        public Builder setWatchAndCommentBottomSheetHeightPercentage(double value) {
            setDouble("watch_and_comment_bottom_sheet_height_percentage", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "action_context")
        public Builder setActionContext(@Nullable String value) {
            setString("action_context", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "action_title")
        public Builder setActionTitle(@Nullable String value) {
            setString("action_title", value);
          return this;
        }
  
        /**
         * Ids are carried as strings. A numeric id such as "00123" therefore keeps its leading
         * zeros and is never parsed into a number here.
         */
        @MethodMeta(constantTypes = "S", constantValues = "ad_id")
        public Builder setAdId(@Nullable String value) {
            setString("ad_id", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "agora_entry_point_string")
        public Builder setAgoraEntryPointString(@Nullable String value) {
            setString("agora_entry_point_string", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "agora_extras")
        public Builder setAgoraExtras(@Nullable String value) {
            setString("agora_extras", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "android_choice_label_style")
        public Builder setAndroidChoiceLabelStyle(@Nullable String value) {
            setString("android_choice_label_style", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "android_header")
        public Builder setAndroidHeader(@Nullable String value) {
            setString("android_header", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "archived_story_card_local_creation_time")
        public Builder setArchivedStoryCardLocalCreationTime(@Nullable String value) {
            setString("archived_story_card_local_creation_time", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "autodialer_thank_you_page_body")
        public Builder setAutodialerThankYouPageBody(@Nullable String value) {
            setString("autodialer_thank_you_page_body", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "bucket_id")
        public Builder setBucketId(@Nullable String value) {
            setString("bucket_id", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "bucket_owner_id")
        public Builder setBucketOwnerId(@Nullable String value) {
            setString("bucket_owner_id", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "button_text")
        public Builder setButtonText(@Nullable String value) {
            setString("button_text", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "callback_lead_form_id")
        public Builder setCallbackLeadFormId(@Nullable String value) {
            setString("callback_lead_form_id", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "cannot_watch_and_browse_reason")
        public Builder setCannotWatchAndBrowseReason(@Nullable String value) {
            setString("cannot_watch_and_browse_reason", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "content_hint_id")
        public Builder setContentHintId(@Nullable String value) {
            setString("content_hint_id", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "content_hint_type")
        public Builder setContentHintType(@Nullable String value) {
            setString("content_hint_type", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "context_card_optimization")
        public Builder setContextCardOptimization(@Nullable String value) {
            setString("context_card_optimization", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "context_content")
        public Builder setContextContent(@Nullable String value) {
            setString("context_content", value);
          return this;
        }
  
        /**
         * The country code is stored exactly as passed. No case change, length check or format
         * check happens in this setter.
         */
        @MethodMeta(constantTypes = "S", constantValues = "country_code")
        public Builder setCountryCode(@Nullable String value) {
            setString("country_code", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "cta_action_type")
        public Builder setCtaActionType(@Nullable String value) {
            setString("cta_action_type", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "cta_button_text")
        public Builder setCtaButtonText(@Nullable String value) {
            setString("cta_button_text", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "destination_ig_username")
        public Builder setDestinationIgUsername(@Nullable String value) {
            setString("destination_ig_username", value);
          return this;
        }
  
        @MethodMeta(constantTypes = "S", constantValues = "disabled_cta_text")
        public Builder setDisabledCtaText(@Nullable String value) {
            setString("disabled_cta_text", value);
          return this;
        }
      }

    }

  }

}
