/*
 * Declares a marker annotation whose companion object holds a long list of String constants for
 * plugin types. Code can place the annotation on a String field, parameter, property, return value
 * or type use, and take the value from the companion. The annotation has no members, so it only
 * labels a place and does not limit what String goes there. Each constant is a compile-time String
 * whose text repeats its own identifier. A value therefore moves around as a plain String and is
 * compared by its exact characters. Nothing here reads, groups or validates the constants.
 */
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
annotation class XFBGenAIPluginType {
    /**
     * The companion object gives the constants a namespace inside the annotation, so callers write
     * XFBGenAIPluginType.SEARCH without an instance. It holds only const values, so it has no
     * state, no setup and no required call order.
     */
    companion object {
        /**
         * A const val is a compile-time constant, so it can be used as an annotation argument or a
         * when branch. Code that reads it keeps the value itself, so after editing a value, all
         * code using it must be rebuilt to see the change. Renaming only an identifier leaves the
         * String unchanged. Changing the text changes what every equals() check against stored or
         * received strings sees.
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
        /**
         * AI_STUDIO_TRENDING_TOPICS is a prefix of this value, and sorting places the shorter one
         * first. A startsWith("AI_STUDIO_TRENDING_TOPICS") check would match both values, while
         * equals() keeps them apart.
         */
        const val AI_STUDIO_TRENDING_TOPICS_COMMAND = "AI_STUDIO_TRENDING_TOPICS_COMMAND"

        /**
         * The blank line before ANIMATE, and those before CALCULATOR and
         * CP_STORAGE_DATA_AGGREGATOR, only affect layout. Nothing groups constants by these
         * breaks, and most of the list has no breaks at all.
         */
        const val ANIMATE = "ANIMATE"
        const val ARR_LOCAL_DISCOVERY_IG = "ARR_LOCAL_DISCOVERY_IG"
        const val ATHENA_PERSIST_META_AI_MEMORY = "ATHENA_PERSIST_META_AI_MEMORY"
        const val AUTO_STORY_REPLIES = "AUTO_STORY_REPLIES"
        const val BING_OVERRIDE_OPTION = "BING_OVERRIDE_OPTION"
        /**
         * GARVORIA_WARMUP sits between BING_OVERRIDE_OPTION and BOOK_RESERVATION, so the list is
         * not sorted all the way through. To check for an existing entry before adding one, search
         * by name rather than by position. SG_GARVORIA_WARMUP further down is a separate value and
         * does not equal this one.
         */
        const val GARVORIA_WARMUP = "GARVORIA_WARMUP"
        const val BOOK_RESERVATION = "BOOK_RESERVATION"
        const val BUSINESS_MESSAGING = "BUSINESS_MESSAGING"

        /**
         * CALCULATOR and HW_CALCULATOR are different Strings, so a check for one does not match
         * the other. The same holds for WEATHER against HW_WEATHER, KES_WEATHER and SG_WEATHER.
         */
        const val CALCULATOR = "CALCULATOR"
        const val CALENDAR_CREATE_EVENT = "CALENDAR_CREATE_EVENT"
        /**
         * The explicit String type matches what the compiler would infer, and splitting the
         * declaration over two lines does not change the value. The same applies to every other
         * split or explicitly typed entry in the list.
         */
        const val CALENDAR_EMAIL_CHAT_HISTORY_RETRIEVAL: String =
            "CALENDAR_EMAIL_CHAT_HISTORY_RETRIEVAL"
        const val CALENDAR_POST_LLM_PROCESSING = "CALENDAR_POST_LLM_PROCESSING"
        const val CALENDAR_SEARCH = "CALENDAR_SEARCH"
        const val CALENDAR_SUMMARIZE = "CALENDAR_SUMMARIZE"
        const val CALL_AND_MESSAGE_CONTACT_COMMAND = "CALL_AND_MESSAGE_CONTACT_COMMAND"
        const val CANNED_RESPONSE_RETRIEVAL = "CANNED_RESPONSE_RETRIEVAL"
        const val CANVAS_INTENT_DETECTION = "CANVAS_INTENT_DETECTION"
        /**
         * The value CAT near the end of the list is a prefix of CATALOG_CITATIONS. Code that
         * compares with startsWith(CAT) would wrongly pick up this entry, while equals() treats
         * them as different.
         */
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
        /**
         * The CONVERSATION_ prefix is shared by the entries in this run and also by
         * CONVERSATION_TESTING and CONVERSATION_DEBATER much lower down. Selecting by prefix
         * therefore covers entries in both places, and WEARABLES_CONVERSATION_RECALL matches a
         * contains() check as well.
         */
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
         * CP_STORAGE_DATA_AGGREGATOR sorts before the CP_STORE_ entries because, after the shared
         * "CP_STOR", 'A' (65) comes before 'E' (69).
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
        /**
         * DEBUG is a prefix of DEBUG_FORMATTING and DEBUG_POST_LLM. Only equals() separates the
         * three, and startsWith(DEBUG) returns true for all of them.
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
        /**
         * The sorted runs follow plain character-code order, in which '_' (95) comes after every
         * capital letter (65 to 90). After the shared "EDIT", EDITOR_FILE_UPLOAD has 'O' (79) and
         * EDIT_TASKS has '_' (95), so EDITOR comes first. Keep this rule in mind when placing new
         * entries.
         */
        const val EDITOR_FILE_UPLOAD = "EDITOR_FILE_UPLOAD"
        const val EDIT_TASKS = "EDIT_TASKS"
        const val EMBODIMENT = "EMBODIMENT"
        const val ENTITY_LOOKUP = "ENTITY_LOOKUP"
        const val EP_KNOWLEDGE_EXPLORER_GSOR_BOT = "EP_KNOWLEDGE_EXPLORER_GSOR_BOT"
        /**
         * EXAMPLE is a prefix of every EXAMPLE_ entry below it; for example,
         * "EXAMPLE_TOOL".startsWith(EXAMPLE) is true. HW_EXAMPLE does not start with it, so a
         * startsWith check would miss it while contains() would catch it.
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
         * The trailing digit is part of the value. EXAMPLE_MULTI_TURN_2 and EXAMPLE_MULTI_TURN are
         * different Strings, and the shorter one is also a prefix of the longer.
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
        /**
         * FB_COMMERCE is a prefix of FB_COMMERCE_FIND_PRODUCTS on the next line. Because the
         * shorter value sorts first, each such pair sits next to each other.
         */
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
        /**
         * FB_SEARCH is a prefix of FB_SEARCH_AI_MODE_BOLD_TEXT_ENTITY_EXTRACTOR and of every
         * FB_SEARCH_ entry after it. SEARCH on its own appears much further down as a separate
         * value, and it does not equal any of them.
         */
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
        /**
         * GENAI_RAG comes before GEN_UI because, after the shared "GEN", 'A' (65) is lower than
         * '_' (95).
         */
        const val GENAI_RAG = "GENAI_RAG"
        const val GEN_UI = "GEN_UI"
        const val GET_AGENT_COMMANDS = "GET_AGENT_COMMANDS"
        const val GMM_PM_COMMAND = "GMM_PM_COMMAND"
        const val GROUPS_CONTENT_SEARCH = "GROUPS_CONTENT_SEARCH"
        const val GROUPS_DATA = "GROUPS_DATA"
        const val GROUPS_SEARCH = "GROUPS_SEARCH"
        /**
         * GROUPS_SEARCH comes before GROUP_CHAT_META_AI_INVOCATION because, after "GROUP", 'S'
         * (83) is lower than '_' (95).
         */
        const val GROUP_CHAT_META_AI_INVOCATION = "GROUP_CHAT_META_AI_INVOCATION"
        const val GUIDED_INQUIRIES = "GUIDED_INQUIRIES"
        /**
         * HELP is a prefix of HELP_DESK_FRONTEND_CLASSIFIER, HELP_DESK_BACKEND_CLASSIFIER,
         * HELP_DESK_BACKEND_5AI, HELP_DESK_BANJO and HELP_CENTER_ARTICLE_SEARCH near the end of
         * the list. HW_DEVICE_HELP_CENTER and SG_HELP contain it without starting with it.
         */
        const val HELP = "HELP"
        /**
         * Digits sort before letters. After "HW_2", '0' (48) comes before 'P' (80), so
         * HW_20_QUESTION_GAME comes before the HW_2P_ run.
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
        /**
         * HW_AGENTIC_CLOUD_BROWSER follows the whole HW_2P_ run because '2' (50) is lower than 'A'
         * (65).
         */
        const val HW_AGENTIC_CLOUD_BROWSER = "HW_AGENTIC_CLOUD_BROWSER"
        const val HW_CALCULATOR = "HW_CALCULATOR"
        const val HW_CALENDAR = "HW_CALENDAR"
        const val HW_CALLING = "HW_CALLING"
        const val HW_CALORIE_SEARCH = "HW_CALORIE_SEARCH"
        const val HW_DATETIME = "HW_DATETIME"
        const val HW_DEVICE_HELP_CENTER = "HW_DEVICE_HELP_CENTER"
        const val HW_ELECTIONS = "HW_ELECTIONS"
        const val HW_EXAMPLE = "HW_EXAMPLE"
        const val HW_FUNCTIONALITY = "HW_FUNCTIONALITY"
        const val HW_HORIZONTAL_SEARCH = "HW_HORIZONTAL_SEARCH"
        const val HW_KG_IMAGE_SEARCH = "HW_KG_IMAGE_SEARCH"
        const val HW_LIVE_SPORTS_SUBSCRIPTION = "HW_LIVE_SPORTS_SUBSCRIPTION"
        const val HW_LOCAL = "HW_LOCAL"
        const val HW_LONG_RUNNING_TASK = "HW_LONG_RUNNING_TASK"
        const val HW_MESSAGING = "HW_MESSAGING"
        const val HW_MUSIC = "HW_MUSIC"
        const val HW_NAVIGATION = "HW_NAVIGATION"
        const val HW_NEWS = "HW_NEWS"
        const val HW_PERSONALIZATION = "HW_PERSONALIZATION"
        const val HW_PERSONAL_KNOWLEDGE = "HW_PERSONAL_KNOWLEDGE"
        const val HW_QUEST_CAMERA = "HW_QUEST_CAMERA"
        const val HW_RBM_DEVICE_CONTROL = "HW_RBM_DEVICE_CONTROL"
        const val HW_REELS = "HW_REELS"
        const val HW_REMINDER = "HW_REMINDER"
        const val HW_RESERVATION = "HW_RESERVATION"
        const val HW_SPORTS = "HW_SPORTS"
        const val HW_STOCK = "HW_STOCK"
        const val HW_TESTSDK = "HW_TESTSDK"
        const val HW_TRANSLATION = "HW_TRANSLATION"
        const val HW_VISUAL_CUE_HIGHLIGHT = "HW_VISUAL_CUE_HIGHLIGHT"
        const val HW_VISUAL_SEARCH = "HW_VISUAL_SEARCH"
        /**
         * HW_WEATHER, WEATHER, KES_WEATHER and SG_WEATHER all end in WEATHER, so an
         * endsWith("WEATHER") check matches all four. Only equals() picks out one of them.
         */
        const val HW_WEATHER = "HW_WEATHER"
        const val HW_WORKOUT_CREATION = "HW_WORKOUT_CREATION"
        const val HW_WORKOUT_RETRIEVE = "HW_WORKOUT_RETRIEVE"
        const val IG_CREATOR_AI = "IG_CREATOR_AI"
        const val IG_DEP_AUTO_JUDGE = "IG_DEP_AUTO_JUDGE"
        const val IG_DEP_LOGGING = "IG_DEP_LOGGING"
        const val IG_HCM_SYSTEM_PROMPT = "IG_HCM_SYSTEM_PROMPT"
        const val IG_INSIGHTS = "IG_INSIGHTS"
        const val IG_INSIGHTS_MULTI_STEP = "IG_INSIGHTS_MULTI_STEP"
        const val IG_POST_CONTEXT = "IG_POST_CONTEXT"
        const val IG_REELS_SEARCH = "IG_REELS_SEARCH"
        const val IG_SEARCH = "IG_SEARCH"
        const val IG_SEARCH_POST_LLM = "IG_SEARCH_POST_LLM"
        const val IG_SHOP_THIS_LOOK = "IG_SHOP_THIS_LOOK"
        /**
         * IMAGE_MOD is a prefix of IMAGE_MODERATION further down, so startsWith(IMAGE_MOD) would
         * also accept that value. MEDIA_MOD is a separate String.
         */
        const val IMAGE_MOD = "IMAGE_MOD"
        const val IMAGE_SEARCH = "IMAGE_SEARCH"
        const val IMAGE_UNDERSTANDING = "IMAGE_UNDERSTANDING"
        /**
         * IMAGINE is a prefix of every IMAGINE_ entry that follows and of the
         * IMAGINE_MEDIA_GENERATION_ group near the end. ORCHESTRATOR_IMAGINE and POST_IMAGINE_TOOL
         * contain it without starting with it.
         */
        const val IMAGINE = "IMAGINE"
        /**
         * The two IMAGINE_GARVORIA entries come before IMAGINE_FLASH even though 'G' sorts after
         * 'F', so this run is out of order. IMAGINE_GARVORIA is also a prefix of
         * IMAGINE_GARVORIA_HELP.
         */
        const val IMAGINE_GARVORIA = "IMAGINE_GARVORIA"
        const val IMAGINE_GARVORIA_HELP = "IMAGINE_GARVORIA_HELP"
        const val IMAGINE_FLASH = "IMAGINE_FLASH"
        const val IMAGINE_FLASH_RECAP_VIDEO_GENERATION = "IMAGINE_FLASH_RECAP_VIDEO_GENERATION"
        const val IMAGINE_GEN_TOOL = "IMAGINE_GEN_TOOL"
        const val IMAGINE_HERO = "IMAGINE_HERO"
        const val IMAGINE_IMPLICIT = "IMAGINE_IMPLICIT"
        const val IMAGINE_STREAMING = "IMAGINE_STREAMING"
        const val IMAGINE_UPLOAD_PROCESSING = "IMAGINE_UPLOAD_PROCESSING"
        const val INBOX_MESSAGE_SUMMARIZATION = "INBOX_MESSAGE_SUMMARIZATION"
        const val INTENT_DETECTION = "INTENT_DETECTION"
        const val INTEREST_TRACKING = "INTEREST_TRACKING"
        const val INTEREST_TRACKING_COMMAND = "INTEREST_TRACKING_COMMAND"
        const val JTBD_BASED_ACTION = "JTBD_BASED_ACTION"
        const val KADABRA_RESPONSE_ENHANCEMENT_INSTRUCTIONS =
            "KADABRA_RESPONSE_ENHANCEMENT_INSTRUCTIONS"
        const val KADABRA_STORYBOOKS_PRE_LLM = "KADABRA_STORYBOOKS_PRE_LLM"
        const val KAI_STICKY_RESET = "KAI_STICKY_RESET"
        const val KES_NEWS = "KES_NEWS"
        const val KES_SEARCH = "KES_SEARCH"
        const val KES_SPORTS = "KES_SPORTS"
        const val KES_STOCK = "KES_STOCK"
        const val KES_WEATHER = "KES_WEATHER"
        const val KNOWLEDGE_STORE_DEMO_PRE_LLM = "KNOWLEDGE_STORE_DEMO_PRE_LLM"
        const val LANGUAGE_DETECTION = "LANGUAGE_DETECTION"
        const val LARGER_PROMPT_CONTEXT_LOAD_TEST = "LARGER_PROMPT_CONTEXT_LOAD_TEST"
        const val MAKECALL = "MAKECALL"
        const val MAPS = "MAPS"
        const val MARKDOWN_PARSER = "MARKDOWN_PARSER"
        const val MARKDOWN_PARSER_PLAIN_TEXT = "MARKDOWN_PARSER_PLAIN_TEXT"
        const val MARKETPLACE_ASSISTANT_GLIMMER_STATE =
            "MARKETPLACE_ASSISTANT_GLIMMER_STATE"
        const val MARKETPLACE_ASSISTANT_LISTINGS_CONTEXT =
            "MARKETPLACE_ASSISTANT_LISTINGS_CONTEXT"
        const val MARKETPLACE_ASSISTANT_MEMORY_RETRIEVAL =
            "MARKETPLACE_ASSISTANT_MEMORY_RETRIEVAL"
        const val MARKETPLACE_ASSISTANT_MEMORY_UPDATE =
            "MARKETPLACE_ASSISTANT_MEMORY_UPDATE"
        const val MARKETPLACE_ASSISTANT_PDP_ICEBREAKERS =
            "MARKETPLACE_ASSISTANT_PDP_ICEBREAKERS"
        const val MARKETPLACE_ASSISTANT_SUGGESTED_PROMPTS =
            "MARKETPLACE_ASSISTANT_SUGGESTED_PROMPTS"
        /**
         * MARKETPLACE_LISTINGS_OPTIMIZATION comes before MARKETPLACE_LISTING_ANALYZER because,
         * after "MARKETPLACE_LISTING", 'S' (83) is lower than '_' (95).
         */
        const val MARKETPLACE_DRAFT_LISTING = "MARKETPLACE_DRAFT_LISTING"
        const val MARKETPLACE_LISTINGS_OPTIMIZATION = "MARKETPLACE_LISTINGS_OPTIMIZATION"
        const val MARKETPLACE_LISTING_ANALYZER = "MARKETPLACE_LISTING_ANALYZER"
        const val MARKETPLACE_LISTING_CONTEXT = "MARKETPLACE_LISTING_CONTEXT"
        const val MARKETPLACE_LISTING_DETAIL = "MARKETPLACE_LISTING_DETAIL"
        const val MARKETPLACE_OPTIMIZE_LISTINGS_WIDGET =
            "MARKETPLACE_OPTIMIZE_LISTINGS_WIDGET"
        const val MARKETPLACE_POST_WIDGET = "MARKETPLACE_POST_WIDGET"
        const val MARKETPLACE_PRICE_CHECK = "MARKETPLACE_PRICE_CHECK"
        const val MARKETPLACE_SAVED_LISTINGS = "MARKETPLACE_SAVED_LISTINGS"
        const val MARKETPLACE_SEARCH = "MARKETPLACE_SEARCH"
        const val MARKETPLACE_SELLER_EDIT_LISTING = "MARKETPLACE_SELLER_EDIT_LISTING"
        const val MARKETPLACE_SELLER_GET_LISTINGS = "MARKETPLACE_SELLER_GET_LISTINGS"
        const val MARKETPLACE_SELLER_INFO = "MARKETPLACE_SELLER_INFO"
        const val MARKETPLACE_SELLER_RENEW_LISTING = "MARKETPLACE_SELLER_RENEW_LISTING"
        const val MARKETPLACE_USER_INTERESTS_CONTEXT = "MARKETPLACE_USER_INTERESTS_CONTEXT"
        const val MARKETPLACE_USER_TRUST_PROFILE = "MARKETPLACE_USER_TRUST_PROFILE"
        const val MARKETPLACE_VIEWED_LISTINGS = "MARKETPLACE_VIEWED_LISTINGS"
        const val MASE = "MASE"
        const val MCP_EXEC = "MCP_EXEC"
        /**
         * MCP_EXEC and MCP_TOOL_SEARCH come before MC_EXPERIMENT_OVERRIDE because, after "MC", 'P'
         * (80) is lower than '_' (95). CLIENT_MCP_TOOL_CALL contains "MCP_" as well, so a
         * contains("MCP_") check would also match it.
         */
        const val MCP_TOOL_SEARCH = "MCP_TOOL_SEARCH"
        const val MC_EXPERIMENT_OVERRIDE = "MC_EXPERIMENT_OVERRIDE"
        const val MEDIA_SEARCH = "MEDIA_SEARCH"
        const val MEETINGS_INTERNAL = "MEETINGS_INTERNAL"
        const val MEMEGEN_POST_LLM = "MEMEGEN_POST_LLM"
        const val MEMEGEN_PROMPT_ENHANCEMENT = "MEMEGEN_PROMPT_ENHANCEMENT"
        /**
         * MEMORY is a prefix of MEMORY_EXTRACTION, MEMORY_INITIALIZATION, MEMORY_UPDATE and the
         * MEMORY_CENTER_FRAMEWORK entries near the end. Many other values, such as
         * UGC_LONG_TERM_MEMORY, contain it in the middle or at the end.
         */
        const val MEMORY = "MEMORY"
        const val MEMORY_EXTRACTION = "MEMORY_EXTRACTION"
        const val MEMORY_INITIALIZATION = "MEMORY_INITIALIZATION"
        const val MEMORY_UPDATE = "MEMORY_UPDATE"
        const val MESSAGING_SEARCH_SNIPPET_PLUGIN = "MESSAGING_SEARCH_SNIPPET_PLUGIN"
        const val META_AI_CUSTOMIZATION_USER_SETTINGS =
            "META_AI_CUSTOMIZATION_USER_SETTINGS"
        const val META_AI_MEMORY_RETRIEVAL = "META_AI_MEMORY_RETRIEVAL"
        const val META_AI_PERSONALIZED_PROACTIVE_ARTICLE_RETRIEVAL =
            "META_AI_PERSONALIZED_PROACTIVE_ARTICLE_RETRIEVAL"
        const val META_AI_REGENERATE_RESPONSE_UPDATE =
            "META_AI_REGENERATE_RESPONSE_UPDATE"
        const val META_AI_TEXT_CUSTOMIZATION = "META_AI_TEXT_CUSTOMIZATION"
        const val META_AI_VOICE_20Q_GAME = "META_AI_VOICE_20Q_GAME"
        const val META_CONTENT_SEARCH = "META_CONTENT_SEARCH"
        const val MINI_APPS = "MINI_APPS"
        const val MOBILE_ARTIFACT_PRE_LLM = "MOBILE_ARTIFACT_PRE_LLM"
        const val MODEL_BIOGRAPHY = "MODEL_BIOGRAPHY"
        const val MODEL_ROUTER = "MODEL_ROUTER"
        const val MSGR_CONTEXTUAL_AWARENESS_SEND_MESSAGE =
            "MSGR_CONTEXTUAL_AWARENESS_SEND_MESSAGE"
        const val MULTIMEDIA_REQUEST_ENRICHMENT = "MULTIMEDIA_REQUEST_ENRICHMENT"
        const val MULTIMEDIA_RESPONSE_ENRICHMENT = "MULTIMEDIA_RESPONSE_ENRICHMENT"
        const val MULTIMODAL_IMAGE_CAPTIONING = "MULTIMODAL_IMAGE_CAPTIONING"
        const val MULTIMODAL_IMAGE_UNDERSTANDING = "MULTIMODAL_IMAGE_UNDERSTANDING"
        const val MULTIMODAL_IMAGE_UNDERSTANDING_REFUSAL =
            "MULTIMODAL_IMAGE_UNDERSTANDING_REFUSAL"
        const val MULTI_STEP_SEARCH_SINGLE_RESPONSE =
            "MULTI_STEP_SEARCH_SINGLE_RESPONSE"
        const val MUSIC_ASSISTANT = "MUSIC_ASSISTANT"
        const val NEFIRA_SEARCH_OVERRIDE = "NEFIRA_SEARCH_OVERRIDE"
        /**
         * NON_ENGLISH_WARNING comes before NO_RELEVANT_FUNCTION because, after "NO", 'N' (78) is
         * lower than '_' (95).
         */
        const val NON_ENGLISH_WARNING = "NON_ENGLISH_WARNING"
        const val NO_RELEVANT_FUNCTION = "NO_RELEVANT_FUNCTION"
        const val NPC_PLATFORM_ACTION_PREDICTOR = "NPC_PLATFORM_ACTION_PREDICTOR"
        const val NPC_PLATFORM_BOBBER_BAY = "NPC_PLATFORM_BOBBER_BAY"
        const val NPC_PLATFORM_MESSAGE_DEMO_DO_NOT_USE =
            "NPC_PLATFORM_MESSAGE_DEMO_DO_NOT_USE"
        const val NULL_STATE_PROMPTS = "NULL_STATE_PROMPTS"
        const val ONYXIA_SEARCH_OVERRIDE = "ONYXIA_SEARCH_OVERRIDE"
        const val OPEN_MEDIA = "OPEN_MEDIA"
        const val OPTIMISTIC_FIRST_CHUNK = "OPTIMISTIC_FIRST_CHUNK"
        const val OPTIMISTIC_FIRST_CHUNK_OVERRIDE = "OPTIMISTIC_FIRST_CHUNK_OVERRIDE"
        const val OPTIMISTIC_TEXT_FIRST_CHUNK = "OPTIMISTIC_TEXT_FIRST_CHUNK"
        const val ORCHESTRATOR_GROUPS = "ORCHESTRATOR_GROUPS"
        const val ORCHESTRATOR_IMAGINE = "ORCHESTRATOR_IMAGINE"
        const val ORCHESTRATOR_PYTHON_EXECUTION = "ORCHESTRATOR_PYTHON_EXECUTION"
        const val ORCHESTRATOR_REELS = "ORCHESTRATOR_REELS"
        const val ORCHESTRATOR_SEARCH = "ORCHESTRATOR_SEARCH"
        const val ORCHESTRATOR_XS_CUSTOMER_SUPPORT = "ORCHESTRATOR_XS_CUSTOMER_SUPPORT"
        const val OUT_OF_QUOTA = "OUT_OF_QUOTA"
        /**
         * The P13N_ entries come before PARALLEL_REELS because, after 'P', the digit '1' (49) is
         * lower than 'A' (65).
         */
        const val P13N_RESPONSE_COMPARISON = "P13N_RESPONSE_COMPARISON"
        const val P13N_TOOL = "P13N_TOOL"
        const val P13N_TRANSPARENCY_SIGNAL_EXTRACTOR = "P13N_TRANSPARENCY_SIGNAL_EXTRACTOR"
        const val P13N_USER_DATA = "P13N_USER_DATA"
        const val PARALLEL_REELS = "PARALLEL_REELS"
        const val PARIS_OLYMPICS = "PARIS_OLYMPICS"
        const val PASSTHROUGH_CACHED_RESPONSE = "PASSTHROUGH_CACHED_RESPONSE"
        const val PAYMENT_CREDENTIALS_LOOKUP = "PAYMENT_CREDENTIALS_LOOKUP"
        const val PAYMENT_ORDER_LOOKUP = "PAYMENT_ORDER_LOOKUP"
        const val PDF_SUMMARY = "PDF_SUMMARY"
        const val PERPLEXITY_SEARCH_OVERRIDE = "PERPLEXITY_SEARCH_OVERRIDE"
        const val PERSIST_UR_TO_CP_STORAGE = "PERSIST_UR_TO_CP_STORAGE"
        const val PERSONALIZATION_TRANSPARENCY = "PERSONALIZATION_TRANSPARENCY"
        const val PERSONALIZED_KNOWLEDGE = "PERSONALIZED_KNOWLEDGE"
        const val PERSONAL_KNOWLEDGE_TOOL = "PERSONAL_KNOWLEDGE_TOOL"
        const val PERSONAS_AUTOMATED_IMAGE_GEN = "PERSONAS_AUTOMATED_IMAGE_GEN"
        const val PERSONAS_FUNCTION_CALL_HISTORY_ENHANCER =
            "PERSONAS_FUNCTION_CALL_HISTORY_ENHANCER"
        const val PERSONAS_FUNCTION_CALL_REDACTION =
            "PERSONAS_FUNCTION_CALL_REDACTION"
        const val PERSONAS_FUNCTION_CALL_REDACTION_STORAGE =
            "PERSONAS_FUNCTION_CALL_REDACTION_STORAGE"
        const val PERSONAS_IMAGE_CAPTIONING = "PERSONAS_IMAGE_CAPTIONING"
        const val PERSONAS_IMAGE_EDIT = "PERSONAS_IMAGE_EDIT"
        const val PERSONAS_IMMERSIVE_ANIMATION = "PERSONAS_IMMERSIVE_ANIMATION"
        const val PERSONAS_MUSIC_GEN = "PERSONAS_MUSIC_GEN"
        const val PERSONAS_PREAMBLE_DIALOG = "PERSONAS_PREAMBLE_DIALOG"
        const val PERSONAS_RAW_LLM_RESPONSE_RETRIEVAL =
            "PERSONAS_RAW_LLM_RESPONSE_RETRIEVAL"
        const val PERSONAS_RUNTIME_PATCH = "PERSONAS_RUNTIME_PATCH"
        const val PERSONAS_SANDBOX_CAPABILITY_INFORMER =
            "PERSONAS_SANDBOX_CAPABILITY_INFORMER"
        const val PERSONAS_SANDBOX_CHAT_HISTORY_FILTER =
            "PERSONAS_SANDBOX_CHAT_HISTORY_FILTER"
        const val PERSONAS_SANDBOX_INSTRUCTIONS = "PERSONAS_SANDBOX_INSTRUCTIONS"
        const val PERSONAS_STORYTELLING_REDACTION_CHAT_HISTORY =
            "PERSONAS_STORYTELLING_REDACTION_CHAT_HISTORY"
        /**
         * From here to TRENDING_ENTITY_DETECTION, each entry has an explicit String type on a
         * single line. This changes only the source layout, not the type or the value.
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
        const val QRS: String = "QRS"
        const val QUEST_APP_MANAGEMENT: String = "QUEST_APP_MANAGEMENT"
        const val QUEST_APP_NAVIGATION: String = "QUEST_APP_NAVIGATION"
        /**
         * QUEST_GARVORIA comes before QUEST_BROWSER even though 'G' sorts after 'B', so this run
         * is not in order either. HW_QUEST_CAMERA and QUEST_CAMERA are different values.
         */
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
        /**
         * REELS is a prefix of REELS_ASYNC and REELS_SEARCH_BYPASS_3P. Several other values, such
         * as PARALLEL_REELS and FB_REELS_SEARCH, contain it without starting with it.
         */
        const val REELS: String = "REELS"
        const val REELS_ASYNC: String = "REELS_ASYNC"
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
        /**
         * SEARCH is a prefix of the three SEARCH_ entries after it. The digit in
         * SEARCH_1P_RESULTS_APPEND_TEXT sorts it ahead of SEARCH_PLUS_PLUS_RESULTS_PARSER, since
         * '1' (49) is lower than 'P' (80). Many values, such as WEB_SEARCH_TOOL, contain SEARCH
         * further in.
         */
        const val SEARCH: String = "SEARCH"
        const val SEARCH_1P_RESULTS_APPEND_TEXT: String = "SEARCH_1P_RESULTS_APPEND_TEXT"
        const val SEARCH_PLUS_PLUS_RESULTS_PARSER: String = "SEARCH_PLUS_PLUS_RESULTS_PARSER"
        const val SEARCH_WIDGETS: String = "SEARCH_WIDGETS"
        const val SEND_EMAILS_OR_MESSAGES: String = "SEND_EMAILS_OR_MESSAGES"
        const val SEND_LINKS_OR_FILES: String = "SEND_LINKS_OR_FILES"
        /**
         * SG_2P_ entries come before SG_3P_ entries ('2' is lower than '3'), and both come before
         * the lettered SG_ names because digits sort before letters.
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
        /**
         * SG_GARVORIA_POST_LLM and SG_GARVORIA_WARMUP come before SG_BRIEFING, so this part of the
         * SG_ run is out of order as well.
         */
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
         * SPORTS comes before SP_LUMEN_ASSISTANT_RESPONSE_OVERRIDE because, after "SP", 'O' (79)
         * is lower than '_' (95). HW_SPORTS, KES_SPORTS and SG_SPORTS are separate values that
         * share this ending.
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
         * TEST is not a prefix of any other entry, but AR_GENAI_TEST ends with it and
         * DSS_TEST_TOOL and LARGER_PROMPT_CONTEXT_LOAD_TEST contain it. A contains(TEST) check
         * would therefore match all of these.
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
        const val TRENDING_ENTITY_DETECTION: String = "TRENDING_ENTITY_DETECTION"
        /**
         * From here the explicit String type is dropped again. The constants keep the same type
         * and behave the same way.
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
        /**
         * WEATHER here equals only the text "WEATHER"; the comparison is case-sensitive, so
         * "weather" does not match it.
         */
        const val WEATHER = "WEATHER"
        const val WEB_SCRAPE = "WEB_SCRAPE"
        const val WEB_SEARCH_TOOL = "WEB_SEARCH_TOOL"
        const val WHATSAPP_AI_HOME = "WHATSAPP_AI_HOME"
        const val WHATSAPP_BIZ_ASSISTANT_SETTINGS_CREATION = "WHATSAPP_BIZ_ASSISTANT_SETTINGS_CREATION"
        const val WHATSAPP_BUSINESS_AI_CATALOG_GEN = "WHATSAPP_BUSINESS_AI_CATALOG_GEN"
        const val WHATSAPP_BUSINESS_AI_THREAD_INSIGHTS = "WHATSAPP_BUSINESS_AI_THREAD_INSIGHTS"
        const val WHATSAPP_BUSINESS_CANNED_RESPONSE_RETRIEVAL = "WHATSAPP_BUSINESS_CANNED_RESPONSE_RETRIEVAL"
        const val WHATSAPP_BUSINESS_INTEGRITY = "WHATSAPP_BUSINESS_INTEGRITY"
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
        /**
         * From here on, entries no longer follow the sorted order used above. New names appear in
         * no fixed sequence, so always search the whole list for a name or value before adding
         * one. A repeated identifier fails to compile, but a new name with an existing text would
         * compile silently.
         */
        const val PM_LANGUAGE_ENHANCEMENT = "PM_LANGUAGE_ENHANCEMENT"
        const val BZ_TASK_LIST = "BZ_TASK_LIST"
        const val BZ_CREATE_TASK = "BZ_CREATE_TASK"
        const val BZ_UPDATE_TASK = "BZ_UPDATE_TASK"
        const val ANNA_PM_COMMAND = "ANNA_PM_COMMAND"
        /**
         * The missing space before the quote makes no difference; the value is exactly the text
         * inside the quotes.
         */
        const val OBSERVABILITY_PRE_LLM ="OBSERVABILITY_PRE_LLM"
        const val CONTENT_NAVIGATION_QUERY = "CONTENT_NAVIGATION_QUERY"
        const val VIBE_AGENTIC_IG_WELLNESS_POSTS_NUDGE = "VIBE_AGENTIC_IG_WELLNESS_POSTS_NUDGE"
        const val MET_GENAI_APPEND_TILEID = "MET_GENAI_APPEND_TILEID"
        const val MEDIA_MOD = "MEDIA_MOD"
        const val TEMPLATE_PROMPTS = "TEMPLATE_PROMPTS"
        const val MESSAGING_INTENT_DETECTION = "MESSAGING_INTENT_DETECTION"
        const val META_TOOLS = "META_TOOLS"
        // Video Retalking
        const val MDS_VIDEO_RETALKING = "MDS_VIDEO_RETALKING"
        const val MOVIGGLE_AI_PRE = "MOVIGGLE_AI_PRE"
        const val MOVIGGLE_AI_POST = "MOVIGGLE_AI_POST"
        const val TEMPLATE_PROMPT_IMAGINE = "TEMPLATE_PROMPT_IMAGINE"
        const val COMPILE_NORMALIZED_PROMPT: String = "COMPILE_NORMALIZED_PROMPT"
        const val BLOCKING_PROMPT_INJECTOR: String = "BLOCKING_PROMPT_INJECTOR"
        /**
         * BLOCKING_PROMPT_INJECTOR is a prefix of this value. The text must be matched letter for
         * letter as written here, because equals() does no fuzzy or case-insensitive matching.
         */
        const val BLOCKING_PROMPT_INJECTOR_RETREIVAL: String = "BLOCKING_PROMPT_INJECTOR_RETREIVAL"
        const val FACE_ID_MATCH: String = "FACE_ID_MATCH"
        const val DEFAULT_GEN_AI_POLICIES: String = "DEFAULT_GEN_AI_POLICIES"
        const val FACE_ENROLLMENT: String = "FACE_ENROLLMENT"
        const val DEFAULT_POLICIES_V2: String = "DEFAULT_POLICIES_V2"
        const val GROUP_AI_HOME: String = "GROUP_AI_HOME"
        const val AI_EXPERIENCE_TYPE: String = "AI_EXPERIENCE_TYPE"
        /**
         * PDR, declared further down, is a prefix of PDR_DCT. A startsWith(PDR) check would accept
         * both.
         */
        const val PDR_DCT: String = "PDR_DCT"
        const val RAY_SEGMENTATION: String = "RAY_SEGMENTATION"
        const val DSS_TEST_TOOL: String = "DSS_TEST_TOOL"
        const val PNS_POST_LLM: String = "PNS_POST_LLM"
        const val CHAT_THEMES_GENERATION: String = "CHAT_THEMES_GENERATION"
        const val AR_GENAI_TEST: String = "AR_GENAI_TEST"
        const val AI_FACE_DETECTION: String = "AI_FACE_DETECTION"
        const val CONSENTED_PIPELINE: String = "CONSENTED_PIPELINE"
        const val HORIZON_CODING: String = "HORIZON_CODING"
        const val MLSIM_ONEBAR: String = "MLSIM_ONEBAR"
        const val MANTISVIEWER: String = "MANTISVIEWER"
        const val HEALTH_NUTRITION_PASSIVE_EATING_DETECTION: String =
            "HEALTH_NUTRITION_PASSIVE_EATING_DETECTION"
        const val AGENTIC_WORKFLOWS_DAY_ZERO: String = "AGENTIC_WORKFLOWS_DAY_ZERO"
        const val MDR: String = "MDR"
        const val CUSTOMIZATION_GENERATOR: String = "CUSTOMIZATION_GENERATOR"
        const val AI_EMBEDDINGS: String = "AI_EMBEDDINGS"
        const val MSG_MEDIA_SHARE: String = "MSG_MEDIA_SHARE"
        const val RICH_SEARCH_PRE_LLM: String = "RICH_SEARCH_PRE_LLM"
        const val BM_SUMMARY_REWRITE: String = "BM_SUMMARY_REWRITE"
        const val LUMIERE: String = "LUMIERE"
        const val GARVORIA_FILTER: String = "GARVORIA_FILTER"
        const val DEPRECATION_MESSAGE: String = "DEPRECATION_MESSAGE"
        const val HEALTH_AI_AGENT_INITIATION: String = "HEALTH_AI_AGENT_INITIATION"
        const val HEALTH_AI_AGENT_TOOL_CALLING: String = "HEALTH_AI_AGENT_TOOL_CALLING"
        const val HEALTH_AI_AGENT_FORMATTING_AND_VALIDATION: String =
            "HEALTH_AI_AGENT_FORMATTING_AND_VALIDATION"
        const val AGENTIC_ASSISTOR: String = "AGENTIC_ASSISTOR"
        const val DUMMY: String = "DUMMY"
        const val IIJ_COMMENTS: String = "IIJ_COMMENTS"
        const val GENERATE_TRANSLATION: String = "GENERATE_TRANSLATION"
        const val INEE_STYLE_TRANSFER: String = "INEE_STYLE_TRANSFER"
        const val QPL_INSPECTOR: String = "QPL_INSPECTOR"
        const val PCF_CAMERA_STATE_EXTRACTION: String = "PCF_CAMERA_STATE_EXTRACTION"
        const val PDR: String = "PDR"
        const val GPTGATEWAY: String = "GPTGATEWAY"
        const val SGAI_DEV: String = "SGAI_DEV"
        const val MR_AWARENESS: String = "MR_AWARENESS"
        const val CONVERSATION_TESTING: String = "CONVERSATION_TESTING"
        const val IMAGINE_MEDIA_GENERATION_LOCATION_BASED_PROMPTS: String =
            "IMAGINE_MEDIA_GENERATION_LOCATION_BASED_PROMPTS"
        const val IMAGINE_MEDIA_GENERATION_DELIMITER: String =
            "IMAGINE_MEDIA_GENERATION_DELIMITER"
        const val IMAGINE_MEDIA_GENERATION_OUTPUT_PARSER: String =
            "IMAGINE_MEDIA_GENERATION_OUTPUT_PARSER"
        const val IMAGINE_MEDIA_GENERATION_PROMPT_GENERATION: String =
            "IMAGINE_MEDIA_GENERATION_PROMPT_GENERATION"
        const val CONFIRMATION_PROMPT: String = "CONFIRMATION_PROMPT"
        const val AVATAR_COMPANION_PERSONALITY: String = "AVATAR_COMPANION_PERSONALITY"
        const val AVATAR_ENERGY_LEVEL: String = "AVATAR_ENERGY_LEVEL"
        const val GLOBAL_PROMPT_REGRADING: String = "GLOBAL_PROMPT_REGRADING"
        const val MEMORY_CENTER_FRAMEWORK: String = "MEMORY_CENTER_FRAMEWORK"
        /**
         * MEMORY_CENTER_FRAMEWORK is a prefix of both this value and the _CONTROL entry that
         * follows. Telling the three apart needs equals(), or a check of the full ending.
         */
        const val MEMORY_CENTER_FRAMEWORK_EXPERIMENT_TREATMENT: String =
            "MEMORY_CENTER_FRAMEWORK_EXPERIMENT_TREATMENT"
        const val MEMORY_CENTER_FRAMEWORK_EXPERIMENT_CONTROL: String =
            "MEMORY_CENTER_FRAMEWORK_EXPERIMENT_CONTROL"
        const val INVOKE_GATEKEEPER: String = "INVOKE_GATEKEEPER"
        const val HEALTH_NUTRITION_COLLECTION_GENERATION: String =
            "HEALTH_NUTRITION_COLLECTION_GENERATION"
        const val HEALTH_NUTRITION_MANUALLY_ANALYZE: String =
            "HEALTH_NUTRITION_MANUALLY_ANALYZE"
        /**
         * This entry and its two _EXPERIMENT_ variants repeat the prefix pattern used for
         * MEMORY_CENTER_FRAMEWORK above. startsWith(GLOBAL_PROMPT_NORMALIZATION) matches all
         * three, and GLOBAL_PROMPT_REGRADING is unrelated.
         */
        const val GLOBAL_PROMPT_NORMALIZATION: String = "GLOBAL_PROMPT_NORMALIZATION"
        const val GLOBAL_PROMPT_NORMALIZATION_EXPERIMENT_TREATMENT: String =
            "GLOBAL_PROMPT_NORMALIZATION_EXPERIMENT_TREATMENT"
        const val GLOBAL_PROMPT_NORMALIZATION_EXPERIMENT_CONTROL: String =
            "GLOBAL_PROMPT_NORMALIZATION_EXPERIMENT_CONTROL"
        const val LOGGER: String = "LOGGER"
        const val DERPHOLE_INTENT_CLASSIFIER: String = "DERPHOLE_INTENT_CLASSIFIER"
        const val LIVE_VOICE_ACTION_BOUNCER: String = "LIVE_VOICE_ACTION_BOUNCER"
        const val LIVE_VOICE_HYBRID_SEARCH_RESPONSE: String =
            "LIVE_VOICE_HYBRID_SEARCH_RESPONSE"
        /**
         * VOICE_CONVERSATION_STARTER, higher up, is a suffix of this value. An endsWith or
         * contains check for it would also match this entry, and the same is true for the
         * LIVE_VOICE_ prefetch and hybrid-search entries.
         */
        const val LIVE_VOICE_CONVERSATION_STARTER: String = "LIVE_VOICE_CONVERSATION_STARTER"
        const val LIVE_VOICE_CONVERSATION_HISTORY_PREFETCH: String =
            "LIVE_VOICE_CONVERSATION_HISTORY_PREFETCH"
        const val IG_GENAI_SPECIAL_MOMENT_STORIES: String = "IG_GENAI_SPECIAL_MOMENT_STORIES"
        const val AIPLATFORM_VIDEO_TO_VIDEO: String = "AIPLATFORM_VIDEO_TO_VIDEO"
        /**
         * Both PERSONALIZATION_EXPERIMENT_ values start with "PERSONALIZATION_", as does
         * PERSONALIZATION_TRANSPARENCY, which is declared far above. No plain PERSONALIZATION
         * constant exists, so a prefix check picks up all three.
         */
        const val PERSONALIZATION_EXPERIMENT_TREATMENT: String =
            "PERSONALIZATION_EXPERIMENT_TREATMENT"
        const val PERSONALIZATION_EXPERIMENT_CONTROL: String =
            "PERSONALIZATION_EXPERIMENT_CONTROL"
        const val DETERMINE_AWARENESS: String = "DETERMINE_AWARENESS"
        const val GET_DETERMINED_MEMORIES: String = "GET_DETERMINED_MEMORIES"
        const val ACQUIRE_MEMORY_AWARENESS: String = "ACQUIRE_MEMORY_AWARENESS"
        /**
         * The digit is part of each value. SANDBOX_2 and SANDBOX_4 are separate Strings, and the
         * list does not define SANDBOX_1 or SANDBOX_3.
         */
        const val SANDBOX_2: String = "SANDBOX_2"
        const val SANDBOX_4: String = "SANDBOX_4"
        const val HC_KNOWLEDGE_RETRIEVE: String = "HC_KNOWLEDGE_RETRIEVE"
        const val HC_COARSE_GRAINED_MATCH_REWRITE: String = "HC_COARSE_GRAINED_MATCH_REWRITE"
        const val HC_TITLE_EXTRACTION: String = "HC_TITLE_EXTRACTION"
        const val HC_ENTRY_MATCHING_REWRITE: String = "HC_ENTRY_MATCHING_REWRITE"
        const val HC_OPEN_QA: String = "HC_OPEN_QA"
        const val CHERRYPICKER: String = "CHERRYPICKER"
        const val INCLUDE_WRITE_WITH_AI_REPLY_PROMPTS: String =
            "INCLUDE_WRITE_WITH_AI_REPLY_PROMPTS"
        const val CANARY_PLUGIN: String = "CANARY_PLUGIN"
        const val GROUP_INSIGHTS_TOPIC_CLASSIFIER: String = "GROUP_INSIGHTS_TOPIC_CLASSIFIER"
        /**
         * IMAGE_MOD, declared far above, is a prefix of this value, so only equals() separates
         * them.
         */
        const val IMAGE_MODERATION: String = "IMAGE_MODERATION"
        const val AI_AD_OVERLAY_COMPONENT_GENERATION: String =
            "AI_AD_OVERLAY_COMPONENT_GENERATION"
        const val BLACK_FOREST_LABS_TEST: String = "BLACK_FOREST_LABS_TEST"
        const val AGENTIC_REGRADING: String = "AGENTIC_REGRADING"
        const val HUNTER_V2: String = "HUNTER_V2"
        const val AUTOFILLER: String = "AUTOFILLER"
        const val MEDIAFACTORY_PREPROMPT: String = "MEDIAFACTORY_PREPROMPT"
        const val GENERIC_FLUID_INITIATOR: String = "GENERIC_FLUID_INITIATOR"
        const val GENERIC_FLUID_PROMPT_CONSTRUCTOR: String = "GENERIC_FLUID_PROMPT_CONSTRUCTOR"
        const val GENERIC_FLUID_HANDBACK: String = "GENERIC_FLUID_HANDBACK"
        const val GLASSES_VOICE_TRANSCRIPTION: String = "GLASSES_VOICE_TRANSCRIPTION"
        const val HELP_DESK_FRONTEND_CLASSIFIER: String = "HELP_DESK_FRONTEND_CLASSIFIER"
        const val HELP_DESK_BACKEND_CLASSIFIER: String = "HELP_DESK_BACKEND_CLASSIFIER"
        /**
         * HELP_DESK_BACKEND_CLASSIFIER and HELP_DESK_BACKEND_5AI share the prefix
         * "HELP_DESK_BACKEND_". The digit '5' (53) would sort this entry before the lettered one,
         * but this tail is unsorted.
         */
        const val HELP_DESK_BACKEND_5AI: String = "HELP_DESK_BACKEND_5AI"
        const val HELP_DESK_BANJO: String = "HELP_DESK_BANJO"
        const val CONVERSATION_DEBATER: String = "CONVERSATION_DEBATER"
        const val ELF: String = "ELF"
        const val OR_DIVE: String = "OR_DIVE"
        /**
         * At only three letters, CAT is a prefix of CATALOG_CITATIONS and appears inside
         * USER_EDUCATION_PROMPT_ENHANCEMENT. Any check other than equals() risks matching those
         * values.
         */
        const val CAT: String = "CAT"
        const val HELP_CENTER_ARTICLE_SEARCH: String = "HELP_CENTER_ARTICLE_SEARCH"
        const val DEV_MEMO_SHAPE_FEED: String = "DEV_MEMO_SHAPE_FEED"
        const val CODER: String = "CODER"
        /**
         * The last entry: MLSIM_ONEBAR also contains "ONEBAR", yet the two are separate values.
         * New constants are appended after this line, inside the companion's closing brace.
         */
        const val ONEBAR_AI: String = "ONEBAR_AI"
    }

}
