package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// Constants naming the plugin types used by the GenAI calls.
@Retention(AnnotationRetention.RUNTIME)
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
 * Marks a String-typed declaration as holding one of the plugin type names below. The annotation
 * adds no compile-time check, so any String is still accepted where it is applied. RUNTIME
 * retention keeps it visible to reflection, and the TYPE target lets it sit on a type use as well
 * as on a declaration.
 */
annotation class XFBGenAIPluginType {
    /**
     * Each value spells out its own constant name exactly, so a string read back can be matched to
     * its constant by name. Keep the two identical when adding an entry. These are const vals, so
     * their values are inlined into callers. Changing a value means recompiling every module that
     * uses it.
     */
    companion object {
        /**
         * Entries are sorted by plain character order, not by any grouping, so place new entries
         * where that order puts them. For example, ANIMATE follows
         * AI_STUDIO_TRENDING_TOPICS_COMMAND because 'N' sorts after 'I'.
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
         * The blank lines only split the list visually and carry no meaning. Sorting continues
         * unbroken across them.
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
        /**
         * The explicit String type only states what inference already gives. It yields the same
         * constant as the entries without it and is needed only where the declaration wraps across
         * two lines.
         */
        const val CALENDAR_EMAIL_CHAT_HISTORY_RETRIEVAL: String =
            "CALENDAR_EMAIL_CHAT_HISTORY_RETRIEVAL"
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
        const val CONTEXTUAL_VOICE_HISTORY_ENHANCEMENT =
            "CONTEXTUAL_VOICE_HISTORY_ENHANCEMENT"
        const val CONTROL_QUEST_APP = "CONTROL_QUEST_APP"
        const val CONTROL_TOKEN_CITING = "CONTROL_TOKEN_CITING"
        const val CONTROL_TOKEN_REDACTION = "CONTROL_TOKEN_REDACTION"
        const val CONVERSATION_HISTORY_SUMMARIZATION_INJECTION: String =
            "CONVERSATION_HISTORY_SUMMARIZATION_INJECTION"
        const val CONVERSATION_HISTORY_SUMMARIZATION_KICKOFF: String =
            "CONVERSATION_HISTORY_SUMMARIZATION_KICKOFF"
        const val CONVERSATION_INTERJECTION_POST_LLM: String =
            "CONVERSATION_INTERJECTION_POST_LLM"
        const val CONVERSATION_INTERJECTION_PROMPT_ENHANCEMENT: String =
            "CONVERSATION_INTERJECTION_PROMPT_ENHANCEMENT"
        const val CONVERSATION_MARKER = "CONVERSATION_MARKER"
        const val CONVERSATION_RECALL = "CONVERSATION_RECALL"

        /**
         * CP_ entries sort after CONVERSATION_ because 'P' comes after 'O' in the second letter.
         */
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
         * The numeric suffix here and the word suffix in EXAMPLE_ENHANCEMENT_TWO are separate
         * literal values. Callers must use the exact spelling, since nothing maps one form to the
         * other.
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
        const val EXAMPLE_STREAM_ENHANCE = "EXAMPLE_STREAM_ENHANCE"
        const val EXAMPLE_SYSTEM_PROMPT_ENHANCEMENT = "EXAMPLE_SYSTEM_PROMPT_ENHANCEMENT"
        const val EXAMPLE_TOOL = "EXAMPLE_TOOL"
        const val EXAMPLE_TOOL_SIMPLE_INTENT = "EXAMPLE_TOOL_SIMPLE_INTENT"
        const val EXAMPLE_TURN_ENHANCE = "EXAMPLE_TURN_ENHANCE"
        const val EXAMPLE_WITH_REQUEST_DATA = "EXAMPLE_WITH_REQUEST_DATA"
        const val FB_COMMERCE = "FB_COMMERCE"
        const val FB_COMMERCE_FIND_PRODUCTS = "FB_COMMERCE_FIND_PRODUCTS"
        const val FB_CREATOR_ASSISTANT_RESPONSE_OVERRIDE: String =
            "FB_CREATOR_ASSISTANT_RESPONSE_OVERRIDE"
        const val FB_DATING_GENAI_MATCHMAKER_CANDIDATE_ID_REDACTION: String =
            "FB_DATING_GENAI_MATCHMAKER_CANDIDATE_ID_REDACTION"
        const val FB_DATING_GENAI_MATCHMAKER_POST_LLM = "FB_DATING_GENAI_MATCHMAKER_POST_LLM"
        const val FB_GROUPS_SEARCH = "FB_GROUPS_SEARCH"
        const val FB_GROUPS_UGC_GENERIC_RESPONSE = "FB_GROUPS_UGC_GENERIC_RESPONSE"
        const val FB_GROUPS_UGC_SEARCH = "FB_GROUPS_UGC_SEARCH"
        const val FB_ISSUE_DETECTION = "FB_ISSUE_DETECTION"
        const val FB_ISSUE_RESOLUTION = "FB_ISSUE_RESOLUTION"
        const val FB_POST_1P_CONTENT = "FB_POST_1P_CONTENT"
        const val FB_POST_CONTEXT = "FB_POST_CONTEXT"
        const val FB_PRODUCT_HIGHLIGHTS = "FB_PRODUCT_HIGHLIGHTS"
        const val FB_REELS_SEARCH = "FB_REELS_SEARCH"
        const val FB_SEARCH = "FB_SEARCH"
        const val FB_SEARCH_AI_MODE_BOLD_TEXT_ENTITY_EXTRACTOR: String =
            "FB_SEARCH_AI_MODE_BOLD_TEXT_ENTITY_EXTRACTOR"
        const val FB_SEARCH_AI_MODE_FOLLOW_UPS: String = "FB_SEARCH_AI_MODE_FOLLOW_UPS"
        const val FB_SEARCH_ENTITY_CONTEXT = "FB_SEARCH_ENTITY_CONTEXT"
        const val FB_SEARCH_SERP_1P_CONTENT = "FB_SEARCH_SERP_1P_CONTENT"
        const val FB_SEARCH_SERP_1P_CONTENT_ADAPTER = "FB_SEARCH_SERP_1P_CONTENT_ADAPTER"
        const val FB_SEARCH_SERP_ANSWER = "FB_SEARCH_SERP_ANSWER"
        const val FB_SEARCH_SERP_ANSWER_POST_PROCESS = "FB_SEARCH_SERP_ANSWER_POST_PROCESS"
        const val FB_SEARCH_SERP_RESPONSE_CACHE_WRITE = "FB_SEARCH_SERP_RESPONSE_CACHE_WRITE"
        const val FB_SHOPPING_SEARCH = "FB_SHOPPING_SEARCH"
        const val FB_SOCIAL_AI_AUTO_JUDGE = "FB_SOCIAL_AI_AUTO_JUDGE"
        const val FB_SOCIAL_SEARCH_GLIMMER_STATE = "FB_SOCIAL_SEARCH_GLIMMER_STATE"
        const val FB_VIDEO_SEARCH = "FB_VIDEO_SEARCH"
        const val FEED_LLM_INTENT_DETECTION = "FEED_LLM_INTENT_DETECTION"
        const val FEED_SUMMARY = "FEED_SUMMARY"
        const val FEED_VAMPING_RESPONSE = "FEED_VAMPING_RESPONSE"
        const val FETCH_PAGE = "FETCH_PAGE"
        const val FILE_RETRIEVAL = "FILE_RETRIEVAL"
        const val FINANCE = "FINANCE"
        const val FIND_PEOPLE = "FIND_PEOPLE"
        const val FIND_TASKS = "FIND_TASKS"
        const val FINISH_REASON = "FINISH_REASON"
        const val FOLLOW_WITH_AI_TASK_DETAILS = "FOLLOW_WITH_AI_TASK_DETAILS"
        const val GENAI_RAG = "GENAI_RAG"
        const val GEN_UI = "GEN_UI"
        const val GET_AGENT_COMMANDS = "GET_AGENT_COMMANDS"
        const val GMM_PM_COMMAND = "GMM_PM_COMMAND"
        const val GROUPS_CONTENT_SEARCH = "GROUPS_CONTENT_SEARCH"
        const val GROUPS_DATA = "GROUPS_DATA"
        const val GROUPS_SEARCH = "GROUPS_SEARCH"
        const val GROUP_CHAT_META_AI_INVOCATION = "GROUP_CHAT_META_AI_INVOCATION"
        const val GUIDED_INQUIRIES = "GUIDED_INQUIRIES"
        const val HELP = "HELP"
        /**
         * HW_20_QUESTION_GAME comes before the HW_2P_ entries because the digit '0' sorts before
         * the letter 'P'.
         */
        const val HW_20_QUESTION_GAME = "HW_20_QUESTION_GAME"
        const val HW_2P_AMAZON_MUSIC_APP = "HW_2P_AMAZON_MUSIC_APP"
        const val HW_2P_APPLE_MUSIC_APP = "HW_2P_APPLE_MUSIC_APP"
        const val HW_2P_AUDIBLE_APP = "HW_2P_AUDIBLE_APP"
        const val HW_2P_BME_APP = "HW_2P_BME_APP"
        const val HW_2P_BMW_APP = "HW_2P_BMW_APP"
        const val HW_2P_CALM_APP = "HW_2P_CALM_APP"
        const val HW_2P_HOME_ASSISTANT_APP = "HW_2P_HOME_ASSISTANT_APP"
        const val HW_2P_HOME_ASSISTANT_APP_DEVICE_LIST =
            "HW_2P_HOME_ASSISTANT_APP_DEVICE_LIST"
        const val HW_2P_HOME_ASSISTANT_APP_DEVICE_STATUS =
            "HW_2P_HOME_ASSISTANT_APP_DEVICE_STATUS"
        const val HW_2P_HOME_ASSISTANT_APP_SERVICE_LIST =
            "HW_2P_HOME_ASSISTANT_APP_SERVICE_LIST"
        const val HW_2P_IHEART_RADIO_APP = "HW_2P_IHEART_RADIO_APP"
        const val HW_2P_MULTIPLE_PAYLOAD_DEMO_APP = "HW_2P_MULTIPLE_PAYLOAD_DEMO_APP"
        const val HW_2P_SHAZAM_APP = "HW_2P_SHAZAM_APP"
        const val HW_2P_SPOTIFY_APP = "HW_2P_SPOTIFY_APP"
        const val HW_2P_SPOTIFY_DISLIKE = "HW_2P_SPOTIFY_DISLIKE"
        const val HW_2P_SPOTIFY_LIKE = "HW_2P_SPOTIFY_LIKE"
        const val HW_2P_SPOTIFY_PLAY = "HW_2P_SPOTIFY_PLAY"
        const val HW_2P_SPOTIFY_SEARCH = "HW_2P_SPOTIFY_SEARCH"
        const val HW_2P_TRANSIT_NYC_CITIBIKE = "HW_2P_TRANSIT_NYC_CITIBIKE"
        const val HW_2P_TRANSIT_NYC_CITIBIKE_SPATIAL_SEARCH =
            "HW_2P_TRANSIT_NYC_CITIBIKE_SPATIAL_SEARCH"
    }

}
