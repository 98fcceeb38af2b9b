package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenDataUseCase;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This is a holder class for the generated models; it has no state of its own.
 */
@GeneratedGraphQL
public class LeadGenGraphQLModels {

  /**
   * This is the model behind the LeadGenDeepLinkDataFrag interface. Instances in this file come
   * only from Builder.build().
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1393237020)
  public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

    /**
     * This carries the same typeTag as the enclosing model class, and build() repeats it as a
     * literal.
     */
    @ModelIdentity(typeTag = -1393237020)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int modelIdentityTag) {
        super(modelIdentityTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "has_lead_nurturing_experience")
      public Builder setHasLeadNurturingExperience(boolean value) {
        // The flag setters take a primitive boolean, so they can write only true or false. None of
        // them can store null for a flag.
        setBoolean("has_lead_nurturing_experience", value);
        // Every setter returns this, so calls can be chained and finished with build().
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_agent_onsite_experience_eligible")
      public Builder setIsAgentOnsiteExperienceEligible(boolean value) {
        setBoolean("is_agent_onsite_experience_eligible", value);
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

      @MethodMeta(constantTypes = "S", constantValues = "is_voice_ai_agent_autodialer_enabled")
      public Builder setIsVoiceAiAgentAutodialerEnabled(boolean value) {
        setBoolean("is_voice_ai_agent_autodialer_enabled", value);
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

      @MethodMeta(constantTypes = "S", constantValues = "should_show_additional_chat_on_whatsapp_cta")
      public Builder setShouldShowAdditionalChatOnWhatsappCta(boolean value) {
        setBoolean("should_show_additional_chat_on_whatsapp_cta", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "support_native_call")
      public Builder setSupportNativeCall(boolean value) {
        setBoolean("support_native_call", value);
        return this;
      }

      /**
       * This setter applies no range check, so any int, including a negative one, goes straight to
       * setInt under this key.
       */
      @MethodMeta(constantTypes = "S", constantValues = "lead_gen_user_draft_info_index")
      public Builder setLeadGenUserDraftInfoIndex(int lead_gen_user_draft_info_index) {
        setInt("lead_gen_user_draft_info_index", lead_gen_user_draft_info_index);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "autodialer_thank_you_page_body")
      public Builder setAutodialerThankYouPageBody(@Nullable String autodialer_thank_you_page_body) {
        // The String setters are @Nullable, and null is handed to setString as is. Empty and null
        // are separate values at this point.
        setString("autodialer_thank_you_page_body", autodialer_thank_you_page_body);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "call_button_text")
      public Builder setCallButtonText(@Nullable String call_button_text) {
        setString("call_button_text", call_button_text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "context_card_optimization")
      public Builder setContextCardOptimization(@Nullable String context_card_optimization) {
        setString("context_card_optimization", context_card_optimization);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "country_code")
      public Builder setCountryCode(@Nullable String country_code) {
        setString("country_code", country_code);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "error_message_brief")
      public Builder setErrorMessageBrief(@Nullable String error_message_brief) {
        setString("error_message_brief", error_message_brief);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "error_message_detail")
      public Builder setErrorMessageDetail(@Nullable String error_message_detail) {
        setString("error_message_detail", error_message_detail);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "fb_data_policy_setting_description")
      public Builder setFbDataPolicySettingDescription(@Nullable String fb_data_policy_setting_description) {
        setString("fb_data_policy_setting_description", fb_data_policy_setting_description);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "intro_disclaimer_text")
      public Builder setIntroDisclaimerText(@Nullable String intro_disclaimer_text) {
        setString("intro_disclaimer_text", intro_disclaimer_text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "next_button_text")
      public Builder setNextButtonText(@Nullable String next_button_text) {
        setString("next_button_text", next_button_text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "primary_button_text")
      public Builder setPrimaryButtonText(@Nullable String primary_button_text) {
        setString("primary_button_text", primary_button_text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "privacy_setting_description")
      public Builder setPrivacySettingDescription(@Nullable String privacy_setting_description) {
        setString("privacy_setting_description", privacy_setting_description);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text")
      public Builder setSecureSharingText(@Nullable String secure_sharing_text) {
        setString("secure_sharing_text", secure_sharing_text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text_for_embedded_booking_calendly")
      public Builder setSecureSharingTextForEmbeddedBookingCalendly(@Nullable String secure_sharing_text_for_embedded_booking_calendly) {
        setString("secure_sharing_text_for_embedded_booking_calendly", secure_sharing_text_for_embedded_booking_calendly);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text_for_embedded_booking_ghl")
      public Builder setSecureSharingTextForEmbeddedBookingGhl(@Nullable String secure_sharing_text_for_embedded_booking_ghl) {
        setString("secure_sharing_text_for_embedded_booking_ghl", secure_sharing_text_for_embedded_booking_ghl);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "select_text_hint")
      public Builder setSelectTextHint(@Nullable String select_text_hint) {
        setString("select_text_hint", select_text_hint);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "send_description")
      public Builder setSendDescription(@Nullable String send_description) {
        setString("send_description", send_description);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "chat_on_whatsapp_url")
      public Builder setChatOnWhatsappUrl(@Nullable String chat_on_whatsapp_url) {
        setString("chat_on_whatsapp_url", chat_on_whatsapp_url);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "fb_data_policy_url")
      public Builder setFbDataPolicyUrl(@Nullable String fb_data_policy_url) {
        setString("fb_data_policy_url", fb_data_policy_url);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "follow_up_action_url")
      public Builder setFollowUpActionUrl(@Nullable String follow_up_action_url) {
        setString("follow_up_action_url", follow_up_action_url);
        return this;
      }

      /**
       * The use case goes through setEnum rather than setString, and null is accepted here.
       */
      @MethodMeta(constantTypes = "S", constantValues = "use_case")
      public Builder setUseCase(@Nullable GraphQLLeadGenDataUseCase use_case) {
        setEnum("use_case", use_case);
        return this;
      }

      /**
       * The tree setters store an already built nested model under the key, and each of them
       * accepts null.
       */
      @MethodMeta(constantTypes = "S", constantValues = "lead_gen_data")
      public Builder setLeadGenData(@Nullable LeadGenDataTreeModel lead_gen_data) {
        setTree("lead_gen_data", lead_gen_data);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "message_ice_breakers")
      public Builder setMessageIceBreakers(@Nullable MessageIceBreakersTreeModel message_ice_breakers) {
        setTree("message_ice_breakers", message_ice_breakers);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "messaging_recapture_context")
      public Builder setMessagingRecaptureContext(@Nullable MessagingRecaptureContextTreeModel messaging_recapture_context) {
        setTree("messaging_recapture_context", messaging_recapture_context);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "page")
      public Builder setPage(@Nullable PageTreeModel page) {
        setTree("page", page);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "quality_ad_unit")
      public Builder setQualityAdUnit(@Nullable QualityAdUnitTreeModel quality_ad_unit) {
        setTree("quality_ad_unit", quality_ad_unit);
        return this;
      }

      /**
       * This field and the next one take fragment models (…FragTreeModel), not plain nested tree
       * models, but they are stored the same way through setTree.
       */
      @MethodMeta(constantTypes = "S", constantValues = "lead_gen_deep_link_user_status")
      public Builder setLeadGenDeepLinkUserStatus(@Nullable LeadGenDeepLinkUserStatusFieldsFragTreeModel lead_gen_deep_link_user_status) {
        setTree("lead_gen_deep_link_user_status", lead_gen_deep_link_user_status);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "lead_gen_form_experience_experiment")
      public Builder setLeadGenFormExperienceExperiment(@Nullable LeadGenFormExperienceExperimentFragTreeModel lead_gen_form_experience_experiment) {
        setTree("lead_gen_form_experience_experiment", lead_gen_form_experience_experiment);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "education_level_codes")
      public Builder setEducationLevelCodes(@Nonnull ImmutableList<EducationLevelCodesTreeModel> education_level_codes) {
        setTreeList("education_level_codes", education_level_codes);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "error_codes")
      public Builder setErrorCodes(@Nonnull ImmutableList<ErrorCodesTreeModel> error_codes) {
        setTreeList("error_codes", error_codes);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "lead_gen_user_draft_info_field_data")
      public Builder setLeadGenUserDraftInfoFieldData(@Nonnull ImmutableList<LeadGenUserDraftInfoFieldDataTreeModel> lead_gen_user_draft_info_field_data) {
        setTreeList("lead_gen_user_draft_info_field_data", lead_gen_user_draft_info_field_data);
        return this;
      }

      public LeadGenDeepLinkDataFragTreeModel build() {
          // The tag passed to getResult is the same number as the @ModelIdentity typeTag on this
          // builder and on the model class. Nothing here checks that they agree, so all three must
          // change together. getResult gets both the class literal and this tag, and a mismatch
          // would pair the class with a different identity.
          return getResult(LeadGenDeepLinkDataFragTreeModel.class, -1393237020);
      }
    }
  }
}
