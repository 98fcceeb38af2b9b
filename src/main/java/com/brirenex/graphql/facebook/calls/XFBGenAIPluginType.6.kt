package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// String constants that name GenAI plugin types.
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * The annotation only marks a String element, parameter, property or type as holding one of these
 * names. Nothing here checks the value at compile time or at run time, so any String can carry the
 * mark. RUNTIME retention keeps the mark visible to reflection.
 */
public annotation class XFBGenAIPluginType {

  /**
   * The constants sit in the companion because an annotation class cannot declare members of its
   * own. The companion is the only place that holds the accepted names.
   */
  public companion object {
    @JvmField
    public val MARKETPLACE_VIEWED_LISTINGS: String = """MARKETPLACE_VIEWED_LISTINGS"""

    @JvmField
    public val MASE: String = """MASE"""

    @JvmField
    public val MCP_EXEC: String = """MCP_EXEC"""

    @JvmField
    public val MCP_TOOL_SEARCH: String = """MCP_TOOL_SEARCH"""

    @JvmField
    public val MC_EXPERIMENT_OVERRIDE: String = """MC_EXPERIMENT_OVERRIDE"""

    @JvmField
    public val MEDIA_SEARCH: String = """MEDIA_SEARCH"""

    @JvmField
    public val MEETINGS_INTERNAL: String = """MEETINGS_INTERNAL"""

    @JvmField
    public val MEMEGEN_POST_LLM: String = """MEMEGEN_POST_LLM"""

    @JvmField
    public val MEMEGEN_PROMPT_ENHANCEMENT: String = """MEMEGEN_PROMPT_ENHANCEMENT"""

    @JvmField
    public val MEMORY: String = """MEMORY"""

    @JvmField
    public val MEMORY_EXTRACTION: String = """MEMORY_EXTRACTION"""

    @JvmField
    public val MEMORY_INITIALIZATION: String = """MEMORY_INITIALIZATION"""

    @JvmField
    public val MEMORY_UPDATE: String = """MEMORY_UPDATE"""

    @JvmField
    public val MESSAGING_SEARCH_SNIPPET_PLUGIN: String = """MESSAGING_SEARCH_SNIPPET_PLUGIN"""

    @JvmField
    public val META_AI_CUSTOMIZATION_USER_SETTINGS: String = """META_AI_CUSTOMIZATION_USER_SETTINGS"""

    @JvmField
    public val META_AI_MEMORY_RETRIEVAL: String = """META_AI_MEMORY_RETRIEVAL"""

    /**
     * The line break sits before the literal, not inside it. A raw string would keep the newline
     * and leading spaces as part of the value. Every value, this one included, must stay equal to
     * its constant's name.
     */
    @JvmField
    public val META_AI_PERSONALIZED_PROACTIVE_ARTICLE_RETRIEVAL: String =
        """META_AI_PERSONALIZED_PROACTIVE_ARTICLE_RETRIEVAL"""

    @JvmField
    public val META_AI_REGENERATE_RESPONSE_UPDATE: String = """META_AI_REGENERATE_RESPONSE_UPDATE"""

    @JvmField
    public val META_AI_TEXT_CUSTOMIZATION: String = """META_AI_TEXT_CUSTOMIZATION"""

    @JvmField
    public val META_AI_VOICE_20Q_GAME: String = """META_AI_VOICE_20Q_GAME"""

    @JvmField
    public val META_CONTENT_SEARCH: String = """META_CONTENT_SEARCH"""

    @JvmField
    public val MINI_APPS: String = """MINI_APPS"""

    @JvmField
    public val MOBILE_ARTIFACT_PRE_LLM: String = """MOBILE_ARTIFACT_PRE_LLM"""

    @JvmField
    public val MODEL_BIOGRAPHY: String = """MODEL_BIOGRAPHY"""

    @JvmField
    public val MODEL_ROUTER: String = """MODEL_ROUTER"""

    /**
     * Only the declaration wraps here. The value inside the triple quotes stays on one line with
     * nothing added.
     */
    @JvmField
    public val MSGR_CONTEXTUAL_AWARENESS_SEND_MESSAGE: String =
        """MSGR_CONTEXTUAL_AWARENESS_SEND_MESSAGE"""

    @JvmField
    public val MULTIMEDIA_REQUEST_ENRICHMENT: String = """MULTIMEDIA_REQUEST_ENRICHMENT"""

    @JvmField
    public val MULTIMEDIA_RESPONSE_ENRICHMENT: String = """MULTIMEDIA_RESPONSE_ENRICHMENT"""

    @JvmField
    public val MULTIMODAL_IMAGE_CAPTIONING: String = """MULTIMODAL_IMAGE_CAPTIONING"""

    @JvmField
    public val MULTIMODAL_IMAGE_UNDERSTANDING: String = """MULTIMODAL_IMAGE_UNDERSTANDING"""

    @JvmField
    public val MULTIMODAL_IMAGE_UNDERSTANDING_REFUSAL: String =
        """MULTIMODAL_IMAGE_UNDERSTANDING_REFUSAL"""

    @JvmField
    public val MULTI_STEP_SEARCH_SINGLE_RESPONSE: String = """MULTI_STEP_SEARCH_SINGLE_RESPONSE"""

    @JvmField
    public val MUSIC_ASSISTANT: String = """MUSIC_ASSISTANT"""

    /**
     * Each constant's text is exactly its own identifier. Renaming the Kotlin name without
     * changing the text, or the other way round, breaks that match.
     */
    @JvmField
    public val NEFIRA_SEARCH_OVERRIDE: String = """NEFIRA_SEARCH_OVERRIDE"""

    @JvmField
    public val NON_ENGLISH_WARNING: String = """NON_ENGLISH_WARNING"""

    @JvmField
    public val NO_RELEVANT_FUNCTION: String = """NO_RELEVANT_FUNCTION"""

    @JvmField
    public val NPC_PLATFORM_ACTION_PREDICTOR: String = """NPC_PLATFORM_ACTION_PREDICTOR"""

    @JvmField
    public val NPC_PLATFORM_BOBBER_BAY: String = """NPC_PLATFORM_BOBBER_BAY"""

    /**
     * The name and value are kept as they stand, suffix included. Values are matched by exact
     * text, so the wording must not change.
     */
    @JvmField
    public val NPC_PLATFORM_MESSAGE_DEMO_DO_NOT_USE: String =
        """NPC_PLATFORM_MESSAGE_DEMO_DO_NOT_USE"""

    @JvmField
    public val NULL_STATE_PROMPTS: String = """NULL_STATE_PROMPTS"""

    @JvmField
    public val ONYXIA_SEARCH_OVERRIDE: String = """ONYXIA_SEARCH_OVERRIDE"""

    @JvmField
    public val OPEN_MEDIA: String = """OPEN_MEDIA"""

    @JvmField
    public val OPTIMISTIC_FIRST_CHUNK: String = """OPTIMISTIC_FIRST_CHUNK"""

    @JvmField
    public val OPTIMISTIC_FIRST_CHUNK_OVERRIDE: String = """OPTIMISTIC_FIRST_CHUNK_OVERRIDE"""

    @JvmField
    public val OPTIMISTIC_TEXT_FIRST_CHUNK: String = """OPTIMISTIC_TEXT_FIRST_CHUNK"""

    @JvmField
    public val ORCHESTRATOR_GROUPS: String = """ORCHESTRATOR_GROUPS"""

    @JvmField
    public val ORCHESTRATOR_IMAGINE: String = """ORCHESTRATOR_IMAGINE"""

    @JvmField
    public val ORCHESTRATOR_PYTHON_EXECUTION: String = """ORCHESTRATOR_PYTHON_EXECUTION"""

    @JvmField
    public val ORCHESTRATOR_REELS: String = """ORCHESTRATOR_REELS"""

    @JvmField
    public val ORCHESTRATOR_SEARCH: String = """ORCHESTRATOR_SEARCH"""

    @JvmField
    public val ORCHESTRATOR_XS_CUSTOMER_SUPPORT: String = """ORCHESTRATOR_XS_CUSTOMER_SUPPORT"""

    @JvmField
    public val OUT_OF_QUOTA: String = """OUT_OF_QUOTA"""

    @JvmField
    public val P13N_RESPONSE_COMPARISON: String = """P13N_RESPONSE_COMPARISON"""

    @JvmField
    public val P13N_TOOL: String = """P13N_TOOL"""

    @JvmField
    public val P13N_TRANSPARENCY_SIGNAL_EXTRACTOR: String =
        """P13N_TRANSPARENCY_SIGNAL_EXTRACTOR"""

    @JvmField
    public val P13N_USER_DATA: String = """P13N_USER_DATA"""

    @JvmField
    public val PARALLEL_REELS: String = """PARALLEL_REELS"""

    @JvmField
    public val PARIS_OLYMPICS: String = """PARIS_OLYMPICS"""

    @JvmField
    public val PASSTHROUGH_CACHED_RESPONSE: String = """PASSTHROUGH_CACHED_RESPONSE"""

    @JvmField
    public val PAYMENT_CREDENTIALS_LOOKUP: String = """PAYMENT_CREDENTIALS_LOOKUP"""

    @JvmField
    public val PAYMENT_ORDER_LOOKUP: String = """PAYMENT_ORDER_LOOKUP"""

    @JvmField
    public val PDF_SUMMARY: String = """PDF_SUMMARY"""

    @JvmField
    public val PERPLEXITY_SEARCH_OVERRIDE: String = """PERPLEXITY_SEARCH_OVERRIDE"""

    @JvmField
    public val PERSIST_UR_TO_CP_STORAGE: String = """PERSIST_UR_TO_CP_STORAGE"""

    @JvmField
    public val PERSONALIZATION_TRANSPARENCY: String = """PERSONALIZATION_TRANSPARENCY"""

    @JvmField
    public val PERSONALIZED_KNOWLEDGE: String = """PERSONALIZED_KNOWLEDGE"""

    @JvmField
    public val PERSONAL_KNOWLEDGE_TOOL: String = """PERSONAL_KNOWLEDGE_TOOL"""

    @JvmField
    public val PERSONAS_AUTOMATED_IMAGE_GEN: String = """PERSONAS_AUTOMATED_IMAGE_GEN"""

    @JvmField
    public val PERSONAS_FUNCTION_CALL_HISTORY_ENHANCER: String =
        """PERSONAS_FUNCTION_CALL_HISTORY_ENHANCER"""

    @JvmField
    public val PERSONAS_FUNCTION_CALL_REDACTION: String = """PERSONAS_FUNCTION_CALL_REDACTION"""

    @JvmField
    public val PERSONAS_FUNCTION_CALL_REDACTION_STORAGE: String =
        """PERSONAS_FUNCTION_CALL_REDACTION_STORAGE"""

    @JvmField
    public val PERSONAS_IMAGE_CAPTIONING: String = """PERSONAS_IMAGE_CAPTIONING"""

    @JvmField
    public val PERSONAS_IMAGE_EDIT: String = """PERSONAS_IMAGE_EDIT"""

    @JvmField
    public val PERSONAS_IMMERSIVE_ANIMATION: String = """PERSONAS_IMMERSIVE_ANIMATION"""

    @JvmField
    public val PERSONAS_MUSIC_GEN: String = """PERSONAS_MUSIC_GEN"""

    @JvmField
    public val PERSONAS_PREAMBLE_DIALOG: String = """PERSONAS_PREAMBLE_DIALOG"""

    @JvmField
    public val PERSONAS_RAW_LLM_RESPONSE_RETRIEVAL: String =
        """PERSONAS_RAW_LLM_RESPONSE_RETRIEVAL"""

    @JvmField
    public val PERSONAS_RUNTIME_PATCH: String = """PERSONAS_RUNTIME_PATCH"""

    @JvmField
    public val PERSONAS_SANDBOX_CAPABILITY_INFORMER: String =
        """PERSONAS_SANDBOX_CAPABILITY_INFORMER"""

    @JvmField
    public val PERSONAS_SANDBOX_CHAT_HISTORY_FILTER: String =
        """PERSONAS_SANDBOX_CHAT_HISTORY_FILTER"""

    @JvmField
    public val PERSONAS_SANDBOX_INSTRUCTIONS: String = """PERSONAS_SANDBOX_INSTRUCTIONS"""

    @JvmField
    public val PERSONAS_STORYTELLING_REDACTION_CHAT_HISTORY: String =
        """PERSONAS_STORYTELLING_REDACTION_CHAT_HISTORY"""

    @JvmField
    public val PERSONAS_STORYTELLING_REDACTION_STORAGE: String =
        """PERSONAS_STORYTELLING_REDACTION_STORAGE"""

    @JvmField
    public val PERSONAS_STORYTELLING_STREAM_REDACTION: String =
        """PERSONAS_STORYTELLING_STREAM_REDACTION"""

    @JvmField
    public val PERSONA_INFO: String = """PERSONA_INFO"""

    @JvmField
    public val POST_CODE_EXECUTION: String = """POST_CODE_EXECUTION"""

    @JvmField
    public val POST_IMAGINE_TOOL: String = """POST_IMAGINE_TOOL"""

    @JvmField
    public val POST_WEBSEARCH_TOOL: String = """POST_WEBSEARCH_TOOL"""

    @JvmField
    public val PRE_LLM_API_EARLY_RETURN: String = """PRE_LLM_API_EARLY_RETURN"""

    @JvmField
    public val PROACTIVE_META_AI_THREAD: String = """PROACTIVE_META_AI_THREAD"""

    @JvmField
    public val PROACTIVITY_RESPONSE_PRE_LLM: String = """PROACTIVITY_RESPONSE_PRE_LLM"""

    @JvmField
    public val PRODUCT_MODEL_INFO: String = """PRODUCT_MODEL_INFO"""

    @JvmField
    public val PRODUCT_MODEL_INFO_MID_STREAM: String = """PRODUCT_MODEL_INFO_MID_STREAM"""

    @JvmField
    public val PROFILE_INFO_PERSONALIZATION: String = """PROFILE_INFO_PERSONALIZATION"""

    @JvmField
    public val PROMPT_CONTEXT: String = """PROMPT_CONTEXT"""

    @JvmField
    public val PROMPT_INTEGRITY: String = """PROMPT_INTEGRITY"""

    @JvmField
    public val PROMPT_TAXONOMY: String = """PROMPT_TAXONOMY"""

    @JvmField
    public val PROXY_REFUSAL: String = """PROXY_REFUSAL"""

    @JvmField
    public val PSI_CLIENT_SEARCH: String = """PSI_CLIENT_SEARCH"""

    @JvmField
    public val PSI_SET_MODEL: String = """PSI_SET_MODEL"""

    @JvmField
    public val PURCHASE_TOOL: String = """PURCHASE_TOOL"""

    /**
     * A short value like this one is still compared by its whole text, not treated as a prefix of
     * the longer names. Raw strings do no escaping, so only the plain letters between the quotes
     * count.
     */
    @JvmField
    public val QRS: String = """QRS"""

    @JvmField
    public val QUEST_APP_MANAGEMENT: String = """QUEST_APP_MANAGEMENT"""

    @JvmField
    public val QUEST_APP_NAVIGATION: String = """QUEST_APP_NAVIGATION"""

    @JvmField
    public val QUEST_GARVORIA: String = """QUEST_GARVORIA"""

    @JvmField
    public val QUEST_BROWSER: String = """QUEST_BROWSER"""

    @JvmField
    public val QUEST_CAMERA: String = """QUEST_CAMERA"""

    @JvmField
    public val QUEST_CONNECTIVITY: String = """QUEST_CONNECTIVITY"""

    @JvmField
    public val QUEST_CONTEXT: String = """QUEST_CONTEXT"""

    @JvmField
    public val QUEST_ENTITY_ENRICHMENT: String = """QUEST_ENTITY_ENRICHMENT"""

    @JvmField
    public val QUEST_FOLLOWUP: String = """QUEST_FOLLOWUP"""

    @JvmField
    public val QUEST_FOLLOWUP_CLASSIFIER: String = """QUEST_FOLLOWUP_CLASSIFIER"""

    @JvmField
    public val QUEST_HORIZONTAL_SEARCH: String = """QUEST_HORIZONTAL_SEARCH"""

    @JvmField
    public val QUEST_KNOWLEDGE_BASE: String = """QUEST_KNOWLEDGE_BASE"""

    @JvmField
    public val QUEST_MINTFLOWER_REQUEST_CLASSIFIER: String =
        """QUEST_MINTFLOWER_REQUEST_CLASSIFIER"""

    @JvmField
    public val QUEST_REFUSAL: String = """QUEST_REFUSAL"""

    @JvmField
    public val QUEST_RESOURCE_LOADER: String = """QUEST_RESOURCE_LOADER"""

    @JvmField
    public val QUEST_SPATIAL_CONTEXT: String = """QUEST_SPATIAL_CONTEXT"""

    @JvmField
    public val QUEST_STORE_DISCOVERY: String = """QUEST_STORE_DISCOVERY"""

    @JvmField
    public val QUEST_STORE_SEARCH: String = """QUEST_STORE_SEARCH"""

    @JvmField
    public val QUEST_SUNFLOWER_REQUEST_CLASSIFIER: String =
        """QUEST_SUNFLOWER_REQUEST_CLASSIFIER"""

    @JvmField
    public val QUEST_TOOL_CALL_CLASSIFIER: String = """QUEST_TOOL_CALL_CLASSIFIER"""

    @JvmField
    public val QUEST_UPDATE_SETTINGS: String = """QUEST_UPDATE_SETTINGS"""

    @JvmField
    public val QUEST_WINDOW_MANAGEMENT: String = """QUEST_WINDOW_MANAGEMENT"""

    @JvmField
    public val RAMBLE_MODE_POST_LLM: String = """RAMBLE_MODE_POST_LLM"""

    @JvmField
    public val RAMBLE_MODE_PRE_LLM: String = """RAMBLE_MODE_PRE_LLM"""

    @JvmField
    public val RATE_LIMITING: String = """RATE_LIMITING"""

    @JvmField
    public val REASONING_DYNAMIC_MODEL_SELECTOR: String = """REASONING_DYNAMIC_MODEL_SELECTOR"""

    @JvmField
    public val REASONING_INTEGRITY: String = """REASONING_INTEGRITY"""

    @JvmField
    public val REASONING_STREAM_STATUS: String = """REASONING_STREAM_STATUS"""

    @JvmField
    public val REASONING_SUMMARIZE: String = """REASONING_SUMMARIZE"""

    @JvmField
    public val REELS: String = """REELS"""

    @JvmField
    public val REELS_ASYNC: String = """REELS_ASYNC"""

    @JvmField
    public val REELS_SEARCH_BYPASS_3P: String = """REELS_SEARCH_BYPASS_3P"""

    @JvmField
    public val REFUSAL_COMPUTATION: String = """REFUSAL_COMPUTATION"""

    @JvmField
    public val REJECT_IMAGE_IN_TURN: String = """REJECT_IMAGE_IN_TURN"""

    @JvmField
    public val REMINDERS_DELETE: String = """REMINDERS_DELETE"""

    @JvmField
    public val REMINDERS_FIND: String = """REMINDERS_FIND"""

    @JvmField
    public val REMINDERS_SET: String = """REMINDERS_SET"""

    @JvmField
    public val REMINDER_COMMAND: String = """REMINDER_COMMAND"""

    @JvmField
    public val REMINDER_OR_SUBSCRIPTION_EDIT: String = """REMINDER_OR_SUBSCRIPTION_EDIT"""

    @JvmField
    public val REMINDER_SUBSCRIPTION_XMA: String = """REMINDER_SUBSCRIPTION_XMA"""

    @JvmField
    public val REPLY_CONTEXT: String = """REPLY_CONTEXT"""

    @JvmField
    public val REPLY_IN_ENGLISH: String = """REPLY_IN_ENGLISH"""

    @JvmField
    public val RESET_AI: String = """RESET_AI"""

    @JvmField
    public val RESET_ALL_AIS: String = """RESET_ALL_AIS"""

    @JvmField
    public val RESPONSE_CACHE_READ: String = """RESPONSE_CACHE_READ"""

    @JvmField
    public val RESPONSE_CACHE_WRITE: String = """RESPONSE_CACHE_WRITE"""

    @JvmField
    public val RESPONSE_CARD_WARMUP: String = """RESPONSE_CARD_WARMUP"""

    @JvmField
    public val RESPONSE_FORMAT: String = """RESPONSE_FORMAT"""

    @JvmField
    public val RESPONSE_INTEGRITY: String = """RESPONSE_INTEGRITY"""

    @JvmField
    public val RESPONSE_REGENERATION: String = """RESPONSE_REGENERATION"""

    @JvmField
    public val RESPONSE_REPLY: String = """RESPONSE_REPLY"""

    @JvmField
    public val RESPONSE_REUSE_READ: String = """RESPONSE_REUSE_READ"""

    @JvmField
    public val RETRIEVAL: String = """RETRIEVAL"""

    @JvmField
    public val RICH_CARD_ENRICHMENT: String = """RICH_CARD_ENRICHMENT"""

    @JvmField
    public val RICH_RESPONSE_PARSER: String = """RICH_RESPONSE_PARSER"""

    @JvmField
    public val RICH_TEXT_ARTIFACT_PRE_LLM: String = """RICH_TEXT_ARTIFACT_PRE_LLM"""

    @JvmField
    public val SAVED_DETAILS: String = """SAVED_DETAILS"""

    @JvmField
    public val SCENEAI_CITYSCALE_SEARCH: String = """SCENEAI_CITYSCALE_SEARCH"""

    @JvmField
    public val SCHEDULE_TASK: String = """SCHEDULE_TASK"""

    /**
     * This value is a prefix of several others below it. Any code that matches these names must
     * compare whole strings, not use startsWith, or it will mix up the entries.
     */
    @JvmField
    public val SEARCH: String = """SEARCH"""

    @JvmField
    public val SEARCH_1P_RESULTS_APPEND_TEXT: String = """SEARCH_1P_RESULTS_APPEND_TEXT"""

    @JvmField
    public val SEARCH_PLUS_PLUS_RESULTS_PARSER: String = """SEARCH_PLUS_PLUS_RESULTS_PARSER"""

    @JvmField
    public val SEARCH_WIDGETS: String = """SEARCH_WIDGETS"""

    @JvmField
    public val SEND_EMAILS_OR_MESSAGES: String = """SEND_EMAILS_OR_MESSAGES"""

    @JvmField
    public val SEND_LINKS_OR_FILES: String = """SEND_LINKS_OR_FILES"""

    @JvmField
    public val SG_2P_AMAZON_MUSIC: String = """SG_2P_AMAZON_MUSIC"""

    @JvmField
    public val SG_2P_APPLE_MUSIC: String = """SG_2P_APPLE_MUSIC"""

    @JvmField
    public val SG_2P_AUDIBLE: String = """SG_2P_AUDIBLE"""

    @JvmField
    public val SG_2P_BE_MY_EYES: String = """SG_2P_BE_MY_EYES"""

    /**
     * The list runs in alphabetical order by name. New entries keep that order so that duplicates
     * stand next to each other. Two constants holding the same text would be indistinguishable
     * once read back as a String.
     */
    @JvmField
    public val SG_2P_CALM: String = """SG_2P_CALM"""
  }
}
