/*
 * Defines a set of string constants, one per profile action type name, held in the companion
 * object of a runtime-retained annotation. The annotation can be placed on fields, properties,
 * getters, functions, parameters, local variables and types. Code marks a String with it to say
 * the string holds one of these names, then compares that string against the constants. The
 * annotation has no members and adds no check of its own, so the pairing depends on callers using
 * the constants. Each constant's value is its own identifier spelled exactly, and the list is kept
 * in character-code order.
 */
package com.facebook.graphql.enums

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the annotation in class files where reflection can see it, so code that
 * reads annotations at run time can find which elements are tagged. With a shorter retention the
 * marker would be gone before such a reader could find it.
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
annotation class GraphQLProfileActionType {
    /**
     * The constants live in the companion object so they are reached through the annotation name
     * itself, as GraphQLProfileActionType.FOLLOW. This keeps the marker and its set of values in
     * one declaration.
     */
    companion object {
        /**
         * Every entry is a const val, so its value is a compile-time constant that the compiler
         * copies into each place that uses it. A changed value here takes effect in other modules
         * only after they are recompiled. Const values can also be used as when branches and as
         * annotation arguments.
         */
        const val ACCOUNT_STATUS: String = "ACCOUNT_STATUS"
        const val ACTIVITY_LOG: String = "ACTIVITY_LOG"
        const val ADDITIONAL_PROFILE_ROLLBACK: String = "ADDITIONAL_PROFILE_ROLLBACK"
        /**
         * Matching against these strings is by exact, case-sensitive equality. A received value of
         * ADDITIONAL_PROFILE_ROLLBACK_UNAVAILABLE equals only this constant and not the one above,
         * even though the one above is its prefix. Likewise "additional_profile_rollback" equals
         * neither.
         */
        const val ADDITIONAL_PROFILE_ROLLBACK_UNAVAILABLE: String = "ADDITIONAL_PROFILE_ROLLBACK_UNAVAILABLE"
        const val ADD_FB_STORY: String = "ADD_FB_STORY"
        const val ADMIN_TOOLS: String = "ADMIN_TOOLS"
        const val AI_BOT_MESSAGE: String = "AI_BOT_MESSAGE"
        const val ARCHIVE: String = "ARCHIVE"
        const val BLOCK: String = "BLOCK"
        const val BLOCK_USER_FROM_GROUP: String = "BLOCK_USER_FROM_GROUP"
        const val BOOK_NOW: String = "BOOK_NOW"
        const val BUY_NOW: String = "BUY_NOW"
        const val CALL: String = "CALL"
        const val CANCEL_FRIEND_REQUEST: String = "CANCEL_FRIEND_REQUEST"
        const val CHECK_IN: String = "CHECK_IN"
        const val CONNECT_MENU: String = "CONNECT_MENU"
        const val CONTACT_OPTIONS: String = "CONTACT_OPTIONS"
        const val CONTACT_US: String = "CONTACT_US"
        const val CONTEXTUAL_PROFILE_GROUP_INVITE: String = "CONTEXTUAL_PROFILE_GROUP_INVITE"
        const val CONTEXTUAL_PROFILE_REPORT_BIO: String = "CONTEXTUAL_PROFILE_REPORT_BIO"
        const val CONTEXTUAL_PROFILE_REPORT_EXPERTISE_EXPERIENCE: String = "CONTEXTUAL_PROFILE_REPORT_EXPERTISE_EXPERIENCE"
        const val CONTEXTUAL_PROFILE_REPORT_MEMBER_NAME: String = "CONTEXTUAL_PROFILE_REPORT_MEMBER_NAME"
        const val COPY_PROFILE_LINK: String = "COPY_PROFILE_LINK"
        /**
         * CREATE and the CREATE_ entries below are separate values. A startsWith test would group
         * them together, but an equality test treats each one on its own.
         */
        const val CREATE: String = "CREATE"
        const val CREATE_CONTENT: String = "CREATE_CONTENT"
        const val CREATE_NEW_PROFILE: String = "CREATE_NEW_PROFILE"
        const val CREATE_REEL: String = "CREATE_REEL"
        const val DONATE_NOW: String = "DONATE_NOW"
        const val EDIT_CONTEXTUAL_PROFILE: String = "EDIT_CONTEXTUAL_PROFILE"
        const val EDIT_COVER_PHOTO: String = "EDIT_COVER_PHOTO"
        const val EDIT_FRIEND_LIST: String = "EDIT_FRIEND_LIST"
        const val EDIT_PINNED_FEATURE: String = "EDIT_PINNED_FEATURE"
        const val EDIT_PROFILE: String = "EDIT_PROFILE"
        const val EDIT_PROFILE_PICTURE: String = "EDIT_PROFILE_PICTURE"
        const val EMAIL: String = "EMAIL"
        const val ENTITY_RECOMMENDATIONS: String = "ENTITY_RECOMMENDATIONS"
        const val FBE_CUSTOM: String = "FBE_CUSTOM"
        const val FBONLY_EMPLOYEE_PROFILE: String = "FBONLY_EMPLOYEE_PROFILE"
        const val FBONLY_WORK_VIEW_FACEBOOK_PROFILE: String = "FBONLY_WORK_VIEW_FACEBOOK_PROFILE"
        /**
         * FOLLOW, FOLLOWING_STATUS and FOLLOW_IN_GROUP show the ordering rule. Letters have lower
         * character codes than the underscore, so FOLLOWING_STATUS sorts before FOLLOW_IN_GROUP. A
         * new entry should be placed by the same rule so the list stays in order.
         */
        const val FOLLOW: String = "FOLLOW"
        const val FOLLOWING_STATUS: String = "FOLLOWING_STATUS"
        const val FOLLOW_IN_GROUP: String = "FOLLOW_IN_GROUP"
        const val FOLLOW_MARKETPLACE_USER: String = "FOLLOW_MARKETPLACE_USER"
        const val FOLLOW_SETTINGS: String = "FOLLOW_SETTINGS"
        const val FRIEND: String = "FRIEND"
        const val FRIEND_IN_GROUP: String = "FRIEND_IN_GROUP"
        const val GET_EVENT_TICKETS: String = "GET_EVENT_TICKETS"
        const val GET_QUOTE: String = "GET_QUOTE"
        const val GET_SUPPORT: String = "GET_SUPPORT"
        const val GO_LIVE: String = "GO_LIVE"
        const val GROUP_ANSWER_MEMBERSHIP_QUESTIONS: String = "GROUP_ANSWER_MEMBERSHIP_QUESTIONS"
        const val GROUP_COMPASSION_RESOURCES: String = "GROUP_COMPASSION_RESOURCES"
        const val GROUP_CONTEXTUAL_PROFILE: String = "GROUP_CONTEXTUAL_PROFILE"
        const val GROUP_DECLINE_INVITE: String = "GROUP_DECLINE_INVITE"
        const val GROUP_FOLLOW: String = "GROUP_FOLLOW"
        const val GROUP_FORUM_MEMBERSHIP: String = "GROUP_FORUM_MEMBERSHIP"
        const val GROUP_INVITE: String = "GROUP_INVITE"
        const val GROUP_JOIN_WITH_DIFFERENT_PROFILE: String = "GROUP_JOIN_WITH_DIFFERENT_PROFILE"
        const val GROUP_LEAVE: String = "GROUP_LEAVE"
        const val GROUP_MANAGE: String = "GROUP_MANAGE"
        const val GROUP_MANAGE_APPS: String = "GROUP_MANAGE_APPS"
        const val GROUP_MANAGE_BADGE: String = "GROUP_MANAGE_BADGE"
        const val GROUP_MEMBERSHIP: String = "GROUP_MEMBERSHIP"
        const val GROUP_MEMBER_ACTION_SHEET: String = "GROUP_MEMBER_ACTION_SHEET"
        const val GROUP_MEMBER_MODERATIONS: String = "GROUP_MEMBER_MODERATIONS"
        const val GROUP_MESSENGER: String = "GROUP_MESSENGER"
        const val GROUP_NOTIFICATION_SETTINGS: String = "GROUP_NOTIFICATION_SETTINGS"
        const val GROUP_PENDING_MEMBERS: String = "GROUP_PENDING_MEMBERS"
        const val GROUP_PENDING_POSTS: String = "GROUP_PENDING_POSTS"
        const val GROUP_PIN: String = "GROUP_PIN"
        const val GROUP_REPORT: String = "GROUP_REPORT"
        const val GROUP_SCOPED_SEARCH: String = "GROUP_SCOPED_SEARCH"
        const val GROUP_SET_CONTENT_CONTROLS: String = "GROUP_SET_CONTENT_CONTROLS"
        const val GROUP_SET_SOAP_DEFAULT_PROFILE: String = "GROUP_SET_SOAP_DEFAULT_PROFILE"
        const val GROUP_SHARE: String = "GROUP_SHARE"
        const val GROUP_SORT_COMMENTS: String = "GROUP_SORT_COMMENTS"
        const val GROUP_STRUCTURED_REPORT: String = "GROUP_STRUCTURED_REPORT"
        const val GROUP_TERTIARY_MENU: String = "GROUP_TERTIARY_MENU"
        const val GROUP_YOUR_CONTENT: String = "GROUP_YOUR_CONTENT"
        const val GROUP_YOUR_SETTINGS: String = "GROUP_YOUR_SETTINGS"
        const val IMPORT_CONTACTS: String = "IMPORT_CONTACTS"
        const val INSIGHTS: String = "INSIGHTS"
        const val INVITE_ADMIN: String = "INVITE_ADMIN"
        const val INVITE_EXPERT: String = "INVITE_EXPERT"
        const val INVITE_MODERATOR: String = "INVITE_MODERATOR"
        const val INVITE_POST_REACTORS_TO_FOLLOW: String = "INVITE_POST_REACTORS_TO_FOLLOW"
        const val INVITE_TO_FOLLOW: String = "INVITE_TO_FOLLOW"
        const val INVITE_TO_LIKE: String = "INVITE_TO_LIKE"
        /**
         * IN_APP_ESCALATIONS comes after every INVITE_ entry because its third character is an
         * underscore, which has a higher code than V.
         */
        const val IN_APP_ESCALATIONS: String = "IN_APP_ESCALATIONS"
        const val JOIN_COMMUNITY: String = "JOIN_COMMUNITY"
        const val LEARN_MORE: String = "LEARN_MORE"
        const val LEAVE_GROUP: String = "LEAVE_GROUP"
        const val LIKE: String = "LIKE"
        const val LIKE_AS_YOUR_PAGE: String = "LIKE_AS_YOUR_PAGE"
        const val LOCK_PROFILE: String = "LOCK_PROFILE"
        const val LOGGED_OUT_FOLLOW: String = "LOGGED_OUT_FOLLOW"
        const val MANAGE_FOLLOWER: String = "MANAGE_FOLLOWER"
        const val MANAGE_MEMBER: String = "MANAGE_MEMBER"
        const val MANAGE_MEMORIALIZED_ACCOUNT: String = "MANAGE_MEMORIALIZED_ACCOUNT"
        const val MANAGE_PAGE: String = "MANAGE_PAGE"
        const val MANAGE_POSTS: String = "MANAGE_POSTS"
        const val MANAGE_ROLES: String = "MANAGE_ROLES"
        const val MEMORIALIZATION_SETTINGS: String = "MEMORIALIZATION_SETTINGS"
        const val MESSAGE: String = "MESSAGE"
        const val MESSENGER_CONTACT: String = "MESSENGER_CONTACT"
        const val META_VERIFIED: String = "META_VERIFIED"
        const val MUTE_MEMBER: String = "MUTE_MEMBER"
        const val ORDER_FOOD: String = "ORDER_FOOD"
        const val PAGE_STATUS: String = "PAGE_STATUS"
        const val PLAY_NOW: String = "PLAY_NOW"
        const val POST: String = "POST"
        const val PREFERRED_INTERACTION: String = "PREFERRED_INTERACTION"
        const val PROFESSIONAL_MODE_ONBOARDING: String = "PROFESSIONAL_MODE_ONBOARDING"
        const val PROFESSIONAL_MODE_ROLLBACK: String = "PROFESSIONAL_MODE_ROLLBACK"
        const val PROFESSIONAL_PROFILE_SETUP: String = "PROFESSIONAL_PROFILE_SETUP"
        const val PROFILE_PLUS_START_NUX_TOUR: String = "PROFILE_PLUS_START_NUX_TOUR"
        const val PROFILE_SHARE: String = "PROFILE_SHARE"
        const val PROMOTE: String = "PROMOTE"
        const val RECURRING_NOTIFICATIONS_OPT_IN: String = "RECURRING_NOTIFICATIONS_OPT_IN"
        const val REFRESH: String = "REFRESH"
        const val REJECT_FRIEND_REQUEST: String = "REJECT_FRIEND_REQUEST"
        const val REMOVE_ADMIN: String = "REMOVE_ADMIN"
        const val REMOVE_EXPERT: String = "REMOVE_EXPERT"
        const val REMOVE_EXPERTISE_SHOWN_IN_BADGE: String = "REMOVE_EXPERTISE_SHOWN_IN_BADGE"
        const val REMOVE_MEMBER: String = "REMOVE_MEMBER"
        const val REPORT: String = "REPORT"
        const val REPORT_MARKETPLACE_USER: String = "REPORT_MARKETPLACE_USER"
        const val RESERVE: String = "RESERVE"
        const val RT_AUDIO_CALL: String = "RT_AUDIO_CALL"
        const val RT_VIDEO_CALL: String = "RT_VIDEO_CALL"
        const val SAVED_ITEMS: String = "SAVED_ITEMS"
        const val SEARCH_PROFILE: String = "SEARCH_PROFILE"
        const val SEE_FIRST: String = "SEE_FIRST"
        const val SEE_FRIENDSHIP: String = "SEE_FRIENDSHIP"
        const val SEND_LIKES_ON_PROFILE: String = "SEND_LIKES_ON_PROFILE"
        const val SEND_PAYMENT: String = "SEND_PAYMENT"
        const val SEND_THANKS: String = "SEND_THANKS"
        const val SETTINGS_AND_PRIVACY: String = "SETTINGS_AND_PRIVACY"
        const val SET_LIGHTWEIGHT_STATUS: String = "SET_LIGHTWEIGHT_STATUS"
        const val SHARE_MORE_OPTIONS: String = "SHARE_MORE_OPTIONS"
        const val SHARE_TO_MESSENGER: String = "SHARE_TO_MESSENGER"
        const val SHARE_TO_WHATSAPP: String = "SHARE_TO_WHATSAPP"
        const val SHOP_NOW: String = "SHOP_NOW"
        const val SIGN_UP: String = "SIGN_UP"
        const val SMS: String = "SMS"
        const val SNOOZE: String = "SNOOZE"
        const val STORE_FRONT: String = "STORE_FRONT"
        const val STORY_ARCHIVE: String = "STORY_ARCHIVE"
        const val SUGGEST_EDITS: String = "SUGGEST_EDITS"
        const val SUPPORTER_HUB_SETTINGS: String = "SUPPORTER_HUB_SETTINGS"
        const val SWITCH_REGION: String = "SWITCH_REGION"
        const val TIMELINE_REVIEW: String = "TIMELINE_REVIEW"
        const val TIMELINE_SETTINGS: String = "TIMELINE_SETTINGS"
        const val TOGGLE_PRIVATE_SHARING: String = "TOGGLE_PRIVATE_SHARING"
        const val TOGGLE_PROFILE_PHOTO_GUARD: String = "TOGGLE_PROFILE_PHOTO_GUARD"
        const val TOP_FANS_BADGE_SETTING: String = "TOP_FANS_BADGE_SETTING"
        const val TURN_ON_POST_APPROVAL_FOR_MEMBER: String = "TURN_ON_POST_APPROVAL_FOR_MEMBER"
        /**
         * This entry is an ordinary string like the rest. Nothing in this class maps an unknown or
         * missing input to it, so any code that uses it as a fallback has to do that mapping
         * itself before comparing.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        /**
         * VIEWAS has no underscore, so it sorts ahead of every VIEW_ entry. Its value is spelled
         * the same way, so it does not equal a string such as VIEW_AS.
         */
        const val VIEWAS: String = "VIEWAS"
        const val VIEW_COVER_PHOTO: String = "VIEW_COVER_PHOTO"
        const val VIEW_MAIN_PROFILE: String = "VIEW_MAIN_PROFILE"
        const val VIEW_MENU: String = "VIEW_MENU"
        const val VIEW_MUSIC: String = "VIEW_MUSIC"
        const val VIEW_PRIVACY_SETTINGS: String = "VIEW_PRIVACY_SETTINGS"
        const val VIEW_PROFILE_PICTURE: String = "VIEW_PROFILE_PICTURE"
        const val VIEW_PROFILE_TRANSPARENCY: String = "VIEW_PROFILE_TRANSPARENCY"
        const val VIEW_SHOP: String = "VIEW_SHOP"
        const val VISIT_GROUP: String = "VISIT_GROUP"
        const val WATCH_NOW: String = "WATCH_NOW"
        const val WAVE: String = "WAVE"
        const val WHATSAPP_MESSAGE: String = "WHATSAPP_MESSAGE"
        const val WOODHENGE_SUPPORT: String = "WOODHENGE_SUPPORT"
        const val WORKPLACE_AREA_COORDINATOR: String = "WORKPLACE_AREA_COORDINATOR"
        const val WORKPLACE_CALL: String = "WORKPLACE_CALL"
        const val WORKPLACE_VIEWER_HAS_ACCESS_OPTIONS: String = "WORKPLACE_VIEWER_HAS_ACCESS_OPTIONS"
        /**
         * Each value repeats its own distinct name, so no two constants share a value. A when
         * expression listing several of them therefore never has two branches that match the same
         * input. A new constant should keep this one-to-one naming so that stays true.
         */
        const val WORK_VIEW_ORG_CHART: String = "WORK_VIEW_ORG_CHART"
    }
}
