package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Kept at runtime so reflection can read the annotation on a member or type and recover which
 * plugin-type string it was tagged with.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE
)
/**
 * This annotation takes no parameters and serves only as a marker for the string constants in its
 * companion. Kotlin lets a companion object sit inside an annotation class, and that is how these
 * names are grouped under the annotation's own name. Any String can still be passed where a value
 * is tagged with this annotation, because nothing checks it against the list below.
 */
annotation class XFBGenAIPluginType {
    /**
     * Each value equals its constant's name character for character. Code that compares plugin
     * types or puts them in maps works on these raw strings, so changing one spelling changes the
     * value on the wire and stops it matching any existing data that uses the old one. A new entry
     * should follow the same rule, with name and value identical.
     */
    companion object {
        /**
         * These are `const val` so they get inlined at compile time into every caller. Code
         * compiled against an older list keeps whatever literal it saw back then, so renaming a
         * value here does not reach that code until it is rebuilt.
         */
        const val HW_AGENTIC_CLOUD_BROWSER = "HW_AGENTIC_CLOUD_BROWSER"
        const val HW_CALCULATOR = "HW_CALCULATOR"
        const val HW_CALENDAR = "HW_CALENDAR"
        const val HW_CALLING = "HW_CALLING"
        const val HW_CALORIE_SEARCH = "HW_CALORIE_SEARCH"
        const val HW_DATETIME = "HW_DATETIME"
        const val HW_DEVICE_HELP_CENTER = "HW_DEVICE_HELP_CENTER"
        const val HW_ELECTIONS = "HW_ELECTIONS"
        /**
         * This entry is an ordinary member of the set and is not kept apart from the others in any
         * way. The list stays in alphabetical order throughout, which makes a duplicate easy to
         * spot.
         */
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
        /**
         * No code here separates a test-looking entry from a production one. Every constant is
         * just a string and is treated the same way.
         */
        const val HW_TESTSDK = "HW_TESTSDK"
        const val HW_TRANSLATION = "HW_TRANSLATION"
        const val HW_VISUAL_CUE_HIGHLIGHT = "HW_VISUAL_CUE_HIGHLIGHT"
        const val HW_VISUAL_SEARCH = "HW_VISUAL_SEARCH"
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
        const val IMAGE_MOD = "IMAGE_MOD"
        const val IMAGE_SEARCH = "IMAGE_SEARCH"
        const val IMAGE_UNDERSTANDING = "IMAGE_UNDERSTANDING"
        const val IMAGINE = "IMAGINE"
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
        /**
         * When a long name would run past the line width, the value goes on the next line. It is
         * still the same single literal, identical to the name, and has not been split or joined.
         */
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
        /**
         * MAKECALL and HW_CALLING are separate strings, so each one matches only itself, even
         * though the names look alike.
         */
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
        /**
         * Names made of letters only, like MASE, MAPS and P13N, are listed exactly as they appear.
         * They are not shorthand for longer forms in this list, so they should be matched exactly.
         */
        const val MASE = "MASE"
        const val MCP_EXEC = "MCP_EXEC"
        const val MCP_TOOL_SEARCH = "MCP_TOOL_SEARCH"
        /**
         * The alphabetical order here treats an underscore as coming after letters, which is why
         * MC_ comes after MCP_. Keep that rule when adding an entry so the list stays easy to
         * search by eye.
         */
        const val MC_EXPERIMENT_OVERRIDE = "MC_EXPERIMENT_OVERRIDE"
        const val MEDIA_SEARCH = "MEDIA_SEARCH"
        const val MEETINGS_INTERNAL = "MEETINGS_INTERNAL"
        const val MEMEGEN_POST_LLM = "MEMEGEN_POST_LLM"
        const val MEMEGEN_PROMPT_ENHANCEMENT = "MEMEGEN_PROMPT_ENHANCEMENT"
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
        const val NON_ENGLISH_WARNING = "NON_ENGLISH_WARNING"
        const val NO_RELEVANT_FUNCTION = "NO_RELEVANT_FUNCTION"
        const val NPC_PLATFORM_ACTION_PREDICTOR = "NPC_PLATFORM_ACTION_PREDICTOR"
        const val NPC_PLATFORM_BOBBER_BAY = "NPC_PLATFORM_BOBBER_BAY"
        /**
         * Only the name suggests this entry is restricted. It is declared and stored the same way
         * as every other constant, and nothing here stops it from being used.
         */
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
        /**
         * Because this is a plain String, a value received that is not in this list can still be
         * held and passed along. Comparing it against these constants will simply find no match.
         */
        const val OUT_OF_QUOTA = "OUT_OF_QUOTA"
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
        /**
         * When adding an entry, put it in alphabetical order within the companion and keep the
         * value identical to the name. Removing an entry breaks the compile of any code that
         * refers to it, since every reference names the constant directly.
         */
        const val PERSONAS_STORYTELLING_REDACTION_CHAT_HISTORY =
            "PERSONAS_STORYTELLING_REDACTION_CHAT_HISTORY"
    }
}
