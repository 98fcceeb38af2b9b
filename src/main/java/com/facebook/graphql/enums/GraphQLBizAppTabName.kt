/*
 * Declares a string-based enumeration of business app tab names, made of two parts: an annotation
 * that marks places where a plain String is expected to hold one of these names, and a companion
 * object that holds each permitted name as a compile-time String constant. Each constant's value
 * is spelled exactly like its identifier, so code compares an incoming string against, for
 * example, GraphQLBizAppTabName.HOME with ==. The annotation has no parameters and performs no
 * checks, so the compiler accepts any String where it is applied; keeping values inside this set
 * is left to the code that produces and reads them.
 */
package com.facebook.graphql.enums

/**
 * These targets let the marker sit on fields, properties and their getters, functions (marking the
 * returned value), local variables and parameters, and, through TYPE, directly on a type use such
 * as a String in a signature; classes and files are not listed, so placing it on them fails to
 * compile.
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
 * Retention with no argument takes the Kotlin default of RUNTIME, so the annotation stays in the
 * class file and is visible to reflection at run time.
 */
@kotlin.annotation.Retention
annotation class GraphQLBizAppTabName {
    /**
     * Annotation classes may hold a companion object, and its members are reached through the
     * annotation's name with no instance. Because every member is a const val, the compiler
     * inlines the string at each use site, so changing a value only reaches callers once they are
     * recompiled.
     */
    companion object {
        /**
         * Constants are kept in ASCII order of their names, where an underscore (0x5F) sorts after
         * every capital letter, which is why ADS_TEST_TOOL and ADVERTISING_SETTINGS come before
         * AD_ACCOUNT_SETTINGS. A new name keeps that order if it goes at its ASCII position. Two
         * different identifiers with the same value would still compile, so a new value has to be
         * checked against the whole list.
         */
        const val ACCOUNT_QUALITY = "ACCOUNT_QUALITY"
        const val ACCOUNT_SWITCHER = "ACCOUNT_SWITCHER"
        const val ACTIVITY = "ACTIVITY"
        const val ADS_EXPERIMENTS = "ADS_EXPERIMENTS"
        const val ADS_MANAGEMENT = "ADS_MANAGEMENT"
        /**
         * Several names share the ADS_MANAGER prefix, so a prefix test also matches the bare name.
         * "ADS_MANAGER_CAMPAIGNS".startsWith("ADS_MANAGER") and ADS_MANAGER itself both pass,
         * while ADS_MANAGEMENT fails because it differs after ADS_MANAGE.
         */
        const val ADS_MANAGER = "ADS_MANAGER"
        const val ADS_MANAGER_ACCOUNT_OVERVIEW = "ADS_MANAGER_ACCOUNT_OVERVIEW"
        const val ADS_MANAGER_ADS_REPORTING = "ADS_MANAGER_ADS_REPORTING"
        const val ADS_MANAGER_AUDIENCES = "ADS_MANAGER_AUDIENCES"
        const val ADS_MANAGER_BILLING_PAYMENTS = "ADS_MANAGER_BILLING_PAYMENTS"
        const val ADS_MANAGER_CAMPAIGNS = "ADS_MANAGER_CAMPAIGNS"
        const val ADS_MANAGER_IN_MBS_ADS = "ADS_MANAGER_IN_MBS_ADS"
        const val ADS_MANAGER_SUBNAV = "ADS_MANAGER_SUBNAV"
        const val ADS_REPORTING = "ADS_REPORTING"
        const val ADS_TEST_TOOL = "ADS_TEST_TOOL"
        const val ADVERTISING_SETTINGS = "ADVERTISING_SETTINGS"
        const val AD_ACCOUNT_SETTINGS = "AD_ACCOUNT_SETTINGS"
        const val AD_APP_SETTINGS = "AD_APP_SETTINGS"
        const val AD_CENTER = "AD_CENTER"
        const val AD_LIMITS = "AD_LIMITS"
        const val AFT_AGENCY_MANAGEMENT_TOOL = "AFT_AGENCY_MANAGEMENT_TOOL"
        const val APPOINTMENTS = "APPOINTMENTS"
        const val AUDIENCES = "AUDIENCES"
        const val AUDIENCE_GROWTH = "AUDIENCE_GROWTH"
        const val AUDIENCE_INSIGHTS = "AUDIENCE_INSIGHTS"
        const val AUTOMATED_RULES = "AUTOMATED_RULES"
        const val AUTOMATIONS_COMPOSER = "AUTOMATIONS_COMPOSER"
        const val BANK_SLIPS = "BANK_SLIPS"
        /**
         * BILLING, BILLING_AND_PAYMENTS, BILLING_HUB and BILLING_HUB_EXTERNAL are separate values.
         * String equality compares full contents, so a value equals exactly one of them.
         */
        const val BILLING = "BILLING"
        const val BILLING_AND_PAYMENTS = "BILLING_AND_PAYMENTS"
        const val BILLING_HUB = "BILLING_HUB"
        const val BILLING_HUB_EXTERNAL = "BILLING_HUB_EXTERNAL"
        const val BM_INSIGHTS = "BM_INSIGHTS"
        const val BRANDED_PROMOTIONAL_PROGRAMS = "BRANDED_PROMOTIONAL_PROGRAMS"
        const val BRAND_COLLABS_MANAGER = "BRAND_COLLABS_MANAGER"
        const val BRAND_RIGHTS_PROTECTION = "BRAND_RIGHTS_PROTECTION"
        const val BRAND_SAFETY = "BRAND_SAFETY"
        const val BULK_EDIT_COMPOSER = "BULK_EDIT_COMPOSER"
        const val BULK_UPLOAD_COMPOSER = "BULK_UPLOAD_COMPOSER"
        const val BUSINESS_AI = "BUSINESS_AI"
        const val BUSINESS_APP_STORE = "BUSINESS_APP_STORE"
        const val BUSINESS_CALL = "BUSINESS_CALL"
        const val BUSINESS_FEED = "BUSINESS_FEED"
        const val BUSINESS_HOME = "BUSINESS_HOME"
        const val BUSINESS_MANAGER = "BUSINESS_MANAGER"
        const val BUSINESS_SETTINGS = "BUSINESS_SETTINGS"
        const val CAMPAIGN_PLANNER = "CAMPAIGN_PLANNER"
        const val CATALOG = "CATALOG"
        const val CHANNEL_COMPOSER = "CHANNEL_COMPOSER"
        const val COLLABORATION_CENTER = "COLLABORATION_CENTER"
        const val COMMENTS = "COMMENTS"
        const val COMMERCE = "COMMERCE"
        const val COMPARISON_MODAL = "COMPARISON_MODAL"
        const val COMPOSER = "COMPOSER"
        const val CONSUMER_TRENDS = "CONSUMER_TRENDS"
        const val CONTACTS = "CONTACTS"
        const val CONTENT_CALENDAR = "CONTENT_CALENDAR"
        const val CREATE_ADS = "CREATE_ADS"
        const val CREATE_FUNDRAISER = "CREATE_FUNDRAISER"
        const val CREATE_MARKETING_EMAIL = "CREATE_MARKETING_EMAIL"
        const val CREATE_MARKETING_MESSAGE = "CREATE_MARKETING_MESSAGE"
        const val CREATE_POST = "CREATE_POST"
        const val CREATE_STORY = "CREATE_STORY"
        const val CREATIVE_ASSETS = "CREATIVE_ASSETS"
        const val CREATIVE_HUB = "CREATIVE_HUB"
        const val CREATIVE_IDEAS = "CREATIVE_IDEAS"
        const val CREATIVE_REPORTING = "CREATIVE_REPORTING"
        const val CREATOR_MANAGEMENT_TOOL = "CREATOR_MANAGEMENT_TOOL"
        const val CREATOR_MARKETPLACE = "CREATOR_MARKETPLACE"
        const val CREATOR_STUDIO = "CREATOR_STUDIO"
        const val CREATOR_TOOLS = "CREATOR_TOOLS"
        const val CUSTOMER = "CUSTOMER"
        const val DISMISSED_UNLABELLED_CONTENT = "DISMISSED_UNLABELLED_CONTENT"
        const val EDIT_NAV = "EDIT_NAV"
        const val EDUCATION_HUB = "EDUCATION_HUB"
        const val EVENTS = "EVENTS"
        const val EVENTS_MANAGER = "EVENTS_MANAGER"
        const val EXPERIMENTS = "EXPERIMENTS"
        const val FACEBOOK_INSIGHTS = "FACEBOOK_INSIGHTS"
        const val FACEBOOK_PAGE = "FACEBOOK_PAGE"
        const val FBM_CHANNELS = "FBM_CHANNELS"
        const val FOAA_INSIGHTS = "FOAA_INSIGHTS"
        const val FOR_REVIEW_UNLABELLED_CONTENT = "FOR_REVIEW_UNLABELLED_CONTENT"
        const val GET_STARTED = "GET_STARTED"
        const val GLOBAL_SEARCH = "GLOBAL_SEARCH"
        const val HELP_CENTER = "HELP_CENTER"
        /**
         * Matching is case-sensitive: "home" == HOME is false, so input must already be upper
         * case, with underscores in exactly these positions, for a comparison to succeed.
         */
        const val HOME = "HOME"
        const val IG_PRESENCE = "IG_PRESENCE"
        const val IMAGES_AND_VIDEO = "IMAGES_AND_VIDEO"
        const val INBOX = "INBOX"
        const val INBOX_SETTINGS = "INBOX_SETTINGS"
        /**
         * INSIGHTS is a prefix of the seven INSIGHTS_ names below it but not of names that end in
         * it. startsWith("INSIGHTS") is true for INSIGHTS_TRENDS and false for INSTAGRAM_INSIGHTS,
         * while contains("INSIGHTS") is true for both.
         */
        const val INSIGHTS = "INSIGHTS"
        const val INSIGHTS_AD_AUDIENCE = "INSIGHTS_AD_AUDIENCE"
        const val INSIGHTS_AD_PERFORMANCE = "INSIGHTS_AD_PERFORMANCE"
        const val INSIGHTS_AD_PLACEMENTS = "INSIGHTS_AD_PLACEMENTS"
        const val INSIGHTS_CONTENT = "INSIGHTS_CONTENT"
        const val INSIGHTS_FACEBOOK_AUDIENCE = "INSIGHTS_FACEBOOK_AUDIENCE"
        const val INSIGHTS_INSTAGRAM_AUDIENCE = "INSIGHTS_INSTAGRAM_AUDIENCE"
        const val INSIGHTS_TRENDS = "INSIGHTS_TRENDS"
        const val INSPIRATION_HUB = "INSPIRATION_HUB"
        const val INSTAGRAM_API_ACTIVATION = "INSTAGRAM_API_ACTIVATION"
        const val INSTAGRAM_INSIGHTS = "INSTAGRAM_INSIGHTS"
        const val INSTAGRAM_PROFILE = "INSTAGRAM_PROFILE"
        const val INSTANT_ADS = "INSTANT_ADS"
        const val INSTANT_FORMS = "INSTANT_FORMS"
        const val INVENTORY = "INVENTORY"
        const val INVOICES = "INVOICES"
        const val JOBS = "JOBS"
        const val LANGUAGE_SETTINGS = "LANGUAGE_SETTINGS"
        const val LEADS_CENTER = "LEADS_CENTER"
        const val LICENSED_MUSIC = "LICENSED_MUSIC"
        const val LIVE_VIDEO = "LIVE_VIDEO"
        const val LOGOUT = "LOGOUT"
        const val MARKETING_MESSAGES = "MARKETING_MESSAGES"
        const val MARKETING_MESSAGE_COMPOSER = "MARKETING_MESSAGE_COMPOSER"
        const val MARKETING_MESSAGE_GET_STARTED = "MARKETING_MESSAGE_GET_STARTED"
        const val MARKETING_MESSAGE_INVITE_CONTACT = "MARKETING_MESSAGE_INVITE_CONTACT"
        const val MARKETING_MESSAGE_ONBOARDING = "MARKETING_MESSAGE_ONBOARDING"
        const val MARKETING_MESSAGE_ONE_TIME_CAMPAIGNS = "MARKETING_MESSAGE_ONE_TIME_CAMPAIGNS"
        const val MARKETING_MESSAGE_OPTIN = "MARKETING_MESSAGE_OPTIN"
        const val MARKETING_MESSAGE_OPTIN_SURFACE = "MARKETING_MESSAGE_OPTIN_SURFACE"
        const val MARKETING_MESSAGE_SUBSCRIBER_GROWTH = "MARKETING_MESSAGE_SUBSCRIBER_GROWTH"
        const val MARKETING_SOLUTIONS = "MARKETING_SOLUTIONS"
        const val MEDIA_LIBRARY = "MEDIA_LIBRARY"
        const val MESSENGER_SELLER_CENTER = "MESSENGER_SELLER_CENTER"
        /**
         * This value extends the constant above it by a suffix only, so
         * startsWith(MESSENGER_SELLER_CENTER) matches both of them.
         */
        const val MESSENGER_SELLER_CENTER_V2 = "MESSENGER_SELLER_CENTER_V2"
        const val META_AI = "META_AI"
        const val META_VERIFIED_LANDING = "META_VERIFIED_LANDING"
        const val MISSING_MUST_FIX = "MISSING_MUST_FIX"
        const val MM_CAMPAIGN_LIST = "MM_CAMPAIGN_LIST"
        const val MM_LWI = "MM_LWI"
        const val MM_LWI_COMPOSER = "MM_LWI_COMPOSER"
        const val MONETIZATION = "MONETIZATION"
        const val MONETIZATION_MANAGER = "MONETIZATION_MANAGER"
        const val MONETIZATION_REELS_ADS = "MONETIZATION_REELS_ADS"
        const val MONETIZATION_UNIFIED_PROGRAM = "MONETIZATION_UNIFIED_PROGRAM"
        const val MORE_TOOLS = "MORE_TOOLS"
        const val NONPROFIT_MANAGER = "NONPROFIT_MANAGER"
        const val OFFERS = "OFFERS"
        const val OMNI_AI = "OMNI_AI"
        const val ORDERS = "ORDERS"
        const val PAGES_FEED = "PAGES_FEED"
        const val PAGE_POSTS = "PAGE_POSTS"
        const val PAGE_PRESENCE = "PAGE_PRESENCE"
        const val PAGE_SETTINGS = "PAGE_SETTINGS"
        const val PAGE_TIMELINE = "PAGE_TIMELINE"
        const val PARTNERSHIP_ADS_HUB = "PARTNERSHIP_ADS_HUB"
        const val PARTNER_CENTER = "PARTNER_CENTER"
        const val PAYMENTS = "PAYMENTS"
        const val PAYMENTS_EARNINGS = "PAYMENTS_EARNINGS"
        const val PAYMENTS_PAYOUTS = "PAYMENTS_PAYOUTS"
        const val PAYMENTS_SETTINGS = "PAYMENTS_SETTINGS"
        const val PAYMENTS_SUPPORT = "PAYMENTS_SUPPORT"
        const val PHOTOS = "PHOTOS"
        const val PLANNER = "PLANNER"
        const val POST = "POST"
        const val POST_DETAIL = "POST_DETAIL"
        const val POST_DRAFTS = "POST_DRAFTS"
        const val PRODUCT_TESTING_AND_OPTIMIZATION = "PRODUCT_TESTING_AND_OPTIMIZATION"
        const val PROFILE_PLUS_INSIGHTS = "PROFILE_PLUS_INSIGHTS"
        const val PUBLIC_CONVERSATIONS = "PUBLIC_CONVERSATIONS"
        const val PUBLISHED_CONTENT = "PUBLISHED_CONTENT"
        const val PUBLISHED_POSTS = "PUBLISHED_POSTS"
        const val PUBLISHED_THREADS = "PUBLISHED_THREADS"
        const val RATINGS_AND_REVIEWS = "RATINGS_AND_REVIEWS"
        const val REELS_BULK_UPLOAD_COMPOSER = "REELS_BULK_UPLOAD_COMPOSER"
        const val REELS_COMPOSER = "REELS_COMPOSER"
        const val REPORT_PROBLEM = "REPORT_PROBLEM"
        const val RESOURCE_LIBRARY = "RESOURCE_LIBRARY"
        const val REWARDS = "REWARDS"
        const val RIGHTS_MANAGER = "RIGHTS_MANAGER"
        const val SCHEDULED_CONTENT = "SCHEDULED_CONTENT"
        const val SCHEDULED_POSTS = "SCHEDULED_POSTS"
        const val SELF_VIEW = "SELF_VIEW"
        const val SERVICES_MENU = "SERVICES_MENU"
        const val SETTINGS = "SETTINGS"
        const val SHOPIFY_META_APP = "SHOPIFY_META_APP"
        const val SOUND_COLLECTION = "SOUND_COLLECTION"
        const val SOUND_COLLECTION_MBS = "SOUND_COLLECTION_MBS"
        const val STORE_LOCATIONS = "STORE_LOCATIONS"
        const val STORY_COMPOSER = "STORY_COMPOSER"
        const val STREAMER_HOME = "STREAMER_HOME"
        const val TRAFFIC_ANALYSIS = "TRAFFIC_ANALYSIS"
        const val UNIFIED_VOD_AND_REELS_COMPOSER = "UNIFIED_VOD_AND_REELS_COMPOSER"
        /**
         * UNKNOWN and UNSET_OR_UNRECOGNIZED_ENUM_VALUE are two distinct strings. Nothing in this
         * file maps one onto the other or turns an unlisted input into either. A when expression
         * over these names always needs its own else branch, because the compiler does not treat
         * this set of constants as exhaustive.
         */
        const val UNKNOWN = "UNKNOWN"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val VIDEOS = "VIDEOS"
        const val VIDEOS_YOU_CAN_CROSSPOST = "VIDEOS_YOU_CAN_CROSSPOST"
        const val VIEW_PAGE = "VIEW_PAGE"
        const val WHATSAPP_CAMPAIGN_COMPOSER = "WHATSAPP_CAMPAIGN_COMPOSER"
        const val WHATSAPP_MANAGER = "WHATSAPP_MANAGER"
        const val WHATSAPP_MANAGER_EXTERNAL_LINK = "WHATSAPP_MANAGER_EXTERNAL_LINK"
        /**
         * This is the last entry in ASCII order. The object declares no collection of all values,
         * so code that needs to iterate the names has to build its own list and keep it in step
         * with additions here.
         */
        const val WHATSAPP_OPT_IN_COMPOSER = "WHATSAPP_OPT_IN_COMPOSER"
    }
}
