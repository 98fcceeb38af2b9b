package com.brirenex.graphql.facebook.calls

// Plugin type names, declared as string constants in the companion object.
@Target(
  AnnotationTarget.TYPE,
  AnnotationTarget.FIELD,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.PROPERTY,
)
/**
 * Runtime retention keeps this annotation readable through reflection on the marked types, fields,
 * parameters and getters. With binary or source retention, code that looks it up at run time would
 * find nothing. The annotation has no members and does no checking. Any String can still be passed
 * where it is applied, so it documents the allowed values but does not limit them.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAIPluginType {
  /**
   * The values live in the companion object as const vals. Kotlin inlines them into every caller
   * at compile time. If a value changes here, callers compiled against the old value keep the old
   * string until they are rebuilt. Each value is spelled exactly like its constant name, so
   * comparisons made elsewhere against these names will match. Renaming a constant while keeping
   * its string leaves that value unchanged. Editing the string alone breaks that match without any
   * compile error. The list is in ascending alphabetical order. It starts partway through the
   * alphabet, at P, and ends at T. A new entry should go in its sorted place, and no two names or
   * values may repeat. Nothing here stops a duplicate string, so two constants could then compare
   * equal without any warning.
   */
  companion object {
    /**
     * This constant and the next differ only by the STORAGE and STREAM suffixes. Each stands for
     * its own value, and the two are never aliases of one another.
     */
    const val PERSONAS_STORYTELLING_REDACTION_STORAGE: String = "PERSONAS_STORYTELLING_REDACTION_STORAGE"

    const val PERSONAS_STORYTELLING_STREAM_REDACTION: String = "PERSONAS_STORYTELLING_STREAM_REDACTION"

    const val PERSONA_INFO: String = "PERSONA_INFO"

    const val POST_CODE_EXECUTION: String = "POST_CODE_EXECUTION"

    const val POST_IMAGINE_TOOL: String = "POST_IMAGINE_TOOL"

    const val POST_WEBSEARCH_TOOL: String = "POST_WEBSEARCH_TOOL"

    const val PRE_LLM_API_EARLY_RETURN: String = "PRE_LLM_API_EARLY_RETURN"

    const val PROACTIVE_META_AI_THREAD: String = "PROACTIVE_META_AI_THREAD"

    const val PROACTIVITY_RESPONSE_PRE_LLM: String = "PROACTIVITY_RESPONSE_PRE_LLM"

    const val PRODUCT_MODEL_INFO: String = "PRODUCT_MODEL_INFO"

    const val PRODUCT_MODEL_INFO_MID_STREAM: String = "PRODUCT_MODEL_INFO_MID_STREAM"

    const val PROFILE_INFO_PERSONALIZATION: String = "PROFILE_INFO_PERSONALIZATION"

    const val PROMPT_CONTEXT: String = "PROMPT_CONTEXT"

    const val PROMPT_INTEGRITY: String = "PROMPT_INTEGRITY"

    const val PROMPT_TAXONOMY: String = "PROMPT_TAXONOMY"

    const val PROXY_REFUSAL: String = "PROXY_REFUSAL"

    const val PSI_CLIENT_SEARCH: String = "PSI_CLIENT_SEARCH"

    const val PSI_SET_MODEL: String = "PSI_SET_MODEL"

    const val PURCHASE_TOOL: String = "PURCHASE_TOOL"

    /**
     * This value is only three letters long. Because it has the same spelling as its name, it can
     * still be looked up by that name.
     */
    const val QRS: String = "QRS"

    const val QUEST_APP_MANAGEMENT: String = "QUEST_APP_MANAGEMENT"

    const val QUEST_APP_NAVIGATION: String = "QUEST_APP_NAVIGATION"

    const val QUEST_GARVORIA: String = "QUEST_GARVORIA"

    const val QUEST_BROWSER: String = "QUEST_BROWSER"

    const val QUEST_CAMERA: String = "QUEST_CAMERA"

    const val QUEST_CONNECTIVITY: String = "QUEST_CONNECTIVITY"

    const val QUEST_CONTEXT: String = "QUEST_CONTEXT"

    const val QUEST_ENTITY_ENRICHMENT: String = "QUEST_ENTITY_ENRICHMENT"

    const val QUEST_FOLLOWUP: String = "QUEST_FOLLOWUP"

    const val QUEST_FOLLOWUP_CLASSIFIER: String = "QUEST_FOLLOWUP_CLASSIFIER"

    const val QUEST_HORIZONTAL_SEARCH: String = "QUEST_HORIZONTAL_SEARCH"

    const val QUEST_KNOWLEDGE_BASE: String = "QUEST_KNOWLEDGE_BASE"

    const val QUEST_MINTFLOWER_REQUEST_CLASSIFIER: String = "QUEST_MINTFLOWER_REQUEST_CLASSIFIER"

    const val QUEST_REFUSAL: String = "QUEST_REFUSAL"

    const val QUEST_RESOURCE_LOADER: String = "QUEST_RESOURCE_LOADER"

    const val QUEST_SPATIAL_CONTEXT: String = "QUEST_SPATIAL_CONTEXT"

    const val QUEST_STORE_DISCOVERY: String = "QUEST_STORE_DISCOVERY"

    const val QUEST_STORE_SEARCH: String = "QUEST_STORE_SEARCH"

    const val QUEST_SUNFLOWER_REQUEST_CLASSIFIER: String = "QUEST_SUNFLOWER_REQUEST_CLASSIFIER"

    const val QUEST_TOOL_CALL_CLASSIFIER: String = "QUEST_TOOL_CALL_CLASSIFIER"

    const val QUEST_UPDATE_SETTINGS: String = "QUEST_UPDATE_SETTINGS"

    const val QUEST_WINDOW_MANAGEMENT: String = "QUEST_WINDOW_MANAGEMENT"

    const val RAMBLE_MODE_POST_LLM: String = "RAMBLE_MODE_POST_LLM"

    const val RAMBLE_MODE_PRE_LLM: String = "RAMBLE_MODE_PRE_LLM"

    const val RATE_LIMITING: String = "RATE_LIMITING"

    const val REASONING_DYNAMIC_MODEL_SELECTOR: String = "REASONING_DYNAMIC_MODEL_SELECTOR"

    const val REASONING_INTEGRITY: String = "REASONING_INTEGRITY"

    const val REASONING_STREAM_STATUS: String = "REASONING_STREAM_STATUS"

    const val REASONING_SUMMARIZE: String = "REASONING_SUMMARIZE"

    const val REELS: String = "REELS"

    const val REELS_ASYNC: String = "REELS_ASYNC"

    /**
     * The value keeps the digit in 3P as written. The same goes for the 1P, 2P and 3P forms
     * further down. Code that normalises case or strips digits from these strings would no longer
     * match them.
     */
    const val REELS_SEARCH_BYPASS_3P: String = "REELS_SEARCH_BYPASS_3P"

    const val REFUSAL_COMPUTATION: String = "REFUSAL_COMPUTATION"

    const val REJECT_IMAGE_IN_TURN: String = "REJECT_IMAGE_IN_TURN"

    const val REMINDERS_DELETE: String = "REMINDERS_DELETE"

    const val REMINDERS_FIND: String = "REMINDERS_FIND"

    const val REMINDERS_SET: String = "REMINDERS_SET"

    const val REMINDER_COMMAND: String = "REMINDER_COMMAND"

    const val REMINDER_OR_SUBSCRIPTION_EDIT: String = "REMINDER_OR_SUBSCRIPTION_EDIT"

    const val REMINDER_SUBSCRIPTION_XMA: String = "REMINDER_SUBSCRIPTION_XMA"

    const val REPLY_CONTEXT: String = "REPLY_CONTEXT"

    const val REPLY_IN_ENGLISH: String = "REPLY_IN_ENGLISH"

    const val RESET_AI: String = "RESET_AI"

    const val RESET_ALL_AIS: String = "RESET_ALL_AIS"

    /**
     * The READ and WRITE cache names are separate values. Neither one implies the other.
     */
    const val RESPONSE_CACHE_READ: String = "RESPONSE_CACHE_READ"

    const val RESPONSE_CACHE_WRITE: String = "RESPONSE_CACHE_WRITE"

    const val RESPONSE_CARD_WARMUP: String = "RESPONSE_CARD_WARMUP"

    const val RESPONSE_FORMAT: String = "RESPONSE_FORMAT"

    const val RESPONSE_INTEGRITY: String = "RESPONSE_INTEGRITY"

    const val RESPONSE_REGENERATION: String = "RESPONSE_REGENERATION"

    const val RESPONSE_REPLY: String = "RESPONSE_REPLY"

    const val RESPONSE_REUSE_READ: String = "RESPONSE_REUSE_READ"

    const val RETRIEVAL: String = "RETRIEVAL"

    const val RICH_CARD_ENRICHMENT: String = "RICH_CARD_ENRICHMENT"

    const val RICH_RESPONSE_PARSER: String = "RICH_RESPONSE_PARSER"

    const val RICH_TEXT_ARTIFACT_PRE_LLM: String = "RICH_TEXT_ARTIFACT_PRE_LLM"

    const val SAVED_DETAILS: String = "SAVED_DETAILS"

    const val SCENEAI_CITYSCALE_SEARCH: String = "SCENEAI_CITYSCALE_SEARCH"

    const val SCHEDULE_TASK: String = "SCHEDULE_TASK"

    const val SEARCH: String = "SEARCH"

    const val SEARCH_1P_RESULTS_APPEND_TEXT: String = "SEARCH_1P_RESULTS_APPEND_TEXT"

    const val SEARCH_PLUS_PLUS_RESULTS_PARSER: String = "SEARCH_PLUS_PLUS_RESULTS_PARSER"

    const val SEARCH_WIDGETS: String = "SEARCH_WIDGETS"

    const val SEND_EMAILS_OR_MESSAGES: String = "SEND_EMAILS_OR_MESSAGES"

    const val SEND_LINKS_OR_FILES: String = "SEND_LINKS_OR_FILES"

    /**
     * Every SG_2P_ entry has the same prefix and differs only in its last segment. Code that
     * matches on the prefix alone will treat all of them alike.
     */
    const val SG_2P_AMAZON_MUSIC: String = "SG_2P_AMAZON_MUSIC"

    const val SG_2P_APPLE_MUSIC: String = "SG_2P_APPLE_MUSIC"

    const val SG_2P_AUDIBLE: String = "SG_2P_AUDIBLE"

    const val SG_2P_BE_MY_EYES: String = "SG_2P_BE_MY_EYES"

    const val SG_2P_CALM: String = "SG_2P_CALM"

    const val SG_2P_GENERIC_MUSIC_PARTNER: String = "SG_2P_GENERIC_MUSIC_PARTNER"

    const val SG_2P_IHEARTRADIO: String = "SG_2P_IHEARTRADIO"

    const val SG_2P_SHAZAM: String = "SG_2P_SHAZAM"

    const val SG_2P_SPOTIFY: String = "SG_2P_SPOTIFY"

    const val SG_3P_I18N: String = "SG_3P_I18N"

    const val SG_3P_SCENARIO: String = "SG_3P_SCENARIO"

    const val SG_GARVORIA_POST_LLM: String = "SG_GARVORIA_POST_LLM"

    const val SG_GARVORIA_WARMUP: String = "SG_GARVORIA_WARMUP"

    const val SG_BRIEFING: String = "SG_BRIEFING"

    const val SG_CALENDAR: String = "SG_CALENDAR"

    const val SG_CALENDAR_EMAIL_P13N: String = "SG_CALENDAR_EMAIL_P13N"

    const val SG_CALLING: String = "SG_CALLING"

    const val SG_CALLING_POST_LLM: String = "SG_CALLING_POST_LLM"

    const val SG_COPY: String = "SG_COPY"

    const val SG_DATETIME: String = "SG_DATETIME"

    const val SG_DEMO_PERSONALIZATION: String = "SG_DEMO_PERSONALIZATION"

    const val SG_DOMAIN_NOT_SUPPORTED: String = "SG_DOMAIN_NOT_SUPPORTED"

    const val SG_ELECTIONS: String = "SG_ELECTIONS"

    const val SG_EMBER_SPOTIFY: String = "SG_EMBER_SPOTIFY"

    const val SG_FITNESS: String = "SG_FITNESS"

    const val SG_FITNESS_SUMMARY: String = "SG_FITNESS_SUMMARY"

    const val SG_FOOD: String = "SG_FOOD"

    const val SG_GEMINI_SHADOW_COMPARATOR: String = "SG_GEMINI_SHADOW_COMPARATOR"

    const val SG_HEALTH: String = "SG_HEALTH"

    const val SG_HEALTH_AI_AGENT: String = "SG_HEALTH_AI_AGENT"

    const val SG_HELP: String = "SG_HELP"

    const val SG_HELP_DESK: String = "SG_HELP_DESK"

    const val SG_HISTORY_META_DATA_POST_LLM: String = "SG_HISTORY_META_DATA_POST_LLM"

    const val SG_HORIZONTAL_SEARCH: String = "SG_HORIZONTAL_SEARCH"

    const val SG_IMAGE_ENRICHMENT: String = "SG_IMAGE_ENRICHMENT"

    const val SG_LIVESTREAMING: String = "SG_LIVESTREAMING"

    const val SG_LIVE_WEB_SEARCH: String = "SG_LIVE_WEB_SEARCH"

    const val SG_LOCAL: String = "SG_LOCAL"

    const val SG_LOCAL_POST_LLM: String = "SG_LOCAL_POST_LLM"

    const val SG_MMLLM_SILENT_MALIBU_STRUCTURED_RESPONSE: String = "SG_MMLLM_SILENT_MALIBU_STRUCTURED_RESPONSE"

    const val SG_MMLLM_STRUCTURED_RESPONSE: String = "SG_MMLLM_STRUCTURED_RESPONSE"

    const val SG_NEWS: String = "SG_NEWS"

    const val SG_NEWS_POST_LLM: String = "SG_NEWS_POST_LLM"

    const val SG_NUTRITION_DELETION: String = "SG_NUTRITION_DELETION"

    const val SG_NUTRITION_EDITING: String = "SG_NUTRITION_EDITING"

    const val SG_NUTRITION_EDITING_OUTPUT_DATA: String = "SG_NUTRITION_EDITING_OUTPUT_DATA"

    const val SG_NUTRITION_LOGGING: String = "SG_NUTRITION_LOGGING"

    const val SG_NUTRITION_LOGGING_OUTPUT_DATA: String = "SG_NUTRITION_LOGGING_OUTPUT_DATA"

    const val SG_NUTRITION_PASSIVE_LOGGING: String = "SG_NUTRITION_PASSIVE_LOGGING"

    const val SG_PEER_TO_PEER_DEMO: String = "SG_PEER_TO_PEER_DEMO"

    const val SG_PERSONALIZATION: String = "SG_PERSONALIZATION"

    const val SG_PERSONALIZATION_SYSTEM: String = "SG_PERSONALIZATION_SYSTEM"

    const val SG_QR_CODE: String = "SG_QR_CODE"

    const val SG_REMINDER: String = "SG_REMINDER"

    const val SG_REMINDER_POST_LLM: String = "SG_REMINDER_POST_LLM"

    const val SG_SHOPPING_ENHANCED: String = "SG_SHOPPING_ENHANCED"

    const val SG_SPORTS: String = "SG_SPORTS"

    const val SG_SPORTS_POST_LLM: String = "SG_SPORTS_POST_LLM"

    const val SG_STOCKS: String = "SG_STOCKS"

    const val SG_STOCKS_POST_LLM: String = "SG_STOCKS_POST_LLM"

    const val SG_TESTSDKAPP: String = "SG_TESTSDKAPP"

    const val SG_TEXT_ACTION_NAVIGATION: String = "SG_TEXT_ACTION_NAVIGATION"

    const val SG_THIRD_PARTY: String = "SG_THIRD_PARTY"

    const val SG_VISUAL_TRANSLATION: String = "SG_VISUAL_TRANSLATION"

    const val SG_VOICE_MEMOS: String = "SG_VOICE_MEMOS"

    const val SG_WEATHER: String = "SG_WEATHER"

    /**
     * SIDECHAT_RESET writes the word without an underscore, while the next constant writes it as
     * SIDE_CHAT. The two spellings are separate strings and are not interchangeable.
     */
    const val SIDECHAT_RESET: String = "SIDECHAT_RESET"

    const val SIDE_CHAT_GROUP_CONTEXT_LOADER: String = "SIDE_CHAT_GROUP_CONTEXT_LOADER"

    const val SILVERSTONE_COMMENT_INVOCATION_RETRIEVAL: String = "SILVERSTONE_COMMENT_INVOCATION_RETRIEVAL"

    const val SILVERSTONE_COMMENT_INVOCATION_STORE: String = "SILVERSTONE_COMMENT_INVOCATION_STORE"

    const val SILVERSTONE_MEMORY_RETRIEVAL: String = "SILVERSTONE_MEMORY_RETRIEVAL"

    const val SILVERSTONE_PPF_CONTINUE_CONVERSATION_RESPONSE_OVERRIDE: String = "SILVERSTONE_PPF_CONTINUE_CONVERSATION_RESPONSE_OVERRIDE"

    const val SILVERSTONE_PPF_CURATION_RESPONSE_OVERRIDE: String = "SILVERSTONE_PPF_CURATION_RESPONSE_OVERRIDE"

    const val SMARTER_WEB_SEARCH: String = "SMARTER_WEB_SEARCH"

    const val SOCIAL_AI_CONVERSATIONAL_COMPOSER: String = "SOCIAL_AI_CONVERSATIONAL_COMPOSER"

    const val SOCIAL_DIGEST: String = "SOCIAL_DIGEST"

    const val SOCIAL_GRAPH_TOOL: String = "SOCIAL_GRAPH_TOOL"

    const val SOCIAL_SEARCH_MCP_TOOL: String = "SOCIAL_SEARCH_MCP_TOOL"

    const val SPACE_RESOURCE_ASSOCIATE: String = "SPACE_RESOURCE_ASSOCIATE"

    const val SPACE_RESOURCE_RETRIEVAL: String = "SPACE_RESOURCE_RETRIEVAL"

    /**
     * SPORTS here is a different value from SG_SPORTS and SG_SPORTS_POST_LLM. Only an exact string
     * match selects it.
     */
    const val SPORTS: String = "SPORTS"

    const val SP_LUMEN_ASSISTANT_RESPONSE_OVERRIDE: String = "SP_LUMEN_ASSISTANT_RESPONSE_OVERRIDE"

    const val STARTER_PROMPTS_OVERRIDE_TRIGGER: String = "STARTER_PROMPTS_OVERRIDE_TRIGGER"

    const val STARTER_PROMPTS_RESPONSE_OVERRIDE: String = "STARTER_PROMPTS_RESPONSE_OVERRIDE"

    const val STEP_BY_STEP_PRE_LLM: String = "STEP_BY_STEP_PRE_LLM"

    const val STORE_TOKENIZED_RESULT: String = "STORE_TOKENIZED_RESULT"

    const val STREAMING_SINK_TEST: String = "STREAMING_SINK_TEST"

    const val SUBSCRIPTION: String = "SUBSCRIPTION"

    const val SUBSCRIPTIONS_FIND: String = "SUBSCRIPTIONS_FIND"

    const val SUGGESTED_PROMPTS: String = "SUGGESTED_PROMPTS"

    const val SUNFLOWER_REQUEST_CLASSIFIER: String = "SUNFLOWER_REQUEST_CLASSIFIER"

    const val SUNFLOWER_STATE_STORAGE: String = "SUNFLOWER_STATE_STORAGE"

    const val SURVEY_PLATFORM: String = "SURVEY_PLATFORM"

    const val SURVEY_PLATFORM_ELIGIBILITY: String = "SURVEY_PLATFORM_ELIGIBILITY"

    const val SURVEY_PLATFORM_WANT_RATE: String = "SURVEY_PLATFORM_WANT_RATE"

    const val SYSTEM_PROMPT_MODE: String = "SYSTEM_PROMPT_MODE"

    const val TASKS_DELIVERY_PROMPT_ENHANCEMENT: String = "TASKS_DELIVERY_PROMPT_ENHANCEMENT"

    const val TASK_PROMPT_ELIGIBILITY: String = "TASK_PROMPT_ELIGIBILITY"

    /**
     * TEST is a plain value like all the others. It is not marked in any way that would keep it
     * out of non-test use.
     */
    const val TEST: String = "TEST"

    const val TEXT_APP_SEARCH: String = "TEXT_APP_SEARCH"

    const val TEXT_APP_TREND_DISCUSSION_SUMMARY: String = "TEXT_APP_TREND_DISCUSSION_SUMMARY"

    const val THREADS_ASYNC: String = "THREADS_ASYNC"

    const val THREAD_SURFING: String = "THREAD_SURFING"

    const val THREAD_SURFING_STREAMING: String = "THREAD_SURFING_STREAMING"

    const val TITLE_GENERATOR_POST_LLM: String = "TITLE_GENERATOR_POST_LLM"

    const val TOMM_CURATION: String = "TOMM_CURATION"

    const val TOMM_DISPLAY: String = "TOMM_DISPLAY"

    const val TOOL_METADATA_VIEWMODEL_PROCESSOR: String = "TOOL_METADATA_VIEWMODEL_PROCESSOR"

    const val TOPIC_PAGE_PRE_LLM: String = "TOPIC_PAGE_PRE_LLM"

    /**
     * This is the last entry in alphabetical order. A new name that sorts after it goes below this
     * line.
     */
    const val TRENDING_ENTITY_DETECTION: String = "TRENDING_ENTITY_DETECTION"
  }
}
