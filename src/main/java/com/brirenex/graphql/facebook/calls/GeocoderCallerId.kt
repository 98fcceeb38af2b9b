/*
 * Declares a marker annotation that is kept at runtime, plus a companion object that lists string
 * identifiers. The value of each identifier is spelled exactly like its name. The annotation
 * itself stores nothing, so the actual value an annotated element holds has to come from one of
 * these constants. Because every entry is a compile-time `const val`, any code that uses one gets
 * the literal string copied into it. Nothing in this file reads, validates or iterates over the
 * entries.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the marker readable by reflection on annotated declarations such as
 * fields, functions, properties and parameters. With SOURCE or BINARY retention, any lookup made
 * while the program runs would find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class GeocoderCallerId {
  /**
   * The constants sit in the companion so that callers reach them as GeocoderCallerId.NAME,
   * without an instance.
   */
  companion object {
    /**
     * Entries are kept in ASCII order of their names, and each value equals its own identifier. A
     * new entry goes at its sorted position with its name as its value, which also keeps every
     * value distinct from the others.
     */
    const val ACS_SHORTCUTS: String = "ACS_SHORTCUTS"

    const val ACTIONABLE_INSIGHTS: String = "ACTIONABLE_INSIGHTS"

    const val ADDRESS_TYPEAHEAD: String = "ADDRESS_TYPEAHEAD"

    const val ADS_GEOCODE_GRAPH_API: String = "ADS_GEOCODE_GRAPH_API"

    const val ADS_GROWTH: String = "ADS_GROWTH"

    const val ADS_TARGETING: String = "ADS_TARGETING"

    const val ADS_TARGETING_CUSTOM_LOCATION: String = "ADS_TARGETING_CUSTOM_LOCATION"

    const val ADS_TARGETING_EXPERIMENT: String = "ADS_TARGETING_EXPERIMENT"

    const val ADS_TARGETING_SHADOW: String = "ADS_TARGETING_SHADOW"

    const val ADS_TARGETING_TRANSPARENCY: String = "ADS_TARGETING_TRANSPARENCY"

    const val ADVANCED_PRO: String = "ADVANCED_PRO"

    const val ALOHA: String = "ALOHA"

    const val ARIA: String = "ARIA"

    const val ASSISTANT: String = "ASSISTANT"

    const val AUDIT_TOOL: String = "AUDIT_TOOL"

    const val AUM_PHOTO_SEARCH: String = "AUM_PHOTO_SEARCH"

    /**
     * Like every entry here, this constant is inlined into the compiled code of each place that
     * uses it. A change to the string on the continuation line reaches code in another module only
     * after that module is recompiled.
     */
    const val AUTHENTICITY_BUSINESS_ADDRESS_LOOKUP_MCP_TOOL: String =
        "AUTHENTICITY_BUSINESS_ADDRESS_LOOKUP_MCP_TOOL"

    const val AUTHENTICITY_DOCUMENT_CHECK_FEATURE_MAPS_LOGGER_CONFIG_DERIVERS: String =
        "AUTHENTICITY_DOCUMENT_CHECK_FEATURE_MAPS_LOGGER_CONFIG_DERIVERS"

    const val BLACKBIRD_ONE_PLATFORM: String = "BLACKBIRD_ONE_PLATFORM"

    const val BULK_LOCATION_ADDER: String = "BULK_LOCATION_ADDER"

    const val BUSINESS_GRAPH: String = "BUSINESS_GRAPH"

    const val BUSINESS_INTEGRITY: String = "BUSINESS_INTEGRITY"

    const val BUSINESS_VERIFICATION: String = "BUSINESS_VERIFICATION"

    const val CENTRA: String = "CENTRA"

    const val CHEX: String = "CHEX"

    const val CIVIC_ENGAGEMENT: String = "CIVIC_ENGAGEMENT"

    const val COMMERCE_CHECKOUT: String = "COMMERCE_CHECKOUT"

    const val COMMERCE_INTEGRITY: String = "COMMERCE_INTEGRITY"

    const val COMMERCE_SEARCH: String = "COMMERCE_SEARCH"

    const val CORONAVIRUS_HUB: String = "CORONAVIRUS_HUB"

    const val COVID: String = "COVID"

    const val CRISIS: String = "CRISIS"

    const val DEFAULT_CALLER: String = "DEFAULT_CALLER"

    const val DYNAMIC_ADS: String = "DYNAMIC_ADS"

    const val ENTERPRISE_NETWORK: String = "ENTERPRISE_NETWORK"

    const val ESM: String = "ESM"

    const val EVENTS: String = "EVENTS"

    /**
     * A name that is a prefix of another sorts first, so EVENTS comes before EVENTS_SRT. The same
     * holds for MDC_SHOP before MDC_SHOP_BOPIS and SHOP_ADS_RISK before SHOP_ADS_RISK_BACKTEST.
     */
    const val EVENTS_SRT: String = "EVENTS_SRT"

    const val FEED_INTEGRITY_WEBEQ: String = "FEED_INTEGRITY_WEBEQ"

    /**
     * FIND_MY comes before FI_RISK because at the third character 'N' (0x4E) sorts below '_'
     * (0x5F) in ASCII.
     */
    const val FIND_MY: String = "FIND_MY"

    const val FI_RISK: String = "FI_RISK"

    const val FNA_ORDER: String = "FNA_ORDER"

    const val FUNDRAISER_HUB: String = "FUNDRAISER_HUB"

    const val FUSION_B2E_CUSTOMER_CREATION: String = "FUSION_B2E_CUSTOMER_CREATION"

    const val GEMSTONE: String = "GEMSTONE"

    const val GEN_AI: String = "GEN_AI"

    const val GEOAPI_HOME_PREDICTION: String = "GEOAPI_HOME_PREDICTION"

    const val GEOAPI_PEOPLE: String = "GEOAPI_PEOPLE"

    const val GLOBAL_CITIES_MATCHER: String = "GLOBAL_CITIES_MATCHER"

    /**
     * This value and GRAPHQL_GEOCODER_LOCATION_ENDPOINT share a prefix but are different strings.
     * Each one matches only itself under string equality.
     */
    const val GRAPHQL_GEOCODER_ENDPOINT: String = "GRAPHQL_GEOCODER_ENDPOINT"

    const val GRAPHQL_GEOCODER_LOCATION_ENDPOINT: String =
        "GRAPHQL_GEOCODER_LOCATION_ENDPOINT"

    const val GSO_SOCIAL_SIGNAL: String = "GSO_SOCIAL_SIGNAL"

    const val INDIVIDUAL_AUTHENTICITY: String = "INDIVIDUAL_AUTHENTICITY"

    const val INSTAGRAM_USER: String = "INSTAGRAM_USER"

    const val INTERN_CRISIS: String = "INTERN_CRISIS"

    const val INTERN_LOOKUP: String = "INTERN_LOOKUP"

    const val INTERN_NETWORK_MAGRATHEA: String = "INTERN_NETWORK_MAGRATHEA"

    const val INTERN_SI: String = "INTERN_SI"

    const val INTERN_SOCIAL_GOOD: String = "INTERN_SOCIAL_GOOD"

    const val INTERN_WORK_LOCATION_STATUS: String = "INTERN_WORK_LOCATION_STATUS"

    const val IRIS_DELTA_LOCATION_SHARING: String = "IRIS_DELTA_LOCATION_SHARING"

    const val JOB_SEARCH: String = "JOB_SEARCH"

    const val KNOWLEDGE_AGREEMENT: String = "KNOWLEDGE_AGREEMENT"

    const val LEAD_GEN_ADS: String = "LEAD_GEN_ADS"

    const val LIGHSPEED_LOCATION_SHARING: String = "LIGHSPEED_LOCATION_SHARING"

    const val LIGHTHOUSE: String = "LIGHTHOUSE"

    const val LOCAL_AWARENESS_DATA_TYPE: String = "LOCAL_AWARENESS_DATA_TYPE"

    const val LOCAL_AWARENESS_LWI: String = "LOCAL_AWARENESS_LWI"

    const val LOCAL_SELL_PICKUP: String = "LOCAL_SELL_PICKUP"

    const val LOCAL_SELL_POSTAL: String = "LOCAL_SELL_POSTAL"

    const val LOCATIONS: String = "LOCATIONS"

    const val LOCATIONS_STORAGE_AND_PROCESSING_UTILS: String =
        "LOCATIONS_STORAGE_AND_PROCESSING_UTILS"

    /**
     * MAPS_CORE comes before MAP_CONSTANTS by the same rule: at the fourth character 'S' (0x53) is
     * below '_' (0x5F).
     */
    const val MAPS_CORE: String = "MAPS_CORE"

    const val MAP_CONSTANTS: String = "MAP_CONSTANTS"

    const val MAP_REPORTS: String = "MAP_REPORTS"

    const val MARKETPLACE: String = "MARKETPLACE"

    const val MARKETPLACE_VERTICALS: String = "MARKETPLACE_VERTICALS"

    const val MATCHA_LOCATIONS: String = "MATCHA_LOCATIONS"

    const val MDC_SHOP: String = "MDC_SHOP"

    const val MDC_SHOP_BOPIS: String = "MDC_SHOP_BOPIS"

    const val MEDIA_SHARING_CATEGORIES: String = "MEDIA_SHARING_CATEGORIES"

    const val MESSENGER_ANDROID_LOCATION_SHARING: String =
        "MESSENGER_ANDROID_LOCATION_SHARING"

    const val MOVIES: String = "MOVIES"

    const val NI_EVENT_INSIGHTS_UPSAMPLING: String = "NI_EVENT_INSIGHTS_UPSAMPLING"

    const val NPE_ENT_FIXER: String = "NPE_ENT_FIXER"

    const val OCULUS_DEMO_LOCATOR: String = "OCULUS_DEMO_LOCATOR"

    const val ORG_TOOL: String = "ORG_TOOL"

    /**
     * PAGES_ entries come before every PAGE_ entry because at the fifth character 'S' sorts below
     * '_'.
     */
    const val PAGES_LOCATION_RENDER: String = "PAGES_LOCATION_RENDER"

    const val PAGES_TIMELINE_MAP_CALLOUT: String = "PAGES_TIMELINE_MAP_CALLOUT"

    const val PAGE_ADDRESS_MUTATION: String = "PAGE_ADDRESS_MUTATION"

    const val PAGE_ADMIN_GEOCODE_PIN: String = "PAGE_ADMIN_GEOCODE_PIN"

    const val PAGE_ADMIN_OBJ: String = "PAGE_ADMIN_OBJ"

    const val PAGE_BY_NAME_FINDER: String = "PAGE_BY_NAME_FINDER"

    const val PAGE_EDIT_BASIC_INFO_SAVER: String = "PAGE_EDIT_BASIC_INFO_SAVER"

    const val PAGE_ENT: String = "PAGE_ENT"

    const val PAGE_GEOCODE_INFO: String = "PAGE_GEOCODE_INFO"

    /**
     * PAGE_LOCATION_MUTATOR and PAGE_MATCH are placed by their sixth character, 'L' before 'M'.
     * The underscore in PAGE_ is shared, so it does not affect the order within this group.
     */
    const val PAGE_LOCATION_MUTATOR: String = "PAGE_LOCATION_MUTATOR"

    const val PAGE_MATCH: String = "PAGE_MATCH"

    const val PAGE_PLACE_ASYNC_UTILS: String = "PAGE_PLACE_ASYNC_UTILS"

    const val PAGE_PLATFORM: String = "PAGE_PLATFORM"

    const val PAGE_PRODUCT: String = "PAGE_PRODUCT"

    const val PAGE_PROMOTE_BUSINESS: String = "PAGE_PROMOTE_BUSINESS"

    const val PAGE_REALTIME_MATCHER: String = "PAGE_REALTIME_MATCHER"

    const val PARENT_CHILD_MUTATOR: String = "PARENT_CHILD_MUTATOR"

    const val PARTNERS: String = "PARTNERS"

    const val PAYMENT_RISK: String = "PAYMENT_RISK"

    const val PEOPLE_PORTAL_REMOTE_WORK: String = "PEOPLE_PORTAL_REMOTE_WORK"

    /**
     * PLACES_NEAR_ADDRESS comes before the PLACE_ entries because at the sixth character 'S' sorts
     * below '_'. This mirrors the PAGES_ and MAPS_ cases above.
     */
    const val PLACES_NEAR_ADDRESS: String = "PLACES_NEAR_ADDRESS"

    const val PLACE_CREATE_TRIGGER: String = "PLACE_CREATE_TRIGGER"

    const val PLACE_ENT_INTEGRITY_RULE: String = "PLACE_ENT_INTEGRITY_RULE"

    const val PLACE_SEARCH: String = "PLACE_SEARCH"

    /**
     * PLACE_SEARCH_ONLINE follows PLACE_SEARCH because the shorter name is its prefix.
     * PLACE_TEXT_TAG then follows because 'T' sorts above 'S'.
     */
    const val PLACE_SEARCH_ONLINE: String = "PLACE_SEARCH_ONLINE"

    const val PLACE_TEXT_TAG: String = "PLACE_TEXT_TAG"

    const val POLITICAL_AUTHORIZATION: String = "POLITICAL_AUTHORIZATION"

    const val POLYHARMONY: String = "POLYHARMONY"

    const val PRODUCT_PROP_GEOLOC_VALIDATOR: String = "PRODUCT_PROP_GEOLOC_VALIDATOR"

    const val PROFILE: String = "PROFILE"

    const val RECRUITING_FBR: String = "RECRUITING_FBR"

    const val REFERRAL_PEOPLE_TO_REFER: String = "REFERRAL_PEOPLE_TO_REFER"

    const val RESIDENCE_ADDRESS_MUTATION: String = "RESIDENCE_ADDRESS_MUTATION"

    const val RESUME_PARSING: String = "RESUME_PARSING"

    const val RIDE: String = "RIDE"

    const val SCHOLARSHIP_REGISTRATION: String = "SCHOLARSHIP_REGISTRATION"

    const val SCRIPTS: String = "SCRIPTS"

    const val SHOP_ADS_RISK: String = "SHOP_ADS_RISK"

    const val SHOP_ADS_RISK_BACKTEST: String = "SHOP_ADS_RISK_BACKTEST"

    const val SHOP_DEMO_LOCATOR: String = "SHOP_DEMO_LOCATOR"

    const val SIGNALS_DIAGNOSTICS: String = "SIGNALS_DIAGNOSTICS"

    const val SMB_ADVOCACY: String = "SMB_ADVOCACY"

    const val SOCIAL_GRAPH_SEARCH: String = "SOCIAL_GRAPH_SEARCH"

    const val SRT_CORE: String = "SRT_CORE"

    const val STORE_DEMO_FINDER: String = "STORE_DEMO_FINDER"

    const val STORE_LIST_MANAGER: String = "STORE_LIST_MANAGER"

    const val STORE_SUGGESTIONS_LM: String = "STORE_SUGGESTIONS_LM"

    const val SWITCHBOARD: String = "SWITCHBOARD"

    const val TEST_CALLER: String = "TEST_CALLER"

    const val TRIAGING_TOOL: String = "TRIAGING_TOOL"

    const val UNIT_TEST: String = "UNIT_TEST"

    const val UNOWNED_PAGE_UTIL: String = "UNOWNED_PAGE_UTIL"

    const val VOLUNTEERING: String = "VOLUNTEERING"

    const val WAYFINDER_EMPLOYEE_INTERNAL: String = "WAYFINDER_EMPLOYEE_INTERNAL"

    const val WEARABLE_GALLERY: String = "WEARABLE_GALLERY"

    const val WEARABLE_WEATHER: String = "WEARABLE_WEATHER"

    /**
     * Long entries wrap their value onto the next line only to limit line width. The value is
     * still one literal equal to the identifier.
     */
    const val WHATSAPP_BIZ_DIRECTORY_ADDRESS_CHECK: String =
        "WHATSAPP_BIZ_DIRECTORY_ADDRESS_CHECK"

    const val WHATSAPP_BIZ_DIRECTORY_LOCATION_CHECK: String =
        "WHATSAPP_BIZ_DIRECTORY_LOCATION_CHECK"

    const val WHATSAPP_BIZ_PROFILE_ADDRESS: String = "WHATSAPP_BIZ_PROFILE_ADDRESS"

    const val WHATSAPP_BIZ_SEARCH_GEOCODE_ADDRESS: String =
        "WHATSAPP_BIZ_SEARCH_GEOCODE_ADDRESS"

    /**
     * WHOS_AROUND is the highest name in ASCII order, so it is the last entry. Appending a new
     * entry after it keeps the order only if the new name sorts above WHOS_AROUND.
     */
    const val WHOS_AROUND: String = "WHOS_AROUND"
  }
}
