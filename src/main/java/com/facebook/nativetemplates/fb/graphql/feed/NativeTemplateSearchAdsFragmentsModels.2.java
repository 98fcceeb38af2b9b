package com.facebook.nativetemplates.fb.graphql.feed;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Container for the tree models of the search ads fragments. Each nested model implements the
 * matching interface in NativeTemplateSearchAdsFragmentsInterfaces, so the getter names, return
 * types and nesting here have to follow those interfaces.
 */
@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

  /**
   * The attachment fragment model has no getters of its own in this class. It only carries its own
   * typeTag and encloses the ActionLinks model, whose tag is different. The two tags must not be
   * swapped, because each constructor checks for one specific value.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 765068756)
  public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel
      implements
      NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1076070932)
    public static final class ActionLinksTreeModel extends BaseTreeModel
        implements
        NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {
      public static final int TYPE_TAG = -1076070932;

      @DoNotStrip
      private ActionLinksTreeModel(int typeTag, @Nullable int[] values) {
        // Java requires the super call to come first, so the base object is fully built before any
        // tag check runs. In release builds nothing in this constructor rejects a tag that belongs
        // to another model; the typeTag and values arrive as given and are kept as given.
        super(typeTag, values);
        // Type tags are only verified in debug builds
        if (BuildConstants.isDebugBuild()) {
          // The expected tag is written as a literal here rather than read from TYPE_TAG. Any
          // change to the tag has to be made in this call as well as in the constant and the
          // annotation.
          assertTypeTag(typeTag, -1076070932);
        }
      }

      @Override
      @GraphQLField(field = "can_bypass_watch_and_browse", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "403634794")
      public boolean getCanBypassWatchAndBrowse() {
        // The result is a primitive boolean, so a caller cannot tell a stored false from a field
        // with no stored value. Code that needs that difference cannot get it from this signature.
        return getBooleanValue(403634794);
      }

      @Override
      @GraphQLField(field = "can_replace_watch_and_browse_with_content", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1291301309")
      public boolean getCanReplaceWatchAndBrowseWithContent() {
        return getBooleanValue(-1291301309);
      }

      @Override
      @GraphQLField(field = "can_user_send_message", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1933851755")
      public boolean getCanUserSendMessage() {
        return getBooleanValue(-1933851755);
      }

      @Override
      @GraphQLField(field = "can_watch_and_browse", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-329646095")
      public boolean getCanWatchAndBrowse() {
        return getBooleanValue(-329646095);
      }

      @Override
      @GraphQLField(field = "has_lead_nurturing_experience", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "700214699")
      public boolean getHasLeadNurturingExperience() {
        return getBooleanValue(700214699);
      }

      @Override
      @GraphQLField(field = "has_suggested_admin_action", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1132650489")
      public boolean getHasSuggestedAdminAction() {
        return getBooleanValue(-1132650489);
      }

      @Override
      @GraphQLField(field = "hidden_in_timeline", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "777240326")
      public boolean getHiddenInTimeline() {
        return getBooleanValue(777240326);
      }

      @Override
      @GraphQLField(field = "hide_cta_unit", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1814755504")
      public boolean getHideCtaUnit() {
        return getBooleanValue(1814755504);
      }

      @Override
      @GraphQLField(field = "init_composer", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-959234193")
      public boolean getInitComposer() {
        return getBooleanValue(-959234193);
      }

      @Override
      @GraphQLField(field = "is_added", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "107628971")
      public boolean getIsAdded() {
        return getBooleanValue(107628971);
      }

      @Override
      @GraphQLField(field = "is_advertiser_eligible_for_call_forwarding", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-943673825")
      public boolean getIsAdvertiserEligibleForCallForwarding() {
        return getBooleanValue(-943673825);
      }

      @Override
      @GraphQLField(field = "is_advertiser_eligible_for_call_quality_improvement_disable_one_tap_call", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1564861995")
      public boolean getIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall() {
        return getBooleanValue(-1564861995);
      }

      @Override
      @GraphQLField(field = "is_advertiser_eligible_for_call_quality_improvement_intent_filter", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "821510704")
      public boolean getIsAdvertiserEligibleForCallQualityImprovementIntentFilter() {
        return getBooleanValue(821510704);
      }

      @Override
      @GraphQLField(field = "is_agent_onsite_experience_eligible", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-2073040158")
      public boolean getIsAgentOnsiteExperienceEligible() {
        return getBooleanValue(-2073040158);
      }

      @Override
      @GraphQLField(field = "is_audience_booster", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1164890422")
      public boolean getIsAudienceBooster() {
        return getBooleanValue(-1164890422);
      }

      @Override
      @GraphQLField(field = "is_call_only_ad_eligible_for_precall_business_context", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1708438135")
      public boolean getIsCallOnlyAdEligibleForPrecallBusinessContext() {
        return getBooleanValue(1708438135);
      }

      @Override
      @GraphQLField(field = "is_cts_for_whatsapp_ad", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1213563080")
      public boolean getIsCtsForWhatsappAd() {
        return getBooleanValue(1213563080);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_adaptive_aspect_ratio", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "306686052")
      public boolean getIsEligibleForAdaptiveAspectRatio() {
        return getBooleanValue(306686052);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_call_ads_ai_agent_beta", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1710415494")
      public boolean getIsEligibleForCallAdsAiAgentBeta() {
        return getBooleanValue(-1710415494);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_call_ads_new_iab_design", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1601516121")
      public boolean getIsEligibleForCallAdsNewIabDesign() {
        return getBooleanValue(1601516121);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_callback_via_form", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-141154202")
      public boolean getIsEligibleForCallbackViaForm() {
        return getBooleanValue(-141154202);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_callback_via_msg", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-143093857")
      public boolean getIsEligibleForCallbackViaMsg() {
        return getBooleanValue(-143093857);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_ctmc_ad", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "4340146")
      public boolean getIsEligibleForCtmcAd() {
        return getBooleanValue(4340146);
      }

      @Override
      @GraphQLField(field = "is_eligible_for_native_ticket_event_ads_format_experiment", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1965791325")
      public boolean getIsEligibleForNativeTicketEventAdsFormatExperiment() {
        return getBooleanValue(1965791325);
      }

      @Override
      @GraphQLField(field = "is_engagement_booster", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1154771141")
      public boolean getIsEngagementBooster() {
        return getBooleanValue(1154771141);
      }

      @Override
      @GraphQLField(field = "is_fade_out_dismiss_button_enabled", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "793428520")
      public boolean getIsFadeOutDismissButtonEnabled() {
        return getBooleanValue(793428520);
      }

      @Override
      @GraphQLField(field = "is_follow_optimization", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1581869222")
      public boolean getIsFollowOptimization() {
        return getBooleanValue(1581869222);
      }

      @Override
      @GraphQLField(field = "is_messenger_automatic_redirection_enabled", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "423135833")
      public boolean getIsMessengerAutomaticRedirectionEnabled() {
        return getBooleanValue(423135833);
      }

      @Override
      @GraphQLField(field = "is_messenger_push_default_on", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1389259489")
      public boolean getIsMessengerPushDefaultOn() {
        return getBooleanValue(1389259489);
      }

      @Override
      @GraphQLField(field = "is_messenger_push_enabled", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1203155075")
      public boolean getIsMessengerPushEnabled() {
        return getBooleanValue(-1203155075);
      }

      @Override
      @GraphQLField(field = "is_navigable_to_mall", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1035224991")
      public boolean getIsNavigableToMall() {
        return getBooleanValue(1035224991);
      }

      @Override
      @GraphQLField(field = "is_on_fb_event_ticket_link", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1762660176")
      public boolean getIsOnFbEventTicketLink() {
        return getBooleanValue(-1762660176);
      }

      @Override
      @GraphQLField(field = "is_one_tap_call_disabled_for_advertiser", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1421533331")
      public boolean getIsOneTapCallDisabledForAdvertiser() {
        return getBooleanValue(-1421533331);
      }

      @Override
      @GraphQLField(field = "is_story_active", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "420284037")
      public boolean getIsStoryActive() {
        return getBooleanValue(420284037);
      }

      @Override
      @GraphQLField(field = "is_video_auto_loop_disabled_in_watch_and_browse", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "550661981")
      public boolean getIsVideoAutoLoopDisabledInWatchAndBrowse() {
        return getBooleanValue(550661981);
      }

      @Override
      @GraphQLField(field = "is_voice_ai_agent_autodialer_enabled", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1551195939")
      public boolean getIsVoiceAiAgentAutodialerEnabled() {
        return getBooleanValue(-1551195939);
      }

      @Override
      @GraphQLField(field = "is_watch_and_shop_eligible", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "237615379")
      public boolean getIsWatchAndShopEligible() {
        return getBooleanValue(237615379);
      }

      @Override
      @GraphQLField(field = "should_auto_play", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "960653368")
      public boolean getShouldAutoPlay() {
        return getBooleanValue(960653368);
      }

      @Override
      @GraphQLField(field = "should_ctwa_single_photo_open_photo_viewer", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1268482568")
      public boolean getShouldCtwaSinglePhotoOpenPhotoViewer() {
        return getBooleanValue(1268482568);
      }

      @Override
      @GraphQLField(field = "should_enable_feed_injection", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-274719706")
      public boolean getShouldEnableFeedInjection() {
        return getBooleanValue(-274719706);
      }

      @Override
      @GraphQLField(field = "should_enable_playable_app_store_cta", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1376110125")
      public boolean getShouldEnablePlayableAppStoreCta() {
        return getBooleanValue(-1376110125);
      }

      @Override
      @GraphQLField(field = "should_get_auto_thread_new_features", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1162436266")
      public boolean getShouldGetAutoThreadNewFeatures() {
        return getBooleanValue(-1162436266);
      }

      @Override
      @GraphQLField(field = "should_get_ctwa_new_features", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1354572939")
      public boolean getShouldGetCtwaNewFeatures() {
        return getBooleanValue(1354572939);
      }

      @Override
      @GraphQLField(field = "should_inject_video_to_watch", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1508586545")
      public boolean getShouldInjectVideoToWatch() {
        return getBooleanValue(1508586545);
      }

      @Override
      @GraphQLField(field = "should_show_additional_chat_on_whatsapp_cta", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "326717502")
      public boolean getShouldShowAdditionalChatOnWhatsappCta() {
        return getBooleanValue(326717502);
      }

      @Override
      @GraphQLField(field = "should_show_fullscreen_video_cta", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1571050178")
      public boolean getShouldShowFullscreenVideoCta() {
        return getBooleanValue(-1571050178);
      }

      @Override
      @GraphQLField(field = "should_speed_up_video_player", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "775055557")
      public boolean getShouldSpeedUpVideoPlayer() {
        return getBooleanValue(775055557);
      }

      @Override
      @GraphQLField(field = "show_new_format", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1962336760")
      public boolean getShowNewFormat() {
        return getBooleanValue(1962336760);
      }

      @Override
      @GraphQLField(field = "show_page_like_tooltip", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1136879177")
      public boolean getShowPageLikeTooltip() {
        return getBooleanValue(1136879177);
      }

      @Override
      @GraphQLField(field = "support_native_call", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "367196438")
      public boolean getSupportNativeCall() {
        return getBooleanValue(367196438);
      }

      @Override
      @GraphQLField(field = "watch_and_browse_auto_expansion_dynamic_percentage_enabled", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-688345585")
      public boolean getWatchAndBrowseAutoExpansionDynamicPercentageEnabled() {
        return getBooleanValue(-688345585);
      }

      @Override
      @GraphQLField(field = "watch_and_x_navigation_optimization_eligible", fieldType = "Boolean", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1899412419")
      public boolean getWatchAndXNavigationOptimizationEligible() {
        return getBooleanValue(-1899412419);
      }

      /**
       * This is the first of three Int fields. Although the field name says percentage, the value
       * comes back as a raw int with no clamping or range check here, so zero, negative values or
       * values above 100 reach the caller unchanged. Any bounds have to be enforced by the code
       * that uses the value.
       */
      @Override
      @GraphQLField(field = "adaptive_aspect_ratio_bottomsheet_percentage", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1779709335")
      public int getAdaptiveAspectRatioBottomsheetPercentage() {
        // An Int field is read with getIntValue, and a Boolean field with getBooleanValue. The
        // accessor has to match the fieldType in @GraphQLField, and the key has to match
        // @MethodMeta, exactly as with the boolean getters above.
        return getIntValue(1779709335);
      }

      @Override
      @GraphQLField(field = "adaptive_aspect_ratio_bottomsheet_percentage_static", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "667250198")
      public int getAdaptiveAspectRatioBottomsheetPercentageStatic() {
        return getIntValue(667250198);
      }

      /**
       * This minimum is read under its own key, separate from the other two percentage fields.
       * Nothing here ensures it is less than or equal to them, so a caller that treats it as a
       * floor has to compare the values itself.
       */
      @Override
      @GraphQLField(field = "adaptive_aspect_ratio_min_bottomsheet_percentage", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1642473764")
      public int getAdaptiveAspectRatioMinBottomsheetPercentage() {
        return getIntValue(1642473764);
      }
    }
  }

}
