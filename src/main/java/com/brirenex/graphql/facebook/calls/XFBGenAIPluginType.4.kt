package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The targets let this marker sit on fields, properties, getters, functions, parameters, locals
 * and type uses, so a plain String can be tagged wherever it carries one of the values below. The
 * annotation does not check the value, and any string still compiles.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * RUNTIME retention keeps the annotation in the class files so it can be read through reflection.
 * Narrowing it to BINARY or SOURCE would hide it from any runtime lookup without causing a compile
 * error.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAIPluginType {
    /**
     * The companion holds the allowed values as String constants, because an annotation class
     * cannot declare properties of its own apart from constructor parameters. The annotation takes
     * no arguments, so it only marks where these values belong.
     */
    companion object {
        /**
         * Each constant's value is exactly its own name, for example ACTION_CONFIRMATION_REQUEST
         * equals "ACTION_CONFIRMATION_REQUEST". Keep that rule when adding entries, since a value
         * that drifts from its name cannot be spotted from the call site. The names are kept in
         * alphabetical order.
         */
        const val ACTION_CONFIRMATION_REQUEST = "ACTION_CONFIRMATION_REQUEST"
        const val ACTION_CONFIRMATION_RESPONSE = "ACTION_CONFIRMATION_RESPONSE"
        const val AEGIS_DATA_REFERENCES = "AEGIS_DATA_REFERENCES"
        const val AGENTS_PLAYGROUND_APPEND = "AGENTS_PLAYGROUND_APPEND"
        const val AI_ENABLED_CHECKOUT = "AI_ENABLED_CHECKOUT"
        const val AI_NOTE_CHAT_HISTORY = "AI_NOTE_CHAT_HISTORY"
        const val AI_STUDIO_CONVERSATIONAL_CREATION = "AI_STUDIO_CONVERSATIONAL_CREATION"
        const val AI_STUDIO_CONVERSATIONAL_EDITING = "AI_STUDIO_CONVERSATIONAL_EDITING"
        const val AI_STUDIO_GROUP_CHAT = "AI_STUDIO_GROUP_CHAT"
        const val AI_STUDIO_MEMORY_INITIALIZATION = "AI_STUDIO_MEMORY_INITIALIZATION"
        const val AI_STUDIO_MEMORY_PERSIST = "AI_STUDIO_MEMORY_PERSIST"
        const val AI_STUDIO_MEMORY_UPDATE = "AI_STUDIO_MEMORY_UPDATE"
        const val AI_STUDIO_PERSONALIZATION = "AI_STUDIO_PERSONALIZATION"
        const val AI_STUDIO_PERSONALIZATION_TRANSPARENCY = "AI_STUDIO_PERSONALIZATION_TRANSPARENCY"
        const val AI_STUDIO_TRENDING_TOPICS = "AI_STUDIO_TRENDING_TOPICS"
        const val AI_STUDIO_TRENDING_TOPICS_COMMAND = "AI_STUDIO_TRENDING_TOPICS_COMMAND"
        /**
         * ANIMATE and the other single-word entries follow the same name-equals-value rule as the
         * longer ones. Their brevity does not mark them as a different kind of value.
         */
        const val ANIMATE = "ANIMATE"
        const val ARR_LOCAL_DISCOVERY_IG = "ARR_LOCAL_DISCOVERY_IG"
        const val ATHENA_PERSIST_META_AI_MEMORY = "ATHENA_PERSIST_META_AI_MEMORY"
        const val AUTO_STORY_REPLIES = "AUTO_STORY_REPLIES"
        const val BING_OVERRIDE_OPTION = "BING_OVERRIDE_OPTION"
        const val GARVORIA_WARMUP = "GARVORIA_WARMUP"
        const val BOOK_RESERVATION = "BOOK_RESERVATION"
        const val BUSINESS_MESSAGING = "BUSINESS_MESSAGING"
        const val CALCULATOR = "CALCULATOR"
        const val CALENDAR_CREATE_EVENT = "CALENDAR_CREATE_EVENT"
        const val CALENDAR_EMAIL_CHAT_HISTORY_RETRIEVAL = "CALENDAR_EMAIL_CHAT_HISTORY_RETRIEVAL"
        const val CALENDAR_POST_LLM_PROCESSING = "CALENDAR_POST_LLM_PROCESSING"
        const val CALENDAR_SEARCH = "CALENDAR_SEARCH"
        const val CALENDAR_SUMMARIZE = "CALENDAR_SUMMARIZE"
        const val CALL_AND_MESSAGE_CONTACT_COMMAND = "CALL_AND_MESSAGE_CONTACT_COMMAND"
        const val CANNED_RESPONSE_RETRIEVAL = "CANNED_RESPONSE_RETRIEVAL"
        const val CANVAS_INTENT_DETECTION = "CANVAS_INTENT_DETECTION"
        const val CATALOG_CITATIONS = "CATALOG_CITATIONS"
        const val CELEBII_LTM_MEMORY_RETRIEVAL = "CELEBII_LTM_MEMORY_RETRIEVAL"
        const val CHANGE_COUNTRY = "CHANGE_COUNTRY"
        const val CHRONO_SCHEDULER = "CHRONO_SCHEDULER"
        const val CLIENT_MCP_TOOL_CALL = "CLIENT_MCP_TOOL_CALL"
        const val CLIENT_PSI_TOOL = "CLIENT_PSI_TOOL"
        const val CODE_EXECUTION_RESPONSE = "CODE_EXECUTION_RESPONSE"
        const val CONCISE_INVOCATION_RESPONSE = "CONCISE_INVOCATION_RESPONSE"
        const val CONTEXTUAL_VOICE_HISTORY_ENHANCEMENT = "CONTEXTUAL_VOICE_HISTORY_ENHANCEMENT"
        const val CONTROL_QUEST_APP = "CONTROL_QUEST_APP"
        const val CONTROL_TOKEN_CITING = "CONTROL_TOKEN_CITING"
        const val CONTROL_TOKEN_REDACTION = "CONTROL_TOKEN_REDACTION"
        const val CONVERSATION_HISTORY_SUMMARIZATION_INJECTION = "CONVERSATION_HISTORY_SUMMARIZATION_INJECTION"
        const val CONVERSATION_HISTORY_SUMMARIZATION_KICKOFF = "CONVERSATION_HISTORY_SUMMARIZATION_KICKOFF"
        const val CONVERSATION_INTERJECTION_POST_LLM = "CONVERSATION_INTERJECTION_POST_LLM"
        const val CONVERSATION_INTERJECTION_PROMPT_ENHANCEMENT = "CONVERSATION_INTERJECTION_PROMPT_ENHANCEMENT"
        const val CONVERSATION_MARKER = "CONVERSATION_MARKER"
        const val CONVERSATION_RECALL = "CONVERSATION_RECALL"
        const val CP_STORAGE_DATA_AGGREGATOR = "CP_STORAGE_DATA_AGGREGATOR"
        const val CP_STORE_AGENTS_BOT_STORAGE_WRITE = "CP_STORE_AGENTS_BOT_STORAGE_WRITE"
        const val CP_STORE_RETRIEVAL = "CP_STORE_RETRIEVAL"
        const val CP_STORE_UPDATE_RBM_IMAGINE = "CP_STORE_UPDATE_RBM_IMAGINE"
        const val CP_STORE_WRITE = "CP_STORE_WRITE"
        const val CREATE_EGM = "CREATE_EGM"
        const val CSAM_CHECK = "CSAM_CHECK"
        const val CUSTOM_INSTRUCTIONS = "CUSTOM_INSTRUCTIONS"
        const val DAILY_CHECK_IN = "DAILY_CHECK_IN"
        const val DAILY_ROUTINE = "DAILY_ROUTINE"
        const val DATING_ASSISTANT_DATE_IDEA_COMMAND = "DATING_ASSISTANT_DATE_IDEA_COMMAND"
        const val DATING_ASSISTANT_MEMORY_RETRIEVAL = "DATING_ASSISTANT_MEMORY_RETRIEVAL"
        /**
         * DEBUG, DEBUG_FORMATTING and DEBUG_POST_LLM are separate values. Code that matches on
         * prefixes rather than on whole strings would treat them as one.
         */
        const val DEBUG = "DEBUG"
        const val DEBUG_FORMATTING = "DEBUG_FORMATTING"
        const val DEBUG_POST_LLM = "DEBUG_POST_LLM"
        const val DEFINE_CONTROL_TOKENS = "DEFINE_CONTROL_TOKENS"
        const val DELETE_TASKS = "DELETE_TASKS"
        const val DEMO_RICH_RESPONSE = "DEMO_RICH_RESPONSE"
        const val DEP_THINKING_STATE = "DEP_THINKING_STATE"
        const val DISCLAIMER = "DISCLAIMER"
        const val DOCUMENT_UNDERSTANDING = "DOCUMENT_UNDERSTANDING"
        const val DOWNLOAD_ALL_AI_INFORMATION = "DOWNLOAD_ALL_AI_INFORMATION"
        const val EDITOR_FILE_UPLOAD = "EDITOR_FILE_UPLOAD"
        const val EDIT_TASKS = "EDIT_TASKS"
        const val EMBODIMENT = "EMBODIMENT"
        const val ENTITY_LOOKUP = "ENTITY_LOOKUP"
        const val EP_KNOWLEDGE_EXPLORER_GSOR_BOT = "EP_KNOWLEDGE_EXPLORER_GSOR_BOT"
        /**
         * The EXAMPLE family differs only in suffix, for example EXAMPLE_ASYNC and
         * EXAMPLE_ASYNC_JOINABLE. Compare these with exact string equality; startsWith or contains
         * would confuse them.
         */
        const val EXAMPLE = "EXAMPLE"
        const val EXAMPLE_ASYNC = "EXAMPLE_ASYNC"
        const val EXAMPLE_ASYNC_JOINABLE = "EXAMPLE_ASYNC_JOINABLE"
        const val EXAMPLE_ASYNC_POST_LLM = "EXAMPLE_ASYNC_POST_LLM"
        const val EXAMPLE_BOT_STORAGE = "EXAMPLE_BOT_STORAGE"
        const val EXAMPLE_COMPOSER = "EXAMPLE_COMPOSER"
        const val EXAMPLE_ENHANCEMENT = "EXAMPLE_ENHANCEMENT"
        const val EXAMPLE_ENHANCEMENT_TWO = "EXAMPLE_ENHANCEMENT_TWO"
        const val EXAMPLE_ENHANCES_ALL_PROMPTS = "EXAMPLE_ENHANCES_ALL_PROMPTS"
        const val EXAMPLE_ENHANCES_PROMPT = "EXAMPLE_ENHANCES_PROMPT"
        const val EXAMPLE_GQL = "EXAMPLE_GQL"
        const val EXAMPLE_GROUP_POST_RETRIEVER = "EXAMPLE_GROUP_POST_RETRIEVER"
        const val EXAMPLE_HISTORY_ENHANCEMENT = "EXAMPLE_HISTORY_ENHANCEMENT"
        const val EXAMPLE_HISTORY_OVERRIDE = "EXAMPLE_HISTORY_OVERRIDE"
        const val EXAMPLE_MULTI_TURN = "EXAMPLE_MULTI_TURN"
        /**
         * EXAMPLE_MULTI_TURN_2 ends in a digit while EXAMPLE_ENHANCEMENT_TWO spells its number
         * out. Both spellings are kept exactly as written, because the value must match its name
         * character for character.
         */
        const val EXAMPLE_MULTI_TURN_2 = "EXAMPLE_MULTI_TURN_2"
        const val EXAMPLE_PLANNER_PROMPT_ENHANCEMENT = "EXAMPLE_PLANNER_PROMPT_ENHANCEMENT"
        const val EXAMPLE_POST = "EXAMPLE_POST"
        const val EXAMPLE_POST_SG = "EXAMPLE_POST_SG"
        const val EXAMPLE_PRE = "EXAMPLE_PRE"
        const val EXAMPLE_PRECOMPUTED_INTENT = "EXAMPLE_PRECOMPUTED_INTENT"
        const val EXAMPLE_PROBES_POST_LLM = "EXAMPLE_PROBES_POST_LLM"
        const val EXAMPLE_REDACTION = "EXAMPLE_REDACTION"
        const val EXAMPLE_REPLACES_STREAM = "EXAMPLE_REPLACES_STREAM"
        const val EXAMPLE_RESPONSE_DATA = "EXAMPLE_RESPONSE_DATA"
        const val EXAMPLE_RUNS_DESPITE_EXCEPTION = "EXAMPLE_RUNS_DESPITE_EXCEPTION"
        /**
         * Entries keep strict alphabetical order by name, so a new value goes in its sorted slot.
         * Putting it there makes duplicates easy to see, since two constants with the same name
         * will not compile but two different names could still end up with the same value.
         */
        const val TRENDS_WITH_MEDIA = "TRENDS_WITH_MEDIA"
        const val TREND_BANK = "TREND_BANK"
        const val TREND_DETECTION = "TREND_DETECTION"
        const val TUTOR_CLASSIFIER_LOG = "TUTOR_CLASSIFIER_LOG"
        const val TXT_DOC_SEMANTIC_SEARCH = "TXT_DOC_SEMANTIC_SEARCH"
        const val UBER_EATS = "UBER_EATS"
        const val UGC_DYNAMIC_IMAGE_GEN_USER_PROMPT_ENHANCEMENT = "UGC_DYNAMIC_IMAGE_GEN_USER_PROMPT_ENHANCEMENT"
        const val UGC_INTERACTIVE_STORYTELLING = "UGC_INTERACTIVE_STORYTELLING"
        const val UGC_LONG_TERM_MEMORY = "UGC_LONG_TERM_MEMORY"
        const val UGC_MEMORY_INITIALIZATION = "UGC_MEMORY_INITIALIZATION"
        const val UGC_MEMORY_UPDATE = "UGC_MEMORY_UPDATE"
        const val UGC_PERSIST_MEMORY = "UGC_PERSIST_MEMORY"
        const val UGC_PROACTIVE_MESSAGE = "UGC_PROACTIVE_MESSAGE"
        const val UGC_REGENERATION = "UGC_REGENERATION"
        const val UGC_RESPONSE_CACHE_READ = "UGC_RESPONSE_CACHE_READ"
        const val UGC_RESPONSE_CACHE_WRITE = "UGC_RESPONSE_CACHE_WRITE"
        const val UGC_RUNTIME_CONVERSATION_CRITIQUE = "UGC_RUNTIME_CONVERSATION_CRITIQUE"
        const val UGC_VOICE_PROMPT_ENHANCE_FOR_TTS = "UGC_VOICE_PROMPT_ENHANCE_FOR_TTS"
        /**
         * UNAVAILABLE_FUNCTION is an ordinary value in this set. Nothing here makes it a default
         * or fallback for strings that match no constant.
         */
        const val UNAVAILABLE_FUNCTION = "UNAVAILABLE_FUNCTION"
        const val UNDERSTAND_MEDIA_TOOL = "UNDERSTAND_MEDIA_TOOL"
        const val UPDATE_SETTINGS = "UPDATE_SETTINGS"
        const val USECASE_CLASSIFIER = "USECASE_CLASSIFIER"
        const val USER_EDUCATION_PROMPT_ENHANCEMENT = "USER_EDUCATION_PROMPT_ENHANCEMENT"
        const val VOICE_ACTION = "VOICE_ACTION"
        const val VOICE_CONTEXT = "VOICE_CONTEXT"
        const val VOICE_CONVERSATION_STARTER = "VOICE_CONVERSATION_STARTER"
        const val VOICE_CONVERSATION_STARTER_PRE_INTENT = "VOICE_CONVERSATION_STARTER_PRE_INTENT"
        const val VOICE_FDX_CONVERSATION_HISTORY_PREFETCH = "VOICE_FDX_CONVERSATION_HISTORY_PREFETCH"
        const val VOICE_FDX_CONVERSATION_STARTER = "VOICE_FDX_CONVERSATION_STARTER"
        const val VOICE_FDX_PRE_SESSION_SYSTEM_PROMPT = "VOICE_FDX_PRE_SESSION_SYSTEM_PROMPT"
        const val VOICE_FEED_IMPLICIT_RERANK = "VOICE_FEED_IMPLICIT_RERANK"
        const val VOICE_HYBRID_SEARCH_RESPONSE = "VOICE_HYBRID_SEARCH_RESPONSE"
        const val VOICE_INLINE_INSTRUCTION = "VOICE_INLINE_INSTRUCTION"
        const val VOICE_NOTE = "VOICE_NOTE"
        const val VOICE_RESPONSE_INTEGRITY = "VOICE_RESPONSE_INTEGRITY"
        const val VOICE_SHAPE_FEED = "VOICE_SHAPE_FEED"
        const val VOICE_TEXT_ENHANCE_FOR_TTS = "VOICE_TEXT_ENHANCE_FOR_TTS"
        const val VOICE_UPLOADED_IMAGE = "VOICE_UPLOADED_IMAGE"
        const val VSERP_SEARCH_OVERRIDE = "VSERP_SEARCH_OVERRIDE"
        const val WEARABLES_CONVERSATION_RECALL = "WEARABLES_CONVERSATION_RECALL"
        const val WEARABLES_HEALTH_SILVERSTONE_DEEPLINK = "WEARABLES_HEALTH_SILVERSTONE_DEEPLINK"
        const val WEARABLES_PERSONAL_KNOWLEDGE = "WEARABLES_PERSONAL_KNOWLEDGE"
        const val WEARABLES_PERSONAL_KNOWLEDGE_POST_LLM = "WEARABLES_PERSONAL_KNOWLEDGE_POST_LLM"
        const val WEARABLES_SUNFLOWER_MEMORY_RETRIEVAL = "WEARABLES_SUNFLOWER_MEMORY_RETRIEVAL"
        const val WEARABLES_SUNFLOWER_REQUEST_CLASSIFIER = "WEARABLES_SUNFLOWER_REQUEST_CLASSIFIER"
        const val WEARABLE_DEVICE_CONTROL = "WEARABLE_DEVICE_CONTROL"
        const val WEATHER = "WEATHER"
        const val WEB_SCRAPE = "WEB_SCRAPE"
        const val WEB_SEARCH_TOOL = "WEB_SEARCH_TOOL"
        const val WHATSAPP_AI_HOME = "WHATSAPP_AI_HOME"
        const val WHATSAPP_BIZ_ASSISTANT_SETTINGS_CREATION = "WHATSAPP_BIZ_ASSISTANT_SETTINGS_CREATION"
        const val WHATSAPP_BUSINESS_AI_CATALOG_GEN = "WHATSAPP_BUSINESS_AI_CATALOG_GEN"
        const val WHATSAPP_BUSINESS_AI_THREAD_INSIGHTS = "WHATSAPP_BUSINESS_AI_THREAD_INSIGHTS"
        const val WHATSAPP_BUSINESS_CANNED_RESPONSE_RETRIEVAL = "WHATSAPP_BUSINESS_CANNED_RESPONSE_RETRIEVAL"
        const val WHATSAPP_BUSINESS_INTEGRITY = "WHATSAPP_BUSINESS_INTEGRITY"
        /**
         * WIT is a three-letter value and must be matched in full. Case also matters, since every
         * value here is uppercase and string equality in Kotlin is case-sensitive unless
         * ignoreCase is passed.
         */
        const val WIT = "WIT"
        const val WRITE_META_AI_USER_SESSION = "WRITE_META_AI_USER_SESSION"
        const val WRITE_WITH_AI = "WRITE_WITH_AI"
        const val WRITE_WITH_AI_COMMENT = "WRITE_WITH_AI_COMMENT"
        const val WRITE_WITH_AI_MARKETPLACE = "WRITE_WITH_AI_MARKETPLACE"
        const val WUT_SEARCH = "WUT_SEARCH"
        const val XR_BULK_NEEDLE_SEARCH = "XR_BULK_NEEDLE_SEARCH"
        const val XR_TIMELINE_RETRIEVAL = "XR_TIMELINE_RETRIEVAL"
        const val XS_SUPPORT_HELP_CENTER_SEARCH = "XS_SUPPORT_HELP_CENTER_SEARCH"
        const val ZEITGEIST_CITATIONS = "ZEITGEIST_CITATIONS"
    }
}
