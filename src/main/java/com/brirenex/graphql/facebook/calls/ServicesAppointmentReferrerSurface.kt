/*
 * Defines a string-valued marker annotation whose companion object lists the accepted surface
 * strings as compile-time constants, so code can tag a String property, parameter, local or type
 * usage and take its value from this list. Nothing here ties the annotation to the constants at
 * compile time: Kotlin does not reject an annotated String that holds some other text, so keeping
 * values inside the list is up to callers. Each constant's value is spelled exactly like its name,
 * so a logged or compared value reads the same as the constant that produced it.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * Runtime retention keeps the annotation in class files, where reflection can see it, rather than
 * only in source for tooling.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FIELD,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.TYPE
)
/**
 * The annotation takes no arguments and only marks a value. What the marked value may be comes
 * from the companion constants below.
 */
annotation class ServicesAppointmentReferrerSurface {
  /**
   * Each const val string is inlined into its callers at compile time, so changing a value here
   * has no effect on already compiled callers until they are rebuilt. Unlike an enum, there is no
   * ordinal and no values() list, so the order below has no effect and a new entry can go
   * anywhere.
   */
  companion object {
    /**
     * Comparisons against these constants with == are exact and case-sensitive. A string "unknown"
     * would not equal UNKNOWN, and an unlisted string matches no constant rather than falling back
     * to this one.
     */
    const val UNKNOWN: String = "UNKNOWN"

    const val APPOINTMENT_CALENDAR: String = "APPOINTMENT_CALENDAR"

    const val MERCHANT_AVAILABILITY_WEEK: String = "MERCHANT_AVAILABILITY_WEEK"

    const val SERVICES_TAB: String = "SERVICES_TAB"

    const val SERVICES_LIST: String = "SERVICES_LIST"

    const val SERVICES_RECONSIDERATION: String = "SERVICES_RECONSIDERATION"

    const val APPOINTMENT_UPDATE_EMAIL: String = "APPOINTMENT_UPDATE_EMAIL"

    const val BIZWEB: String = "BIZWEB"

    const val MERCHANT_APPOINTMENT_CANCEL: String = "MERCHANT_APPOINTMENT_CANCEL"

    /**
     * Long names wrap onto a second line only for width; the value still matches the name
     * character for character.
     */
    const val MERCHANT_APPOINTMENT_CANCELLATION_DETAILS: String =
        "MERCHANT_APPOINTMENT_CANCELLATION_DETAILS"

    const val MERCHANT_APPOINTMENT_CREATE: String = "MERCHANT_APPOINTMENT_CREATE"

    const val MERCHANT_APPOINTMENT_CREATE_BY_REQUEST: String =
        "MERCHANT_APPOINTMENT_CREATE_BY_REQUEST"

    const val MERCHANT_APPOINTMENT_DECLINE: String = "MERCHANT_APPOINTMENT_DECLINE"

    const val MERCHANT_APPOINTMENT_DETAILS: String = "MERCHANT_APPOINTMENT_DETAILS"

    const val MERCHANT_APPOINTMENT_EDIT: String = "MERCHANT_APPOINTMENT_EDIT"

    const val MERCHANT_APPOINTMENT_RESCHEDULE: String = "MERCHANT_APPOINTMENT_RESCHEDULE"

    const val MERCHANT_APPOINTMENT_SELECT_SERVICES: String =
        "MERCHANT_APPOINTMENT_SELECT_SERVICES"

    const val MERCHANT_AVAILABILITY_DAY: String = "MERCHANT_AVAILABILITY_DAY"

    const val MERCHANT_BUSINESS_ADDRESS: String = "MERCHANT_BUSINESS_ADDRESS"

    const val MERCHANT_CALENDAR_SYNC_SETTINGS: String = "MERCHANT_CALENDAR_SYNC_SETTINGS"

    const val MERCHANT_ENTRYPOINT: String = "MERCHANT_ENTRYPOINT"

    const val MERCHANT_FACEBOOK_PAGE_CONNECTION: String = "MERCHANT_FACEBOOK_PAGE_CONNECTION"

    const val NEWSFEED: String = "NEWSFEED"

    const val NOTIFICATION: String = "NOTIFICATION"

    const val MERCHANT_ONBOARDING: String = "MERCHANT_ONBOARDING"

    const val MERCHANT_ONBOARDING_CTA_LIST: String = "MERCHANT_ONBOARDING_CTA_LIST"

    const val MERCHANT_ONBOARDING_STATUS: String = "MERCHANT_ONBOARDING_STATUS"

    const val MERCHANT_SERVICE_MENU: String = "MERCHANT_SERVICE_MENU"

    const val MERCHANT_SETTINGS: String = "MERCHANT_SETTINGS"

    const val LWI: String = "LWI"

    const val SERVICES_STOREFRONT: String = "SERVICES_STOREFRONT"

    const val SERVICE_DETAILS_PAGE: String = "SERVICE_DETAILS_PAGE"

    const val PAGE: String = "PAGE"

    const val SHOP_BOOKING_REQUEST_DATE_TIME: String = "SHOP_BOOKING_REQUEST_DATE_TIME"

    const val MARKETPLACE_MOTORS: String = "MARKETPLACE_MOTORS"

    const val CRM: String = "CRM"

    const val CRM_CLIENT_DETAIL_VIEW: String = "CRM_CLIENT_DETAIL_VIEW"

    const val ADMIN_WEEKLY_DIGEST: String = "ADMIN_WEEKLY_DIGEST"

    const val BOOKING_CANCEL: String = "BOOKING_CANCEL"

    const val SHOPPING_BI_TOOL: String = "SHOPPING_BI_TOOL"

    const val COMET: String = "COMET"

    const val DASHBOARD: String = "DASHBOARD"

    const val EXTERNAL: String = "EXTERNAL"

    const val INBOX: String = "INBOX"

    const val INSTAGRAM: String = "INSTAGRAM"

    const val SEARCH: String = "SEARCH"

    const val SHOP_TAB_SAVED_SERVICES: String = "SHOP_TAB_SAVED_SERVICES"

    const val JOBS_ATS: String = "JOBS_ATS"

    const val MESSAGE: String = "MESSAGE"

    const val PAGE_SETTINGS: String = "PAGE_SETTINGS"

    const val PLAYGROUND: String = "PLAYGROUND"

    const val PROFILE_SETTINGS: String = "PROFILE_SETTINGS"

    const val XMA: String = "XMA"

    const val ADD_SERVICE_ENTRYPOINT: String = "ADD_SERVICE_ENTRYPOINT"

    const val BOOKING_ENTRYPOINT_IG_PROFILE: String = "BOOKING_ENTRYPOINT_IG_PROFILE"

    const val DURATION_SERVICE: String = "DURATION_SERVICE"

    const val EDIT_SERVICE_ENTRYPOINT: String = "EDIT_SERVICE_ENTRYPOINT"

    const val PRICE_TYPE_SELECTION: String = "PRICE_TYPE_SELECTION"

    const val PROFILE_PLUS_MANAGE_APPOINTMENTS: String =
        "PROFILE_PLUS_MANAGE_APPOINTMENTS"

    const val CALENDAR_DASHBOARD: String = "CALENDAR_DASHBOARD"

    const val FREE_BUSINESS_TOOLS: String = "FREE_BUSINESS_TOOLS"

    const val MERCHANT_BOOKING_PREFERENCE: String = "MERCHANT_BOOKING_PREFERENCE"

    const val MERCHANT_ONBOARDING_TOOL_SELECTION: String =
        "MERCHANT_ONBOARDING_TOOL_SELECTION"

    const val PAGE_ABOUT_SECTION: String = "PAGE_ABOUT_SECTION"

    const val PAGE_ONBOARDING_BOTTOMSHEET: String = "PAGE_ONBOARDING_BOTTOMSHEET"

    const val PROFILE_FEATURED_SECTION: String = "PROFILE_FEATURED_SECTION"

    const val PROFILE_PLUS_BOOK_NOW_EDIT: String = "PROFILE_PLUS_BOOK_NOW_EDIT"

    const val PROFILE_PLUS_GET_QUOTE_EDIT: String = "PROFILE_PLUS_GET_QUOTE_EDIT"

    const val PROFILE_PLUS_PROFESSIONAL_HOME: String = "PROFILE_PLUS_PROFESSIONAL_HOME"

    const val STOREFRONT_HAMBURGER_MENU: String = "STOREFRONT_HAMBURGER_MENU"

    const val TEST: String = "TEST"

    const val BUSINESS_INFO_CENTER: String = "BUSINESS_INFO_CENTER"

    const val IG_PROFILE_SELL_ON_IG_ENTRYPOINT: String =
        "IG_PROFILE_SELL_ON_IG_ENTRYPOINT"

    const val IG_SETTINGS_SELL_ON_IG_ENTRYPOINT: String =
        "IG_SETTINGS_SELL_ON_IG_ENTRYPOINT"

    /**
     * This is a separate value from SHOP_BOOKING_REQUEST_DATE_TIME earlier in the list. The two
     * strings differ, so a check against one never matches the other.
     */
    const val BOOKING_REQUEST_DATE_TIME: String = "BOOKING_REQUEST_DATE_TIME"

    const val BOOKING_CONFIRMATION: String = "BOOKING_CONFIRMATION"

    const val CUSTOMER_APPOINTMENT_CANCELLATION_DETAILS: String =
        "CUSTOMER_APPOINTMENT_CANCELLATION_DETAILS"

    const val CUSTOMER_APPOINTMENT_EDIT_CONTACT: String =
        "CUSTOMER_APPOINTMENT_EDIT_CONTACT"

    const val CUSTOMER_APPOINTMENT_LEAD_FORM: String =
        "CUSTOMER_APPOINTMENT_LEAD_FORM"

    const val BOOK_NOW_SINGLE_PAGE: String = "BOOK_NOW_SINGLE_PAGE"

    const val BOOKING_ENTRYPOINT: String = "BOOKING_ENTRYPOINT"

    const val BOOKING_REVIEW: String = "BOOKING_REVIEW"

    const val BOOKING_SELECT_SERVICE: String = "BOOKING_SELECT_SERVICE"

    const val BOOKING_TOOL_SELECTION: String = "BOOKING_TOOL_SELECTION"

    const val PROFILE_PLUS: String = "PROFILE_PLUS"

    const val PROFILE_PLUS_SERVICES_TAB: String = "PROFILE_PLUS_SERVICES_TAB"

    const val PROFILE_PLUS_TOOLS_MENU: String = "PROFILE_PLUS_TOOLS_MENU"

    const val BUYER_NOT_SELECTED_SERVICES_LIST: String =
        "BUYER_NOT_SELECTED_SERVICES_LIST"

    /**
     * Every value in this companion is unique, so a received string matches at most one constant.
     * A new entry must keep that, since two constants sharing a value could not be told apart when
     * the string is read back.
     */
    const val BUYER_SELECTED_SERVICES_LIST: String = "BUYER_SELECTED_SERVICES_LIST"

    const val MERCHANT_GOOGLE_FAILURE_PAGE: String = "MERCHANT_GOOGLE_FAILURE_PAGE"

    const val PERSONAL_EVENT_SCREEN: String = "PERSONAL_EVENT_SCREEN"

    const val ONBOARDING_EMAIL: String = "ONBOARDING_EMAIL"

    const val IG_EDIT_PROFILE: String = "IG_EDIT_PROFILE"

    const val INSTAGRAM_ALARM_CLOCK: String = "INSTAGRAM_ALARM_CLOCK"

    const val IG_ACTIVITY_FEED: String = "IG_ACTIVITY_FEED"

    const val IG_DIRECT: String = "IG_DIRECT"

    const val IG_PROFILE: String = "IG_PROFILE"

    const val IG_SAVED_TAB_COLLECTIONS: String = "IG_SAVED_TAB_COLLECTIONS"

    const val SERVICE_ITEM_REVIEW_APPEAL: String = "SERVICE_ITEM_REVIEW_APPEAL"

    const val SERVICE_ITEM_REVIEW_STATUS: String = "SERVICE_ITEM_REVIEW_STATUS"

    const val SERVICE_ITEM_REVIEW_SUBMITTED: String = "SERVICE_ITEM_REVIEW_SUBMITTED"

    const val IG_PRO_HOME_ENTRYPOINT: String = "IG_PRO_HOME_ENTRYPOINT"

    const val BUSINESS_NEARBY_SURFACE: String = "BUSINESS_NEARBY_SURFACE"

    const val APPOINTMENT_SETTINGS: String = "APPOINTMENT_SETTINGS"

    const val MERCHANT_GOOGLE_CALENDAR_AUTH_PAGE: String =
        "MERCHANT_GOOGLE_CALENDAR_AUTH_PAGE"

    const val MERCHANT_GOOGLE_CALENDAR_MANAGEMENT: String =
        "MERCHANT_GOOGLE_CALENDAR_MANAGEMENT"

    const val MERCHANT_GOOGLE_CALENDAR_SYNC: String = "MERCHANT_GOOGLE_CALENDAR_SYNC"

    const val MERCHANT_GOOGLE_SELECT_CALENDAR: String =
        "MERCHANT_GOOGLE_SELECT_CALENDAR"

    const val MERCHANT_GOOGLE_SYNC_CONFIRMATION: String =
        "MERCHANT_GOOGLE_SYNC_CONFIRMATION"

    const val APPOINTMENT_DETAILS: String = "APPOINTMENT_DETAILS"

    /**
     * New surfaces go in as further const val String entries that keep the name-equals-value
     * pattern. Because the annotation has no argument list, nothing else in this class needs to
     * change.
     */
    const val MERCHANT_MULTI_SLOT_SETTING: String = "MERCHANT_MULTI_SLOT_SETTING"
  }
}
