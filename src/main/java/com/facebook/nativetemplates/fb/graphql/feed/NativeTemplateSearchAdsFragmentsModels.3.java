package com.facebook.nativetemplates.fb.graphql.feed;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

// Holds the nested tree model for the click-story attachment fragment and its action-link
// getters, which read int, double and nullable string values from the base tree model.
@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {

    /**
     * The nested ActionLinksTreeModel is static, so it holds no reference to an instance of this
     * class. Each model keeps its own ModelIdentity type tag, which must stay unchanged whenever
     * getters are moved between the two classes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 765068756)
    public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {
        /**
         * Every getter in this class passes one int key to the base model, and the same number
         * appears in its MethodMeta constantValues. The two must stay identical: changing the key
         * in only one place leaves the annotation describing a different lookup from the one the
         * method performs.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1076070932)
        public static final class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {

            /**
             * A primitive int return has no null to signal an absent field. Whatever the base
             * model yields for a missing value looks exactly like a real value here, and this
             * getter adds no fallback of its own.
             */
            @Override
            @GraphQLField(field = "adaptive_aspect_ratio_min_bottomsheet_percentage_override", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1555551097"})
            public int getAdaptiveAspectRatioMinBottomsheetPercentageOverride() { return getIntValue(-1555551097); }

            /**
             * A cap stored as a plain int has no null to mean "unlimited". Zero and negative
             * values reach the caller unchanged.
             */
            @Override
            @GraphQLField(field = "ats_mid_card_daily_frequency_cap", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1855945328"})
            public int getAtsMidCardDailyFrequencyCap() { return getIntValue(1855945328); }

            /**
             * Index fields such as this one are returned without bounds checking. A caller using
             * one as a list position must check it against the list size, including for negative
             * values.
             */
            @Override
            @GraphQLField(field = "ats_mid_card_index", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"826494137"})
            public int getAtsMidCardIndex() { return getIntValue(826494137); }

            @Override
            @GraphQLField(field = "ats_mid_card_media_index", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-890905762"})
            public int getAtsMidCardMediaIndex() { return getIntValue(-890905762); }

            /**
             * Typed Int, so the value is limited to the signed 32-bit range. Scaling it in int
             * arithmetic can overflow. For example, 2,147,484 * 1000 already exceeds
             * Integer.MAX_VALUE (2,147,483,647), so widen to long before multiplying.
             */
            @Override
            @GraphQLField(field = "expiry_time", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"476403289"})
            public int getExpiryTime() { return getIntValue(476403289); }

            /**
             * A count read as an int. It is not derived from any list in this model, so it can
             * disagree with the length of data fetched elsewhere.
             */
            @Override
            @GraphQLField(field = "group_topic_tags_count", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"979619897"})
            public int getGroupTopicTagsCount() { return getIntValue(979619897); }

            /**
             * Returned unchecked like the other index getters. A value outside the draft list's
             * range is the caller's to handle.
             */
            @Override
            @GraphQLField(field = "lead_gen_user_draft_info_index", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"455592577"})
            public int getLeadGenUserDraftInfoIndex() { return getIntValue(455592577); }

            /**
             * A per-session maximum read as an int. This getter does not track sessions or enforce
             * the limit; it only reports the stored number.
             */
            @Override
            @GraphQLField(field = "max_number_of_auto_expansion_per_session", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-741516719"})
            public int getMaxNumberOfAutoExpansionPerSession() { return getIntValue(-741516719); }

            @Override
            @GraphQLField(field = "notification_senders_count", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"629286426"})
            public int getNotificationSendersCount() { return getIntValue(629286426); }

            @Override
            @GraphQLField(field = "video_auto_loop_count_in_watch_and_browse", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-953164547"})
            public int getVideoAutoLoopCountInWatchAndBrowse() { return getIntValue(-953164547); }

            /**
             * This percentage is a whole int, while the height percentages further down are
             * doubles. In int arithmetic 75 / 100 is 0, so divide by 100.0 or cast before
             * computing a fraction from it.
             */
            @Override
            @GraphQLField(field = "watch_and_browse_auto_expansion_percentage", fieldType = "Int", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-316189683"})
            public int getWatchAndBrowseAutoExpansionPercentage() { return getIntValue(-316189683); }

            /**
             * Fields declared as GraphQL Float come back as Java double, not float. The return
             * type has to match the interface method this overrides. Narrowing the result to float
             * at a call site drops precision.
             */
            @Override
            @GraphQLField(field = "edge_touch_area_width_percentage_to_speed_up_video_player", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1103759529"})
            public double getEdgeTouchAreaWidthPercentageToSpeedUpVideoPlayer() { return getDoubleValue(1103759529); }

            /**
             * Both glimpse delays are plain doubles, and neither getter checks its value against
             * the other. Any ordering between the two must be enforced by the caller.
             */
            @Override
            @GraphQLField(field = "glimpse_contract_delay", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-490837060"})
            public double getGlimpseContractDelay() { return getDoubleValue(-490837060); }

            @Override
            @GraphQLField(field = "glimpse_delay", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1500910365"})
            public double getGlimpseDelay() { return getDoubleValue(1500910365); }

            /**
             * Read as a double. Comparing it for exact equality with another computed double is
             * unreliable, so threshold checks against it should use < or >.
             */
            @Override
            @GraphQLField(field = "min_height_percentage_for_auto_expansion", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1237910817"})
            public double getMinHeightPercentageForAutoExpansion() { return getDoubleValue(-1237910817); }

            /**
             * A double threshold with no default applied here. Callers decide what a missing or
             * zero value means.
             */
            @Override
            @GraphQLField(field = "skip_watch_and_browse_watch_time_threshold", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1388199142"})
            public double getSkipWatchAndBrowseWatchTimeThreshold() { return getDoubleValue(1388199142); }

            /**
             * Playback speed arrives as a double with no range check in this getter. Zero and
             * negative values pass through unchanged.
             */
            @Override
            @GraphQLField(field = "sped_up_video_player_speed", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"552734350"})
            public double getSpedUpVideoPlayerSpeed() { return getDoubleValue(552734350); }

            /**
             * The name gives the unit as seconds, and the value is a double. Converting to
             * milliseconds means multiplying by 1000, so 2.5 becomes 2500. Cast to long only after
             * multiplying, or the fractional seconds are lost.
             */
            @Override
            @GraphQLField(field = "watch_and_browse_auto_expansion_dwell_time_in_seconds", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-907213897"})
            public double getWatchAndBrowseAutoExpansionDwellTimeInSeconds() { return getDoubleValue(-907213897); }

            /**
             * This percentage is a double, unlike the int percentages above. Mixing the two in one
             * expression promotes the int to double, so the fractional part survives here but
             * would be lost if the result were stored back into an int.
             */
            @Override
            @GraphQLField(field = "watch_and_comment_bottom_sheet_height_percentage", fieldType = "Float", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1360464266"})
            public double getWatchAndCommentBottomSheetHeightPercentage() { return getDoubleValue(-1360464266); }

            @Override
            @Nullable
            @GraphQLField(field = "action_context", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-964180826"})
            public String getActionContext() { return getCachedNullableString(-964180826); }

            @Override
            @Nullable
            @GraphQLField(field = "action_title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1851392783"})
            public String getActionTitle() { return getCachedNullableString(1851392783); }

            /**
             * IDs in this model are Strings, not numbers. Compare them with equals(), never ==,
             * because two equal IDs need not be the same String instance.
             */
            @Override
            @Nullable
            @GraphQLField(field = "ad_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"92655287"})
            public String getAdId() { return getCachedNullableString(92655287); }

            @Override
            @Nullable
            @GraphQLField(field = "agora_entry_point_string", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1689606900"})
            public String getAgoraEntryPointString() { return getCachedNullableString(1689606900); }

            @Override
            @Nullable
            @GraphQLField(field = "agora_extras", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1972501386"})
            public String getAgoraExtras() { return getCachedNullableString(1972501386); }

            @Override
            @Nullable
            @GraphQLField(field = "android_choice_label_style", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"522489560"})
            public String getAndroidChoiceLabelStyle() { return getCachedNullableString(522489560); }

            @Override
            @Nullable
            @GraphQLField(field = "android_header", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"152460893"})
            public String getAndroidHeader() { return getCachedNullableString(152460893); }

            /**
             * Although this field is a creation time, it is typed String. Parsing and time-zone
             * handling fall to the caller.
             */
            @Override
            @Nullable
            @GraphQLField(field = "archived_story_card_local_creation_time", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1588235953"})
            public String getArchivedStoryCardLocalCreationTime() { return getCachedNullableString(1588235953); }

            @Override
            @Nullable
            @GraphQLField(field = "autodialer_thank_you_page_body", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1574733418"})
            public String getAutodialerThankYouPageBody() { return getCachedNullableString(1574733418); }

            /**
             * Both bucket_id and bucket_owner_id are nullable independently. One being present
             * does not imply the other is.
             */
            @Override
            @Nullable
            @GraphQLField(field = "bucket_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1837164432"})
            public String getBucketId() { return getCachedNullableString(1837164432); }

            @Override
            @Nullable
            @GraphQLField(field = "bucket_owner_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-330298148"})
            public String getBucketOwnerId() { return getCachedNullableString(-330298148); }

            /**
             * button_text and cta_button_text are distinct fields read with different keys. Either
             * may be set without the other.
             */
            @Override
            @Nullable
            @GraphQLField(field = "button_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1759410662"})
            public String getButtonText() { return getCachedNullableString(-1759410662); }

            @Override
            @Nullable
            @GraphQLField(field = "callback_lead_form_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"877185613"})
            public String getCallbackLeadFormId() { return getCachedNullableString(877185613); }

            @Override
            @Nullable
            @GraphQLField(field = "cannot_watch_and_browse_reason", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1152967035"})
            public String getCannotWatchAndBrowseReason() { return getCachedNullableString(-1152967035); }

            @Override
            @Nullable
            @GraphQLField(field = "content_hint_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1344570381"})
            public String getContentHintId() { return getCachedNullableString(1344570381); }

            @Override
            @Nullable
            @GraphQLField(field = "content_hint_type", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-652668500"})
            public String getContentHintType() { return getCachedNullableString(-652668500); }

            @Override
            @Nullable
            @GraphQLField(field = "context_card_optimization", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"305507244"})
            public String getContextCardOptimization() { return getCachedNullableString(305507244); }

            @Override
            @Nullable
            @GraphQLField(field = "context_content", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-591334935"})
            public String getContextContent() { return getCachedNullableString(-591334935); }

            /**
             * Returned as-is from the model, with no case normalisation or validation of the
             * code's length.
             */
            @Override
            @Nullable
            @GraphQLField(field = "country_code", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1481071862"})
            public String getCountryCode() { return getCachedNullableString(1481071862); }

            @Override
            @Nullable
            @GraphQLField(field = "cta_action_type", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1320057868"})
            public String getCtaActionType() { return getCachedNullableString(-1320057868); }

            @Override
            @Nullable
            @GraphQLField(field = "cta_button_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-368259477"})
            public String getCtaButtonText() { return getCachedNullableString(-368259477); }

            @Override
            @Nullable
            @GraphQLField(field = "destination_ig_username", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1233155034"})
            public String getDestinationIgUsername() { return getCachedNullableString(-1233155034); }

            /**
             * disabled_cta_text and enabled_cta_text are separate nullable fields. Code that shows
             * one or the other must cope with either, or both, being null.
             */
            @Override
            @Nullable
            @GraphQLField(field = "disabled_cta_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-2037299105"})
            public String getDisabledCtaText() { return getCachedNullableString(-2037299105); }

            @Override
            @Nullable
            @GraphQLField(field = "dynamic_item_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"986649031"})
            public String getDynamicItemId() { return getCachedNullableString(986649031); }

            @Override
            @Nullable
            @GraphQLField(field = "enabled_cta_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1129970374"})
            public String getEnabledCtaText() { return getCachedNullableString(-1129970374); }

            @Override
            @Nullable
            @GraphQLField(field = "engagement_page_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-2040127285"})
            public String getEngagementPageId() { return getCachedNullableString(-2040127285); }

            @Override
            @Nullable
            @GraphQLField(field = "entstory_card_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1367817131"})
            public String getEntstoryCardId() { return getCachedNullableString(-1367817131); }

            /**
             * This timestamp is typed String in the schema, while expiry_time above is an Int.
             * Callers have to parse it themselves and must handle both null and non-numeric text
             * at the call site.
             */
            @Override
            @Nullable
            @GraphQLField(field = "expiration_time_ms", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1244783304"})
            public String getExpirationTimeMs() { return getCachedNullableString(1244783304); }

            /**
             * A free-form nullable string. Any structure inside it is parsed by callers, not by
             * this model.
             */
            @Override
            @Nullable
            @GraphQLField(field = "extra", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"96965648"})
            public String getExtra() { return getCachedNullableString(96965648); }

            @Override
            @Nullable
            @GraphQLField(field = "fb_data_policy_setting_description", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1889321934"})
            public String getFbDataPolicySettingDescription() { return getCachedNullableString(-1889321934); }

            @Override
            @Nullable
            @GraphQLField(field = "followup_question", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-821962567"})
            public String getFollowupQuestion() { return getCachedNullableString(-821962567); }

            @Override
            @Nullable
            @GraphQLField(field = "friend_center_prominent_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"746654269"})
            public String getFriendCenterProminentId() { return getCachedNullableString(746654269); }

            @Override
            @Nullable
            @GraphQLField(field = "friend_center_source_ref", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"311985464"})
            public String getFriendCenterSourceRef() { return getCachedNullableString(311985464); }

            @Override
            @Nullable
            @GraphQLField(field = "friends_home_source", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1468004305"})
            public String getFriendsHomeSource() { return getCachedNullableString(1468004305); }

            @Override
            @Nullable
            @GraphQLField(field = "init_composer_job_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1192637357"})
            public String getInitComposerJobId() { return getCachedNullableString(1192637357); }

            @Override
            @Nullable
            @GraphQLField(field = "init_composer_page_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-1048913925"})
            public String getInitComposerPageId() { return getCachedNullableString(-1048913925); }

            /**
             * Nullable like its siblings. Integrity context data, identifier and title can each be
             * absent on its own.
             */
            @Override
            @Nullable
            @GraphQLField(field = "integrity_context_extra_data", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"-122581701"})
            public String getIntegrityContextExtraData() { return getCachedNullableString(-122581701); }

            @Override
            @Nullable
            @GraphQLField(field = "integrity_context_identifier", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1806572395"})
            public String getIntegrityContextIdentifier() { return getCachedNullableString(1806572395); }

            @Override
            @Nullable
            @GraphQLField(field = "integrity_context_title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1108410966"})
            public String getIntegrityContextTitle() { return getCachedNullableString(1108410966); }

            @Override
            @Nullable
            @GraphQLField(field = "intro_disclaimer_text", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"159790462"})
            public String getIntroDisclaimerText() { return getCachedNullableString(159790462); }

            @Override
            @Nullable
            @GraphQLField(field = "job_opening_id", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1568468772"})
            public String getJobOpeningId() { return getCachedNullableString(1568468772); }

        }

    }

}
