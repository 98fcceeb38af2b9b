package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The XFBGenAIPluginType annotation; its companion object declares the string
 * constants for the plugin type names.
 */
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
 * No parameters are declared, so this annotation only marks a String field, parameter, return
 * value or type use as holding one of the names below; the compiler does not check that the string
 * really is one of them.
 */
annotation class XFBGenAIPluginType {
    /**
     * The companion object gives the constants a home inside the annotation, so callers write
     * XFBGenAIPluginType.HELP and the set of allowed values sits beside the marker that uses them.
     */
    companion object {
        /**
         * Each constant is const val, so its value is copied into every caller when that caller is
         * compiled. A changed value only reaches code that is compiled again, and older callers
         * keep the old string.
         */
        const val INTENT_DETECTION = "INTENT_DETECTION"
        const val INTEREST_TRACKING = "INTEREST_TRACKING"
        const val INTEREST_TRACKING_COMMAND = "INTEREST_TRACKING_COMMAND"
        const val HELP = "HELP"
        const val GROUPS_SEARCH = "GROUPS_SEARCH"
        const val GROUPS_CONTENT_SEARCH = "GROUPS_CONTENT_SEARCH"
        const val MARKETPLACE_SEARCH = "MARKETPLACE_SEARCH"
        const val MARKETPLACE_LISTING_DETAIL = "MARKETPLACE_LISTING_DETAIL"
        const val IMAGE_MOD = "IMAGE_MOD"
        const val FETCH_PAGE = "FETCH_PAGE"
        const val IMAGINE = "IMAGINE"
        const val IMAGINE_GARVORIA = "IMAGINE_GARVORIA"
        const val IMAGINE_HERO = "IMAGINE_HERO"
        const val GMM_PM_COMMAND = "GMM_PM_COMMAND"
        const val MARKETPLACE_ASSISTANT_SUGGESTED_PROMPTS = "MARKETPLACE_ASSISTANT_SUGGESTED_PROMPTS"
        const val MARKETPLACE_ASSISTANT_PDP_ICEBREAKERS = "MARKETPLACE_ASSISTANT_PDP_ICEBREAKERS"
        /**
         * Entries are not sorted or grouped, so finding a name means searching the whole list.
         * Order has no meaning to const vals, and new entries can go anywhere.
         */
        const val LARGER_PROMPT_CONTEXT_LOAD_TEST = "LARGER_PROMPT_CONTEXT_LOAD_TEST"
        const val PM_LANGUAGE_ENHANCEMENT = "PM_LANGUAGE_ENHANCEMENT"
        const val MARKETPLACE_ASSISTANT_MEMORY_RETRIEVAL = "MARKETPLACE_ASSISTANT_MEMORY_RETRIEVAL"
        const val MARKETPLACE_ASSISTANT_MEMORY_UPDATE = "MARKETPLACE_ASSISTANT_MEMORY_UPDATE"
        const val MARKETPLACE_ASSISTANT_GLIMMER_STATE = "MARKETPLACE_ASSISTANT_GLIMMER_STATE"
        const val FEED_SUMMARY = "FEED_SUMMARY"
        const val FEED_LLM_INTENT_DETECTION = "FEED_LLM_INTENT_DETECTION"
        const val INBOX_MESSAGE_SUMMARIZATION = "INBOX_MESSAGE_SUMMARIZATION"
        const val MARKETPLACE_DRAFT_LISTING = "MARKETPLACE_DRAFT_LISTING"
        const val MARKETPLACE_LISTING_CONTEXT = "MARKETPLACE_LISTING_CONTEXT"
        const val MARKETPLACE_LISTINGS_OPTIMIZATION = "MARKETPLACE_LISTINGS_OPTIMIZATION"
        const val MARKETPLACE_OPTIMIZE_LISTINGS_WIDGET = "MARKETPLACE_OPTIMIZE_LISTINGS_WIDGET"
        const val FB_SEARCH_SERP_1P_CONTENT = "FB_SEARCH_SERP_1P_CONTENT"
        const val FB_SEARCH_SERP_1P_CONTENT_ADAPTER = "FB_SEARCH_SERP_1P_CONTENT_ADAPTER"
        const val FB_SEARCH_SERP_ANSWER_POST_PROCESS = "FB_SEARCH_SERP_ANSWER_POST_PROCESS"
        const val GENAI_RAG = "GENAI_RAG"
        const val FB_SEARCH_ENTITY_CONTEXT = "FB_SEARCH_ENTITY_CONTEXT"
        /**
         * The EXAMPLE_ names are ordinary members of the same list and are accepted wherever any
         * other value is.
         */
        const val EXAMPLE_TOOL = "EXAMPLE_TOOL"
        const val EXAMPLE_TOOL_SIMPLE_INTENT = "EXAMPLE_TOOL_SIMPLE_INTENT"
        const val MARKETPLACE_SAVED_LISTINGS = "MARKETPLACE_SAVED_LISTINGS"
        const val MARKETPLACE_ASSISTANT_LISTINGS_CONTEXT = "MARKETPLACE_ASSISTANT_LISTINGS_CONTEXT"
        const val MARKETPLACE_USER_INTERESTS_CONTEXT = "MARKETPLACE_USER_INTERESTS_CONTEXT"
        const val MARKETPLACE_LISTING_ANALYZER = "MARKETPLACE_LISTING_ANALYZER"
        const val BZ_TASK_LIST = "BZ_TASK_LIST"
        const val BZ_CREATE_TASK = "BZ_CREATE_TASK"
        const val BZ_UPDATE_TASK = "BZ_UPDATE_TASK"
        const val LANGUAGE_DETECTION = "LANGUAGE_DETECTION"
        const val MARKETPLACE_USER_TRUST_PROFILE = "MARKETPLACE_USER_TRUST_PROFILE"
        const val FB_POST_1P_CONTENT = "FB_POST_1P_CONTENT"
        const val GROUPS_DATA = "GROUPS_DATA"
        const val MARKETPLACE_PRICE_CHECK = "MARKETPLACE_PRICE_CHECK"
        const val FB_VIDEO_SEARCH = "FB_VIDEO_SEARCH"
        const val IG_REELS_SEARCH = "IG_REELS_SEARCH"
        const val FB_REELS_SEARCH = "FB_REELS_SEARCH"
        const val JTBD_BASED_ACTION = "JTBD_BASED_ACTION"
        const val ANNA_PM_COMMAND = "ANNA_PM_COMMAND"
        const val FB_SHOPPING_SEARCH = "FB_SHOPPING_SEARCH"
        const val FB_ISSUE_DETECTION = "FB_ISSUE_DETECTION"
        const val FB_ISSUE_RESOLUTION = "FB_ISSUE_RESOLUTION"
        const val GEN_UI = "GEN_UI"
        const val MARKETPLACE_SELLER_INFO = "MARKETPLACE_SELLER_INFO"
        const val MARKETPLACE_SELLER_GET_LISTINGS = "MARKETPLACE_SELLER_GET_LISTINGS"
        /**
         * The missing space before the string here and at IG_INSIGHTS changes nothing; the value
         * is still the plain name.
         */
        const val OBSERVABILITY_PRE_LLM ="OBSERVABILITY_PRE_LLM"
        const val MARKETPLACE_SELLER_RENEW_LISTING = "MARKETPLACE_SELLER_RENEW_LISTING"
        const val MARKETPLACE_SELLER_EDIT_LISTING = "MARKETPLACE_SELLER_EDIT_LISTING"
        const val FB_GROUPS_UGC_SEARCH = "FB_GROUPS_UGC_SEARCH"
        const val FB_GROUPS_UGC_GENERIC_RESPONSE = "FB_GROUPS_UGC_GENERIC_RESPONSE"
        const val MARKETPLACE_POST_WIDGET = "MARKETPLACE_POST_WIDGET"
        const val EXAMPLE_STREAM_ENHANCE = "EXAMPLE_STREAM_ENHANCE"
        const val EXAMPLE_SYSTEM_PROMPT_ENHANCEMENT = "EXAMPLE_SYSTEM_PROMPT_ENHANCEMENT"
        const val EXAMPLE_WITH_REQUEST_DATA = "EXAMPLE_WITH_REQUEST_DATA"
        const val EXAMPLE_TURN_ENHANCE = "EXAMPLE_TURN_ENHANCE"
        const val FEED_VAMPING_RESPONSE = "FEED_VAMPING_RESPONSE"
        const val MAPS = "MAPS"
        const val FB_COMMERCE = "FB_COMMERCE"
        const val FB_COMMERCE_FIND_PRODUCTS = "FB_COMMERCE_FIND_PRODUCTS"
        const val KNOWLEDGE_STORE_DEMO_PRE_LLM = "KNOWLEDGE_STORE_DEMO_PRE_LLM"
        const val IMAGE_SEARCH = "IMAGE_SEARCH"
        const val FB_SEARCH = "FB_SEARCH"
        const val FB_POST_CONTEXT = "FB_POST_CONTEXT"
        const val IG_POST_CONTEXT = "IG_POST_CONTEXT"
        const val IG_SHOP_THIS_LOOK = "IG_SHOP_THIS_LOOK"
        const val IG_INSIGHTS ="IG_INSIGHTS"
        const val CONTENT_NAVIGATION_QUERY = "CONTENT_NAVIGATION_QUERY"
        const val FB_CREATOR_ASSISTANT_RESPONSE_OVERRIDE = "FB_CREATOR_ASSISTANT_RESPONSE_OVERRIDE"
        const val FB_DATING_GENAI_MATCHMAKER_POST_LLM = "FB_DATING_GENAI_MATCHMAKER_POST_LLM"
        const val IMAGE_UNDERSTANDING = "IMAGE_UNDERSTANDING"
        const val MARKDOWN_PARSER = "MARKDOWN_PARSER"
        const val FB_PRODUCT_HIGHLIGHTS = "FB_PRODUCT_HIGHLIGHTS"
        const val FB_GROUPS_SEARCH = "FB_GROUPS_SEARCH"
        const val IG_CREATOR_AI = "IG_CREATOR_AI"
        const val IG_HCM_SYSTEM_PROMPT = "IG_HCM_SYSTEM_PROMPT"
        const val FB_SEARCH_SERP_RESPONSE_CACHE_WRITE = "FB_SEARCH_SERP_RESPONSE_CACHE_WRITE"
        const val VIBE_AGENTIC_IG_WELLNESS_POSTS_NUDGE = "VIBE_AGENTIC_IG_WELLNESS_POSTS_NUDGE"
        const val MARKDOWN_PARSER_PLAIN_TEXT = "MARKDOWN_PARSER_PLAIN_TEXT"
        const val FILE_RETRIEVAL = "FILE_RETRIEVAL"
        const val MET_GENAI_APPEND_TILEID = "MET_GENAI_APPEND_TILEID"
        const val FB_SOCIAL_AI_AUTO_JUDGE = "FB_SOCIAL_AI_AUTO_JUDGE"
        const val FB_SEARCH_AI_MODE_FOLLOW_UPS = "FB_SEARCH_AI_MODE_FOLLOW_UPS"
        const val FB_SEARCH_AI_MODE_BOLD_TEXT_ENTITY_EXTRACTOR = "FB_SEARCH_AI_MODE_BOLD_TEXT_ENTITY_EXTRACTOR"
        const val MEDIA_MOD = "MEDIA_MOD"
        const val TEMPLATE_PROMPTS = "TEMPLATE_PROMPTS"
        const val MESSAGING_INTENT_DETECTION = "MESSAGING_INTENT_DETECTION"
        const val META_TOOLS = "META_TOOLS"
        const val FINANCE = "FINANCE"
        const val FIND_TASKS = "FIND_TASKS"
        const val FIND_PEOPLE = "FIND_PEOPLE"
        const val GUIDED_INQUIRIES = "GUIDED_INQUIRIES"
        const val GET_AGENT_COMMANDS = "GET_AGENT_COMMANDS"
        const val MAKECALL = "MAKECALL"
        const val IG_DEP_AUTO_JUDGE = "IG_DEP_AUTO_JUDGE"
        const val IG_DEP_LOGGING = "IG_DEP_LOGGING"
        const val FB_DATING_GENAI_MATCHMAKER_CANDIDATE_ID_REDACTION = "FB_DATING_GENAI_MATCHMAKER_CANDIDATE_ID_REDACTION"
        const val FOLLOW_WITH_AI_TASK_DETAILS = "FOLLOW_WITH_AI_TASK_DETAILS"
        const val FB_SEARCH_SERP_ANSWER = "FB_SEARCH_SERP_ANSWER"
        const val FB_SOCIAL_SEARCH_GLIMMER_STATE = "FB_SOCIAL_SEARCH_GLIMMER_STATE"
        const val IG_INSIGHTS_MULTI_STEP = "IG_INSIGHTS_MULTI_STEP"
        const val FINISH_REASON = "FINISH_REASON"

        // Kadabra PM Enhancer
        const val KADABRA_RESPONSE_ENHANCEMENT_INSTRUCTIONS = "KADABRA_RESPONSE_ENHANCEMENT_INSTRUCTIONS"

        // Video Retalking
        const val MDS_VIDEO_RETALKING = "MDS_VIDEO_RETALKING"

        /**
         * The HW_ entries run as one block. Some differ only by a suffix, such as
         * HW_2P_HOME_ASSISTANT_APP and its _DEVICE_LIST, _SERVICE_LIST and _DEVICE_STATUS forms.
         * Each one is a separate exact string, so a prefix does not make it match its siblings.
         */
        const val HW_EXAMPLE = "HW_EXAMPLE"
        const val HW_VISUAL_SEARCH = "HW_VISUAL_SEARCH"
        const val HW_WEATHER = "HW_WEATHER"
        const val HW_NAVIGATION = "HW_NAVIGATION"
        const val HW_CALLING = "HW_CALLING"
        const val HW_MESSAGING = "HW_MESSAGING"
        const val HW_TRANSLATION = "HW_TRANSLATION"
        const val HW_RESERVATION = "HW_RESERVATION"
        const val HW_LOCAL = "HW_LOCAL"
        const val HW_FUNCTIONALITY = "HW_FUNCTIONALITY"
        const val HW_MUSIC = "HW_MUSIC"
        const val HW_CALORIE_SEARCH = "HW_CALORIE_SEARCH"
        const val HW_REMINDER = "HW_REMINDER"
        const val HW_QUEST_CAMERA = "HW_QUEST_CAMERA"
        const val HW_CALENDAR = "HW_CALENDAR"
        const val HW_REELS = "HW_REELS"
        const val HW_2P_SPOTIFY_APP = "HW_2P_SPOTIFY_APP"
        const val HW_2P_SPOTIFY_PLAY = "HW_2P_SPOTIFY_PLAY"
        const val HW_2P_SPOTIFY_SEARCH = "HW_2P_SPOTIFY_SEARCH"
        const val HW_2P_SPOTIFY_LIKE = "HW_2P_SPOTIFY_LIKE"
        const val HW_2P_SPOTIFY_DISLIKE = "HW_2P_SPOTIFY_DISLIKE"
        const val HW_2P_CALM_APP = "HW_2P_CALM_APP"
        const val HW_SPORTS = "HW_SPORTS"
        const val HW_STOCK = "HW_STOCK"
        const val HW_2P_IHEART_RADIO_APP = "HW_2P_IHEART_RADIO_APP"
        const val HW_2P_APPLE_MUSIC_APP = "HW_2P_APPLE_MUSIC_APP"
        const val HW_HORIZONTAL_SEARCH = "HW_HORIZONTAL_SEARCH"
        const val HW_PERSONAL_KNOWLEDGE = "HW_PERSONAL_KNOWLEDGE"
        const val HW_KG_IMAGE_SEARCH = "HW_KG_IMAGE_SEARCH"
        const val HW_PERSONALIZATION = "HW_PERSONALIZATION"
        const val HW_NEWS = "HW_NEWS"
        const val HW_WORKOUT_RETRIEVE = "HW_WORKOUT_RETRIEVE"
        const val HW_WORKOUT_CREATION = "HW_WORKOUT_CREATION"
        const val HW_RBM_DEVICE_CONTROL = "HW_RBM_DEVICE_CONTROL"
        const val HW_LIVE_SPORTS_SUBSCRIPTION = "HW_LIVE_SPORTS_SUBSCRIPTION"
        const val HW_LONG_RUNNING_TASK = "HW_LONG_RUNNING_TASK"
        const val HW_DATETIME = "HW_DATETIME"
        const val HW_VISUAL_CUE_HIGHLIGHT = "HW_VISUAL_CUE_HIGHLIGHT"
        const val HW_DEVICE_HELP_CENTER = "HW_DEVICE_HELP_CENTER"
        const val HW_20_QUESTION_GAME = "HW_20_QUESTION_GAME"
        const val HW_TESTSDK = "HW_TESTSDK"
        const val HW_2P_AMAZON_MUSIC_APP = "HW_2P_AMAZON_MUSIC_APP"
        const val HW_2P_TRANSIT_NYC_CITIBIKE = "HW_2P_TRANSIT_NYC_CITIBIKE"
        const val HW_2P_TRANSIT_NYC_CITIBIKE_SPATIAL_SEARCH = "HW_2P_TRANSIT_NYC_CITIBIKE_SPATIAL_SEARCH"
        const val HW_2P_AUDIBLE_APP = "HW_2P_AUDIBLE_APP"
        const val HW_ELECTIONS = "HW_ELECTIONS"
        const val HW_2P_SHAZAM_APP = "HW_2P_SHAZAM_APP"
        const val HW_2P_HOME_ASSISTANT_APP = "HW_2P_HOME_ASSISTANT_APP"
        const val HW_2P_BME_APP = "HW_2P_BME_APP"
        const val HW_2P_HOME_ASSISTANT_APP_DEVICE_LIST = "HW_2P_HOME_ASSISTANT_APP_DEVICE_LIST"
        const val HW_2P_HOME_ASSISTANT_APP_SERVICE_LIST = "HW_2P_HOME_ASSISTANT_APP_SERVICE_LIST"
        const val HW_2P_HOME_ASSISTANT_APP_DEVICE_STATUS = "HW_2P_HOME_ASSISTANT_APP_DEVICE_STATUS"
        const val HW_AGENTIC_CLOUD_BROWSER = "HW_AGENTIC_CLOUD_BROWSER"
        const val HW_2P_MULTIPLE_PAYLOAD_DEMO_APP = "HW_2P_MULTIPLE_PAYLOAD_DEMO_APP"
        const val HW_2P_BMW_APP = "HW_2P_BMW_APP"
        const val HW_CALCULATOR = "HW_CALCULATOR"
        /**
         * The IMAGINE_ values sit apart from IMAGINE, IMAGINE_GARVORIA and IMAGINE_HERO higher up,
         * but all of them are distinct strings. Code that needs the whole family has to list each
         * one and cannot rely on the prefix.
         */
        const val IMAGINE_STREAMING = "IMAGINE_STREAMING"
        const val IMAGINE_UPLOAD_PROCESSING = "IMAGINE_UPLOAD_PROCESSING"
        const val IMAGINE_IMPLICIT = "IMAGINE_IMPLICIT"
        const val IMAGINE_FLASH = "IMAGINE_FLASH"
        const val IMAGINE_FLASH_RECAP_VIDEO_GENERATION = "IMAGINE_FLASH_RECAP_VIDEO_GENERATION"
        const val IMAGINE_GEN_TOOL = "IMAGINE_GEN_TOOL"
        const val IMAGINE_GARVORIA_HELP = "IMAGINE_GARVORIA_HELP"
        const val KADABRA_STORYBOOKS_PRE_LLM = "KADABRA_STORYBOOKS_PRE_LLM"
        const val GROUP_CHAT_META_AI_INVOCATION = "GROUP_CHAT_META_AI_INVOCATION"
        const val MOVIGGLE_AI_PRE = "MOVIGGLE_AI_PRE"
        const val MOVIGGLE_AI_POST = "MOVIGGLE_AI_POST"
        const val IG_SEARCH = "IG_SEARCH"
        const val TEMPLATE_PROMPT_IMAGINE = "TEMPLATE_PROMPT_IMAGINE"
        /**
         * The KES_ entries mirror several HW_ names, such as WEATHER, STOCK, NEWS and SPORTS, yet
         * they are different strings, so a check written for one prefix will not match the other.
         */
        const val KES_WEATHER = "KES_WEATHER"
        const val KES_STOCK = "KES_STOCK"
        const val KES_NEWS = "KES_NEWS"
        const val KES_SPORTS = "KES_SPORTS"
        const val KES_SEARCH = "KES_SEARCH"
        const val IG_SEARCH_POST_LLM = "IG_SEARCH_POST_LLM"
        /**
         * New names go before the closing braces. Removing one breaks compilation of any code that
         * refers to it, while callers that were already compiled keep the string they copied in.
         */
        const val KAI_STICKY_RESET = "KAI_STICKY_RESET"
    }
}
