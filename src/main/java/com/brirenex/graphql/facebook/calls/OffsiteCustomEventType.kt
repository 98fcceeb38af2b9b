/*
 * Pairs a parameterless marker annotation with a fixed set of string constants, so a String field,
 * parameter, property or type use can carry the marker and be given one of these values. The
 * annotation holds no data of its own, and a declaration marked with it still has the plain type
 * String. The companion constants are the only link between the marker and the values. Each
 * constant's value is exactly its own name, in upper case with underscores, and the entries run in
 * ascending character-code order of those values. Callers pick a value by name, so
 * OffsiteCustomEventType.PURCHASE yields "PURCHASE".
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
/**
 * RUNTIME retention keeps the annotation in the class file and visible through reflection, so code
 * inspecting declarations while the program runs can find which Strings carry it; with BINARY or
 * SOURCE retention that reflective lookup would find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class OffsiteCustomEventType {
  /**
   * Every member is a const val String, so each reference is inlined into the calling code at
   * compile time; changing a value here reaches other modules only after they are recompiled, and
   * until then they keep the old text.
   */
  public companion object {
    /**
     * Values are case sensitive: "achievement_unlocked" compares unequal to this constant with ==,
     * so input meant to match must already be in this exact upper-case form.
     */
    public const val ACHIEVEMENT_UNLOCKED: String = "ACHIEVEMENT_UNLOCKED"

    public const val ACTIVATE_APP: String = "ACTIVATE_APP"

    public const val ADD_PAYMENT_INFO: String = "ADD_PAYMENT_INFO"

    public const val ADD_TO_CART: String = "ADD_TO_CART"

    public const val ADD_TO_WISHLIST: String = "ADD_TO_WISHLIST"

    /**
     * The order is by character codes, not by words: "AD_CLICK" comes after "ADD_TO_WISHLIST"
     * because at the third character 'D' (68) is lower than '_' (95). Inserting new entries by the
     * same rule keeps the list easy to scan.
     */
    public const val AD_CLICK: String = "AD_CLICK"

    public const val AD_IMPRESSION: String = "AD_IMPRESSION"

    public const val APPEND_CLICK_ATTRIBUTION: String = "APPEND_CLICK_ATTRIBUTION"

    public const val APPEND_VALUE: String = "APPEND_VALUE"

    public const val CANCEL_SUBSCRIPTION: String = "CANCEL_SUBSCRIPTION"

    public const val CART_IMPRESSION: String = "CART_IMPRESSION"

    public const val CLICK_TO_CALL: String = "CLICK_TO_CALL"

    /**
     * The declaration wraps onto a second line only to fit the width; the literal itself is on one
     * line, so the value holds no space or line break.
     */
    public const val CLICK_TO_JOIN_NEW_CHANNEL_MEMBER: String =
        "CLICK_TO_JOIN_NEW_CHANNEL_MEMBER"

    public const val CLICK_TO_WEBSITE: String = "CLICK_TO_WEBSITE"

    public const val COMPLETE_REGISTRATION: String = "COMPLETE_REGISTRATION"

    public const val CONTACT: String = "CONTACT"

    public const val CONTENT_VIEW: String = "CONTENT_VIEW"

    public const val CUSTOMIZE_PRODUCT: String = "CUSTOMIZE_PRODUCT"

    public const val D2_RETENTION: String = "D2_RETENTION"

    public const val D7_RETENTION: String = "D7_RETENTION"

    public const val DONATE: String = "DONATE"

    public const val DOWN_FUNNEL_PURCHASE: String = "DOWN_FUNNEL_PURCHASE"

    public const val FIND_LOCATION: String = "FIND_LOCATION"

    public const val FLOW_COMPLETE: String = "FLOW_COMPLETE"

    public const val FUNDRAISER_CREATE: String = "FUNDRAISER_CREATE"

    public const val IG_RECONSIDERATION_ENTRY_POINT_CLICK: String =
        "IG_RECONSIDERATION_ENTRY_POINT_CLICK"

    public const val INITIATED_CHECKOUT: String = "INITIATED_CHECKOUT"

    public const val INSTAGRAM_AD_FOLLOW: String = "INSTAGRAM_AD_FOLLOW"

    public const val INSTAGRAM_AD_FOLLOW_QUALITY_SCORE: String =
        "INSTAGRAM_AD_FOLLOW_QUALITY_SCORE"

    public const val INSTAGRAM_FOLLOW_QUALITY_SCORE: String =
        "INSTAGRAM_FOLLOW_QUALITY_SCORE"

    public const val INSTAGRAM_LEAD_GEN_LAW: String = "INSTAGRAM_LEAD_GEN_LAW"

    public const val INSTAGRAM_PROFILE_FOLLOW: String = "INSTAGRAM_PROFILE_FOLLOW"

    public const val INSTAGRAM_PROFILE_VIEW: String = "INSTAGRAM_PROFILE_VIEW"

    public const val JOB_ALERT_SUBSCRIBE: String = "JOB_ALERT_SUBSCRIBE"

    public const val JOB_APPLICATION_CREATE: String = "JOB_APPLICATION_CREATE"

    public const val JOB_APPLICATION_FORM_IMPRESSION: String =
        "JOB_APPLICATION_FORM_IMPRESSION"

    public const val JOB_BROWSER_IMPRESSION: String = "JOB_BROWSER_IMPRESSION"

    public const val JOB_OPENING_DETAIL_VIEW_IMPRESSION: String =
        "JOB_OPENING_DETAIL_VIEW_IMPRESSION"

    /**
     * "LEAD" is a prefix of "LEAD_CUSTOM_EVENT" and "LEAD_SUBMITTED". A check such as
     * startsWith("LEAD") would accept all three values, while == accepts only this one.
     */
    public const val LEAD: String = "LEAD"

    public const val LEAD_CUSTOM_EVENT: String = "LEAD_CUSTOM_EVENT"

    public const val LEAD_SUBMITTED: String = "LEAD_SUBMITTED"

    public const val LEVEL_ACHIEVED: String = "LEVEL_ACHIEVED"

    public const val LISTING_INTERACTION: String = "LISTING_INTERACTION"

    public const val MARKETPLACE_MARK_AS_SOLD: String = "MARKETPLACE_MARK_AS_SOLD"

    public const val MARKETPLACE_MLI6: String = "MARKETPLACE_MLI6"

    public const val MARKETPLACE_MLI9: String = "MARKETPLACE_MLI9"

    public const val MEANINGFUL_LISTING_INTERACTION: String =
        "MEANINGFUL_LISTING_INTERACTION"

    /**
     * "MESSAGE_TO_BUY" precedes every MESSAGING_ value because at the seventh character 'E' (69)
     * is lower than 'I' (73).
     */
    public const val MESSAGE_TO_BUY: String = "MESSAGE_TO_BUY"

    public const val MESSAGING_ACCEPT: String = "MESSAGING_ACCEPT"

    /**
     * The MESSAGING_ entries form the largest shared prefix in the set, but the prefix carries no
     * meaning in code. Each entry is still a separate, unrelated String, and grouping them
     * requires explicit string handling by the caller.
     */
    public const val MESSAGING_APPOINTMENT_BOOKED: String = "MESSAGING_APPOINTMENT_BOOKED"

    public const val MESSAGING_AUTOMATED_FLOW_CANCELLED: String =
        "MESSAGING_AUTOMATED_FLOW_CANCELLED"

    public const val MESSAGING_AUTOMATED_FLOW_COMPLETE: String =
        "MESSAGING_AUTOMATED_FLOW_COMPLETE"

    public const val MESSAGING_BLOCK: String = "MESSAGING_BLOCK"

    public const val MESSAGING_BUSINESS_CALLING_CALL_ANSWERED: String =
        "MESSAGING_BUSINESS_CALLING_CALL_ANSWERED"

    public const val MESSAGING_BUSINESS_CALLING_CALL_DENIED: String =
        "MESSAGING_BUSINESS_CALLING_CALL_DENIED"

    public const val MESSAGING_BUSINESS_CALLING_CALL_INITIATED: String =
        "MESSAGING_BUSINESS_CALLING_CALL_INITIATED"

    public const val MESSAGING_BUSINESS_CALLING_CALL_MISSED: String =
        "MESSAGING_BUSINESS_CALLING_CALL_MISSED"

    public const val MESSAGING_BUSINESS_CALLING_OPT_IN_ACCEPTED: String =
        "MESSAGING_BUSINESS_CALLING_OPT_IN_ACCEPTED"

    public const val MESSAGING_BUSINESS_CALLING_OPT_IN_DENIED: String =
        "MESSAGING_BUSINESS_CALLING_OPT_IN_DENIED"

    public const val MESSAGING_BUSINESS_CALLING_OPT_IN_SENT: String =
        "MESSAGING_BUSINESS_CALLING_OPT_IN_SENT"

    public const val MESSAGING_BUSINESS_LLAMA_CONVERSION_NEGATIVE: String =
        "MESSAGING_BUSINESS_LLAMA_CONVERSION_NEGATIVE"

    public const val MESSAGING_BUSINESS_LLAMA_CONVERSION_POSITIVE: String =
        "MESSAGING_BUSINESS_LLAMA_CONVERSION_POSITIVE"

    public const val MESSAGING_CALL_ATTEMPT_AND_DC: String =
        "MESSAGING_CALL_ATTEMPT_AND_DC"

    public const val MESSAGING_CALL_ATTEMPT_AND_PAGE_INTERACTION: String =
        "MESSAGING_CALL_ATTEMPT_AND_PAGE_INTERACTION"

    public const val MESSAGING_CONNECTED_CALL_OR_DC: String =
        "MESSAGING_CONNECTED_CALL_OR_DC"

    public const val MESSAGING_CONVERSATION_DEPTH: String =
        "MESSAGING_CONVERSATION_DEPTH"

    /**
     * Long names are kept whole because the value must stay identical to the name. Renaming the
     * constant to something shorter without changing its string would keep the stored or sent
     * value the same but break that one-to-one pattern.
     */
    public const val MESSAGING_CONVERSATION_DEPTH_NEW_WHATSAPP_SCHEMA: String =
        "MESSAGING_CONVERSATION_DEPTH_NEW_WHATSAPP_SCHEMA"

    public const val MESSAGING_CONVERSATION_ENGAGED: String = "MESSAGING_CONVERSATION_ENGAGED"

    public const val MESSAGING_CONVERSATION_REPLIED_7D: String =
        "MESSAGING_CONVERSATION_REPLIED_7D"

    public const val MESSAGING_CONVERSATION_SELLER_FEEDBACK_BAN: String =
        "MESSAGING_CONVERSATION_SELLER_FEEDBACK_BAN"

    public const val MESSAGING_CONVERSATION_SELLER_FEEDBACK_DISSATISFIED: String =
        "MESSAGING_CONVERSATION_SELLER_FEEDBACK_DISSATISFIED"

    public const val MESSAGING_CONVERSATION_SELLER_FEEDBACK_REPORT_SPAM: String =
        "MESSAGING_CONVERSATION_SELLER_FEEDBACK_REPORT_SPAM"

    public const val MESSAGING_CONVERSATION_SELLER_FEEDBACK_SATISFIED: String =
        "MESSAGING_CONVERSATION_SELLER_FEEDBACK_SATISFIED"

    public const val MESSAGING_CONVERSATION_STARTED_7D: String =
        "MESSAGING_CONVERSATION_STARTED_7D"

    /**
     * "MESSAGING_DEDUP_DEEP_CONVERSATION" sorts ahead of "MESSAGING_DEEP_CONVERSATION" because
     * after the shared "DE", 'D' (68) is lower than 'E' (69).
     */
    public const val MESSAGING_DEDUP_DEEP_CONVERSATION: String =
        "MESSAGING_DEDUP_DEEP_CONVERSATION"

    public const val MESSAGING_DEEP_CONVERSATION: String = "MESSAGING_DEEP_CONVERSATION"

    public const val MESSAGING_DEEP_CONVERSATION_SHADOW: String =
        "MESSAGING_DEEP_CONVERSATION_SHADOW"

    public const val MESSAGING_DELETE_MESSAGE: String = "MESSAGING_DELETE_MESSAGE"

    public const val MESSAGING_DELETE_THREAD: String = "MESSAGING_DELETE_THREAD"

    public const val MESSAGING_DELIVERY_RECEIPT: String = "MESSAGING_DELIVERY_RECEIPT"

    public const val MESSAGING_DOWN_FUNNEL_LOW_PRECISION_PURCHASE: String =
        "MESSAGING_DOWN_FUNNEL_LOW_PRECISION_PURCHASE"

    public const val MESSAGING_DOWN_FUNNEL_PURCHASE: String = "MESSAGING_DOWN_FUNNEL_PURCHASE"

    public const val MESSAGING_DOWN_FUNNEL_PURCHASE_VALUE: String =
        "MESSAGING_DOWN_FUNNEL_PURCHASE_VALUE"

    public const val MESSAGING_EVENT_OPTIMIZATION_LEAD: String =
        "MESSAGING_EVENT_OPTIMIZATION_LEAD"

    public const val MESSAGING_FIRST_BIZ_REPLY: String = "MESSAGING_FIRST_BIZ_REPLY"

    public const val MESSAGING_FIRST_BIZ_REPLY_CONTINUATION: String =
        "MESSAGING_FIRST_BIZ_REPLY_CONTINUATION"

    public const val MESSAGING_FIRST_CALL: String = "MESSAGING_FIRST_CALL"

    public const val MESSAGING_FIRST_LONG_CALL: String = "MESSAGING_FIRST_LONG_CALL"

    public const val MESSAGING_FIRST_REPLY: String = "MESSAGING_FIRST_REPLY"

    public const val MESSAGING_FIRST_REPLY_CONTINUATION: String =
        "MESSAGING_FIRST_REPLY_CONTINUATION"

    public const val MESSAGING_FRX_FEEDBACK: String = "MESSAGING_FRX_FEEDBACK"

    /**
     * "MESSAGING_IGNORE_REQUEST" precedes the "MESSAGING_IG_BUYER_" entries because after the
     * shared "IG", 'N' (78) is lower than '_' (95).
     */
    public const val MESSAGING_IGNORE_REQUEST: String = "MESSAGING_IGNORE_REQUEST"

    public const val MESSAGING_IG_BUYER_DISSATISFIED_WITH_CONVERSATION: String =
        "MESSAGING_IG_BUYER_DISSATISFIED_WITH_CONVERSATION"

    public const val MESSAGING_IG_BUYER_SATISFIED_WITH_CONVERSATION: String =
        "MESSAGING_IG_BUYER_SATISFIED_WITH_CONVERSATION"

    public const val MESSAGING_IN_THREAD_DXMA_FEEDBACK_DISSATISFIED: String =
        "MESSAGING_IN_THREAD_DXMA_FEEDBACK_DISSATISFIED"

    public const val MESSAGING_IN_THREAD_DXMA_FEEDBACK_SATISFIED: String =
        "MESSAGING_IN_THREAD_DXMA_FEEDBACK_SATISFIED"

    /**
     * The general DISSATISFIED value is its own constant and is listed before its longer suffixed
     * forms, since it is their prefix. MESSAGING_IN_THREAD_FEEDBACK_SATISFIED follows all of them
     * because 'D' (68) is lower than 'S' (83).
     */
    public const val MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED: String =
        "MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED"

    public const val MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_CONFUSING_PROCESS: String =
        "MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_CONFUSING_PROCESS"

    public const val MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_NOT_HELPFUL: String =
        "MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_NOT_HELPFUL"

    public const val MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_OTHER: String =
        "MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_OTHER"

    public const val MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_SLOW_RESPONSES: String =
        "MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_SLOW_RESPONSES"

    public const val MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_SUSPICIOUS_BEHAVIOR: String =
        "MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_SUSPICIOUS_BEHAVIOR"

    public const val MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_TOO_MANY_MESSAGES: String =
        "MESSAGING_IN_THREAD_FEEDBACK_DISSATISFIED_TOO_MANY_MESSAGES"

    public const val MESSAGING_IN_THREAD_FEEDBACK_SATISFIED: String =
        "MESSAGING_IN_THREAD_FEEDBACK_SATISFIED"

    public const val MESSAGING_MARK_SPAM: String = "MESSAGING_MARK_SPAM"

    public const val MESSAGING_MISSED_CALL: String = "MESSAGING_MISSED_CALL"

    public const val MESSAGING_MSGR_BUYER_DISSATISFIED_WITH_PURCHASE: String =
        "MESSAGING_MSGR_BUYER_DISSATISFIED_WITH_PURCHASE"

    public const val MESSAGING_MSGR_BUYER_SATISFIED_WITH_PURCHASE: String =
        "MESSAGING_MSGR_BUYER_SATISFIED_WITH_PURCHASE"

    public const val MESSAGING_OPEN_THREAD: String = "MESSAGING_OPEN_THREAD"

    public const val MESSAGING_PAGE_CALL_ATTEMPTED: String =
        "MESSAGING_PAGE_CALL_ATTEMPTED"

    /**
     * A base value such as this one is always a prefix of its _CONTINUATION form, so it is listed
     * directly ahead of that form and must be matched by whole-string equality to stay distinct
     * from it.
     */
    public const val MESSAGING_PAGE_DEPTH_2_MESSAGE_SEND: String =
        "MESSAGING_PAGE_DEPTH_2_MESSAGE_SEND"

    public const val MESSAGING_PAGE_DEPTH_2_MESSAGE_SEND_CONTINUATION: String =
        "MESSAGING_PAGE_DEPTH_2_MESSAGE_SEND_CONTINUATION"

    public const val MESSAGING_PAGE_SEND: String = "MESSAGING_PAGE_SEND"

    public const val MESSAGING_PAGE_SEND_AFTER_USER_SEND: String =
        "MESSAGING_PAGE_SEND_AFTER_USER_SEND"

    public const val MESSAGING_PAGE_SEND_NUM_SAME_CONVERSATION: String =
        "MESSAGING_PAGE_SEND_NUM_SAME_CONVERSATION"

    public const val MESSAGING_PROMOTIONAL_OFF: String = "MESSAGING_PROMOTIONAL_OFF"

    public const val MESSAGING_QUALIFIED_LEAD: String = "MESSAGING_QUALIFIED_LEAD"

    public const val MESSAGING_READ_RECEIPT: String = "MESSAGING_READ_RECEIPT"

    public const val MESSAGING_REPLY: String = "MESSAGING_REPLY"

    public const val MESSAGING_SCAM_PROACTIVE_WARNING_LEARN_MORE: String =
        "MESSAGING_SCAM_PROACTIVE_WARNING_LEARN_MORE"

    public const val MESSAGING_SCAM_PROACTIVE_WARNING_LEARN_MORE_EXPERIMENTAL: String =
        "MESSAGING_SCAM_PROACTIVE_WARNING_LEARN_MORE_EXPERIMENTAL"

    public const val MESSAGING_SHALLOW_LEAD: String = "MESSAGING_SHALLOW_LEAD"

    public const val MESSAGING_SYNTHETIC_DEEP_CONVERSATION: String =
        "MESSAGING_SYNTHETIC_DEEP_CONVERSATION"

    public const val MESSAGING_USER_CALL_ATTEMPTED: String = "MESSAGING_USER_CALL_ATTEMPTED"

    /**
     * The USER_DEPTH entries sort by their digit characters: '2' (50), then '3' (51), then '5'
     * (53). Each continuation form follows its base form.
     */
    public const val MESSAGING_USER_DEPTH_2_MESSAGE_SEND: String =
        "MESSAGING_USER_DEPTH_2_MESSAGE_SEND"

    public const val MESSAGING_USER_DEPTH_2_MESSAGE_SEND_CONTINUATION: String =
        "MESSAGING_USER_DEPTH_2_MESSAGE_SEND_CONTINUATION"

    public const val MESSAGING_USER_DEPTH_3_MESSAGE_SEND: String =
        "MESSAGING_USER_DEPTH_3_MESSAGE_SEND"

    public const val MESSAGING_USER_DEPTH_3_MESSAGE_SEND_CONTINUATION: String =
        "MESSAGING_USER_DEPTH_3_MESSAGE_SEND_CONTINUATION"

    public const val MESSAGING_USER_DEPTH_5_MESSAGE_SEND: String =
        "MESSAGING_USER_DEPTH_5_MESSAGE_SEND"

    public const val MESSAGING_USER_PHONE_CALL_DIALOG_CONFIRM_CLICKED: String =
        "MESSAGING_USER_PHONE_CALL_DIALOG_CONFIRM_CLICKED"

    public const val MESSAGING_USER_SEND_NUM_SAME_CONVERSATION: String =
        "MESSAGING_USER_SEND_NUM_SAME_CONVERSATION"

    public const val MESSAGING_USER_SUBSCRIBED: String = "MESSAGING_USER_SUBSCRIBED"

    public const val MESSAGING_WELCOME_MESSAGE_VIEW: String = "MESSAGING_WELCOME_MESSAGE_VIEW"

    public const val MESSENGER_CONNECTED_CALL: String = "MESSENGER_CONNECTED_CALL"

    public const val MESSENGER_MISSED_CALL: String = "MESSENGER_MISSED_CALL"

    public const val MESSENGER_RECEIPT_TEMPLATE: String = "MESSENGER_RECEIPT_TEMPLATE"

    public const val MOVIE_SHOWTIME_CLICK: String = "MOVIE_SHOWTIME_CLICK"

    /**
     * "ONE_PD_LPV" precedes the ONSITE_ group because at the third character 'E' (69) is lower
     * than 'S' (83).
     */
    public const val ONE_PD_LPV: String = "ONE_PD_LPV"

    public const val ONSITE_APP_ADD_TO_CART: String = "ONSITE_APP_ADD_TO_CART"

    public const val ONSITE_APP_CONTENT_VIEW: String = "ONSITE_APP_CONTENT_VIEW"

    public const val ONSITE_APP_PURCHASE: String = "ONSITE_APP_PURCHASE"

    public const val ONSITE_WEB_ADD_TO_CART: String = "ONSITE_WEB_ADD_TO_CART"

    /**
     * "ONSITE_WEB_ADD_TO_CART" and this value first differ at the thirteenth character, 'D' (68)
     * against 'P' (80). Both are plain Strings, so passing one where the other was intended still
     * compiles.
     */
    public const val ONSITE_WEB_APP_ADD_TO_CART: String = "ONSITE_WEB_APP_ADD_TO_CART"

    public const val ONSITE_WEB_APP_CONTENT_VIEW: String = "ONSITE_WEB_APP_CONTENT_VIEW"

    public const val ONSITE_WEB_APP_PURCHASE: String = "ONSITE_WEB_APP_PURCHASE"

    public const val ONSITE_WEB_CONTENT_VIEW: String = "ONSITE_WEB_CONTENT_VIEW"

    public const val ONSITE_WEB_LEAD: String = "ONSITE_WEB_LEAD"

    public const val ONSITE_WEB_PURCHASE: String = "ONSITE_WEB_PURCHASE"

    public const val ORDER_CREATION: String = "ORDER_CREATION"

    /**
     * "OTHER" is an ordinary member of the set with its own value. Nothing in this declaration
     * maps unrecognised input to it.
     */
    public const val OTHER: String = "OTHER"

    public const val PDP_CLICK_TO_CHECKOUT: String = "PDP_CLICK_TO_CHECKOUT"

    public const val PDP_CLICK_TO_OFFSITE: String = "PDP_CLICK_TO_OFFSITE"

    public const val PDP_CLICK_VIEW_IN_CART: String = "PDP_CLICK_VIEW_IN_CART"

    public const val PDP_VIEW: String = "PDP_VIEW"

    public const val POST_SAVE: String = "POST_SAVE"

    public const val POST_SHARE: String = "POST_SHARE"

    public const val PROFILE_FOLLOW: String = "PROFILE_FOLLOW"

    public const val PROFILE_FOLLOW_QUALITY_SCORE: String = "PROFILE_FOLLOW_QUALITY_SCORE"

    public const val PROFILE_VIEW: String = "PROFILE_VIEW"

    /**
     * "PURCHASE" also appears as the tail of values such as "ONSITE_WEB_PURCHASE" and
     * "MESSAGING_DOWN_FUNNEL_PURCHASE". A check with endsWith or contains would accept those too,
     * while == accepts only this exact string.
     */
    public const val PURCHASE: String = "PURCHASE"

    public const val RATE: String = "RATE"

    public const val RECURRING_SUBSCRIPTION_PAYMENT: String = "RECURRING_SUBSCRIPTION_PAYMENT"

    public const val REFERRAL_RECEIVER_CLICK: String = "REFERRAL_RECEIVER_CLICK"

    public const val REFERRAL_RECEIVER_IMPRESSION: String = "REFERRAL_RECEIVER_IMPRESSION"

    public const val REFERRAL_SENDER_INVITES_SENT: String = "REFERRAL_SENDER_INVITES_SENT"

    public const val REFERRAL_SENDER_MESSAGE_SENT: String = "REFERRAL_SENDER_MESSAGE_SENT"

    public const val SCHEDULE: String = "SCHEDULE"

    public const val SEARCH: String = "SEARCH"

    public const val SERVICE_BOOKING_REQUEST: String = "SERVICE_BOOKING_REQUEST"

    public const val SHOP_MID_FUNNEL: String = "SHOP_MID_FUNNEL"

    public const val SPENT_CREDITS: String = "SPENT_CREDITS"

    public const val START_TRIAL: String = "START_TRIAL"

    public const val SUBMIT_APPLICATION: String = "SUBMIT_APPLICATION"

    public const val SUBSCRIBE: String = "SUBSCRIBE"

    public const val TOTAL_MESSAGING_CONNECTION: String = "TOTAL_MESSAGING_CONNECTION"

    public const val TUTORIAL_COMPLETION: String = "TUTORIAL_COMPLETION"

    public const val UPCOMING_EVENT_NOTIFICATION_CLICK: String =
        "UPCOMING_EVENT_NOTIFICATION_CLICK"

    public const val UPCOMING_EVENT_POST_NOTIFICATION_LINK_CLICK: String =
        "UPCOMING_EVENT_POST_NOTIFICATION_LINK_CLICK"

    public const val UPCOMING_EVENT_POST_NOTIFICATION_UAS_TAP: String =
        "UPCOMING_EVENT_POST_NOTIFICATION_UAS_TAP"

    public const val UPCOMING_EVENT_REMINDER_SET: String = "UPCOMING_EVENT_REMINDER_SET"

    public const val UPCOMING_EVENT_REMINDER_UNSET: String = "UPCOMING_EVENT_REMINDER_UNSET"

    public const val UPDATE_PLTV: String = "UPDATE_PLTV"

    /**
     * Digits sort before letters, so "VIDEO_HOME_90_SECOND_VIEW" comes first among the VIDEO_HOME_
     * values, since '9' (57) is lower than 'E' (69).
     */
    public const val VIDEO_HOME_90_SECOND_VIEW: String = "VIDEO_HOME_90_SECOND_VIEW"

    public const val VIDEO_HOME_EXPLORE: String = "VIDEO_HOME_EXPLORE"

    public const val VIDEO_HOME_PLAYER_START: String = "VIDEO_HOME_PLAYER_START"

    public const val VIDEO_HOME_SELECTED: String = "VIDEO_HOME_SELECTED"

    public const val VIDEO_HOME_WATCHLIST: String = "VIDEO_HOME_WATCHLIST"

    /**
     * "VISIT_LOCATION" closes the list because "VIS" follows "VID", with 'S' (83) above 'D' (68).
     * A new value that sorts later would go after this one.
     */
    public const val VISIT_LOCATION: String = "VISIT_LOCATION"
  }
}
