/*
 * Defines a fixed set of notification type names as string constants and a marker annotation that
 * tags where such a name is expected. Each constant's value is spelled exactly like the constant's
 * own name, so the identifier and the string it carries never differ. The annotation has no
 * members and carries no data. Nothing here checks that a tagged value is one of these constants;
 * the constants only give callers one shared spelling to compare against.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The targets let the tag go on declarations (functions, getters, parameters, fields, properties,
 * locals) and, through TYPE, on a type use such as a String return or argument type. This lets one
 * marker follow a value through getters, setters and plain variables.
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE
)
/**
 * Runtime retention keeps the tag in the compiled class, where reflection can read it on the
 * elements that hold it. Lowering the retention would hide it from any reflective lookup.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class EventNotificationTypes {
    /**
     * A companion object keeps the constants next to the marker, so they are referenced as
     * EventNotificationTypes.EVENT_CANCEL and so on.
     */
    companion object {
        /**
         * Each entry is a const val, so the compiler copies its value into every call site.
         * Changing a value means rebuilding the callers, or they keep comparing against the old
         * text.
         */
        const val EVENT_CANCEL: String = "EVENT_CANCEL"

        const val EVENT_INVITE_SEEN: String = "EVENT_INVITE_SEEN"

        const val EVENT_FRIEND_GOING: String = "EVENT_FRIEND_GOING"

        const val ADMIN_PLAN_MALL_ACTIVITY_BADGE: String = "ADMIN_PLAN_MALL_ACTIVITY_BADGE"

        const val EVENT_TICKET_SALE_REMINDER: String = "EVENT_TICKET_SALE_REMINDER"

        const val PAGE_POST_REACTION: String = "PAGE_POST_REACTION"

        const val WORK_GROUP_ACTIVITY: String = "WORK_GROUP_ACTIVITY"

        const val EVENT_STARTING_NOW: String = "EVENT_STARTING_NOW"

        const val EVENT_WALL_POST_MENTION: String = "EVENT_WALL_POST_MENTION"

        const val LOCAL_LIST_DELETE: String = "LOCAL_LIST_DELETE"

        /**
         * This is a separate value from EVENT_TICKET_SALE_REMINDER above. A check for one does not
         * match the other, and both must be listed where either should be accepted.
         */
        const val EVENT_TICKET_SALE_REMINDER_V2: String = "EVENT_TICKET_SALE_REMINDER_V2"

        const val EVENT_TRANSITION_REMINDER: String = "EVENT_TRANSITION_REMINDER"

        const val EVENT_TICKET_PURCHASE_ATTEMPTED: String = "EVENT_TICKET_PURCHASE_ATTEMPTED"

        const val WORK_PLAN_USER_INVITED: String = "WORK_PLAN_USER_INVITED"

        const val EVENTS_REMINDER: String = "EVENTS_REMINDER"

        const val EVENT_DESCRIPTION_MENTION: String = "EVENT_DESCRIPTION_MENTION"

        const val EVENT_COMMENT_MENTION: String = "EVENT_COMMENT_MENTION"

        const val PLAN_EDITED: String = "PLAN_EDITED"

        const val EVENT_ADMIN_RSVP: String = "EVENT_ADMIN_RSVP"

        const val EVENT_INVITE_REMINDER: String = "EVENT_INVITE_REMINDER"

        const val GAMING_TAB_APP_NOTIFICATION: String = "GAMING_TAB_APP_NOTIFICATION"

        const val MESSENGER_EVENT_REMINDER: String = "MESSENGER_EVENT_REMINDER"

        const val OFFICIAL_EVENTS_ANNOUNCEMENT: String = "OFFICIAL_EVENTS_ANNOUNCEMENT"

        const val EVENTS_DIGEST_TAB_BADGING: String = "EVENTS_DIGEST_TAB_BADGING"

        const val PLAN_MALL_LIVESTREAM_ACTIVITY: String = "PLAN_MALL_LIVESTREAM_ACTIVITY"

        const val EVENT_FRIEND_ATTENDING: String = "EVENT_FRIEND_ATTENDING"

        const val EVENT_MALL_COMMENT: String = "EVENT_MALL_COMMENT"

        const val PLAN_REMINDER: String = "PLAN_REMINDER"

        const val EVENTS_ADD_PAGE_COHOST: String = "EVENTS_ADD_PAGE_COHOST"

        const val PLAN_ADMIN_ADDED: String = "PLAN_ADMIN_ADDED"

        const val EVENT_TICKET_REGISTRATION: String = "EVENT_TICKET_REGISTRATION"

        /**
         * ADMIN_PLAN_MALL_ACTIVITY is a prefix of ADMIN_PLAN_MALL_ACTIVITY_BADGE, and
         * PLAN_MALL_ACTIVITY is a suffix of both. Only an exact, case-sensitive equality tells
         * these apart; startsWith or contains would merge them.
         */
        const val ADMIN_PLAN_MALL_ACTIVITY: String = "ADMIN_PLAN_MALL_ACTIVITY"

        const val EVENT_COMMENT_FOLLOW: String = "EVENT_COMMENT_FOLLOW"

        const val EVENT_TICKET_ON_SALE_REMINDER: String = "EVENT_TICKET_ON_SALE_REMINDER"

        const val LOCAL_LIST_EDITOR_CHANGE: String = "LOCAL_LIST_EDITOR_CHANGE"

        const val AYMT_EVENT_TOUR_MISSING_INFO_TIP: String = "AYMT_EVENT_TOUR_MISSING_INFO_TIP"

        /**
         * EVENT_TOP_RECOMMENDED, EVENT_WEEKEND_TOP_RECOMMENDED and EVENT_WEEK_TOP_RECOMMENDED all
         * end in the same text. A suffix test would treat all three as one.
         */
        const val EVENT_TOP_RECOMMENDED: String = "EVENT_TOP_RECOMMENDED"

        const val EVENTS_TAB_LOCAL_TRENDING_UPDATE_BADGE: String = "EVENTS_TAB_LOCAL_TRENDING_UPDATE_BADGE"

        const val LOCAL_LIST_NEW_FOLLOWER: String = "LOCAL_LIST_NEW_FOLLOWER"

        const val COLLECTION_ITEM_COMMENT: String = "COLLECTION_ITEM_COMMENT"

        const val EVENT_BIRTHDAY_REMINDER: String = "EVENT_BIRTHDAY_REMINDER"

        const val EVENT_PENDING_INVITES: String = "EVENT_PENDING_INVITES"

        const val LIVE_VIDEO_SCHEDULE_VIEWER: String = "LIVE_VIDEO_SCHEDULE_VIEWER"

        const val SUGGESTED_EVENT_BADGE: String = "SUGGESTED_EVENT_BADGE"

        const val LOCAL_LIST_REMOVE_ITEM: String = "LOCAL_LIST_REMOVE_ITEM"

        const val PLAN_USER_DECLINED: String = "PLAN_USER_DECLINED"

        const val EVENT_PROFILE_PLUS_CREATE: String = "EVENT_PROFILE_PLUS_CREATE"

        const val POE_LIVE_VIDEO_EXPLICIT_SUBSCRIBERS: String = "POE_LIVE_VIDEO_EXPLICIT_SUBSCRIBERS"

        const val EVENT_MALL_REPLY: String = "EVENT_MALL_REPLY"

        const val EVENT_WEEKEND_TOP_RECOMMENDED: String = "EVENT_WEEKEND_TOP_RECOMMENDED"

        const val EVENTS_SXSW_CAMPAIGN: String = "EVENTS_SXSW_CAMPAIGN"

        const val POE_DISCOUNT_EXPIRING: String = "POE_DISCOUNT_EXPIRING"

        const val AYMT_CREATE_POST_UPCOMING_EVENT_TIP: String = "AYMT_CREATE_POST_UPCOMING_EVENT_TIP"

        const val MOVIE_TICKETING_ORDER: String = "MOVIE_TICKETING_ORDER"

        /**
         * SUGGESTED_EVENT_V2 and SUGGESTED_EVENT_V3 are independent values with no base
         * SUGGESTED_EVENT entry. Nothing here orders or relates the versions.
         */
        const val SUGGESTED_EVENT_V3: String = "SUGGESTED_EVENT_V3"

        const val EVENT_AGGREGATE: String = "EVENT_AGGREGATE"

        const val EVENTS_RECURRING: String = "EVENTS_RECURRING"

        const val EVENT_SHARE_PHOTOS_REMINDER: String = "EVENT_SHARE_PHOTOS_REMINDER"

        const val PAID_EVENT_NON_PURCHASED_UPSELL: String = "PAID_EVENT_NON_PURCHASED_UPSELL"

        const val EVENT_TICKETING_PERMISSION_REQUEST: String = "EVENT_TICKETING_PERMISSION_REQUEST"

        const val PLAN_USER_ASSOCIATED: String = "PLAN_USER_ASSOCIATED"

        const val SHARE_EVENT_REMINDER: String = "SHARE_EVENT_REMINDER"

        const val EVENT_CALENDAR_ADMIN: String = "EVENT_CALENDAR_ADMIN"

        const val EVENTS_RESPOND_PAGE_COHOST: String = "EVENTS_RESPOND_PAGE_COHOST"

        const val PAGE_EVENT_TICKET_GUEST_REGISTRATION: String = "PAGE_EVENT_TICKET_GUEST_REGISTRATION"

        const val FEEDBACK_REACTION_GENERIC: String = "FEEDBACK_REACTION_GENERIC"

        const val EVENT_WEEK_TOP_RECOMMENDED: String = "EVENT_WEEK_TOP_RECOMMENDED"

        const val AYMT_PUBLISH_EVENT_TOUR_TIP: String = "AYMT_PUBLISH_EVENT_TOUR_TIP"

        const val PLAN_MALL_ACTIVITY: String = "PLAN_MALL_ACTIVITY"

        const val POE_LIVE_VIDEO_PAGE_FANS: String = "POE_LIVE_VIDEO_PAGE_FANS"

        const val EVENT_JOINED_NEARBY: String = "EVENT_JOINED_NEARBY"

        const val GROUP_LOCAL_EVENT_CREATE: String = "GROUP_LOCAL_EVENT_CREATE"

        const val EVENT_HAS_TICKETS_AVAILABLE: String = "EVENT_HAS_TICKETS_AVAILABLE"

        const val AYMT_BEFORE_EVENT_ADMIN_SHARE: String = "AYMT_BEFORE_EVENT_ADMIN_SHARE"

        const val AYMT_SCHEDULE_EVENT_TO_PUBLISH_TIP: String = "AYMT_SCHEDULE_EVENT_TO_PUBLISH_TIP"

        const val EVENT_CALENDAR_CREATE: String = "EVENT_CALENDAR_CREATE"

        const val AYMT_EVENTS_AFTER_EVENT_ENGAGEMENT_TIP: String = "AYMT_EVENTS_AFTER_EVENT_ENGAGEMENT_TIP"

        const val PLAN_USER_INVITED: String = "PLAN_USER_INVITED"

        const val PAID_EVENT_FREE_ACCESS_INVITE: String = "PAID_EVENT_FREE_ACCESS_INVITE"

        /**
         * This value begins with the whole of GAMING_TAB_APP_NOTIFICATION, so prefix matching
         * would count it as that type.
         */
        const val GAMING_TAB_APP_NOTIFICATION_DEVELOPERS_ONLY: String = "GAMING_TAB_APP_NOTIFICATION_DEVELOPERS_ONLY"

        const val EVENT_PHOTO_CHECK: String = "EVENT_PHOTO_CHECK"

        const val PLAN_USER_JOINED: String = "PLAN_USER_JOINED"

        const val EVENT_INVITE_OFF_FB: String = "EVENT_INVITE_OFF_FB"

        const val EVENT_WEEKLY_DIGEST: String = "EVENT_WEEKLY_DIGEST"

        const val SUGGESTED_EVENT_V2: String = "SUGGESTED_EVENT_V2"

        const val EVENT_HOST_BADGE_AWARD: String = "EVENT_HOST_BADGE_AWARD"

        const val GROUP_ACTIVITY: String = "GROUP_ACTIVITY"

        /**
         * This and the next entry share everything up to WEEKLY_UPDATE_BADGE versus
         * SIMILAR_CONTENT_BADGE. No uniqueness check exists, so a new entry that repeats an
         * existing value would compile without error.
         */
        const val EVENTS_LOCAL_CONSOLIDATED_WEEKLY_UPDATE_BADGE: String = "EVENTS_LOCAL_CONSOLIDATED_WEEKLY_UPDATE_BADGE"

        const val EVENTS_LOCAL_CONSOLIDATED_SIMILAR_CONTENT_BADGE: String = "EVENTS_LOCAL_CONSOLIDATED_SIMILAR_CONTENT_BADGE"
    }
}
