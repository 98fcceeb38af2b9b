package com.facebook.graphql.enums

import kotlin.annotation.AnnotationTarget

/**
 * Marker for String values that should hold one of the constants below. It has no parameters and
 * no compile-time check, so the compiler accepts any String where it is applied. Keeping the value
 * inside this set is left to the code that assigns it. RUNTIME retention keeps the marker readable
 * through reflection. The TYPE target lets it sit on type uses, such as a generic argument or a
 * return type, not only on declarations.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class GraphQLExtensibleMessageAdminTextType {
    /**
     * Every entry is a const val, so its value is inlined into calling code at compile time. A
     * changed value does not reach already compiled callers until they are rebuilt.
     */
    companion object {
        /**
         * Each value is spelled exactly like its constant name, and String equality is
         * case-sensitive. An edit to a value that breaks this match makes lookups by name and
         * lookups by value disagree. The order of the list carries no meaning in the code. No two
         * entries share a value.
         */
        const val INSTANT_GAME_BOT_PROMPT_GENERIC_ADMIN_MESSAGE: String = "INSTANT_GAME_BOT_PROMPT_GENERIC_ADMIN_MESSAGE"

        /**
         * START and END are separate values. A check for a support case in progress has to handle
         * both.
         */
        const val MARKETPLACE_ASSISTANT_SUPPORT_CASE_START: String = "MARKETPLACE_ASSISTANT_SUPPORT_CASE_START"

        const val MARKETPLACE_ASSISTANT_SUPPORT_CASE_END: String = "MARKETPLACE_ASSISTANT_SUPPORT_CASE_END"

        const val IG_DIRECT_CALL_LOG: String = "IG_DIRECT_CALL_LOG"

        const val JOINABLE_GROUP_THREAD_CREATED: String = "JOINABLE_GROUP_THREAD_CREATED"

        const val INSTANT_GAME_ENCRYPTED_DYNAMIC_CUSTOM_UPDATE: String = "INSTANT_GAME_ENCRYPTED_DYNAMIC_CUSTOM_UPDATE"

        const val IG_CHANNELS_MESSAGE_GEOBLOCK: String = "IG_CHANNELS_MESSAGE_GEOBLOCK"

        const val MESSENGER_BLOCK_MESSAGES: String = "MESSENGER_BLOCK_MESSAGES"

        const val MCOM_CUSTOMER_PAYMENT_INVOICE_MEDIA_MESSAGE_DETECTION_CREATION: String = "MCOM_CUSTOMER_PAYMENT_INVOICE_MEDIA_MESSAGE_DETECTION_CREATION"

        const val IG_EMOJI_PONG_HIGH_SCORE: String = "IG_EMOJI_PONG_HIGH_SCORE"

        const val INTERNAL_CAREER_JOBSY_REACHOUT_CONNECTED: String = "INTERNAL_CAREER_JOBSY_REACHOUT_CONNECTED"

        const val MARKETING_MESSAGES_BYOS: String = "MARKETING_MESSAGES_BYOS"

        /**
         * OPT_OUT and LIVE_MESSAGE_OPT_IN are separate values, not one value with a flag.
         */
        const val LIVE_MESSAGE_OPT_OUT: String = "LIVE_MESSAGE_OPT_OUT"

        const val JOINABLE_GROUP_LINK_RESET: String = "JOINABLE_GROUP_LINK_RESET"

        const val IG_SOCIAL_CHANNELS_DIRECT_INVITE_RECEIVED: String = "IG_SOCIAL_CHANNELS_DIRECT_INVITE_RECEIVED"

        const val MESSENGER_CALL_LOG: String = "MESSENGER_CALL_LOG"

        const val JOURNEY_PROMPT_NEW_SETUP: String = "JOURNEY_PROMPT_NEW_SETUP"

        const val MENTORSHIP_DISCUSSION_TOPIC_SET_PROMPT: String = "MENTORSHIP_DISCUSSION_TOPIC_SET_PROMPT"

        const val MESSAGE_REQUEST_ACCEPTED_ADMIN_TEXT_LOG: String = "MESSAGE_REQUEST_ACCEPTED_ADMIN_TEXT_LOG"

        const val MESSENGER_BOT_REVIEW_SENT: String = "MESSENGER_BOT_REVIEW_SENT"

        const val LAST_ADMIN_LEFT: String = "LAST_ADMIN_LEFT"

        const val MARKETPLACE_DISCOUNTED_PRICE_EXPIRING: String = "MARKETPLACE_DISCOUNTED_PRICE_EXPIRING"

        const val MARKETPLACE_RENTALS_INITIAL_MESSAGE: String = "MARKETPLACE_RENTALS_INITIAL_MESSAGE"

        const val IG_CREATOR_AI_HANDOFF: String = "IG_CREATOR_AI_HANDOFF"

        const val IG_PALS_ENABLED_FOR_THREAD: String = "IG_PALS_ENABLED_FOR_THREAD"

        const val INVITED_TO_ESCALATED_P2P_CALL: String = "INVITED_TO_ESCALATED_P2P_CALL"

        const val IG_HANGOUTS_CANVAS_CONTENT_UPDATE_ACTION_LOG: String = "IG_HANGOUTS_CANVAS_CONTENT_UPDATE_ACTION_LOG"

        const val MARKETPLACE_BSG_CONTACT_SELLER: String = "MARKETPLACE_BSG_CONTACT_SELLER"

        const val LIVE_CHAT_SUPPORT_SESSION_BEGIN: String = "LIVE_CHAT_SUPPORT_SESSION_BEGIN"

        const val LIGHTWEIGHT_EVENT_DELETE: String = "LIGHTWEIGHT_EVENT_DELETE"

        const val MEMBER_ONBOARDING_PROMPT: String = "MEMBER_ONBOARDING_PROMPT"

        const val LIGHTWEIGHT_EVENT_NOTIFY_BEFORE_EVENT: String = "LIGHTWEIGHT_EVENT_NOTIFY_BEFORE_EVENT"

        const val IG_EVENT_DXMA_CREATE_OR_UPDATE: String = "IG_EVENT_DXMA_CREATE_OR_UPDATE"

        const val IG_PERMISSIONS_SHARED_ACCOUNT_ADMIN_TEXT: String = "IG_PERMISSIONS_SHARED_ACCOUNT_ADMIN_TEXT"

        const val MARKETPLACE_NEW_THREAD: String = "MARKETPLACE_NEW_THREAD"

        const val INSTANT_GAME_OFFLINE_MATCH_INTRO: String = "INSTANT_GAME_OFFLINE_MATCH_INTRO"

        const val MESSENGER_CARE_AUTH_LINKS_REF: String = "MESSENGER_CARE_AUTH_LINKS_REF"

        const val MENTORSHIP_MATCH: String = "MENTORSHIP_MATCH"

        const val MENTORSHIP_PROGRAM_LEAVE_PROMPT: String = "MENTORSHIP_PROGRAM_LEAVE_PROMPT"

        const val MESSAGING_OFFERS_REMINDER: String = "MESSAGING_OFFERS_REMINDER"

        const val JOURNEY_PROMPT_LIKE: String = "JOURNEY_PROMPT_LIKE"

        /**
         * This value is a prefix of MENTORSHIP_PROGRAM_LEAVE_PROMPT, so only exact equality
         * separates the two.
         */
        const val MENTORSHIP_PROGRAM_LEAVE: String = "MENTORSHIP_PROGRAM_LEAVE"

        const val MARKETPLACE_RATE_SELLER: String = "MARKETPLACE_RATE_SELLER"

        /**
         * This value is a prefix of MARKETING_PRO_SESSION_BOT_BEGIN_EPD. An exact comparison tells
         * the two apart, but a startsWith check matches both.
         */
        const val MARKETING_PRO_SESSION_BOT_BEGIN: String = "MARKETING_PRO_SESSION_BOT_BEGIN"

        const val INSTANT_GAME_CUSTOM_UPDATE_NUX_ADMIN_MESSAGE: String = "INSTANT_GAME_CUSTOM_UPDATE_NUX_ADMIN_MESSAGE"

        const val INSTANT_GAME_DYNAMIC_CUSTOM_UPDATE: String = "INSTANT_GAME_DYNAMIC_CUSTOM_UPDATE"

        const val MESSENGER_BUSINESS_REPORT_OTHER_ABUSE: String = "MESSENGER_BUSINESS_REPORT_OTHER_ABUSE"

        const val MESSENGER_CALL_UPGRADE_LEGACY_CLIENT: String = "MESSENGER_CALL_UPGRADE_LEGACY_CLIENT"

        const val MARKETPLACE_MAKE_AN_OFFER: String = "MARKETPLACE_MAKE_AN_OFFER"

        /**
         * This value is distinct from IG_CHANNELS_MESSAGE_TAKEDOWN. Code that handles only one of
         * them does not see the other.
         */
        const val IG_CHANNELS_MESSAGE_TAKEDOWN_V2: String = "IG_CHANNELS_MESSAGE_TAKEDOWN_V2"

        const val LIGHTWEIGHT_EVENT_UPDATE_LOCATION: String = "LIGHTWEIGHT_EVENT_UPDATE_LOCATION"

        const val MESSENGER_BUSINESS_REPORT_SPAM: String = "MESSENGER_BUSINESS_REPORT_SPAM"

        const val MARKETPLACE_THREAD_RTC_ENABLED: String = "MARKETPLACE_THREAD_RTC_ENABLED"

        const val IG_HANGOUTS_CANVAS_BUZZ_NOTIFY_ACTION_LOG: String = "IG_HANGOUTS_CANVAS_BUZZ_NOTIFY_ACTION_LOG"

        const val INSTANT_GAME_WORLD_CUP_INTRO: String = "INSTANT_GAME_WORLD_CUP_INTRO"

        const val IG_PERMISSIONS_CREATOR_ADMIN_TEXT: String = "IG_PERMISSIONS_CREATOR_ADMIN_TEXT"

        const val MESSENGER_AUTO_MARK_AS_LEAD: String = "MESSENGER_AUTO_MARK_AS_LEAD"

        /**
         * This value is a prefix of LIGHTWEIGHT_EVENT_NOTIFY_BEFORE_EVENT. Matching by prefix
         * would treat both as the same type.
         */
        const val LIGHTWEIGHT_EVENT_NOTIFY: String = "LIGHTWEIGHT_EVENT_NOTIFY"

        const val IG_CREATOR_AI_THREAD_INTEGRITY_DISABLE: String = "IG_CREATOR_AI_THREAD_INTEGRITY_DISABLE"

        const val LIVE_VIDEO_CHAT: String = "LIVE_VIDEO_CHAT"

        const val INSTANT_GAME_BOT_INTRO: String = "INSTANT_GAME_BOT_INTRO"

        const val INSTANT_GAME_CUSTOM_UPDATE_MUTE_MANAGEMENT: String = "INSTANT_GAME_CUSTOM_UPDATE_MUTE_MANAGEMENT"

        const val LIGHTWEIGHT_EVENT_UPDATE_TIME: String = "LIGHTWEIGHT_EVENT_UPDATE_TIME"

        const val MENTORSHIP_DISCLAIMER: String = "MENTORSHIP_DISCLAIMER"

        const val INSTANT_GAME_UPDATE: String = "INSTANT_GAME_UPDATE"

        const val MARKETPLACE_COMMERCE_POST_PRIVATE_REPLY: String = "MARKETPLACE_COMMERCE_POST_PRIVATE_REPLY"

        const val MESSENGER_AD_CONTEXT: String = "MESSENGER_AD_CONTEXT"

        const val MCOM_MERCHANT_PAYMENT_INVOICE_MEDIA_MESSAGE_DETECTION_CREATION: String = "MCOM_MERCHANT_PAYMENT_INVOICE_MEDIA_MESSAGE_DETECTION_CREATION"

        const val MARKETPLACE_RESPONSE_RATE: String = "MARKETPLACE_RESPONSE_RATE"

        const val IG_EMOJI_PONG_CHALLENGE_HIGH_SCORE: String = "IG_EMOJI_PONG_CHALLENGE_HIGH_SCORE"

        const val MESSAGING_REACHABILITY_ONE_WAY_SEND: String = "MESSAGING_REACHABILITY_ONE_WAY_SEND"

        const val MARKETPLACE_RENTALS_SENDER_INFO: String = "MARKETPLACE_RENTALS_SENDER_INFO"

        const val INSTANT_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT: String = "INSTANT_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT"

        const val JOINABLE_ROOM_CREATED_WITH_CO_CREATORS: String = "JOINABLE_ROOM_CREATED_WITH_CO_CREATORS"

        const val JOURNEY_PROMPT_NICKNAME: String = "JOURNEY_PROMPT_NICKNAME"

        const val MESSENGER_BUSINESS_REPORT_INAPPROPRIATE: String = "MESSENGER_BUSINESS_REPORT_INAPPROPRIATE"

        const val IG_CHANNELS_MESSAGE_TAKEDOWN: String = "IG_CHANNELS_MESSAGE_TAKEDOWN"

        const val MARKETPLACE_JOBS_NEW_THREAD: String = "MARKETPLACE_JOBS_NEW_THREAD"

        const val JOURNEY_PROMPT_BOT: String = "JOURNEY_PROMPT_BOT"

        const val MARKETPLACE_ITEM_CHANGED: String = "MARKETPLACE_ITEM_CHANGED"

        const val MARKETPLACE_MEETING_PLAN_SHARED: String = "MARKETPLACE_MEETING_PLAN_SHARED"

        const val IG_REELS_BLEND_REMINDER: String = "IG_REELS_BLEND_REMINDER"

        const val MARKETPLACE_MEETING_PLAN_DELETED: String = "MARKETPLACE_MEETING_PLAN_DELETED"

        const val MARKETPLACE_LOCAL_DELIVERY_UPDATE: String = "MARKETPLACE_LOCAL_DELIVERY_UPDATE"

        const val LIGHTWEIGHT_EVENT_RSVP: String = "LIGHTWEIGHT_EVENT_RSVP"

        const val MARKETPLACE_FOLLOW_SUGGESTION: String = "MARKETPLACE_FOLLOW_SUGGESTION"

        const val MARKETPLACE_THREAD_RTC_BUYER_INFORM: String = "MARKETPLACE_THREAD_RTC_BUYER_INFORM"

        const val IG_SUPPORT_BOT_INITIATE_CONVERSATION: String = "IG_SUPPORT_BOT_INITIATE_CONVERSATION"

        const val JOURNEY_PROMPT_SETUP: String = "JOURNEY_PROMPT_SETUP"

        const val IG_EVENT_THREAD_CREATED: String = "IG_EVENT_THREAD_CREATED"

        const val MARKETPLACE_REPLY_REMINDER_1_TO_1_THREAD: String = "MARKETPLACE_REPLY_REMINDER_1_TO_1_THREAD"

        const val LIVING_ROOM_MESSAGE: String = "LIVING_ROOM_MESSAGE"

        const val JOINABLE_GROUP_LINK_MODE_CHANGE: String = "JOINABLE_GROUP_LINK_MODE_CHANGE"

        const val MENTORSHIP_PROGRAM_MATCH: String = "MENTORSHIP_PROGRAM_MATCH"

        /**
         * This value is a prefix of MARKETPLACE_REPLY_REMINDER_1_TO_1_THREAD. Compare with
         * equality, not startsWith, to keep them apart.
         */
        const val MARKETPLACE_REPLY_REMINDER: String = "MARKETPLACE_REPLY_REMINDER"

        const val MARKETING_PRO_SESSION_BOT_BEGIN_EPD: String = "MARKETING_PRO_SESSION_BOT_BEGIN_EPD"

        const val INSTANT_GAME_TOURNAMENT_REMINDER: String = "INSTANT_GAME_TOURNAMENT_REMINDER"

        const val LIGHTWEIGHT_EVENT_UPDATE_TITLE: String = "LIGHTWEIGHT_EVENT_UPDATE_TITLE"

        const val LIVE_PRIVATE_REPLY_ADMIN_TEXT_LOG: String = "LIVE_PRIVATE_REPLY_ADMIN_TEXT_LOG"

        const val LIVE_CHAT_PRIVACY_NOTICE: String = "LIVE_CHAT_PRIVACY_NOTICE"

        const val MEDIA_SUBSCRIPTION_MANAGE: String = "MEDIA_SUBSCRIPTION_MANAGE"

        const val MARKETPLACE_MESSAGE_ENHANCEMENT: String = "MARKETPLACE_MESSAGE_ENHANCEMENT"

        const val MARKETPLACE_BUYER_TXN_QUESTION: String = "MARKETPLACE_BUYER_TXN_QUESTION"

        const val IG_FRIEND_MAP_LOCATION_SHARING_REQUEST: String = "IG_FRIEND_MAP_LOCATION_SHARING_REQUEST"

        const val LINK_CTA: String = "LINK_CTA"

        const val MARKETPLACE_DRAFT_THREAD: String = "MARKETPLACE_DRAFT_THREAD"

        const val LIGHTWEIGHT_EVENT_CREATE: String = "LIGHTWEIGHT_EVENT_CREATE"

        const val IG_ME_ADMIN_TEXT_LOG: String = "IG_ME_ADMIN_TEXT_LOG"

        const val LIVE_CHAT_SUPPORT_AGENT_JOIN: String = "LIVE_CHAT_SUPPORT_AGENT_JOIN"

        const val MENTORSHIP_CURRICULUM_STEP: String = "MENTORSHIP_CURRICULUM_STEP"

        const val INVITE_ACCEPTED: String = "INVITE_ACCEPTED"

        const val JOURNEY_PROMPT_COLOR: String = "JOURNEY_PROMPT_COLOR"

        const val MARKETPLACE_TXN_QUESTION: String = "MARKETPLACE_TXN_QUESTION"

        const val MADE_POLL_VOTE: String = "MADE_POLL_VOTE"

        const val MENTORSHIP_CHECK_IN_REMINDER: String = "MENTORSHIP_CHECK_IN_REMINDER"

        const val MESSAGE_COUNT_MILESTONE_MESSAGE: String = "MESSAGE_COUNT_MILESTONE_MESSAGE"

        const val MENTORSHIP_PROGRAM_CONTINUE: String = "MENTORSHIP_PROGRAM_CONTINUE"

        const val MCOM_CUSTOMER_PAYMENT_INVOICE_MEDIA_MESSAGE_DETECTION_CANCELATION: String = "MCOM_CUSTOMER_PAYMENT_INVOICE_MEDIA_MESSAGE_DETECTION_CANCELATION"

        const val MARK_AS_SHIPPED_UPDATE: String = "MARK_AS_SHIPPED_UPDATE"

        const val MAKETPLACE_SELLER_REQUEST_RATING: String = "MAKETPLACE_SELLER_REQUEST_RATING"

        const val MAGIC_WORDS: String = "MAGIC_WORDS"

        const val LIVE_MESSAGE_OPT_IN: String = "LIVE_MESSAGE_OPT_IN"

        const val LIVE_CHAT_SUPPORT_SESSION_END: String = "LIVE_CHAT_SUPPORT_SESSION_END"

        /**
         * This value is a prefix of the UPDATE_LOCATION, UPDATE_TIME and UPDATE_TITLE entries. A
         * startsWith check on "LIGHTWEIGHT_EVENT_UPDATE" matches all four.
         */
        const val LIGHTWEIGHT_EVENT_UPDATE: String = "LIGHTWEIGHT_EVENT_UPDATE"

        const val INSTANT_GAME_BOT_FEEDBACK: String = "INSTANT_GAME_BOT_FEEDBACK"

        const val IG_REELS_BLEND_VISITATION: String = "IG_REELS_BLEND_VISITATION"

        const val IG_REELS_BLEND_MEMBERSHIP_UPDATE: String = "IG_REELS_BLEND_MEMBERSHIP_UPDATE"

        const val IG_BUYER_SMART_SUGGESTION: String = "IG_BUYER_SMART_SUGGESTION"

        const val IG_BROADCAST_CHAT_DECLINE_COLLABORATOR_INVITE: String = "IG_BROADCAST_CHAT_DECLINE_COLLABORATOR_INVITE"

        const val MARKETPLACE_COMMENT_TO_MESSAGING: String = "MARKETPLACE_COMMENT_TO_MESSAGING"
    }
}
