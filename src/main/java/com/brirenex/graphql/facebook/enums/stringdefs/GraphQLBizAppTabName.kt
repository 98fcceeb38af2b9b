/*
 * Defines a fixed set of String constants and an annotation that marks where only those strings
 * belong, so plain String values for a business app tab name can be checked by Android Lint
 * without wrapping them in an enum. The annotation class has no members of its own. Its companion
 * object holds the constants, and the @StringDef list above the class names which of them are
 * allowed. Values travel as ordinary Strings and are compared by exact, case-sensitive equality
 * against these constants. Nothing here converts, validates or rejects a string at run time, so
 * adding a value takes two steps: declare a const val in the companion and list it in @StringDef.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import androidx.annotation.StringDef

@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.TYPE,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FUNCTION)
/**
 * Runtime retention keeps the marker in the class files and visible to reflection, but the value
 * check is still done only by Lint at build time. A String outside the set that is produced while
 * the app runs, for example by concatenation, passes through any annotated field or parameter
 * unchanged.
 */
@Retention(AnnotationRetention.RUNTIME)
@StringDef(GraphQLBizAppTabName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, GraphQLBizAppTabName.HOME,
    GraphQLBizAppTabName.POST, GraphQLBizAppTabName.PLANNER, GraphQLBizAppTabName.LEAD_NURTURING_AGENT,
    GraphQLBizAppTabName.CHANNEL_COMPOSER, GraphQLBizAppTabName.CREATE_POST,
    GraphQLBizAppTabName.CREATE_FUNDRAISER, GraphQLBizAppTabName.MM_LWI_COMPOSER,
    GraphQLBizAppTabName.CREATE_MARKETING_EMAIL, GraphQLBizAppTabName.CREATE_MARKETING_MESSAGE,
    GraphQLBizAppTabName.JOBS_COMPOSER, GraphQLBizAppTabName.BULK_POST_COMPOSER,
    GraphQLBizAppTabName.BULK_UPLOAD_COMPOSER, GraphQLBizAppTabName.MARKETING_MESSAGE_COMPOSER,
    GraphQLBizAppTabName.STORY_COMPOSER, GraphQLBizAppTabName.EDIT_COMPOSER,
    GraphQLBizAppTabName.COMPOSER, GraphQLBizAppTabName.CREATIVE_IDEAS,
    GraphQLBizAppTabName.REELS_COMPOSER, GraphQLBizAppTabName.UNIFIED_VOD_AND_REELS_COMPOSER,
    GraphQLBizAppTabName.CREATE_STORY, GraphQLBizAppTabName.AUTOMATIONS_COMPOSER,
    GraphQLBizAppTabName.INSPIRATION_HUB, GraphQLBizAppTabName.INSTANT_FORMS,
    GraphQLBizAppTabName.SOUND_COLLECTION, GraphQLBizAppTabName.SOUND_COLLECTION_MBS,
    GraphQLBizAppTabName.LICENSED_MUSIC, GraphQLBizAppTabName.CAMPAIGN_PLANNER,
    GraphQLBizAppTabName.EXPERIMENTS, GraphQLBizAppTabName.CREATIVE_COMPASS,
    GraphQLBizAppTabName.CONTENT_CALENDAR, GraphQLBizAppTabName.BULK_EDIT_COMPOSER,
    GraphQLBizAppTabName.REELS_BULK_UPLOAD_COMPOSER, GraphQLBizAppTabName.CREATE_ADS,
    GraphQLBizAppTabName.EDIT_NAV,
    GraphQLBizAppTabName.GET_STARTED, GraphQLBizAppTabName.SERVICES_MENU,
    GraphQLBizAppTabName.PRODUCT_TESTING_AND_OPTIMIZATION, GraphQLBizAppTabName.MM_LWI,
    GraphQLBizAppTabName.MARKETING_MESSAGE_ONBOARDING, GraphQLBizAppTabName.AGENCY_FEE,
    GraphQLBizAppTabName.AGENCY_FEE_INTEREST_FORM, GraphQLBizAppTabName.MARKETING_SOLUTIONS,
    GraphQLBizAppTabName.PARTNERSHIP_ADS_HUB, GraphQLBizAppTabName.MANUS_AI_AGENT,
    GraphQLBizAppTabName.CREATIVE_REPORTING, GraphQLBizAppTabName.BUSINESS_HOME,
    GraphQLBizAppTabName.BUSINESS_AI, GraphQLBizAppTabName.CUSTOMER_EXPERIENCE,
    GraphQLBizAppTabName.MARKETING_MESSAGE_GET_STARTED, GraphQLBizAppTabName.META_BUSINESS_SUITE,
    GraphQLBizAppTabName.MONETIZATION, GraphQLBizAppTabName.OMNI_AI,
    GraphQLBizAppTabName.META_AI, GraphQLBizAppTabName.MMA_ORGANIZATION_MANAGER,
    GraphQLBizAppTabName.CALL_CENTER, GraphQLBizAppTabName.CREATIVE_HUB,
    GraphQLBizAppTabName.INSTANT_ADS, GraphQLBizAppTabName.AD_APP_SETTINGS,
    GraphQLBizAppTabName.LANGUAGE_SETTINGS, GraphQLBizAppTabName.INVENTORY,
    GraphQLBizAppTabName.BUSINESS_AI_WAITLIST, GraphQLBizAppTabName.CATALOG,
    GraphQLBizAppTabName.UNKNOWN, GraphQLBizAppTabName.BUSINESS_SETTINGS,
    GraphQLBizAppTabName.ADS_MANAGER, GraphQLBizAppTabName.BILLING_HUB,
    GraphQLBizAppTabName.ORDERS, GraphQLBizAppTabName.MARKETING_MESSAGE_OPTIN,
    GraphQLBizAppTabName.CREATOR_TOOLS, GraphQLBizAppTabName.EVENTS_MANAGER,
    GraphQLBizAppTabName.ADS_EXPERIMENTS, GraphQLBizAppTabName.WHATSAPP_MANAGER,
    GraphQLBizAppTabName.SHOPIFY_META_APP, GraphQLBizAppTabName.BUSINESS_MESSAGING_HUB,
    GraphQLBizAppTabName.CREATOR_STUDIO, GraphQLBizAppTabName.AD_LIMITS,
    GraphQLBizAppTabName.LEFT_NAV_CREATE_POST, GraphQLBizAppTabName.LEFT_NAV_CREATE_STORY,
    GraphQLBizAppTabName.POST_DETAIL, GraphQLBizAppTabName.GLOBAL_SEARCH,
    GraphQLBizAppTabName.MEDIA_LIBRARY, GraphQLBizAppTabName.ADS_MANAGER_IN_MBS_ADS,
    GraphQLBizAppTabName.LEFT_NAV_CREATE, GraphQLBizAppTabName.LEFT_NAV_CREATE_CAMPAIGN,
    GraphQLBizAppTabName.LEFT_NAV_CREATE_MENU, GraphQLBizAppTabName.LEFT_NAV_CREATE_REEL,
    GraphQLBizAppTabName.LEFT_NAV_CREATE_AD, GraphQLBizAppTabName.IMAGES_AND_VIDEO,
    GraphQLBizAppTabName.META_VERIFIED_LANDING, GraphQLBizAppTabName.IG_PRESENCE,
    GraphQLBizAppTabName.PAGE_PRESENCE, GraphQLBizAppTabName.BM_INSIGHTS,
    GraphQLBizAppTabName.LEFT_NAV_GO_LIVE, GraphQLBizAppTabName.CONSUMER_TRENDS,
    GraphQLBizAppTabName.BUSINESS_CALL, GraphQLBizAppTabName.LEFT_NAV_BULK_UPLOAD_REELS,
    GraphQLBizAppTabName.MARKETING_MESSAGES, GraphQLBizAppTabName.INVOICES,
    GraphQLBizAppTabName.COLLABORATION_CENTER, GraphQLBizAppTabName.ADS_MANAGER_SUBNAV,
    GraphQLBizAppTabName.LEFT_NAV_POST_REEL_ACROSS_PAGES, GraphQLBizAppTabName.PAGE_POSTS,
    GraphQLBizAppTabName.VIDEOS_YOU_CAN_CROSSPOST,
    GraphQLBizAppTabName.ADS_MANAGER_BILLING_PAYMENTS, GraphQLBizAppTabName.REPORT_PROBLEM,
    GraphQLBizAppTabName.AD_ACCOUNT_SETTINGS, GraphQLBizAppTabName.INBOX_SETTINGS,
    GraphQLBizAppTabName.INSIGHTS, GraphQLBizAppTabName.ADS_MANAGER_AD_ACCOUNT_SETTINGS,
    GraphQLBizAppTabName.INSTAGRAM_API_ACTIVATION,
    GraphQLBizAppTabName.FBM_CHANNELS, GraphQLBizAppTabName.PAGE_SETTINGS,
    GraphQLBizAppTabName.SETTINGS, GraphQLBizAppTabName.INBOX,
    GraphQLBizAppTabName.ACCOUNT_SWITCHER, GraphQLBizAppTabName.BILLING,
    GraphQLBizAppTabName.BILLING_HUB_EXTERNAL, GraphQLBizAppTabName.FACEBOOK_PAGE,
    GraphQLBizAppTabName.INSTAGRAM_PROFILE, GraphQLBizAppTabName.RATINGS_AND_REVIEWS,
    GraphQLBizAppTabName.INSTAGRAM_INSIGHTS, GraphQLBizAppTabName.ADVERTISING_SETTINGS,
    GraphQLBizAppTabName.ADS_TEST_TOOL, GraphQLBizAppTabName.APPOINTMENTS,
    GraphQLBizAppTabName.EVENTS, GraphQLBizAppTabName.STORE_LOCATIONS,
    GraphQLBizAppTabName.HELP_CENTER, GraphQLBizAppTabName.LOGOUT,
    GraphQLBizAppTabName.BUSINESS_APP_STORE, GraphQLBizAppTabName.AD_CENTER,
    GraphQLBizAppTabName.WHATSAPP_MANAGER_EXTERNAL_LINK, GraphQLBizAppTabName.BILLING_AND_PAYMENTS,
    GraphQLBizAppTabName.ACCOUNT_QUALITY, GraphQLBizAppTabName.MARKETING_MESSAGE_ONE_TIME_CAMPAIGNS,
    GraphQLBizAppTabName.PAYMENTS_EARNINGS, GraphQLBizAppTabName.PAYMENTS_SETTINGS,
    GraphQLBizAppTabName.PAYMENTS_TAX_FORMS, GraphQLBizAppTabName.PAYMENTS_SUPPORT,
    GraphQLBizAppTabName.PAYMENTS_PAYOUTS, GraphQLBizAppTabName.ADS_MANAGEMENT,
    GraphQLBizAppTabName.RESOURCE_LIBRARY, GraphQLBizAppTabName.SELF_VIEW,
    GraphQLBizAppTabName.BRANDED_PROMOTIONAL_PROGRAMS, GraphQLBizAppTabName.PUBLIC_CONVERSATIONS,
    GraphQLBizAppTabName.EDUCATION_HUB, GraphQLBizAppTabName.REWARDS,
    GraphQLBizAppTabName.TRAFFIC_ANALYSIS,
    GraphQLBizAppTabName.AUTOMATED_RULES, GraphQLBizAppTabName.PAYMENTS,
    GraphQLBizAppTabName.MM_CAMPAIGN_LIST, GraphQLBizAppTabName.FACEBOOK_INSIGHTS,
    GraphQLBizAppTabName.PAGE_TIMELINE, GraphQLBizAppTabName.STREAMER_HOME,
    GraphQLBizAppTabName.BRAND_RIGHTS_PROTECTION,
    GraphQLBizAppTabName.VIEW_PAGE, GraphQLBizAppTabName.INSIGHTS_AD_PLACEMENTS,
    GraphQLBizAppTabName.ADS_MANAGER_AUDIENCES, GraphQLBizAppTabName.INSIGHTS_AD_AUDIENCE,
    GraphQLBizAppTabName.AUDIENCES, GraphQLBizAppTabName.INSIGHTS_INSTAGRAM_AUDIENCE,
    GraphQLBizAppTabName.INSIGHTS_CONTENT, GraphQLBizAppTabName.BRAND_SAFETY,
    GraphQLBizAppTabName.ADS_MANAGER_EVENTS_MANAGER, GraphQLBizAppTabName.INSIGHTS_FACEBOOK_AUDIENCE,
    GraphQLBizAppTabName.ACTIVITY, GraphQLBizAppTabName.INSIGHTS_TRENDS,
    GraphQLBizAppTabName.MORE_TOOLS, GraphQLBizAppTabName.FOAA_INSIGHTS,
    GraphQLBizAppTabName.PROFILE_PLUS_INSIGHTS, GraphQLBizAppTabName.ADS_MANAGER_ACCOUNT_OVERVIEW,
    GraphQLBizAppTabName.NONPROFIT_MANAGER,
    GraphQLBizAppTabName.INSIGHTS_AD_PERFORMANCE, GraphQLBizAppTabName.DISMISSED_UNLABELLED_CONTENT,
    GraphQLBizAppTabName.BUSINESS_FEED, GraphQLBizAppTabName.MARKETING_MESSAGE_INVITE_CONTACT,
    GraphQLBizAppTabName.RIGHTS_MANAGER, GraphQLBizAppTabName.POST_DRAFTS,
    GraphQLBizAppTabName.SCHEDULED_POSTS, GraphQLBizAppTabName.PUBLISHED_CONTENT,
    GraphQLBizAppTabName.VIDEOS, GraphQLBizAppTabName.SCHEDULED_CONTENT,
    GraphQLBizAppTabName.PUBLISHED_POSTS, GraphQLBizAppTabName.CONTACTS,
    GraphQLBizAppTabName.MESSENGER_SELLER_CENTER, GraphQLBizAppTabName.PAGES_FEED,
    GraphQLBizAppTabName.COMMENTS, GraphQLBizAppTabName.CREATOR_MARKETPLACE,
    GraphQLBizAppTabName.PARTNER_CENTER, GraphQLBizAppTabName.FOR_REVIEW_UNLABELLED_CONTENT,
    GraphQLBizAppTabName.MARKETING_MESSAGE_SUBSCRIBER_GROWTH, GraphQLBizAppTabName.MISSING_MUST_FIX,
    GraphQLBizAppTabName.LIVE_VIDEO, GraphQLBizAppTabName.MESSENGER_SELLER_CENTER_V2,
    GraphQLBizAppTabName.BANK_SLIPS,
    GraphQLBizAppTabName.CUSTOMER, GraphQLBizAppTabName.PUBLISHED_THREADS,
    GraphQLBizAppTabName.MONETIZATION_MANAGER,
    GraphQLBizAppTabName.MARKETING_MESSAGE_OPTIN_SURFACE, GraphQLBizAppTabName.MONETIZATION_UNIFIED_PROGRAM,
    GraphQLBizAppTabName.MONETIZATION_REELS_ADS, GraphQLBizAppTabName.ADS_MANAGER_ADS_REPORTING,
    GraphQLBizAppTabName.ADS_MANAGER_CAMPAIGNS, GraphQLBizAppTabName.ADS_REPORTING,
    GraphQLBizAppTabName.AFT_AGENCY_MANAGEMENT_TOOL, GraphQLBizAppTabName.AUDIENCE_GROWTH,
    GraphQLBizAppTabName.AUDIENCE_INSIGHTS, GraphQLBizAppTabName.BRAND_COLLABS_MANAGER,
    GraphQLBizAppTabName.BUSINESS_MANAGER, GraphQLBizAppTabName.COMMERCE,
    GraphQLBizAppTabName.COMPARISON_MODAL, GraphQLBizAppTabName.CREATIVE_ASSETS,
    GraphQLBizAppTabName.CREATOR_MANAGEMENT_TOOL, GraphQLBizAppTabName.JOBS,
    GraphQLBizAppTabName.LEADS_CENTER, GraphQLBizAppTabName.OFFERS,
    GraphQLBizAppTabName.PHOTOS)
annotation class GraphQLBizAppTabName {
  // Kotlin lets an annotation class hold a companion object but no properties of its own, so the
  // constants live here. Being const val, they are compile-time constants, which the @StringDef
  // arguments require. They are also inlined into every caller, so an edited value reaches other
  // modules only after those modules recompile.
  companion object {
    /**
     * Each value is spelled exactly like its constant name, e.g. HOME holds "HOME". Comparisons
     * with equals or a when branch are case-sensitive, so "Home" matches no constant here and
     * falls outside the set.
     */
    const val HOME : String = "HOME"
    const val POST : String = "POST"
    const val PLANNER : String = "PLANNER"
    const val LEAD_NURTURING_AGENT : String = "LEAD_NURTURING_AGENT"
    const val CHANNEL_COMPOSER : String = "CHANNEL_COMPOSER"
    /**
     * CREATE_POST and LEFT_NAV_CREATE_POST further down are separate values. A lookup or when
     * branch for one never selects the other, even though one string contains the other.
     */
    const val CREATE_POST : String = "CREATE_POST"
    const val CREATE_FUNDRAISER : String = "CREATE_FUNDRAISER"
    const val MM_LWI_COMPOSER : String = "MM_LWI_COMPOSER"
    const val CREATE_MARKETING_EMAIL : String = "CREATE_MARKETING_EMAIL"
    const val CREATE_MARKETING_MESSAGE : String = "CREATE_MARKETING_MESSAGE"
    const val JOBS_COMPOSER : String = "JOBS_COMPOSER"
    const val BULK_POST_COMPOSER : String = "BULK_POST_COMPOSER"
    const val BULK_UPLOAD_COMPOSER : String = "BULK_UPLOAD_COMPOSER"
    const val MARKETING_MESSAGE_COMPOSER : String = "MARKETING_MESSAGE_COMPOSER"
    const val STORY_COMPOSER : String = "STORY_COMPOSER"
    const val EDIT_COMPOSER : String = "EDIT_COMPOSER"
    /**
     * COMPOSER is an exact value of its own. A check against it does not match CHANNEL_COMPOSER,
     * REELS_COMPOSER or any other name ending in _COMPOSER, whereas endsWith(COMPOSER) would be
     * true for all of them.
     */
    const val COMPOSER : String = "COMPOSER"
    const val CREATIVE_IDEAS : String = "CREATIVE_IDEAS"
    const val REELS_COMPOSER : String = "REELS_COMPOSER"
    const val UNIFIED_VOD_AND_REELS_COMPOSER : String = "UNIFIED_VOD_AND_REELS_COMPOSER"
    const val CREATE_STORY : String = "CREATE_STORY"
    const val AUTOMATIONS_COMPOSER : String = "AUTOMATIONS_COMPOSER"
    const val INSPIRATION_HUB : String = "INSPIRATION_HUB"
    const val INSTANT_FORMS : String = "INSTANT_FORMS"
    const val SOUND_COLLECTION : String = "SOUND_COLLECTION"
    /**
     * startsWith(SOUND_COLLECTION) is true both for this value and for SOUND_COLLECTION itself, so
     * code that must tell the two apart has to use full equality.
     */
    const val SOUND_COLLECTION_MBS : String = "SOUND_COLLECTION_MBS"
    const val LICENSED_MUSIC : String = "LICENSED_MUSIC"
    const val CAMPAIGN_PLANNER : String = "CAMPAIGN_PLANNER"
    const val EXPERIMENTS : String = "EXPERIMENTS"
    const val CREATIVE_COMPASS : String = "CREATIVE_COMPASS"
    const val CONTENT_CALENDAR : String = "CONTENT_CALENDAR"
    const val BULK_EDIT_COMPOSER : String = "BULK_EDIT_COMPOSER"
    const val REELS_BULK_UPLOAD_COMPOSER : String = "REELS_BULK_UPLOAD_COMPOSER"
    const val CREATE_ADS : String = "CREATE_ADS"
    const val EDIT_NAV : String = "EDIT_NAV"
    const val GET_STARTED : String = "GET_STARTED"
    const val SERVICES_MENU : String = "SERVICES_MENU"
    const val PRODUCT_TESTING_AND_OPTIMIZATION : String = "PRODUCT_TESTING_AND_OPTIMIZATION"
    /**
     * MM_LWI and MM_LWI_COMPOSER differ only by a suffix. Renaming either identifier leaves every
     * comparison intact, while editing either string changes which incoming values match it.
     */
    const val MM_LWI : String = "MM_LWI"
    const val MARKETING_MESSAGE_ONBOARDING : String = "MARKETING_MESSAGE_ONBOARDING"
    const val AGENCY_FEE : String = "AGENCY_FEE"
    const val AGENCY_FEE_INTEREST_FORM : String = "AGENCY_FEE_INTEREST_FORM"
    const val MARKETING_SOLUTIONS : String = "MARKETING_SOLUTIONS"
    const val PARTNERSHIP_ADS_HUB : String = "PARTNERSHIP_ADS_HUB"
    const val MANUS_AI_AGENT : String = "MANUS_AI_AGENT"
    const val CREATIVE_REPORTING : String = "CREATIVE_REPORTING"
    /**
     * BUSINESS_HOME is not an alias of HOME. The two strings differ, so a when branch for HOME
     * does not run for "BUSINESS_HOME".
     */
    const val BUSINESS_HOME : String = "BUSINESS_HOME"
    const val BUSINESS_AI : String = "BUSINESS_AI"
    const val CUSTOMER_EXPERIENCE : String = "CUSTOMER_EXPERIENCE"
    const val MARKETING_MESSAGE_GET_STARTED : String = "MARKETING_MESSAGE_GET_STARTED"
    const val META_BUSINESS_SUITE : String = "META_BUSINESS_SUITE"
    const val MONETIZATION : String = "MONETIZATION"
    const val OMNI_AI : String = "OMNI_AI"
    const val META_AI : String = "META_AI"
    const val MMA_ORGANIZATION_MANAGER : String = "MMA_ORGANIZATION_MANAGER"
    const val CALL_CENTER : String = "CALL_CENTER"
    const val CREATIVE_HUB : String = "CREATIVE_HUB"
    const val INSTANT_ADS : String = "INSTANT_ADS"
    const val AD_APP_SETTINGS : String = "AD_APP_SETTINGS"
    const val LANGUAGE_SETTINGS : String = "LANGUAGE_SETTINGS"
    const val INVENTORY : String = "INVENTORY"
    const val BUSINESS_AI_WAITLIST : String = "BUSINESS_AI_WAITLIST"
    const val CATALOG : String = "CATALOG"
    /**
     * UNKNOWN is an ordinary member of the set with the value "UNKNOWN". It is a different string
     * from UNSET_OR_UNRECOGNIZED_ENUM_VALUE at the end of the companion, so a test for one never
     * catches the other.
     */
    const val UNKNOWN : String = "UNKNOWN"
    const val BUSINESS_SETTINGS : String = "BUSINESS_SETTINGS"
    /**
     * ADS_MANAGER has several longer siblings declared below, such as ADS_MANAGER_SUBNAV and
     * ADS_MANAGER_CAMPAIGNS. Nothing in this file groups them, so each one needs its own
     * comparison.
     */
    const val ADS_MANAGER : String = "ADS_MANAGER"
    const val BILLING_HUB : String = "BILLING_HUB"
    const val ORDERS : String = "ORDERS"
    const val MARKETING_MESSAGE_OPTIN : String = "MARKETING_MESSAGE_OPTIN"
    const val CREATOR_TOOLS : String = "CREATOR_TOOLS"
    const val EVENTS_MANAGER : String = "EVENTS_MANAGER"
    const val ADS_EXPERIMENTS : String = "ADS_EXPERIMENTS"
    const val WHATSAPP_MANAGER : String = "WHATSAPP_MANAGER"
    const val SHOPIFY_META_APP : String = "SHOPIFY_META_APP"
    const val BUSINESS_MESSAGING_HUB : String = "BUSINESS_MESSAGING_HUB"
    const val CREATOR_STUDIO : String = "CREATOR_STUDIO"
    const val AD_LIMITS : String = "AD_LIMITS"
    const val LEFT_NAV_CREATE_POST : String = "LEFT_NAV_CREATE_POST"
    const val LEFT_NAV_CREATE_STORY : String = "LEFT_NAV_CREATE_STORY"
    const val POST_DETAIL : String = "POST_DETAIL"
    const val GLOBAL_SEARCH : String = "GLOBAL_SEARCH"
    const val MEDIA_LIBRARY : String = "MEDIA_LIBRARY"
    const val ADS_MANAGER_IN_MBS_ADS : String = "ADS_MANAGER_IN_MBS_ADS"
    const val LEFT_NAV_CREATE : String = "LEFT_NAV_CREATE"
    const val LEFT_NAV_CREATE_CAMPAIGN : String = "LEFT_NAV_CREATE_CAMPAIGN"
    const val LEFT_NAV_CREATE_MENU : String = "LEFT_NAV_CREATE_MENU"
    const val LEFT_NAV_CREATE_REEL : String = "LEFT_NAV_CREATE_REEL"
    const val LEFT_NAV_CREATE_AD : String = "LEFT_NAV_CREATE_AD"
    const val IMAGES_AND_VIDEO : String = "IMAGES_AND_VIDEO"
    const val META_VERIFIED_LANDING : String = "META_VERIFIED_LANDING"
    const val IG_PRESENCE : String = "IG_PRESENCE"
    const val PAGE_PRESENCE : String = "PAGE_PRESENCE"
    const val BM_INSIGHTS : String = "BM_INSIGHTS"
    const val LEFT_NAV_GO_LIVE : String = "LEFT_NAV_GO_LIVE"
    const val CONSUMER_TRENDS : String = "CONSUMER_TRENDS"
    const val BUSINESS_CALL : String = "BUSINESS_CALL"
    const val LEFT_NAV_BULK_UPLOAD_REELS : String = "LEFT_NAV_BULK_UPLOAD_REELS"
    const val MARKETING_MESSAGES : String = "MARKETING_MESSAGES"
    const val INVOICES : String = "INVOICES"
    const val COLLABORATION_CENTER : String = "COLLABORATION_CENTER"
    const val ADS_MANAGER_SUBNAV : String = "ADS_MANAGER_SUBNAV"
    const val LEFT_NAV_POST_REEL_ACROSS_PAGES : String = "LEFT_NAV_POST_REEL_ACROSS_PAGES"
    const val PAGE_POSTS : String = "PAGE_POSTS"
    const val VIDEOS_YOU_CAN_CROSSPOST : String = "VIDEOS_YOU_CAN_CROSSPOST"
    const val ADS_MANAGER_BILLING_PAYMENTS : String = "ADS_MANAGER_BILLING_PAYMENTS"
    const val REPORT_PROBLEM : String = "REPORT_PROBLEM"
    const val AD_ACCOUNT_SETTINGS : String = "AD_ACCOUNT_SETTINGS"
    const val INBOX_SETTINGS : String = "INBOX_SETTINGS"
    /**
     * INSIGHTS stands alone. The INSIGHTS_ values below, for example INSIGHTS_CONTENT, are
     * distinct members and are not treated as variants of it by anything here.
     */
    const val INSIGHTS : String = "INSIGHTS"
    const val ADS_MANAGER_AD_ACCOUNT_SETTINGS : String = "ADS_MANAGER_AD_ACCOUNT_SETTINGS"
    const val INSTAGRAM_API_ACTIVATION : String = "INSTAGRAM_API_ACTIVATION"
    const val FBM_CHANNELS : String = "FBM_CHANNELS"
    const val PAGE_SETTINGS : String = "PAGE_SETTINGS"
    const val SETTINGS : String = "SETTINGS"
    const val INBOX : String = "INBOX"
    const val ACCOUNT_SWITCHER : String = "ACCOUNT_SWITCHER"
    /**
     * BILLING, BILLING_HUB, BILLING_HUB_EXTERNAL and BILLING_AND_PAYMENTS are four separate
     * strings. A when over tab names needs a branch, or an else, for each one it may receive.
     */
    const val BILLING : String = "BILLING"
    const val BILLING_HUB_EXTERNAL : String = "BILLING_HUB_EXTERNAL"
    const val FACEBOOK_PAGE : String = "FACEBOOK_PAGE"
    const val INSTAGRAM_PROFILE : String = "INSTAGRAM_PROFILE"
    const val RATINGS_AND_REVIEWS : String = "RATINGS_AND_REVIEWS"
    const val INSTAGRAM_INSIGHTS : String = "INSTAGRAM_INSIGHTS"
    const val ADVERTISING_SETTINGS : String = "ADVERTISING_SETTINGS"
    const val ADS_TEST_TOOL : String = "ADS_TEST_TOOL"
    const val APPOINTMENTS : String = "APPOINTMENTS"
    /**
     * EVENTS, EVENTS_MANAGER and ADS_MANAGER_EVENTS_MANAGER are distinct values. The last two
     * share a suffix, so endsWith(EVENTS_MANAGER) matches both of them but not EVENTS.
     */
    const val EVENTS : String = "EVENTS"
    const val STORE_LOCATIONS : String = "STORE_LOCATIONS"
    const val HELP_CENTER : String = "HELP_CENTER"
    const val LOGOUT : String = "LOGOUT"
    const val BUSINESS_APP_STORE : String = "BUSINESS_APP_STORE"
    const val AD_CENTER : String = "AD_CENTER"
    const val WHATSAPP_MANAGER_EXTERNAL_LINK : String = "WHATSAPP_MANAGER_EXTERNAL_LINK"
    const val BILLING_AND_PAYMENTS : String = "BILLING_AND_PAYMENTS"
    const val ACCOUNT_QUALITY : String = "ACCOUNT_QUALITY"
    const val MARKETING_MESSAGE_ONE_TIME_CAMPAIGNS : String = "MARKETING_MESSAGE_ONE_TIME_CAMPAIGNS"
    const val PAYMENTS_EARNINGS : String = "PAYMENTS_EARNINGS"
    const val PAYMENTS_SETTINGS : String = "PAYMENTS_SETTINGS"
    const val PAYMENTS_TAX_FORMS : String = "PAYMENTS_TAX_FORMS"
    const val PAYMENTS_SUPPORT : String = "PAYMENTS_SUPPORT"
    const val PAYMENTS_PAYOUTS : String = "PAYMENTS_PAYOUTS"
    const val ADS_MANAGEMENT : String = "ADS_MANAGEMENT"
    const val RESOURCE_LIBRARY : String = "RESOURCE_LIBRARY"
    const val SELF_VIEW : String = "SELF_VIEW"
    const val BRANDED_PROMOTIONAL_PROGRAMS : String = "BRANDED_PROMOTIONAL_PROGRAMS"
    const val PUBLIC_CONVERSATIONS : String = "PUBLIC_CONVERSATIONS"
    const val EDUCATION_HUB : String = "EDUCATION_HUB"
    const val REWARDS : String = "REWARDS"
    const val TRAFFIC_ANALYSIS : String = "TRAFFIC_ANALYSIS"
    const val AUTOMATED_RULES : String = "AUTOMATED_RULES"
    const val PAYMENTS : String = "PAYMENTS"
    const val MM_CAMPAIGN_LIST : String = "MM_CAMPAIGN_LIST"
    const val FACEBOOK_INSIGHTS : String = "FACEBOOK_INSIGHTS"
    const val PAGE_TIMELINE : String = "PAGE_TIMELINE"
    const val STREAMER_HOME : String = "STREAMER_HOME"
    const val BRAND_RIGHTS_PROTECTION : String = "BRAND_RIGHTS_PROTECTION"
    const val VIEW_PAGE : String = "VIEW_PAGE"
    const val INSIGHTS_AD_PLACEMENTS : String = "INSIGHTS_AD_PLACEMENTS"
    const val ADS_MANAGER_AUDIENCES : String = "ADS_MANAGER_AUDIENCES"
    const val INSIGHTS_AD_AUDIENCE : String = "INSIGHTS_AD_AUDIENCE"
    const val AUDIENCES : String = "AUDIENCES"
    const val INSIGHTS_INSTAGRAM_AUDIENCE : String = "INSIGHTS_INSTAGRAM_AUDIENCE"
    const val INSIGHTS_CONTENT : String = "INSIGHTS_CONTENT"
    const val BRAND_SAFETY : String = "BRAND_SAFETY"
    const val ADS_MANAGER_EVENTS_MANAGER : String = "ADS_MANAGER_EVENTS_MANAGER"
    const val INSIGHTS_FACEBOOK_AUDIENCE : String = "INSIGHTS_FACEBOOK_AUDIENCE"
    const val ACTIVITY : String = "ACTIVITY"
    const val INSIGHTS_TRENDS : String = "INSIGHTS_TRENDS"
    const val MORE_TOOLS : String = "MORE_TOOLS"
    const val FOAA_INSIGHTS : String = "FOAA_INSIGHTS"
    const val PROFILE_PLUS_INSIGHTS : String = "PROFILE_PLUS_INSIGHTS"
    const val ADS_MANAGER_ACCOUNT_OVERVIEW : String = "ADS_MANAGER_ACCOUNT_OVERVIEW"
    const val NONPROFIT_MANAGER : String = "NONPROFIT_MANAGER"
    const val INSIGHTS_AD_PERFORMANCE : String = "INSIGHTS_AD_PERFORMANCE"
    /**
     * DISMISSED_UNLABELLED_CONTENT and FOR_REVIEW_UNLABELLED_CONTENT share a suffix but are
     * matched whole like every other value.
     */
    const val DISMISSED_UNLABELLED_CONTENT : String = "DISMISSED_UNLABELLED_CONTENT"
    const val BUSINESS_FEED : String = "BUSINESS_FEED"
    const val MARKETING_MESSAGE_INVITE_CONTACT : String = "MARKETING_MESSAGE_INVITE_CONTACT"
    const val RIGHTS_MANAGER : String = "RIGHTS_MANAGER"
    const val POST_DRAFTS : String = "POST_DRAFTS"
    const val SCHEDULED_POSTS : String = "SCHEDULED_POSTS"
    const val PUBLISHED_CONTENT : String = "PUBLISHED_CONTENT"
    /**
     * VIDEOS, LIVE_VIDEO and VIDEOS_YOU_CAN_CROSSPOST are three separate members. contains(VIDEOS)
     * is true for the first and last but not for LIVE_VIDEO, which is singular.
     */
    const val VIDEOS : String = "VIDEOS"
    const val SCHEDULED_CONTENT : String = "SCHEDULED_CONTENT"
    const val PUBLISHED_POSTS : String = "PUBLISHED_POSTS"
    const val CONTACTS : String = "CONTACTS"
    const val MESSENGER_SELLER_CENTER : String = "MESSENGER_SELLER_CENTER"
    const val PAGES_FEED : String = "PAGES_FEED"
    const val COMMENTS : String = "COMMENTS"
    const val CREATOR_MARKETPLACE : String = "CREATOR_MARKETPLACE"
    const val PARTNER_CENTER : String = "PARTNER_CENTER"
    const val FOR_REVIEW_UNLABELLED_CONTENT : String = "FOR_REVIEW_UNLABELLED_CONTENT"
    const val MARKETING_MESSAGE_SUBSCRIBER_GROWTH : String = "MARKETING_MESSAGE_SUBSCRIBER_GROWTH"
    const val MISSING_MUST_FIX : String = "MISSING_MUST_FIX"
    const val LIVE_VIDEO : String = "LIVE_VIDEO"
    /**
     * MESSENGER_SELLER_CENTER_V2 is a separate value from MESSENGER_SELLER_CENTER, so code that
     * accepts one does not accept the other unless both are listed.
     */
    const val MESSENGER_SELLER_CENTER_V2 : String = "MESSENGER_SELLER_CENTER_V2"
    const val BANK_SLIPS : String = "BANK_SLIPS"
    const val CUSTOMER : String = "CUSTOMER"
    const val PUBLISHED_THREADS : String = "PUBLISHED_THREADS"
    const val MONETIZATION_MANAGER : String = "MONETIZATION_MANAGER"
    /**
     * MARKETING_MESSAGE_OPTIN_SURFACE extends MARKETING_MESSAGE_OPTIN by a suffix, so a prefix
     * test on the shorter value also accepts this one.
     */
    const val MARKETING_MESSAGE_OPTIN_SURFACE : String = "MARKETING_MESSAGE_OPTIN_SURFACE"
    const val MONETIZATION_UNIFIED_PROGRAM : String = "MONETIZATION_UNIFIED_PROGRAM"
    const val MONETIZATION_REELS_ADS : String = "MONETIZATION_REELS_ADS"
    const val ADS_MANAGER_ADS_REPORTING : String = "ADS_MANAGER_ADS_REPORTING"
    const val ADS_MANAGER_CAMPAIGNS : String = "ADS_MANAGER_CAMPAIGNS"
    const val ADS_REPORTING : String = "ADS_REPORTING"
    const val AFT_AGENCY_MANAGEMENT_TOOL : String = "AFT_AGENCY_MANAGEMENT_TOOL"
    const val AUDIENCE_GROWTH : String = "AUDIENCE_GROWTH"
    const val AUDIENCE_INSIGHTS : String = "AUDIENCE_INSIGHTS"
    const val BRAND_COLLABS_MANAGER : String = "BRAND_COLLABS_MANAGER"
    const val BUSINESS_MANAGER : String = "BUSINESS_MANAGER"
    const val COMMERCE : String = "COMMERCE"
    const val COMPARISON_MODAL : String = "COMPARISON_MODAL"
    const val CREATIVE_ASSETS : String = "CREATIVE_ASSETS"
    const val CREATOR_MANAGEMENT_TOOL : String = "CREATOR_MANAGEMENT_TOOL"
    /**
     * JOBS and JOBS_COMPOSER differ, and equality on JOBS does not match the composer value.
     */
    const val JOBS : String = "JOBS"
    const val LEADS_CENTER : String = "LEADS_CENTER"
    const val OFFERS : String = "OFFERS"
    const val PHOTOS : String = "PHOTOS"
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE : String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
