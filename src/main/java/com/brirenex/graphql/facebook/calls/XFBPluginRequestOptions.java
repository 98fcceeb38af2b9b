/*
 * Builds one input object for a GraphQL call by recording optional per-plugin option objects under
 * fixed snake_case keys. Each setter hands its argument unchanged, with its key literal, to the
 * inherited put of GraphQlCallInput and returns the same instance, so a caller can chain several
 * setters on one object before passing it on. The only state is the key-value content held by the
 * base class; the setters share nothing else and need no calling order. Every parameter is marked
 * @Nullable, and no setter checks, converts or copies what it receives.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Setters are kept in alphabetical order of their key, and each method name is the camel-case form
 * of its key rather than of its parameter type, so keep both conventions when adding another
 * plugin option.
 */
public final class XFBPluginRequestOptions extends GraphQlCallInput {
   /**
    * The MethodMeta annotation names the same string constant that the body passes to put, here
    * action_confirmation_request, so a renamed key should change in both places to keep them
    * alike.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "action_confirmation_request"
   )
   public XFBPluginRequestOptions setActionConfirmationRequest(@Nullable XFBGenAIConfirmationRequestPluginRequestOptionsGQL action_confirmation_request) {
      // A null argument is allowed by the annotation and reaches put as null, because nothing in
      // this method filters it.
      this.put("action_confirmation_request", action_confirmation_request);
      // Returning this rather than a new object is what lets a call such as new
      // XFBPluginRequestOptions().setCalendarSearch(a).setSearch(b) leave both keys on a single
      // instance.
      return this;
   }

   /**
    * The key says retrieval while the parameter type says request options; only the literal given
    * to put decides where the value is stored.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "calendar_email_chat_history_retrieval"
   )
   public XFBPluginRequestOptions setCalendarEmailChatHistoryRetrieval(@Nullable XFBGenAICalendarEmailChatHistoryRequestOptionsGQL calendar_email_chat_history_retrieval) {
      this.put("calendar_email_chat_history_retrieval", calendar_email_chat_history_retrieval);
      return this;
   }

   /**
    * The parameter type here lacks the GQL suffix most others carry, but the setter treats it
    * exactly like the rest.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "calendar_search"
   )
   public XFBPluginRequestOptions setCalendarSearch(@Nullable XFBGenAICalendarSearchPluginRequestOptions calendar_search) {
      this.put("calendar_search", calendar_search);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "contextual_voice_history_enhancement"
   )
   public XFBPluginRequestOptions setContextualVoiceHistoryEnhancement(@Nullable XFBGenAIContextualVoiceHistoryEnhancementPluginRequestOptionsGQL contextual_voice_history_enhancement) {
      this.put("contextual_voice_history_enhancement", contextual_voice_history_enhancement);
      return this;
   }

   /**
    * The conversation_interjection_prompt_enhancement, conversation_marker and conversation_recall
    * keys are separate entries, so setting one does not touch the other two.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "conversation_interjection_prompt_enhancement"
   )
   public XFBPluginRequestOptions setConversationInterjectionPromptEnhancement(@Nullable XFBGenAIConversationInterjectionPromptEnhancementPluginRequestOptionsGQL conversation_interjection_prompt_enhancement) {
      this.put("conversation_interjection_prompt_enhancement", conversation_interjection_prompt_enhancement);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "conversation_marker"
   )
   public XFBPluginRequestOptions setConversationMarker(@Nullable XFBGenAIConversationMarkerPluginRequestOptionsGQL conversation_marker) {
      this.put("conversation_marker", conversation_marker);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "conversation_recall"
   )
   public XFBPluginRequestOptions setConversationRecall(@Nullable XFBGenAIConversationRecallPluginRequestOptionsGQL conversation_recall) {
      this.put("conversation_recall", conversation_recall);
      return this;
   }

   /**
    * The cp_store_retrieval, cp_store_update_rbm_imagine and cp_store_write setters each put under
    * their own key, so any mix of the three may be present at once.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "cp_store_retrieval"
   )
   public XFBPluginRequestOptions setCpStoreRetrieval(@Nullable XFBGenAICPStoreRetrievalPluginRequestOptionsGQL cp_store_retrieval) {
      this.put("cp_store_retrieval", cp_store_retrieval);
      return this;
   }

   /**
    * The method name follows the key cp_store_update_rbm_imagine, while the parameter type spells
    * the same idea as ConversationPlatformUpdateImagineRBM.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "cp_store_update_rbm_imagine"
   )
   public XFBPluginRequestOptions setCpStoreUpdateRbmImagine(@Nullable XFBGenAIConversationPlatformUpdateImagineRBMPluginRequestOptionsGQL cp_store_update_rbm_imagine) {
      this.put("cp_store_update_rbm_imagine", cp_store_update_rbm_imagine);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "cp_store_write"
   )
   public XFBPluginRequestOptions setCpStoreWrite(@Nullable XFBGenAICPStoreWritePluginRequestOptionsGQL cp_store_write) {
      this.put("cp_store_write", cp_store_write);
      return this;
   }

   /**
    * The key is example_with_request_data, but the parameter type is named
    * ExampleWithRequestOptions; the key string is what put records.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "example_with_request_data"
   )
   public XFBPluginRequestOptions setExampleWithRequestData(@Nullable XFBGenAIExampleWithRequestOptions example_with_request_data) {
      this.put("example_with_request_data", example_with_request_data);
      return this;
   }

   /**
    * The fb_post_context and ig_post_context setters take two distinct context types, so an
    * options object built for one cannot be passed to the other.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "fb_post_context"
   )
   public XFBPluginRequestOptions setFbPostContext(@Nullable XFBGenAIAgentsFBPostContextPluginRequestOptionsGQL fb_post_context) {
      this.put("fb_post_context", fb_post_context);
      return this;
   }

   /**
    * The ig_hcm_system_prompt value goes in as a whole object; this class does not look inside it.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "ig_hcm_system_prompt"
   )
   public XFBPluginRequestOptions setIgHcmSystemPrompt(@Nullable XFBGenAIIGHCMSystemPromptRequestOptionsGQL ig_hcm_system_prompt) {
      this.put("ig_hcm_system_prompt", ig_hcm_system_prompt);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "ig_post_context"
   )
   public XFBPluginRequestOptions setIgPostContext(@Nullable XFBGenAIAgentsIGPostContextPluginRequestOptionsGQL ig_post_context) {
      this.put("ig_post_context", ig_post_context);
      return this;
   }

   /**
    * The image_mod key takes an XFBSG type, while imagine below takes an XFBGenAI type, and the
    * two keys are independent.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "image_mod"
   )
   public XFBPluginRequestOptions setImageMod(@Nullable XFBSGImageModImagePluginRequestOptionsGQL image_mod) {
      this.put("image_mod", image_mod);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "imagine"
   )
   public XFBPluginRequestOptions setImagine(@Nullable XFBGenAIImagineImageRequestOptionsGQL imagine) {
      this.put("imagine", imagine);
      return this;
   }

   /**
    * This parameter type is named Params rather than Options, yet it is stored the same way, under
    * inbox_message_summarization.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "inbox_message_summarization"
   )
   public XFBPluginRequestOptions setInboxMessageSummarization(@Nullable XFBGenAIInboxUnreadSummaryRequestParams inbox_message_summarization) {
      this.put("inbox_message_summarization", inbox_message_summarization);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "intent_detection"
   )
   public XFBPluginRequestOptions setIntentDetection(@Nullable XFBGenAIIntentDetectionPluginRequestOptionsGQL intent_detection) {
      this.put("intent_detection", intent_detection);
      return this;
   }

   /**
    * The meta_ai_memory_retrieval setter and setSilverstoneMemoryRetrieval take the same
    * XFBP13nUnifiedStorageRetrievalPreLLMBasePluginRequestOptionsGQL type, so the same value may
    * be passed to both and then sits under two keys.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "meta_ai_memory_retrieval"
   )
   public XFBPluginRequestOptions setMetaAiMemoryRetrieval(@Nullable XFBP13nUnifiedStorageRetrievalPreLLMBasePluginRequestOptionsGQL meta_ai_memory_retrieval) {
      this.put("meta_ai_memory_retrieval", meta_ai_memory_retrieval);
      return this;
   }

   /**
    * Like every other setter here, this one only records passthrough_cached_response and does
    * nothing with it beyond the put.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "passthrough_cached_response"
   )
   public XFBPluginRequestOptions setPassthroughCachedResponse(@Nullable XFBGenAIPassthroughCachedResponsePluginRequestOptionsGQL passthrough_cached_response) {
      this.put("passthrough_cached_response", passthrough_cached_response);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "psi_client_search"
   )
   public XFBPluginRequestOptions setPsiClientSearch(@Nullable XFBGenAIPSIClientSearchToolRequestOptionsGQL psi_client_search) {
      this.put("psi_client_search", psi_client_search);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "reels"
   )
   public XFBPluginRequestOptions setReels(@Nullable XFBGenAIReelsRequestPluginRequestOptionsGQL reels) {
      this.put("reels", reels);
      return this;
   }

   /**
    * The key search is distinct from calendar_search, sg_horizontal_search and sg_live_web_search,
    * each of which has its own setter.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "search"
   )
   public XFBPluginRequestOptions setSearch(@Nullable XFBGenAISearchRequestPluginRequestOptionsGQL search) {
      this.put("search", search);
      return this;
   }

   /**
    * The digits in the key sg_3p_i18n are kept as they are in the method name setSg3pI18n.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_3p_i18n"
   )
   public XFBPluginRequestOptions setSg3pI18n(@Nullable XFBSG3PI18nPluginOptionsGQL sg_3p_i18n) {
      this.put("sg_3p_i18n", sg_3p_i18n);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_calling"
   )
   public XFBPluginRequestOptions setSgCalling(@Nullable XFBSGCallingRequestOptionsGQL sg_calling) {
      this.put("sg_calling", sg_calling);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_copy"
   )
   public XFBPluginRequestOptions setSgCopy(@Nullable XFBSGCopyRequestOptionsGQL sg_copy) {
      this.put("sg_copy", sg_copy);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_datetime"
   )
   public XFBPluginRequestOptions setSgDatetime(@Nullable XFBSGDateTimeRequestOptionsGQL sg_datetime) {
      this.put("sg_datetime", sg_datetime);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_demo_personalization"
   )
   public XFBPluginRequestOptions setSgDemoPersonalization(@Nullable XFBSGDemoPersonalizationPluginOptionsGQL sg_demo_personalization) {
      this.put("sg_demo_personalization", sg_demo_personalization);
      return this;
   }

   /**
    * The sg_domain_not_supported key takes the generic SG options type rather than a type of its
    * own.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_domain_not_supported"
   )
   public XFBPluginRequestOptions setSgDomainNotSupported(@Nullable XFBSGGenericPluginRequestOptionsGQL sg_domain_not_supported) {
      this.put("sg_domain_not_supported", sg_domain_not_supported);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_elections"
   )
   public XFBPluginRequestOptions setSgElections(@Nullable XFBSGElectionsRequestOptionsGQL sg_elections) {
      this.put("sg_elections", sg_elections);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_food"
   )
   public XFBPluginRequestOptions setSgFood(@Nullable XFBSGFoodRequestOptionsGQL sg_food) {
      this.put("sg_food", sg_food);
      return this;
   }

   /**
    * The keys sg_health and sg_health_ai_agent are separate, and the latter's parameter type is
    * spelled XFBSgHealth with a lower-case g.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_health"
   )
   public XFBPluginRequestOptions setSgHealth(@Nullable XFBSGHealthRequestOptionsGQL sg_health) {
      this.put("sg_health", sg_health);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_health_ai_agent"
   )
   public XFBPluginRequestOptions setSgHealthAiAgent(@Nullable XFBSgHealthAIAgentRequestOptionsGQL sg_health_ai_agent) {
      this.put("sg_health_ai_agent", sg_health_ai_agent);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_help"
   )
   public XFBPluginRequestOptions setSgHelp(@Nullable XFBSGHelpPluginRequestOptionsGQL sg_help) {
      this.put("sg_help", sg_help);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_horizontal_search"
   )
   public XFBPluginRequestOptions setSgHorizontalSearch(@Nullable XFBSGHorizontalSearchRequestOptionsGQL sg_horizontal_search) {
      this.put("sg_horizontal_search", sg_horizontal_search);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_image_enrichment"
   )
   public XFBPluginRequestOptions setSgImageEnrichment(@Nullable XFBSGImageEnrichmentRequestOptionsGQL sg_image_enrichment) {
      this.put("sg_image_enrichment", sg_image_enrichment);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_live_web_search"
   )
   public XFBPluginRequestOptions setSgLiveWebSearch(@Nullable XFBSGLiveWebSearchRequestOptionsGQL sg_live_web_search) {
      this.put("sg_live_web_search", sg_live_web_search);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_local"
   )
   public XFBPluginRequestOptions setSgLocal(@Nullable XFBSGLocalPluginRequestOptionsGQL sg_local) {
      this.put("sg_local", sg_local);
      return this;
   }

   /**
    * The silent variant and sg_mmllm_structured_response below use different option types under
    * separate keys.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_mmllm_silent_malibu_structured_response"
   )
   public XFBPluginRequestOptions setSgMmllmSilentMalibuStructuredResponse(@Nullable XFBSGMmllmSilentMalibuStructuredResponseRequestOptionsGQL sg_mmllm_silent_malibu_structured_response) {
      this.put("sg_mmllm_silent_malibu_structured_response", sg_mmllm_silent_malibu_structured_response);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_mmllm_structured_response"
   )
   public XFBPluginRequestOptions setSgMmllmStructuredResponse(@Nullable XFBSGMmllmStructuredResponseRequestOptionsGQL sg_mmllm_structured_response) {
      this.put("sg_mmllm_structured_response", sg_mmllm_structured_response);
      return this;
   }

   /**
    * The sg_nutrition_deletion and sg_nutrition_editing keys share
    * XFBNutritionMealMutationRequestOptions, while sg_nutrition_logging takes its own
    * XFBNutritionLoggingRequestOptions type.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_nutrition_deletion"
   )
   public XFBPluginRequestOptions setSgNutritionDeletion(@Nullable XFBNutritionMealMutationRequestOptions sg_nutrition_deletion) {
      this.put("sg_nutrition_deletion", sg_nutrition_deletion);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_nutrition_editing"
   )
   public XFBPluginRequestOptions setSgNutritionEditing(@Nullable XFBNutritionMealMutationRequestOptions sg_nutrition_editing) {
      this.put("sg_nutrition_editing", sg_nutrition_editing);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_nutrition_logging"
   )
   public XFBPluginRequestOptions setSgNutritionLogging(@Nullable XFBNutritionLoggingRequestOptions sg_nutrition_logging) {
      this.put("sg_nutrition_logging", sg_nutrition_logging);
      return this;
   }

   /**
    * The key sg_personalization is separate from sg_demo_personalization above, and the two take
    * different option types.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_personalization"
   )
   public XFBPluginRequestOptions setSgPersonalization(@Nullable XFBSGPersonalizationPluginRequestOptionsGQL sg_personalization) {
      this.put("sg_personalization", sg_personalization);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_qr_code"
   )
   public XFBPluginRequestOptions setSgQrCode(@Nullable XFBSGQRCodeRequestOptionsGQL sg_qr_code) {
      this.put("sg_qr_code", sg_qr_code);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_reminder"
   )
   public XFBPluginRequestOptions setSgReminder(@Nullable XFBSGReminderPluginRequestOptionsGQL sg_reminder) {
      this.put("sg_reminder", sg_reminder);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_shopping_enhanced"
   )
   public XFBPluginRequestOptions setSgShoppingEnhanced(@Nullable XFBSGShoppingEnhancedRequestOptionsGQL sg_shopping_enhanced) {
      this.put("sg_shopping_enhanced", sg_shopping_enhanced);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_text_action_navigation"
   )
   public XFBPluginRequestOptions setSgTextActionNavigation(@Nullable XFBSGTextActionNavigationRequestOptionsGQL sg_text_action_navigation) {
      this.put("sg_text_action_navigation", sg_text_action_navigation);
      return this;
   }

   /**
    * The visual translation options are stored under sg_visual_translation only.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_visual_translation"
   )
   public XFBPluginRequestOptions setSgVisualTranslation(@Nullable XFBSGVisualTranslationRequestOptionsGQL sg_visual_translation) {
      this.put("sg_visual_translation", sg_visual_translation);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "sg_weather"
   )
   public XFBPluginRequestOptions setSgWeather(@Nullable XFBSGWeatherRequestOptionsGQL sg_weather) {
      this.put("sg_weather", sg_weather);
      return this;
   }

   /**
    * The key side_chat_group_context_loader sorts after the sg_ keys, and the parameter type ends
    * in OptionGQL, in the singular.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "side_chat_group_context_loader"
   )
   public XFBPluginRequestOptions setSideChatGroupContextLoader(@Nullable XFBGenAISideChatGroupContextLoaderPluginOptionGQL side_chat_group_context_loader) {
      this.put("side_chat_group_context_loader", side_chat_group_context_loader);
      return this;
   }

   /**
    * The silverstone_memory_retrieval key shares its parameter type with meta_ai_memory_retrieval
    * but is stored as an independent entry.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "silverstone_memory_retrieval"
   )
   public XFBPluginRequestOptions setSilverstoneMemoryRetrieval(@Nullable XFBP13nUnifiedStorageRetrievalPreLLMBasePluginRequestOptionsGQL silverstone_memory_retrieval) {
      this.put("silverstone_memory_retrieval", silverstone_memory_retrieval);
      return this;
   }

   /**
    * This parameter type has no GQL suffix; the setter still forwards it to put unchanged.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "starter_prompts_override_trigger"
   )
   public XFBPluginRequestOptions setStarterPromptsOverrideTrigger(@Nullable XFBGenAIStarterPromptsOverrideTriggerPluginRequestOptions starter_prompts_override_trigger) {
      this.put("starter_prompts_override_trigger", starter_prompts_override_trigger);
      return this;
   }

   /**
    * The four voice_ setters here write four separate keys, so setting voice_action leaves
    * voice_context and the others absent unless they are set too.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "voice_action"
   )
   public XFBPluginRequestOptions setVoiceAction(@Nullable XFBGenAIAgentsVoiceActionPluginRequestOptionsGQL voice_action) {
      this.put("voice_action", voice_action);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "voice_context"
   )
   public XFBPluginRequestOptions setVoiceContext(@Nullable XFBGenAIAgentsVoiceContextPluginRequestOptionsGQL voice_context) {
      this.put("voice_context", voice_context);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "voice_conversation_starter"
   )
   public XFBPluginRequestOptions setVoiceConversationStarter(@Nullable XFBGenAIVoiceConversationStarterPluginRequestOptionsGQL voice_conversation_starter) {
      this.put("voice_conversation_starter", voice_conversation_starter);
      return this;
   }

   /**
    * The acronym in the key is lower case as voice_fdx, while the type writes it as FDX; the
    * method name follows the key.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "voice_fdx_conversation_history_prefetch"
   )
   public XFBPluginRequestOptions setVoiceFdxConversationHistoryPrefetch(@Nullable XFBGenAIVoiceFDXConversationHistoryPrefetchPluginRequestOptionsGQL voice_fdx_conversation_history_prefetch) {
      this.put("voice_fdx_conversation_history_prefetch", voice_fdx_conversation_history_prefetch);
      return this;
   }

   /**
    * The wearables_health_silverstone_deeplink and wearables_personal_knowledge setters take
    * unrelated types, the first without a GQL suffix.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "wearables_health_silverstone_deeplink"
   )
   public XFBPluginRequestOptions setWearablesHealthSilverstoneDeeplink(@Nullable XFBWearableHealthRichResponseRequestOptions wearables_health_silverstone_deeplink) {
      this.put("wearables_health_silverstone_deeplink", wearables_health_silverstone_deeplink);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "wearables_personal_knowledge"
   )
   public XFBPluginRequestOptions setWearablesPersonalKnowledge(@Nullable XFBWearablesPersonalKnowledgeRequestOptionsGQL wearables_personal_knowledge) {
      this.put("wearables_personal_knowledge", wearables_personal_knowledge);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "web_scrape"
   )
   public XFBPluginRequestOptions setWebScrape(@Nullable XFBGenAIWebScrapeRequestPluginRequestOptionsGQL web_scrape) {
      this.put("web_scrape", web_scrape);
      return this;
   }

   /**
    * This is the last setter in key order; a new key that sorts after write_with_ai belongs below
    * it.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "write_with_ai"
   )
   public XFBPluginRequestOptions setWriteWithAi(@Nullable XFBGenAIWriteWithAIRequestOptions write_with_ai) {
      this.put("write_with_ai", write_with_ai);
      return this;
   }
}
