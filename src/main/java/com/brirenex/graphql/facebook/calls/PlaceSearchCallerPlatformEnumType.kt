/*
 * Gathers a fixed set of string values as compile-time constants inside the companion of an
 * argument-free annotation, so a String declaration can be tagged with the annotation and its
 * value checked against or set to these names. The annotation does no validation itself. It only
 * marks where a value from this set is expected, while the constants supply the accepted texts.
 * Each constant's value is the exact text of its own name, and the entries are kept in ASCII order
 * of that name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Limits where the marker may be written: type uses, functions, property getters, parameters,
 * locals, properties and backing fields. A class or file declaration is not among the targets, so
 * placing it there fails to compile. No retention is given, so Kotlin's default of runtime
 * retention applies and reflection can see the marker.
 */
@Target(
    AnnotationTarget.TYPE,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
)
/**
 * Acts as a marker with no parameters, so an annotated element only records that one of the
 * companion's strings is expected, never which one. The Kotlin compiler does not restrict the
 * String to these values, so any text, including one outside the set, still type-checks.
 */
annotation class PlaceSearchCallerPlatformEnumType {
    /**
     * Members are reached as PlaceSearchCallerPlatformEnumType.ADS_TARGETING without an instance.
     * Being const val, each is a compile-time String that can serve as an annotation argument or a
     * when branch label. The compiler inlines it at every use site, so changing a value only
     * reaches code that is recompiled.
     */
    companion object {
        /**
         * Every entry repeats its name as its value letter for letter, for example ADS_TARGETING
         * holds "ADS_TARGETING". Keep that pattern when adding one, since nothing in the code
         * checks it, nor checks that two constants hold different texts.
         */
        const val ADS_TARGETING: String = "ADS_TARGETING"
        const val ALBUM_CREATION: String = "ALBUM_CREATION"
        const val ALBUM_EDIT: String = "ALBUM_EDIT"
        const val ALBUM_UPLOAD_OVERLAY: String = "ALBUM_UPLOAD_OVERLAY"
        const val ANNA: String = "ANNA"
        const val APPMARK_NEEDLE: String = "APPMARK_NEEDLE"
        const val APPMARK_TYPEAHEAD: String = "APPMARK_TYPEAHEAD"
        const val ARR_PLACE_RANKING_TOOL: String = "ARR_PLACE_RANKING_TOOL"
        const val BROWSE_LEGACY_LOCAL_CITY_SUGGEST: String = "BROWSE_LEGACY_LOCAL_CITY_SUGGEST"
        const val COMPOSER_X_LEGACY: String = "COMPOSER_X_LEGACY"
        const val CROWDSOURCING_KNOWLEDGE_SUGGEST: String = "CROWDSOURCING_KNOWLEDGE_SUGGEST"
        const val CURRENT_LOCATION_CATEGORY_UTILS: String = "CURRENT_LOCATION_CATEGORY_UTILS"
        /**
         * Sorted after CURRENT_LOCATION_CATEGORY_UTILS because the third characters differ, and
         * '_' (code 95) is greater than 'R' (code 82). The list follows plain character codes, not
         * a word-by-word order.
         */
        const val CU_LOC_SEARCH: String = "CU_LOC_SEARCH"
        const val ESM: String = "ESM"
        const val FAN_HUB: String = "FAN_HUB"
        const val FB_CHECKIN_HOME: String = "FB_CHECKIN_HOME"
        const val FB_CHECKIN_LEGACY: String = "FB_CHECKIN_LEGACY"
        const val FB_CHECKIN_TRAVELTO: String = "FB_CHECKIN_TRAVELTO"
        const val FB_COMPOSER_CHECKIN: String = "FB_COMPOSER_CHECKIN"
        const val FB_COMPOSER_CHECKIN_SKITTLES: String = "FB_COMPOSER_CHECKIN_SKITTLES"
        const val FB_DATING: String = "FB_DATING"
        const val FB_EVENT_DISCOVERY: String = "FB_EVENT_DISCOVERY"
        const val FB_EVENT_FLOW: String = "FB_EVENT_FLOW"
        const val FB_EVENT_FLOW_TIMEZONE: String = "FB_EVENT_FLOW_TIMEZONE"
        const val FB_LOCATION_PICKER: String = "FB_LOCATION_PICKER"
        const val FB_LOCATION_SURFACE: String = "FB_LOCATION_SURFACE"
        const val FB_MARKETPLACE: String = "FB_MARKETPLACE"
        const val FB_MARKETPLACE_EVENT: String = "FB_MARKETPLACE_EVENT"
        const val FB_MARKETPLACE_SEARCH: String = "FB_MARKETPLACE_SEARCH"
        const val FB_PLACE_DETECTION: String = "FB_PLACE_DETECTION"
        const val FB_REELS_SUGGESTED_LOCATIONS: String = "FB_REELS_SUGGESTED_LOCATIONS"
        const val FB_STATUS_NOTES: String = "FB_STATUS_NOTES"
        const val FB_STORY: String = "FB_STORY"
        const val FQL_PLACE: String = "FQL_PLACE"
        const val FUND_RAISER_PEOPLE_TO_CHARITY_CREATION: String = "FUND_RAISER_PEOPLE_TO_CHARITY_CREATION"
        const val GLOBAL_CITIES_TYPEAHEAD: String = "GLOBAL_CITIES_TYPEAHEAD"
        const val GRAPH_API: String = "GRAPH_API"
        const val GROUPS_POST_RECOMMENDATION: String = "GROUPS_POST_RECOMMENDATION"
        /**
         * The IG_ block comes after GROUPS_POST_RECOMMENDATION because 'I' follows 'G'. A new IG_
         * entry goes among these lines by comparing the characters after the shared prefix.
         */
        const val IG_DIRECT_EVENTS: String = "IG_DIRECT_EVENTS"
        const val IG_FRIEND_MAP: String = "IG_FRIEND_MAP"
        const val IG_GUIDES: String = "IG_GUIDES"
        const val IG_LEGACY: String = "IG_LEGACY"
        const val IG_MAPS: String = "IG_MAPS"
        const val IG_PLACE_SEARCH: String = "IG_PLACE_SEARCH"
        const val IG_PLACE_SEARCH_NULL_STATE: String = "IG_PLACE_SEARCH_NULL_STATE"
        const val IG_POST: String = "IG_POST"
        const val IG_POST_SKITTLES: String = "IG_POST_SKITTLES"
        const val IG_STORY: String = "IG_STORY"
        const val IG_WEB_POLARIS: String = "IG_WEB_POLARIS"
        /**
         * Prefixes with a shared stem, such as INTERN_, sit together because their leading
         * characters match. Within the block, order is decided at the first differing character,
         * so INTERN_UTOPIA ends it.
         */
        const val INTERN_ASSISTANT_CONTROLLER: String = "INTERN_ASSISTANT_CONTROLLER"
        const val INTERN_AURA_MAP: String = "INTERN_AURA_MAP"
        const val INTERN_EXAMPLES_TEST_CASES: String = "INTERN_EXAMPLES_TEST_CASES"
        const val INTERN_LOCAL_GUIDE: String = "INTERN_LOCAL_GUIDE"
        const val INTERN_NF_TEST_USER_UPDATE_CONTROLLER: String = "INTERN_NF_TEST_USER_UPDATE_CONTROLLER"
        const val INTERN_PAGE_ADMIN_OBJECT_OVERVIEW: String = "INTERN_PAGE_ADMIN_OBJECT_OVERVIEW"
        const val INTERN_PLACE_AFFINITY_OVERVIEW_CONTROLLER: String = "INTERN_PLACE_AFFINITY_OVERVIEW_CONTROLLER"
        const val INTERN_PLACE_AFFINITY_SECTION: String = "INTERN_PLACE_AFFINITY_SECTION"
        const val INTERN_PLACE_CONTROLLER: String = "INTERN_PLACE_CONTROLLER"
        const val INTERN_PLACE_DATA_SOURCE: String = "INTERN_PLACE_DATA_SOURCE"
        const val INTERN_PLACE_PHOTO_VIEWER_CONTROLLER: String = "INTERN_PLACE_PHOTO_VIEWER_CONTROLLER"
        const val INTERN_PLACE_SEARCH: String = "INTERN_PLACE_SEARCH"
        const val INTERN_UNSUPERVISED_PHOTO_RANKING_CONTROLLER: String = "INTERN_UNSUPERVISED_PHOTO_RANKING_CONTROLLER"
        const val INTERN_UTOPIA: String = "INTERN_UTOPIA"
        const val JOBS: String = "JOBS"
        const val KES_TIME: String = "KES_TIME"
        const val LEGACY_PLACES_TYPEAHEAD: String = "LEGACY_PLACES_TYPEAHEAD"
        const val LOCAL_HUB: String = "LOCAL_HUB"
        const val LOCAL_PHYSICAL_RECS: String = "LOCAL_PHYSICAL_RECS"
        const val LOCAL_PLACES_SEARCH: String = "LOCAL_PLACES_SEARCH"
        const val LOCAL_SURFACE: String = "LOCAL_SURFACE"
        const val LOCATION_PUBLISHING_APPROVED_CATEGORIES: String = "LOCATION_PUBLISHING_APPROVED_CATEGORIES"
        const val LOCATION_PUBLISHING_APPROVED_GEO_ENTITIES: String = "LOCATION_PUBLISHING_APPROVED_GEO_ENTITIES"
        const val LOCATION_PUBLISHING_APPROVED_PLACES: String = "LOCATION_PUBLISHING_APPROVED_PLACES"
        const val LOCATION_PUBLISHING_PLACE_TYPEAHEAD_EXPERIMENT: String = "LOCATION_PUBLISHING_PLACE_TYPEAHEAD_EXPERIMENT"
        /**
         * MAGICAL_MESSENGER precedes MAPS_ANCHOR_AREA because at the third character 'G' (71) is
         * less than 'P' (80).
         */
        const val MAGICAL_MESSENGER: String = "MAGICAL_MESSENGER"
        const val MAPS_ANCHOR_AREA: String = "MAPS_ANCHOR_AREA"
        const val MAPS_SDK_PLACES_SEARCH: String = "MAPS_SDK_PLACES_SEARCH"
        const val MAPS_SHARE_SHEET: String = "MAPS_SHARE_SHEET"
        const val METAMATE_MAPS: String = "METAMATE_MAPS"
        const val META_AI_3P_MATCH_QUERYTIME: String = "META_AI_3P_MATCH_QUERYTIME"
        const val META_AI_MAPS_TOOLS: String = "META_AI_MAPS_TOOLS"
        const val META_AI_MAP_WIDGET: String = "META_AI_MAP_WIDGET"
        const val META_AI_MASE_ENRICH: String = "META_AI_MASE_ENRICH"
        const val META_AI_MULTIMATCH_QUERYTIME: String = "META_AI_MULTIMATCH_QUERYTIME"
        const val META_AI_PROGRESSIVE_HCM: String = "META_AI_PROGRESSIVE_HCM"
        const val META_AI_SEARCH: String = "META_AI_SEARCH"
        const val META_AI_SEARCH_PP: String = "META_AI_SEARCH_PP"
        const val META_AI_ZEITGEIST: String = "META_AI_ZEITGEIST"
        const val META_AI_ZEITGEIST_ENRICH: String = "META_AI_ZEITGEIST_ENRICH"
        /**
         * The M_ entries follow all META_ and METAMATE_ names because at the second character '_'
         * (95) outranks 'E' (69). A name beginning "M_" therefore belongs after every "ME…" name,
         * not at the top of the M group.
         */
        const val M_CITY_BROWSER: String = "M_CITY_BROWSER"
        const val M_CROWDSOURCING: String = "M_CROWDSOURCING"
        const val M_PAGES_MANAGER: String = "M_PAGES_MANAGER"
        const val M_PROFILE: String = "M_PROFILE"
        const val NEARBY_PLACES_LOCATION_TYPEAHEAD: String = "NEARBY_PLACES_LOCATION_TYPEAHEAD"
        const val NEARBY_PLACES_QUERY: String = "NEARBY_PLACES_QUERY"
        const val NEARBY_SEARCH_QUERY_LOCATIONS: String = "NEARBY_SEARCH_QUERY_LOCATIONS"
        const val NEARBY_SEARCH_QUERY_PLACES: String = "NEARBY_SEARCH_QUERY_PLACES"
        const val NEARBY_SEARCH_QUERY_REGIONS: String = "NEARBY_SEARCH_QUERY_REGIONS"
        const val NEIGHBORHOODS_DISCOVERY_SEARCH_TYPEAHEAD: String = "NEIGHBORHOODS_DISCOVERY_SEARCH_TYPEAHEAD"
        const val NEIGHBORHOODS_LOCAL_SPOTS_TYPEAHEAD: String = "NEIGHBORHOODS_LOCAL_SPOTS_TYPEAHEAD"
        const val NEIGHBORHOOD_SEARCH_EXPERIMENTAL: String = "NEIGHBORHOOD_SEARCH_EXPERIMENTAL"
        /**
         * NLPS follows the NEIGHBORHOOD entries because 'L' (76) is greater than 'E' (69) at the
         * second character.
         */
        const val NLPS: String = "NLPS"
        const val OMNICHANNEL_PLACE_SEARCH: String = "OMNICHANNEL_PLACE_SEARCH"
        const val PD2_MEASUREMENT_DATASWARM: String = "PD2_MEASUREMENT_DATASWARM"
        const val PHOTO_BULK_EDITOR: String = "PHOTO_BULK_EDITOR"
        const val PHOTO_EDIT: String = "PHOTO_EDIT"
        const val PHOTO_INLINE_EDIT: String = "PHOTO_INLINE_EDIT"
        const val PHOTO_UPLOAD: String = "PHOTO_UPLOAD"
        const val PLACES_CITY_FETCHER: String = "PLACES_CITY_FETCHER"
        const val PLACE_TYPEAHEAD_XHP_LEGACY: String = "PLACE_TYPEAHEAD_XHP_LEGACY"
        const val REX_LEGACY: String = "REX_LEGACY"
        const val RL_LOCATION_PROCESSING: String = "RL_LOCATION_PROCESSING"
        const val RL_REMINDERS: String = "RL_REMINDERS"
        const val SEARCH_BROWSE_FILTER: String = "SEARCH_BROWSE_FILTER"
        const val SEARCH_ENTITIES: String = "SEARCH_ENTITIES"
        const val SG_AI: String = "SG_AI"
        const val SHARE_DIALOG: String = "SHARE_DIALOG"
        const val SOCIAL_CARDS: String = "SOCIAL_CARDS"
        const val SOCIAL_REX_MULTI_LOC: String = "SOCIAL_REX_MULTI_LOC"
        const val SOCIAL_REX_NLU: String = "SOCIAL_REX_NLU"
        const val SPROUT_SELL_LEGACY: String = "SPROUT_SELL_LEGACY"
        const val SUGGESTIFIER: String = "SUGGESTIFIER"
        /**
         * Within the T entries, TBD_TRAIN comes first because 'B' (66) precedes 'I' (73) at the
         * second character.
         */
        const val TBD_TRAIN: String = "TBD_TRAIN"
        const val TIMELINE_CHANGE_LOCATION_LEGACY: String = "TIMELINE_CHANGE_LOCATION_LEGACY"
        const val TIMELINE_LIFE_EVENT: String = "TIMELINE_LIFE_EVENT"
        const val TIMELINE_LIFE_EVENT_CITY: String = "TIMELINE_LIFE_EVENT_CITY"
        const val TIMELINE_LIFE_EVENT_DIALOG: String = "TIMELINE_LIFE_EVENT_DIALOG"
        /**
         * Kept in the ordered run like the others and holds its own name as text like every entry.
         * The annotation gives it no special handling, so any caller may still pass this value.
         */
        const val UNDEFINED_DO_NOT_USE: String = "UNDEFINED_DO_NOT_USE"
        const val UTIL_GLOBAL_CITIES_MATCHER: String = "UTIL_GLOBAL_CITIES_MATCHER"
        const val UTIL_LOCATION_TYPEAHEAD_LEGACY: String = "UTIL_LOCATION_TYPEAHEAD_LEGACY"
        const val UTIL_LOCATION_TYPEAHEAD_LEGACY_CITY_ONLY: String = "UTIL_LOCATION_TYPEAHEAD_LEGACY_CITY_ONLY"
        const val VIDEO_EDIT: String = "VIDEO_EDIT"
        const val VIDEO_METADATA_TABLE_EDIT: String = "VIDEO_METADATA_TABLE_EDIT"
        /**
         * The WHATSAPP_ entries are ordered by the word after the shared prefix, so BIZ_PROFILE
         * leads and STICKER closes the group.
         */
        const val WHATSAPP_BIZ_PROFILE: String = "WHATSAPP_BIZ_PROFILE"
        const val WHATSAPP_EVENTS: String = "WHATSAPP_EVENTS"
        const val WHATSAPP_MESSAGE: String = "WHATSAPP_MESSAGE"
        const val WHATSAPP_SMB: String = "WHATSAPP_SMB"
        const val WHATSAPP_STICKER: String = "WHATSAPP_STICKER"
        const val XFAMILY_TYPEAHEAD_FB: String = "XFAMILY_TYPEAHEAD_FB"
        const val XFAMILY_TYPEAHEAD_IG: String = "XFAMILY_TYPEAHEAD_IG"
        /**
         * Last in the list because, after the shared 'X', '_' (95) is greater than 'F' (70) in
         * XFAMILY_TYPEAHEAD_IG. Any new name of the form "X" plus a letter goes before this line,
         * and one starting "X_" is placed by the characters after the underscore.
         */
        const val X_SHARE_DIALOG: String = "X_SHARE_DIALOG"
    }
}
