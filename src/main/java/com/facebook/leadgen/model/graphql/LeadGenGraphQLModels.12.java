package com.facebook.leadgen.model.graphql;
import com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentUseCases;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenDataUseCase;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LeadGenGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -61396608)
  public static final class ReminderAdInfoFieldsTreeModel
      extends BaseTreeModel
      implements LeadGenGraphQLInterfaces.ReminderAdInfoFields {

    @ModelIdentity(typeTag = -61396608)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int type) {
        super(type);
      }

      @MethodMeta(constantTypes = "S", constantValues = "start_time")
      public ReminderAdInfoFieldsTreeModel.Builder setStartTime(int start_time) {
        // start_time is stored as a 32-bit int, so a caller holding a long has to narrow it first.
        setInt("start_time", start_time);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "business_moment_id")
      public ReminderAdInfoFieldsTreeModel.Builder setBusinessMomentId(@Nullable String business_moment_id) {
        setString("business_moment_id", business_moment_id);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "cta_title_when_set")
      public ReminderAdInfoFieldsTreeModel.Builder setCtaTitleWhenSet(@Nullable String cta_title_when_set) {
        setString("cta_title_when_set", cta_title_when_set);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "cta_title_when_unset")
      public ReminderAdInfoFieldsTreeModel.Builder setCtaTitleWhenUnset(@Nullable String cta_title_when_unset) {
        setString("cta_title_when_unset", cta_title_when_unset);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public ReminderAdInfoFieldsTreeModel.Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "reminder_message")
      public ReminderAdInfoFieldsTreeModel.Builder setReminderMessage(@Nullable String reminder_message) {
        setString("reminder_message", reminder_message);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "reminder_setable_time_range")
      public ReminderAdInfoFieldsTreeModel.Builder setReminderSetableTimeRange(@Nullable ReminderSetableTimeRangeTreeModel reminder_setable_time_range) {
        // Nested trees are passed as built models, and null is allowed.
        setTree("reminder_setable_time_range", reminder_setable_time_range);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "viewer_scheduled_reminder")
      public ReminderAdInfoFieldsTreeModel.Builder setViewerScheduledReminder(@Nullable ViewerScheduledReminderTreeModel viewer_scheduled_reminder) {
        setTree("viewer_scheduled_reminder", viewer_scheduled_reminder);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "use_case")
      public ReminderAdInfoFieldsTreeModel.Builder setUseCase(@Nonnull ImmutableList<GraphQLBusinessMomentUseCases> use_case) {
        setEnumList("use_case", use_case);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "bottom_sheet_options")
      public ReminderAdInfoFieldsTreeModel.Builder setBottomSheetOptions(@Nonnull ImmutableList<BottomSheetOptionsTreeModel> bottom_sheet_options) {
        // This parameter is @Nonnull, so pass an empty list rather than null.
        setTreeList("bottom_sheet_options", bottom_sheet_options);
        return this;
      }

      public ReminderAdInfoFieldsTreeModel build() {
        // This tag must equal the @ModelIdentity typeTag on this class and on its Builder. It is
        // the only place in this type that supplies the tag at runtime.
        return getResult(ReminderAdInfoFieldsTreeModel.class, -61396608);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1393237020)
  public static final class LeadGenDeepLinkDataFragTreeModel
      extends BaseTreeModel
      implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDeepLinkData";
    /**
     * This is held in a long because it exceeds Integer.MAX_VALUE. Read as a 32-bit int it gives
     * 2901730276 - 4294967296 = -1393237020, the same bits as TYPE_TAG.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2901730276L;
    public static final int TYPE_TAG = -1393237020;

    @DoNotStrip
    private LeadGenDeepLinkDataFragTreeModel(int typeTag, @Nullable int[] data) {
      super(typeTag, data);
      // The tag check runs only in debug builds, so in release builds a mismatched tag is not
      // caught here.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -1393237020);
      }
    }

    /**
     * Boolean getters return a primitive, so an absent field cannot be told apart from false
     * through the return value.
     */
    @Override
    @ImmutableGetter
    @GraphQLField(field = "has_lead_nurturing_experience", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "700214699")
    public boolean getHasLeadNurturingExperience() {
      return getBooleanValue(700214699);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "is_agent_onsite_experience_eligible", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-2073040158")
    public boolean getIsAgentOnsiteExperienceEligible() {
      return getBooleanValue(-2073040158);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "is_messenger_automatic_redirection_enabled", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "423135833")
    public boolean getIsMessengerAutomaticRedirectionEnabled() {
      return getBooleanValue(423135833);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "is_messenger_push_default_on", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1389259489")
    public boolean getIsMessengerPushDefaultOn() {
      return getBooleanValue(1389259489);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "is_messenger_push_enabled", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1203155075")
    public boolean getIsMessengerPushEnabled() {
      return getBooleanValue(-1203155075);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "is_voice_ai_agent_autodialer_enabled", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1551195939")
    public boolean getIsVoiceAiAgentAutodialerEnabled() {
      return getBooleanValue(-1551195939);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "should_get_auto_thread_new_features", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1162436266")
    public boolean getShouldGetAutoThreadNewFeatures() {
      return getBooleanValue(-1162436266);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "should_get_ctwa_new_features", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1354572939")
    public boolean getShouldGetCtwaNewFeatures() {
      return getBooleanValue(1354572939);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "should_show_additional_chat_on_whatsapp_cta", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "326717502")
    public boolean getShouldShowAdditionalChatOnWhatsappCta() {
      return getBooleanValue(326717502);
    }

    @Override
    @ImmutableGetter
    @GraphQLField(field = "support_native_call", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "367196438")
    public boolean getSupportNativeCall() {
      return getBooleanValue(367196438);
    }

    /**
     * This returns a primitive int, so an absent field cannot be told apart from 0 through the
     * return value.
     */
    @Override
    @ImmutableGetter
    @GraphQLField(field = "lead_gen_user_draft_info_index", fieldType = "Int", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "455592577")
    public int getLeadGenUserDraftInfoIndex() {
      return getIntValue(455592577);
    }

    /**
     * String getters may return null, and callers must handle that for every such field below.
     */
    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "autodialer_thank_you_page_body", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1574733418")
    public String getAutodialerThankYouPageBody() {
      return getCachedNullableString(1574733418);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "call_button_text", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1569603143")
    public String getCallButtonText() {
      return getCachedNullableString(-1569603143);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "context_card_optimization", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "305507244")
    public String getContextCardOptimization() {
      return getCachedNullableString(305507244);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "country_code", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1481071862")
    public String getCountryCode() {
      return getCachedNullableString(1481071862);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "error_message_brief", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-222044085")
    public String getErrorMessageBrief() {
      return getCachedNullableString(-222044085);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "error_message_detail", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1752144544")
    public String getErrorMessageDetail() {
      return getCachedNullableString(1752144544);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "fb_data_policy_setting_description", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1889321934")
    public String getFbDataPolicySettingDescription() {
      return getCachedNullableString(-1889321934);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "intro_disclaimer_text", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "159790462")
    public String getIntroDisclaimerText() {
      return getCachedNullableString(159790462);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "next_button_text", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-979264818")
    public String getNextButtonText() {
      return getCachedNullableString(-979264818);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "primary_button_text", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1932263261")
    public String getPrimaryButtonText() {
      return getCachedNullableString(1932263261);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "privacy_setting_description", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1508939094")
    public String getPrivacySettingDescription() {
      return getCachedNullableString(1508939094);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "secure_sharing_text", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1892212344")
    public String getSecureSharingText() {
      return getCachedNullableString(1892212344);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "secure_sharing_text_for_embedded_booking_calendly", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1793089368")
    public String getSecureSharingTextForEmbeddedBookingCalendly() {
      return getCachedNullableString(1793089368);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "secure_sharing_text_for_embedded_booking_ghl", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "2134961709")
    public String getSecureSharingTextForEmbeddedBookingGhl() {
      return getCachedNullableString(2134961709);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "select_text_hint", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "101821142")
    public String getSelectTextHint() {
      return getCachedNullableString(101821142);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "send_description", fieldType = "String", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "1957995973")
    public String getSendDescription() {
      return getCachedNullableString(1957995973);
    }

    /**
     * Url-typed fields come back as a plain String and are not parsed here, so callers that need a
     * URI must parse it and handle failure themselves.
     */
    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "chat_on_whatsapp_url", fieldType = "Url", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-1368810309")
    public String getChatOnWhatsappUrl() {
      return getCachedNullableString(-1368810309);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "fb_data_policy_url", fieldType = "Url", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "882176788")
    public String getFbDataPolicyUrl() {
      return getCachedNullableString(882176788);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "follow_up_action_url", fieldType = "Url", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-537177092")
    public String getFollowUpActionUrl() {
      return getCachedNullableString(-537177092);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "use_case", fieldType = "LeadGenDataUseCase", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "I", constantValues = "-283587864")
    public GraphQLLeadGenDataUseCase getUseCase() {
      return getCachedEnum(-283587864, GraphQLLeadGenDataUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "lead_gen_data", fieldType = "LeadGenData", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-257473348:81699845")
    public LeadGenDataTreeModel getLeadGenData() {
      return getCachedNullableTree(-257473348, LeadGenDataTreeModel.class, 81699845);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "message_ice_breakers", fieldType = "LeadNurturingIceBreakers", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-1276260237:3512471447")
    public MessageIceBreakersTreeModel getMessageIceBreakers() {
      // The annotation records 3512471447 but the call passes -782495849. They are the same 32-bit
      // pattern, since 3512471447 - 4294967296 = -782495849, so the annotation holds it as
      // unsigned. Change both together or they will stop agreeing.
      return getCachedNullableTree(-1276260237, MessageIceBreakersTreeModel.class, -782495849);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "messaging_recapture_context", fieldType = "XFBLeadGenMessagingRecaptureContext", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-2019603800:1498766490")
    public MessagingRecaptureContextTreeModel getMessagingRecaptureContext() {
      return getCachedNullableTree(-2019603800, MessagingRecaptureContextTreeModel.class, 1498766490);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "page", fieldType = "Page", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "3433103:1636262335")
    public PageTreeModel getPage() {
      return getCachedNullableTree(3433103, PageTreeModel.class, 1636262335);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "quality_ad_unit", fieldType = "LeadGenQualityAdUnit", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-1575117600:2029714860")
    public QualityAdUnitTreeModel getQualityAdUnit() {
      return getCachedNullableTree(-1575117600, QualityAdUnitTreeModel.class, 2029714860);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "lead_gen_deep_link_user_status", fieldType = "LeadGenDeepLinkUserStatus", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "1192790594:3171570692")
    public LeadGenDeepLinkUserStatusFieldsFragTreeModel getLeadGenDeepLinkUserStatus() {
      // This is the same unsigned form again: 3171570692 - 4294967296 = -1123396604, which is the
      // int passed here.
      return getCachedNullableTree(1192790594, LeadGenDeepLinkUserStatusFieldsFragTreeModel.class, -1123396604);
    }

    @Override
    @ImmutableGetter
    @Nullable
    @GraphQLField(field = "lead_gen_form_experience_experiment", fieldType = "LeadGenFormExperienceExperiment", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-973164471:95722534")
    public LeadGenFormExperienceExperimentFragTreeModel getLeadGenFormExperienceExperiment() {
      return getCachedNullableTree(-973164471, LeadGenFormExperienceExperimentFragTreeModel.class, 95722534);
    }

    @Override
    @ImmutableGetter
    @Nonnull
    @GraphQLField(field = "education_level_codes", fieldType = "XFBLeadGenEducationLevelLabels", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-596843116:1880464916")
    public ImmutableList<EducationLevelCodesTreeModel> getEducationLevelCodes() {
      return getCachedTreeList(-596843116, EducationLevelCodesTreeModel.class, 1880464916);
    }

    @Override
    @ImmutableGetter
    @Nonnull
    @GraphQLField(field = "error_codes", fieldType = "LeadGenErrorNode", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-833315025:3083712570")
    public ImmutableList<ErrorCodesTreeModel> getErrorCodes() {
      // This is the same unsigned form as above: 3083712570 - 4294967296 = -1211254726, which is
      // the int passed here.
      return getCachedTreeList(-833315025, ErrorCodesTreeModel.class, -1211254726);
    }

    @Override
    @ImmutableGetter
    @Nonnull
    @GraphQLField(field = "lead_gen_user_draft_info_field_data", fieldType = "LeadGenUserDraftInfoFieldData", graphQLType = "LeadGenDeepLinkData", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "1334486912:324846182")
    public ImmutableList<LeadGenUserDraftInfoFieldDataTreeModel> getLeadGenUserDraftInfoFieldData() {
      return getCachedTreeList(1334486912, LeadGenUserDraftInfoFieldDataTreeModel.class, 324846182);
    }

    /**
     * The type name and tag passed here must match FRAGMENT_TYPENAME_FOR_TESTS and TYPE_TAG.
     * "obvelix" names the factory the builder comes from.
     */
    public static LeadGenDeepLinkDataFragTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDeepLinkData", LeadGenDeepLinkDataFragTreeModel.Builder.class, -1393237020);
    }
  }
}
