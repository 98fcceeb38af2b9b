/*
 * Defines a fixed vocabulary of string codes. Each code is a compile-time constant whose value is
 * spelled exactly like its own identifier, and all of them sit in the companion of a marker
 * annotation. The annotation takes no parameters, so placing it on a String type, property,
 * getter, parameter, local or function only tags that value as drawn from this vocabulary. Kotlin
 * itself never checks that a tagged value is one of the listed codes. Because each code is a const
 * val, its text is copied into every Kotlin call site at compile time rather than read from here,
 * so no state is shared and no call order matters.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * With no argument, Kotlin's Retention uses its default, RUNTIME. The tag is therefore kept in
 * class files and can be found through reflection. Setting SOURCE would drop it from the compiled
 * output, and a reflective lookup would then find nothing.
 */
@Retention
public annotation class ServicesAppointmentReferrer {
    /**
     * Codes are reached as ServicesAppointmentReferrer.BOOK_NOW and the like. Identifiers run in
     * plain ASCII order, where the underscore sorts after every capital letter. Keeping a new
     * entry at its sorted spot keeps the list searchable by eye.
     */
    public companion object {
        /**
         * Each value equals its identifier character for character, and matching against incoming
         * text is exact and case-sensitive, so "accept_xma_cta" does not match. Compare with ==
         * rather than ===, because a string parsed from a response is a different object even when
         * its content is equal.
         */
        public const val ACCEPT_XMA_CTA: String = "ACCEPT_XMA_CTA"

        public const val ACCOUNT_CONNECT_BUTTON: String = "ACCOUNT_CONNECT_BUTTON"

        public const val ACTION_BAR_ITEM: String = "ACTION_BAR_ITEM"

        public const val ACTION_SHEET_DIFFERENT_TIME: String = "ACTION_SHEET_DIFFERENT_TIME"

        public const val ACTION_SHEET_SUGGESTED_TIME: String = "ACTION_SHEET_SUGGESTED_TIME"

        public const val ACTION_UNIT: String = "ACTION_UNIT"

        public const val ACTIVITY_FEED_NOTIFICATION: String = "ACTIVITY_FEED_NOTIFICATION"

        public const val ACTIVITY_TAB: String = "ACTIVITY_TAB"

        /**
         * This is an ordering example: ADDRESS_ROW comes before ADD_ANOTHER_SERVICE_BUTTON because
         * R (0x52) sorts ahead of the underscore (0x5F), even though ADD is the shorter prefix.
         */
        public const val ADDRESS_ROW: String = "ADDRESS_ROW"

        public const val ADD_ANOTHER_SERVICE_BUTTON: String = "ADD_ANOTHER_SERVICE_BUTTON"

        /**
         * Seven codes start with ADD_SERVICES_. The singular ADD_SERVICE_BUTTON does not match
         * startsWith("ADD_SERVICES"), but startsWith("ADD_SERVICE") matches all eight, so choose
         * the prefix with care when grouping.
         */
        public const val ADD_SERVICES_ADD_BUTTON: String = "ADD_SERVICES_ADD_BUTTON"

        public const val ADD_SERVICES_BOTTOM_SHEET: String = "ADD_SERVICES_BOTTOM_SHEET"

        public const val ADD_SERVICES_NEXT_BUTTON: String = "ADD_SERVICES_NEXT_BUTTON"

        public const val ADD_SERVICES_REMOVE_BUTTON: String = "ADD_SERVICES_REMOVE_BUTTON"

        /**
         * The literal is wrapped after = only to fit the line width. It is still one string with
         * no space or line break in it, the same as every other wrapped entry in this list.
         */
        public const val ADD_SERVICES_SELECTED_SERVICES_LIST: String =
            "ADD_SERVICES_SELECTED_SERVICES_LIST"

        public const val ADD_SERVICES_SERVICE_LIST_ITEM: String = "ADD_SERVICES_SERVICE_LIST_ITEM"

        public const val ADD_SERVICES_TEXT_BUTTON: String = "ADD_SERVICES_TEXT_BUTTON"

        public const val ADD_SERVICE_BUTTON: String = "ADD_SERVICE_BUTTON"

        public const val ADD_TO_CALENDAR_LINK: String = "ADD_TO_CALENDAR_LINK"

        public const val ADMIN_CREATED_POST: String = "ADMIN_CREATED_POST"

        public const val ADMIN_CTA_SETUP: String = "ADMIN_CTA_SETUP"

        public const val ADMIN_SETUP_CONFIRMATION_TEST_BUTTON: String =
            "ADMIN_SETUP_CONFIRMATION_TEST_BUTTON"

        public const val ADMIN_WEEKLY_DIGEST_EMAIL_CTA: String = "ADMIN_WEEKLY_DIGEST_EMAIL_CTA"

        public const val ADS: String = "ADS"

        public const val ALARM_CLOCK: String = "ALARM_CLOCK"

        public const val ALL_SERVICES_SECTION: String = "ALL_SERVICES_SECTION"

        public const val APPOINTMENTS_ROW: String = "APPOINTMENTS_ROW"

        /**
         * A few names end in BTN instead of BUTTON: this one, APPOINTMENT_CALENDAR_SHARE_BTN and
         * REMOVE_BOOK_NOW_BTN. A test such as endsWith("PLUS_BUTTON") matches PLUS_BUTTON and
         * TIME_LINE_PLUS_BUTTON but not this code.
         */
        public const val APPOINTMENT_CALENDAR: String = "APPOINTMENT_CALENDAR"

        public const val APPOINTMENT_CALENDAR_PLUS_BTN: String = "APPOINTMENT_CALENDAR_PLUS_BTN"

        public const val APPOINTMENT_CALENDAR_SHARE_BTN: String = "APPOINTMENT_CALENDAR_SHARE_BTN"

        public const val APPOINTMENT_DETAIL: String = "APPOINTMENT_DETAIL"

        public const val APPOINTMENT_INTERSTITIAL: String = "APPOINTMENT_INTERSTITIAL"

        public const val APPOINTMENT_SETTINGS_BUSINESS_HOURS: String =
            "APPOINTMENT_SETTINGS_BUSINESS_HOURS"

        public const val APPOINTMENT_SETTINGS_TEST_BUTTON: String =
            "APPOINTMENT_SETTINGS_TEST_BUTTON"

        public const val APPROVE_APPOINTMENT_CTA: String = "APPROVE_APPOINTMENT_CTA"

        public const val AUTOMATED_RESPONSE: String = "AUTOMATED_RESPONSE"

        public const val AVAILABILITY_BUBBLE: String = "AVAILABILITY_BUBBLE"

        public const val AVAILABILITY_CARD: String = "AVAILABILITY_CARD"

        public const val AVAILABILITY_SETUP_REMINDER: String = "AVAILABILITY_SETUP_REMINDER"

        public const val AVAILABILITY_TOGGLE_BUTTON: String = "AVAILABILITY_TOGGLE_BUTTON"

        /**
         * contains("AYMT") matches three codes: AYMT, AYMT_NOTIFICATION and INTERNATIONAL_AYMT.
         * startsWith("AYMT") matches only the first two.
         */
        public const val AYMT: String = "AYMT"

        public const val AYMT_NOTIFICATION: String = "AYMT_NOTIFICATION"

        public const val BACK_BUTTON: String = "BACK_BUTTON"

        public const val BANNER: String = "BANNER"

        public const val BEACH_BUTTON: String = "BEACH_BUTTON"

        public const val BIIM_COMPOSER: String = "BIIM_COMPOSER"

        public const val BIIM_XMA: String = "BIIM_XMA"

        public const val BIZAPP_UPCOMING_APPOINTMENTS_CARD: String =
            "BIZAPP_UPCOMING_APPOINTMENTS_CARD"

        public const val BIZAPP_UPDATES_CARD_APPOINTMENT_ROW: String =
            "BIZAPP_UPDATES_CARD_APPOINTMENT_ROW"

        public const val BIZWEB_APPOINTMENT_CALENDAR: String = "BIZWEB_APPOINTMENT_CALENDAR"

        public const val BIZWEB_APPOINTMENT_SETTINGS: String = "BIZWEB_APPOINTMENT_SETTINGS"

        public const val BIZWEB_APPONTMENT_LIST: String = "BIZWEB_APPONTMENT_LIST"

        public const val BIZWEB_SERVICES_MENU: String = "BIZWEB_SERVICES_MENU"

        public const val BIZWEB_UPCOMING_APPOINTMENTS_CARD: String =
            "BIZWEB_UPCOMING_APPOINTMENTS_CARD"

        public const val BIZWEB_UPDATES_CARD_APPOINTMENT_REQUESTS_SECTION: String =
            "BIZWEB_UPDATES_CARD_APPOINTMENT_REQUESTS_SECTION"

        public const val BLOCK_TIME: String = "BLOCK_TIME"

        public const val BOOKING_TOOL_ROW: String = "BOOKING_TOOL_ROW"

        public const val BOOKING_TOOL_SELECTION_NEXT_BUTTON: String =
            "BOOKING_TOOL_SELECTION_NEXT_BUTTON"

        public const val BOOK_AGAIN_BUYER_CTA: String = "BOOK_AGAIN_BUYER_CTA"

        public const val BOOK_APPOINTMENT_BUYER_CTA: String = "BOOK_APPOINTMENT_BUYER_CTA"

        /**
         * startsWith("BOOK_NOW") matches twelve codes: this one, BOOK_NOW_CTA with its six
         * suffixed forms, and the four screen and link codes. startsWith("BOOK_NOW_CTA") narrows
         * that to seven. BOOK_NOW and BOOK_NOW_CTA are separate values and never equal each other.
         */
        public const val BOOK_NOW: String = "BOOK_NOW"

        public const val BOOK_NOW_CTA: String = "BOOK_NOW_CTA"

        public const val BOOK_NOW_CTA_1P_OPTION: String = "BOOK_NOW_CTA_1P_OPTION"

        public const val BOOK_NOW_CTA_3P_OPTION: String = "BOOK_NOW_CTA_3P_OPTION"

        public const val BOOK_NOW_CTA_MEDIA_POST: String = "BOOK_NOW_CTA_MEDIA_POST"

        public const val BOOK_NOW_CTA_NEW_SERVICE_AUTO_POST: String =
            "BOOK_NOW_CTA_NEW_SERVICE_AUTO_POST"

        public const val BOOK_NOW_CTA_PHOTO_SET_POST: String = "BOOK_NOW_CTA_PHOTO_SET_POST"

        public const val BOOK_NOW_CTA_VIDEO_POST: String = "BOOK_NOW_CTA_VIDEO_POST"

        public const val BOOK_NOW_DATE_AND_TIME_SCREEN: String = "BOOK_NOW_DATE_AND_TIME_SCREEN"

        public const val BOOK_NOW_SECONDARY_CTA_ABOUT_LINK: String =
            "BOOK_NOW_SECONDARY_CTA_ABOUT_LINK"

        public const val BOOK_NOW_SERVICE_LIST_SCREEN: String = "BOOK_NOW_SERVICE_LIST_SCREEN"

        public const val BOOK_NOW_SUMMARY_SCREEN: String = "BOOK_NOW_SUMMARY_SCREEN"

        public const val BOOST_POST: String = "BOOST_POST"

        public const val BOOST_X: String = "BOOST_X"

        public const val BOTTOMSHEET_BUTTON: String = "BOTTOMSHEET_BUTTON"

        /**
         * startsWith("BUBBLE") matches BUBBLE, BUBBLE_CREATE and BUBBLE_SCHEDULE.
         * contains("BUBBLE") also reaches every suggestion-bar, message-bubble and thread-intent
         * bubble code further down.
         */
        public const val BUBBLE: String = "BUBBLE"

        public const val BUBBLE_CREATE: String = "BUBBLE_CREATE"

        public const val BUBBLE_SCHEDULE: String = "BUBBLE_SCHEDULE"

        public const val BUSINESS_ADDRESS_CHECKLIST_ITEM: String =
            "BUSINESS_ADDRESS_CHECKLIST_ITEM"

        public const val CALENDAR: String = "CALENDAR"

        public const val CALENDAR_DASHBOARD: String = "CALENDAR_DASHBOARD"

        public const val CALENDAR_DASHBOARD_MANUAL_CREATION_NAV_ITEM: String =
            "CALENDAR_DASHBOARD_MANUAL_CREATION_NAV_ITEM"

        public const val CALENDAR_DASHBOARD_MANUAL_CREATION_UPSELL: String =
            "CALENDAR_DASHBOARD_MANUAL_CREATION_UPSELL"

        /**
         * Four codes share the CALENDAR_DATE_PICKER prefix: the bare one plus _DATE, _WEEK_NEXT
         * and _WEEK_PREV. CALENDAR_DASHBOARD likewise heads a group of three.
         */
        public const val CALENDAR_DATE_PICKER: String = "CALENDAR_DATE_PICKER"

        public const val CALENDAR_DATE_PICKER_DATE: String = "CALENDAR_DATE_PICKER_DATE"

        public const val CALENDAR_DATE_PICKER_WEEK_NEXT: String =
            "CALENDAR_DATE_PICKER_WEEK_NEXT"

        public const val CALENDAR_DATE_PICKER_WEEK_PREV: String =
            "CALENDAR_DATE_PICKER_WEEK_PREV"

        public const val CALENDAR_MEGAPHONE: String = "CALENDAR_MEGAPHONE"

        public const val CALENDAR_SETTINGS: String = "CALENDAR_SETTINGS"

        public const val CALL_TRACKING: String = "CALL_TRACKING"

        /**
         * CANCEL_, DECLINE_ and RESCHEDULE_ each come in ACTIONSHEET, APPOINTMENT and
         * flow-merchant forms. endsWith("_ACTIONSHEET_CTA") matches exactly three codes, one per
         * verb.
         */
        public const val CANCEL_ACTIONSHEET_CTA: String = "CANCEL_ACTIONSHEET_CTA"

        public const val CANCEL_APPOINTMENT_CTA: String = "CANCEL_APPOINTMENT_CTA"

        public const val CANCEL_APPOINTMENT_FLOW_MERCHANT_CTA: String =
            "CANCEL_APPOINTMENT_FLOW_MERCHANT_CTA"

        public const val CANCEL_BUYER_CTA: String = "CANCEL_BUYER_CTA"

        public const val CHANGE_OR_CREATE_PAGE_BUTTON: String = "CHANGE_OR_CREATE_PAGE_BUTTON"

        public const val CHANGE_SCHEDULING_TOOL_BUTTON: String = "CHANGE_SCHEDULING_TOOL_BUTTON"

        /**
         * endsWith("COMPOSER") matches four codes: COMPOSER, BIIM_COMPOSER, JOB_INTERVIEW_COMPOSER
         * and MESSENGER_COMPOSER. It does not match COMPOSER_ICON, whose text goes on past that
         * word.
         */
        public const val COMPOSER: String = "COMPOSER"

        public const val COMPOSER_ICON: String = "COMPOSER_ICON"

        public const val CONFIRMATION_DIALOG_BUTTON: String = "CONFIRMATION_DIALOG_BUTTON"

        public const val CONSUMER_SURFACE_CARD: String = "CONSUMER_SURFACE_CARD"

        public const val CONVERSIONS_QUICK_PROMOTION: String = "CONVERSIONS_QUICK_PROMOTION"

        public const val COPY_LINK: String = "COPY_LINK"

        public const val COVID_BANNER: String = "COVID_BANNER"

        public const val CREATE_APPOINTMENT_CTA: String = "CREATE_APPOINTMENT_CTA"

        public const val CREATE_APPOINTMENT_MERCHANT_CTA: String = "CREATE_APPOINTMENT_MERCHANT_CTA"

        public const val CRM_CLIENT_ACTIVITY_VIEW: String = "CRM_CLIENT_ACTIVITY_VIEW"

        public const val CRM_CLIENT_DETAIL_VIEW_ACTIVITY_CTA: String =
            "CRM_CLIENT_DETAIL_VIEW_ACTIVITY_CTA"

        public const val CRM_CLIENT_DETAIL_VIEW_CTA: String = "CRM_CLIENT_DETAIL_VIEW_CTA"

        public const val CRM_CLIENT_LIST_VIEW_CTA: String = "CRM_CLIENT_LIST_VIEW_CTA"

        /**
         * The bare CTA is its own value, distinct from every name that merely ends in _CTA. A
         * suffix test like endsWith("CTA") matches it together with dozens of others.
         */
        public const val CTA: String = "CTA"

        public const val CTM_BOTTOM_SHEET: String = "CTM_BOTTOM_SHEET"

        public const val CUSTOMER_ADD_CONTACT_XMA: String = "CUSTOMER_ADD_CONTACT_XMA"

        public const val CUSTOMER_CANCELLED_XMA: String = "CUSTOMER_CANCELLED_XMA"

        public const val CUSTOMER_VIEW_DETAILS_XMA: String = "CUSTOMER_VIEW_DETAILS_XMA"

        /**
         * DASHBOARD and DASHBOARD_REQUESTS are the only codes starting with that word.
         * contains("DASHBOARD") also matches the three CALENDAR_DASHBOARD codes.
         */
        public const val DASHBOARD: String = "DASHBOARD"

        public const val DASHBOARD_REQUESTS: String = "DASHBOARD_REQUESTS"

        public const val DEBUGGING_TOOL: String = "DEBUGGING_TOOL"

        public const val DECLINE_ACTIONSHEET_CTA: String = "DECLINE_ACTIONSHEET_CTA"

        public const val DECLINE_APPOINTMENT_CTA: String = "DECLINE_APPOINTMENT_CTA"

        public const val DECLINE_FLOW_MERCHANT_CTA: String = "DECLINE_FLOW_MERCHANT_CTA"

        public const val DECLINE_XMA_CTA: String = "DECLINE_XMA_CTA"

        public const val DELETE_BUTTON: String = "DELETE_BUTTON"

        public const val DETAIL_VIEW: String = "DETAIL_VIEW"

        public const val DIRECT_THREAD_CTS: String = "DIRECT_THREAD_CTS"

        public const val DIRECT_THREAD_NAVBAR_BUTTON: String = "DIRECT_THREAD_NAVBAR_BUTTON"

        public const val DONE_APPOINTMENT_CTA: String = "DONE_APPOINTMENT_CTA"

        /**
         * Four codes start with EDIT_. EDIT_BUTTON is the generic one, and the other three name
         * what is edited.
         */
        public const val EDIT_APPOINTMENT: String = "EDIT_APPOINTMENT"

        public const val EDIT_AVAILABILITY_BUTTON: String = "EDIT_AVAILABILITY_BUTTON"

        public const val EDIT_BUTTON: String = "EDIT_BUTTON"

        public const val EDIT_SERVICES_BUTTON: String = "EDIT_SERVICES_BUTTON"

        public const val EDUCATION_PAGE: String = "EDUCATION_PAGE"

        public const val EVENTS: String = "EVENTS"

        public const val EXIT_SCREEN: String = "EXIT_SCREEN"

        public const val EXTERNAL_BOOKING_LINK: String = "EXTERNAL_BOOKING_LINK"

        public const val FB_APPTS_UPSELL: String = "FB_APPTS_UPSELL"

        public const val FEED_STORY_ATTACHMENT: String = "FEED_STORY_ATTACHMENT"

        public const val FINISH_BUTTON: String = "FINISH_BUTTON"

        public const val FOLLOW_UP_MESSAGE: String = "FOLLOW_UP_MESSAGE"

        public const val FREE_BIZ_TOOLS_CARD: String = "FREE_BIZ_TOOLS_CARD"

        public const val GCAL_CONVERSION: String = "GCAL_CONVERSION"

        public const val GET_DIRECTIONS_LINK: String = "GET_DIRECTIONS_LINK"

        public const val GET_QUOTE_PAGE_CTA: String = "GET_QUOTE_PAGE_CTA"

        public const val GET_QUOTE_ROW: String = "GET_QUOTE_ROW"

        public const val GET_QUOTE_SERP_CTA: String = "GET_QUOTE_SERP_CTA"

        public const val GET_QUOTE_SETUP_REMINDER: String = "GET_QUOTE_SETUP_REMINDER"

        public const val GOOGLE_CALENDAR_ACCOUNT_CELL: String = "GOOGLE_CALENDAR_ACCOUNT_CELL"

        public const val GOOGLE_CALENDAR_CONNECT_BUTTON: String = "GOOGLE_CALENDAR_CONNECT_BUTTON"

        public const val GOOGLE_CALENDAR_NEXT_BUTTON: String = "GOOGLE_CALENDAR_NEXT_BUTTON"

        public const val GOOGLE_CALENDAR_REMOVE_BUTTON: String = "GOOGLE_CALENDAR_REMOVE_BUTTON"

        public const val GOOGLE_CALENDAR_SYNC_BUTTON: String = "GOOGLE_CALENDAR_SYNC_BUTTON"

        public const val HAMBURGER_MENU_BUTTON: String = "HAMBURGER_MENU_BUTTON"

        public const val HIGH_CONFIDENCE_MODULE: String = "HIGH_CONFIDENCE_MODULE"

        public const val HOVER_CARD: String = "HOVER_CARD"

        public const val HSCROLL: String = "HSCROLL"

        public const val ICEBREAKER: String = "ICEBREAKER"

        /**
         * startsWith("IG") matches seven codes, because IGD_XMA counts alongside the six IG_
         * codes. startsWith("IG_") leaves IGD_XMA out.
         */
        public const val IGD_XMA: String = "IGD_XMA"

        public const val IG_PROFILE_EDIT_ACTION_BUTTON: String = "IG_PROFILE_EDIT_ACTION_BUTTON"

        public const val IG_PROFILE_SELL_ON_IG_CTA: String = "IG_PROFILE_SELL_ON_IG_CTA"

        public const val IG_PRO_DASH: String = "IG_PRO_DASH"

        public const val IG_PRO_HOME_SELL_ROW: String = "IG_PRO_HOME_SELL_ROW"

        public const val IG_SERVICES_SAVED_COLLECTION_ENTRY: String =
            "IG_SERVICES_SAVED_COLLECTION_ENTRY"

        public const val IG_SETTINGS_SELL_ON_IG_ROW: String = "IG_SETTINGS_SELL_ON_IG_ROW"

        public const val INBOX: String = "INBOX"

        public const val INSTAGRAM_AUTHORIZATION: String = "INSTAGRAM_AUTHORIZATION"

        public const val INSTAGRAM_PROFILE_CTA: String = "INSTAGRAM_PROFILE_CTA"

        public const val INSTAGRAM_SETTINGS_BUTTON: String = "INSTAGRAM_SETTINGS_BUTTON"

        public const val INSTANT_BOOKING: String = "INSTANT_BOOKING"

        public const val INSTANT_WORKFLOW: String = "INSTANT_WORKFLOW"

        public const val INTERNATIONAL_AYMT: String = "INTERNATIONAL_AYMT"

        public const val JOB_INTERVIEW: String = "JOB_INTERVIEW"

        public const val JOB_INTERVIEW_COMPOSER: String = "JOB_INTERVIEW_COMPOSER"

        public const val JOB_INTERVIEW_CTA: String = "JOB_INTERVIEW_CTA"

        /**
         * endsWith("SUGGESTION_BAR_BOOK_BUBBLE") matches three codes, the JOB_INTERVIEW_, M_ and
         * unprefixed forms. endsWith("BOOK_BUBBLE") matches six, because it also catches the three
         * INSTANT_BOOK_BUBBLE forms.
         */
        public const val JOB_INTERVIEW_SUGGESTION_BAR_BOOK_BUBBLE: String =
            "JOB_INTERVIEW_SUGGESTION_BAR_BOOK_BUBBLE"

        public const val JOB_INTERVIEW_SUGGESTION_BAR_INSTANT_BOOK_BUBBLE: String =
            "JOB_INTERVIEW_SUGGESTION_BAR_INSTANT_BOOK_BUBBLE"

        /**
         * startsWith("LIST") matches LIST and LIST_ITEM. endsWith("LIST_ITEM") matches three
         * codes, since SERVICE_LIST_ITEM and ADD_SERVICES_SERVICE_LIST_ITEM also end that way.
         */
        public const val LIST: String = "LIST"

        public const val LIST_ITEM: String = "LIST_ITEM"

        public const val MARKETPLACE_MOTORS_TEST_DRIVE_BUTTON: String =
            "MARKETPLACE_MOTORS_TEST_DRIVE_BUTTON"

        public const val MARK_AS_APPOINTMENT_QUICK_PROMOTION: String =
            "MARK_AS_APPOINTMENT_QUICK_PROMOTION"

        public const val MEDIA_PICKER_BUTTON: String = "MEDIA_PICKER_BUTTON"

        public const val MENU_ITEM: String = "MENU_ITEM"

        /**
         * Six codes share the MERCHANT_AVAILABILITY_ prefix: ADD, DAY, EDIT, MANUAL_APPROVE,
         * REMOVE and WEEK.
         */
        public const val MERCHANT_AVAILABILITY_ADD: String = "MERCHANT_AVAILABILITY_ADD"

        public const val MERCHANT_AVAILABILITY_DAY: String = "MERCHANT_AVAILABILITY_DAY"

        public const val MERCHANT_AVAILABILITY_EDIT: String = "MERCHANT_AVAILABILITY_EDIT"

        public const val MERCHANT_AVAILABILITY_MANUAL_APPROVE: String =
            "MERCHANT_AVAILABILITY_MANUAL_APPROVE"

        public const val MERCHANT_AVAILABILITY_REMOVE: String = "MERCHANT_AVAILABILITY_REMOVE"

        public const val MERCHANT_AVAILABILITY_WEEK: String = "MERCHANT_AVAILABILITY_WEEK"

        public const val MERCHANT_CANCELLED_XMA: String = "MERCHANT_CANCELLED_XMA"

        public const val MERCHANT_CONFIRM_APPOINTMENT_XMA_CTA: String =
            "MERCHANT_CONFIRM_APPOINTMENT_XMA_CTA"

        public const val MERCHANT_ONBOARDING_CHECKLIST: String = "MERCHANT_ONBOARDING_CHECKLIST"

        public const val MERCHANT_VIEW_CALENDAR_XMA_CTA: String =
            "MERCHANT_VIEW_CALENDAR_XMA_CTA"

        public const val MERCHANT_VIEW_DETAILS_XMA: String = "MERCHANT_VIEW_DETAILS_XMA"

        /**
         * startsWith("MESSAGE") matches three codes and no MESSENGER_ code, because MESSA and
         * MESSE differ at the fifth letter. There are nine MESSENGER_ codes.
         */
        public const val MESSAGE: String = "MESSAGE"

        public const val MESSAGE_BODY: String = "MESSAGE_BODY"

        public const val MESSAGE_BUBBLE: String = "MESSAGE_BUBBLE"

        public const val MESSENGER_BOOK_NOW_XMA: String = "MESSENGER_BOOK_NOW_XMA"

        public const val MESSENGER_BOT: String = "MESSENGER_BOT"

        public const val MESSENGER_BUSINESS_PROFILE: String = "MESSENGER_BUSINESS_PROFILE"

        public const val MESSENGER_COMPOSER: String = "MESSENGER_COMPOSER"

        public const val MESSENGER_EXTENDED_SUBHEADER: String = "MESSENGER_EXTENDED_SUBHEADER"

        public const val MESSENGER_M_SUGGESTION: String = "MESSENGER_M_SUGGESTION"

        public const val MESSENGER_PARTIAL_AUTOMATED: String = "MESSENGER_PARTIAL_AUTOMATED"

        public const val MESSENGER_THREAD_NAV_BAR: String = "MESSENGER_THREAD_NAV_BAR"

        public const val MESSENGER_THREAD_NULL_STATE: String = "MESSENGER_THREAD_NULL_STATE"

        public const val MORE_BUTTON: String = "MORE_BUTTON"

        public const val MORE_TAB: String = "MORE_TAB"

        public const val MSITE_MESSAGE_BUBBLE: String = "MSITE_MESSAGE_BUBBLE"

        public const val MSITE_THREAD_INTENT_CTA: String = "MSITE_THREAD_INTENT_CTA"

        /**
         * startsWith("MULTI_SLOT") matches only MULTI_SLOT_SETTING_ROW and not this code, and
         * startsWith("MULTISLOT") matches only this one.
         */
        public const val MULTISLOT_BOOKING_CELL_BUTTON: String = "MULTISLOT_BOOKING_CELL_BUTTON"

        public const val MULTI_SLOT_SETTING_ROW: String = "MULTI_SLOT_SETTING_ROW"

        /**
         * M_SUGGESTION sorts after the MULTI codes because U precedes the underscore.
         * endsWith("M_SUGGESTION") matches both this code and MESSENGER_M_SUGGESTION.
         */
        public const val M_SUGGESTION: String = "M_SUGGESTION"

        public const val M_SUGGESTION_BAR_BOOK_BUBBLE: String = "M_SUGGESTION_BAR_BOOK_BUBBLE"

        public const val M_SUGGESTION_BAR_INSTANT_BOOK_BUBBLE: String =
            "M_SUGGESTION_BAR_INSTANT_BOOK_BUBBLE"

        /**
         * endsWith("NOTIFICATION") matches three codes: ACTIVITY_FEED_NOTIFICATION,
         * AYMT_NOTIFICATION and this one.
         */
        public const val NOTIFICATION: String = "NOTIFICATION"

        public const val OFFER_CARD: String = "OFFER_CARD"

        public const val ONBOARDING_EMAIL: String = "ONBOARDING_EMAIL"

        public const val ONBOARDING_SMS: String = "ONBOARDING_SMS"

        /**
         * Fifteen codes begin with PAGE: the bare PAGE and fourteen PAGE_ forms. Four of them
         * begin with PAGE_SURFACE.
         */
        public const val PAGE: String = "PAGE"

        public const val PAGE_ACTION_BUTTON: String = "PAGE_ACTION_BUTTON"

        public const val PAGE_CONNECT_BUTTON: String = "PAGE_CONNECT_BUTTON"

        public const val PAGE_CREATION: String = "PAGE_CREATION"

        public const val PAGE_CTA: String = "PAGE_CTA"

        public const val PAGE_INSIGHTS: String = "PAGE_INSIGHTS"

        public const val PAGE_LISTING_OFFER: String = "PAGE_LISTING_OFFER"

        public const val PAGE_ONBOARDING_BOTTOMSHEET: String = "PAGE_ONBOARDING_BOTTOMSHEET"

        public const val PAGE_POST: String = "PAGE_POST"

        public const val PAGE_SELECT_NEXT_BUTTON: String = "PAGE_SELECT_NEXT_BUTTON"

        public const val PAGE_SHARE_MESSAGE: String = "PAGE_SHARE_MESSAGE"

        public const val PAGE_SURFACE: String = "PAGE_SURFACE"

        public const val PAGE_SURFACE_APPOINTMENT_SETUP_CARD: String =
            "PAGE_SURFACE_APPOINTMENT_SETUP_CARD"

        public const val PAGE_SURFACE_INCENTIVE_CARD: String = "PAGE_SURFACE_INCENTIVE_CARD"

        public const val PAGE_SURFACE_REACTION_UNIT: String = "PAGE_SURFACE_REACTION_UNIT"

        public const val PERSISTENT_MENU: String = "PERSISTENT_MENU"

        public const val PERSISTENT_NAVIGATION_BUTTON: String = "PERSISTENT_NAVIGATION_BUTTON"

        public const val PLACE_SERVICES: String = "PLACE_SERVICES"

        public const val PLAYGROUND: String = "PLAYGROUND"

        public const val PLUS_BUTTON: String = "PLUS_BUTTON"

        public const val PLUS_BUTTON_NO_APPTS_FOR_WEEK: String = "PLUS_BUTTON_NO_APPTS_FOR_WEEK"

        public const val PREVIEW: String = "PREVIEW"

        public const val PRIMARY_CTA: String = "PRIMARY_CTA"

        public const val PROFILE_FOLLOW_INFO_ROW: String = "PROFILE_FOLLOW_INFO_ROW"

        /**
         * Four codes share the PROFILE_PLUS_ prefix, and PROFILE_FOLLOW_INFO_ROW stays outside
         * that group.
         */
        public const val PROFILE_PLUS_FEATURED: String = "PROFILE_PLUS_FEATURED"

        public const val PROFILE_PLUS_PROFESSIONAL_HOME: String = "PROFILE_PLUS_PROFESSIONAL_HOME"

        public const val PROFILE_PLUS_SERVICE_SECTION: String = "PROFILE_PLUS_SERVICE_SECTION"

        public const val PROFILE_PLUS_TOOLS_BAR: String = "PROFILE_PLUS_TOOLS_BAR"

        /**
         * QPC_ROW sorts between QP and QP_NEWS_FEED, because C comes before the underscore.
         * startsWith("QP") matches four codes, while startsWith("QP_") matches only QP_NEWS_FEED
         * and QP_THREAD_LIST.
         */
        public const val QP: String = "QP"

        public const val QPC_ROW: String = "QPC_ROW"

        public const val QP_NEWS_FEED: String = "QP_NEWS_FEED"

        public const val QP_THREAD_LIST: String = "QP_THREAD_LIST"

        public const val RECENTLY_VIEWED_SERVICE_CONFIRM_REMOVE_BUTTON: String =
            "RECENTLY_VIEWED_SERVICE_CONFIRM_REMOVE_BUTTON"

        public const val RECENTLY_VIEWED_SERVICE_REMOVE_BUTTON: String =
            "RECENTLY_VIEWED_SERVICE_REMOVE_BUTTON"

        public const val RECONSIDERATION_ROW: String = "RECONSIDERATION_ROW"

        public const val RECONSIDERATION_TILE: String = "RECONSIDERATION_TILE"

        public const val REFERRAL_OFFER: String = "REFERRAL_OFFER"

        public const val REMOVE_BOOK_NOW_BTN: String = "REMOVE_BOOK_NOW_BTN"

        public const val REPORT_BUTTON: String = "REPORT_BUTTON"

        /**
         * startsWith("REQUEST") matches six codes, counting REQUESTS_LIST. startsWith("REQUEST_")
         * matches five and leaves REQUESTS_LIST out.
         */
        public const val REQUESTS_LIST: String = "REQUESTS_LIST"

        public const val REQUEST_APPOINTMENT_BUYER_CTA: String = "REQUEST_APPOINTMENT_BUYER_CTA"

        public const val REQUEST_DEPOSIT_SETTING_BUTTON: String =
            "REQUEST_DEPOSIT_SETTING_BUTTON"

        public const val REQUEST_DETAIL: String = "REQUEST_DETAIL"

        public const val REQUEST_NEW_TIME_BUYER_CTA: String = "REQUEST_NEW_TIME_BUYER_CTA"

        public const val REQUEST_REVIEW: String = "REQUEST_REVIEW"

        public const val RESCHEDULE_ACTIONSHEET_CTA: String = "RESCHEDULE_ACTIONSHEET_CTA"

        public const val RESCHEDULE_APPOINTMENT_CTA: String = "RESCHEDULE_APPOINTMENT_CTA"

        public const val RESCHEDULE_APPOINTMENT_FLOW_MERCHANT_CTA: String =
            "RESCHEDULE_APPOINTMENT_FLOW_MERCHANT_CTA"

        public const val RESCHEDULE_XMA_CTA: String = "RESCHEDULE_XMA_CTA"

        public const val RT_DEPRECATION: String = "RT_DEPRECATION"

        public const val SAHRE_CTA: String = "SAHRE_CTA"

        public const val SAVE_BUTTON: String = "SAVE_BUTTON"

        public const val SAVE_CTA: String = "SAVE_CTA"

        /**
         * Ten codes share the SDP_ prefix. SDP_VIEW_APPOINTMENT_CTA and VIEW_APPOINTMENT_CTA are
         * different values, yet endsWith("VIEW_APPOINTMENT_CTA") matches both.
         */
        public const val SDP_ADD_TO_APPOINTMENT_CTA: String = "SDP_ADD_TO_APPOINTMENT_CTA"

        public const val SDP_AVAILABLE_APPOINTMENT_INFO: String =
            "SDP_AVAILABLE_APPOINTMENT_INFO"

        public const val SDP_HEADER_IMAGE: String = "SDP_HEADER_IMAGE"

        public const val SDP_MERCHANT_HEADER: String = "SDP_MERCHANT_HEADER"

        public const val SDP_MESSAGE_MERCHANT_CTA: String = "SDP_MESSAGE_MERCHANT_CTA"

        public const val SDP_REQUEST_APPOINTMENT_CTA: String = "SDP_REQUEST_APPOINTMENT_CTA"

        public const val SDP_SERVICE_DESCRIPTION: String = "SDP_SERVICE_DESCRIPTION"

        public const val SDP_SERVICE_INFO: String = "SDP_SERVICE_INFO"

        public const val SDP_SHARE_SERVICE_SEND_CTA: String = "SDP_SHARE_SERVICE_SEND_CTA"

        public const val SDP_VIEW_APPOINTMENT_CTA: String = "SDP_VIEW_APPOINTMENT_CTA"

        public const val SEE_MORE: String = "SEE_MORE"

        public const val SELECT_DATE_TIME_NEXT_CTA: String = "SELECT_DATE_TIME_NEXT_CTA"

        public const val SEND_MESSAGE_CTA: String = "SEND_MESSAGE_CTA"

        /**
         * SERVICES_MENU and SERVICE_MENU are separate values. startsWith("SERVICES_") matches two
         * codes, startsWith("SERVICE_") matches six, and startsWith("SERVICE") matches all eight.
         */
        public const val SERVICES_BOOKMARK: String = "SERVICES_BOOKMARK"

        public const val SERVICES_MENU: String = "SERVICES_MENU"

        public const val SERVICE_ITEM_VIEW: String = "SERVICE_ITEM_VIEW"

        public const val SERVICE_LIST_ITEM: String = "SERVICE_LIST_ITEM"

        public const val SERVICE_LIST_NEXT_BUTTON: String = "SERVICE_LIST_NEXT_BUTTON"

        public const val SERVICE_MENU: String = "SERVICE_MENU"

        public const val SERVICE_SHOPPING_HISTORY: String = "SERVICE_SHOPPING_HISTORY"

        public const val SERVICE_WISHLIST: String = "SERVICE_WISHLIST"

        public const val SETUP_XMAT: String = "SETUP_XMAT"

        public const val SOCIAL_PLUGIN: String = "SOCIAL_PLUGIN"

        public const val STATUS_CARD: String = "STATUS_CARD"

        public const val STORE_INFO: String = "STORE_INFO"

        public const val SUGGESTION_BAR: String = "SUGGESTION_BAR"

        public const val SUGGESTION_BAR_BOOK_BUBBLE: String = "SUGGESTION_BAR_BOOK_BUBBLE"

        public const val SUGGESTION_BAR_INSTANT_BOOK_BUBBLE: String =
            "SUGGESTION_BAR_INSTANT_BOOK_BUBBLE"

        public const val TAB_BAR: String = "TAB_BAR"

        /**
         * TEST and TEST_BUTTON are distinct. contains("TEST") matches five codes, counting the two
         * settings and setup test buttons and MARKETPLACE_MOTORS_TEST_DRIVE_BUTTON.
         */
        public const val TEST: String = "TEST"

        public const val TEST_BUTTON: String = "TEST_BUTTON"

        public const val THREAD_ACTION_SYSTEM_APPOINTMENT_BOOKED: String =
            "THREAD_ACTION_SYSTEM_APPOINTMENT_BOOKED"

        /**
         * Four codes begin with THREAD_INTENT. endsWith("THREAD_INTENT_CTA") matches
         * THREAD_INTENT_CTA and also MSITE_THREAD_INTENT_CTA.
         */
        public const val THREAD_INTENT: String = "THREAD_INTENT"

        public const val THREAD_INTENT_ADMIN_TEXT_CTA: String = "THREAD_INTENT_ADMIN_TEXT_CTA"

        public const val THREAD_INTENT_BOTTOM_BAR_BUBBLE: String =
            "THREAD_INTENT_BOTTOM_BAR_BUBBLE"

        public const val THREAD_INTENT_CTA: String = "THREAD_INTENT_CTA"

        /**
         * startsWith("TI") matches four codes: the three TIME_ codes and TI_AUTOPROVISION, which
         * sorts after them because M precedes the underscore.
         */
        public const val TIME_LINE_PLUS_BUTTON: String = "TIME_LINE_PLUS_BUTTON"

        public const val TIME_PICKER: String = "TIME_PICKER"

        public const val TIME_PICKER_TIME: String = "TIME_PICKER_TIME"

        public const val TI_AUTOPROVISION: String = "TI_AUTOPROVISION"

        public const val TODAY_CARD: String = "TODAY_CARD"

        public const val TRIGGER_WORD: String = "TRIGGER_WORD"

        public const val TRY_BIZSUITE_BUTTON: String = "TRY_BIZSUITE_BUTTON"

        public const val TYSD_APPOINTMENT_BOOKING: String = "TYSD_APPOINTMENT_BOOKING"

        /**
         * UNKNOWN is an ordinary member of the set. Nothing in this file maps text it does not
         * list onto UNKNOWN, so a caller that wants a fallback has to choose it explicitly.
         */
        public const val UNKNOWN: String = "UNKNOWN"

        /**
         * endsWith("SAVE_CTA") matches both SAVE_CTA and UNSAVE_CTA, which mean opposite states.
         * Compare whole values when the difference matters.
         */
        public const val UNSAVE_CTA: String = "UNSAVE_CTA"

        public const val VIEW_APPOINTMENT_CTA: String = "VIEW_APPOINTMENT_CTA"

        /**
         * contains("REQUEST_DEPOSIT") matches this code and REQUEST_DEPOSIT_SETTING_BUTTON.
         * contains("XMA") matches this code and SETUP_XMAT as well as every code that contains XMA
         * as a separate word.
         */
        public const val XMAT_REQUEST_DEPOSIT_BUTTON: String = "XMAT_REQUEST_DEPOSIT_BUTTON"
    }
}
