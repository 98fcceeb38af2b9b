package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationTarget

/**
 * String constants that name admin text message types. Each constant's value is
 * identical to its name.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE
)
/**
 * Marks a String declaration as meant to hold one of the constants below. The compiler does not
 * enforce this, so any string still type-checks, including one not listed here. RUNTIME retention
 * keeps the marker readable through reflection. The TYPE target lets it annotate a type use as
 * well as a declaration.
 */
annotation class GraphQLExtensibleMessageAdminTextType {
    /**
     * The constants live in the companion, so callers write the annotation name followed by the
     * constant, e.g. GraphQLExtensibleMessageAdminTextType.ADD_CONTACT. Each const val is inlined
     * into every caller at compile time. Changing a value here therefore has no effect on already
     * compiled callers until they are rebuilt.
     */
    companion object {
        /**
         * Entries follow plain character-code order, in which an underscore sorts after every
         * capital letter. The order has no runtime effect, but keeping it makes a duplicate or a
         * missing entry easy to spot. Each value must match its name exactly, case included,
         * because GraphQL serializes enum values by their names. A misspelled value still compiles
         * but no longer equals the enum name it stands for. Nothing rejects two constants with the
         * same value.
         */
        const val ABRA_ARTIFACT_VERSION_TEXT = "ABRA_ARTIFACT_VERSION_TEXT"
        const val ACCEPT_PENDING_THREAD = "ACCEPT_PENDING_THREAD"
        const val ADD_CONTACT = "ADD_CONTACT"
        const val ADD_PARTICIPANTS_TO_GROUP = "ADD_PARTICIPANTS_TO_GROUP"
        const val ADMIN_MESSAGE_PUBLIC_CHAT_CREATION =
            "ADMIN_MESSAGE_PUBLIC_CHAT_CREATION"
        const val ADMIN_REMOVE_MESSAGE = "ADMIN_REMOVE_MESSAGE"
        const val ADMIN_TEXT_WITH_LINK = "ADMIN_TEXT_WITH_LINK"
        const val ADMIN_TEXT_WITH_RPC = "ADMIN_TEXT_WITH_RPC"
        const val ADS_WELCOME_MSG = "ADS_WELCOME_MSG"
        const val ADULT_MINOR_INTERACTION_ONE_WAY_SEND =
            "ADULT_MINOR_INTERACTION_ONE_WAY_SEND"
        /**
         * AD_MANAGE_MESSAGE comes after ADULT_MINOR_INTERACTION_ONE_WAY_SEND because the fourth
         * characters differ, and '_' (code 95) sorts after 'U' (code 85).
         */
        const val AD_MANAGE_MESSAGE = "AD_MANAGE_MESSAGE"
        const val AD_REPLY_MESSAGE = "AD_REPLY_MESSAGE"
        const val AGENT_CONNECT_ASYNC_CHAT_CASE_TRANSFER_WAIT_TIME =
            "AGENT_CONNECT_ASYNC_CHAT_CASE_TRANSFER_WAIT_TIME"
        const val AI_BOT_ADDED_TO_GROUP_CHAT =
            "AI_BOT_ADDED_TO_GROUP_CHAT"
        const val AI_BOT_GROUP_ACTIVITY_CHAT_CREATED =
            "AI_BOT_GROUP_ACTIVITY_CHAT_CREATED"
        const val AI_BOT_GROUP_ACTIVITY_CHAT_RESET =
            "AI_BOT_GROUP_ACTIVITY_CHAT_RESET"
        const val AI_BOT_GROUP_USER_INELIGIBLE =
            "AI_BOT_GROUP_USER_INELIGIBLE"
        const val AI_BOT_REMOVED_FROM_GROUP_CHAT =
            "AI_BOT_REMOVED_FROM_GROUP_CHAT"
        const val AI_BOT_REMOVED_FROM_GROUP_CHAT_DUE_TO_INACCESSIBILITY =
            "AI_BOT_REMOVED_FROM_GROUP_CHAT_DUE_TO_INACCESSIBILITY"
        const val AI_BOT_REMOVED_FROM_GROUP_CHAT_INELIGIBLE_PARTICIPANT =
            "AI_BOT_REMOVED_FROM_GROUP_CHAT_INELIGIBLE_PARTICIPANT"
        const val AI_STUDIO_CREATION = "AI_STUDIO_CREATION"
        const val ALOHA_AUTOCONNECT_INVITED = "ALOHA_AUTOCONNECT_INVITED"
        const val ALOHA_CALL_ENDED_ON_ALOHA = "ALOHA_CALL_ENDED_ON_ALOHA"
        const val ALOHA_CALL_INVITE = "ALOHA_CALL_INVITE"
        const val ALOHA_CONTACT_ADDED = "ALOHA_CONTACT_ADDED"
        const val ALOHA_CONTACT_ADDED_TO_ALOHA_PROXY_USER =
            "ALOHA_CONTACT_ADDED_TO_ALOHA_PROXY_USER"
        const val ALOHA_CONTACT_REMOVED = "ALOHA_CONTACT_REMOVED"
        const val ALOHA_INVITE_OWNER_ACCEPT = "ALOHA_INVITE_OWNER_ACCEPT"
        const val ALOHA_INVITE_OWNER_DECLINE = "ALOHA_INVITE_OWNER_DECLINE"
        const val ALOHA_MEDIA_ADDED = "ALOHA_MEDIA_ADDED"
        const val ALOHA_MEDIA_SENT = "ALOHA_MEDIA_SENT"
        const val ALOHA_OWNER_INVITED = "ALOHA_OWNER_INVITED"
        const val ALOHA_PROXY_USER_NAME_SET = "ALOHA_PROXY_USER_NAME_SET"
        const val ALOHA_PROXY_USER_PROFILE_PHOTO_SET =
            "ALOHA_PROXY_USER_PROFILE_PHOTO_SET"
        const val ALOHA_USER_JOINED_CALL_ON_ALOHA =
            "ALOHA_USER_JOINED_CALL_ON_ALOHA"
        const val ALOHA_VISUAL_MEDIA_SENT = "ALOHA_VISUAL_MEDIA_SENT"
        const val ALOHA_WIFI_CREDENTIALS_SET = "ALOHA_WIFI_CREDENTIALS_SET"
        const val APPLUS_IDENTITY_NOTICE = "APPLUS_IDENTITY_NOTICE"
        const val AUTOMATIC_TRANSCRIPTION_DISABLED =
            "AUTOMATIC_TRANSCRIPTION_DISABLED"
        const val AUTOMATIC_TRANSCRIPTION_ENABLED =
            "AUTOMATIC_TRANSCRIPTION_ENABLED"
        const val AUTOMATIC_TRANSLATION_AUTO_ENABLED =
            "AUTOMATIC_TRANSLATION_AUTO_ENABLED"
        const val AUTOMATIC_TRANSLATION_DISABLED =
            "AUTOMATIC_TRANSLATION_DISABLED"
        const val AUTOMATIC_TRANSLATION_ENABLED =
            "AUTOMATIC_TRANSLATION_ENABLED"
        /**
         * The AUTO_END entries follow the AUTOMATIC entries for the same reason: 'M' (77) precedes
         * '_' (95).
         */
        const val AUTO_END_BROADCAST_CHANNEL = "AUTO_END_BROADCAST_CHANNEL"
        const val AUTO_END_SOCIAL_CHANNEL = "AUTO_END_SOCIAL_CHANNEL"
        const val BCMP_BRAND_INITIATED_MESSAGE =
            "BCMP_BRAND_INITIATED_MESSAGE"
        const val BCMP_CAMPAIGN_INVITE = "BCMP_CAMPAIGN_INVITE"
        const val BCMP_RESPOND_TO_PROJECT_BRIEF =
            "BCMP_RESPOND_TO_PROJECT_BRIEF"
        const val BCP_AGENCY_INVITES_CREATOR_TO_PROJECT =
            "BCP_AGENCY_INVITES_CREATOR_TO_PROJECT"
        const val BCP_BRAND_INITIATED_PAYMENT_FOR_PROJECT =
            "BCP_BRAND_INITIATED_PAYMENT_FOR_PROJECT"
        const val BCP_BRAND_MARKS_CREATOR_CHALLENGE_SUBMISSION_AS_WINNER =
            "BCP_BRAND_MARKS_CREATOR_CHALLENGE_SUBMISSION_AS_WINNER"
        const val BCP_BRAND_PAID_CREATOR_OFFSITE_FOR_PROJECT =
            "BCP_BRAND_PAID_CREATOR_OFFSITE_FOR_PROJECT"
        const val BCP_BRAND_REMOVES_CREATOR_FROM_PROJECT =
            "BCP_BRAND_REMOVES_CREATOR_FROM_PROJECT"
        const val BCP_BRAND_UPDATES_PROJECT_DETAILS =
            "BCP_BRAND_UPDATES_PROJECT_DETAILS"
        const val BCP_CREATOR_ACCEPTS_PROJECT_INVITE =
            "BCP_CREATOR_ACCEPTS_PROJECT_INVITE"
        const val BCP_CREATOR_ACCEPTS_UGC_REQUEST_FROM_BRAND =
            "BCP_CREATOR_ACCEPTS_UGC_REQUEST_FROM_BRAND"
        const val BCP_CREATOR_ATTACHES_MEDIA_TO_PROJECT =
            "BCP_CREATOR_ATTACHES_MEDIA_TO_PROJECT"
        const val BCP_CREATOR_COMPLETES_PROJECT =
            "BCP_CREATOR_COMPLETES_PROJECT"
        const val BIZ_AI_ADS_UPSELL_IMPRESSION_DISCLAIMER =
            "BIZ_AI_ADS_UPSELL_IMPRESSION_DISCLAIMER"
        const val BIZ_AI_AGENT = "BIZ_AI_AGENT"
        const val BIZ_AI_CONVERSATIONAL_KNOWLEDGE_GATHERING_CONSUMER_ADMIN_TEXT =
            "BIZ_AI_CONVERSATIONAL_KNOWLEDGE_GATHERING_CONSUMER_ADMIN_TEXT"
        const val BIZ_AI_RECON_DISCLAIMER = "BIZ_AI_RECON_DISCLAIMER"
        const val BIZ_AI_RE_ENABLE_AI_ADMIN_TEXT =
            "BIZ_AI_RE_ENABLE_AI_ADMIN_TEXT"
        const val BIZ_INBOX_ADMIN_ASSIGNMENT_NOTE =
            "BIZ_INBOX_ADMIN_ASSIGNMENT_NOTE"
        const val BIZ_INBOX_ASSIGN_ADMIN = "BIZ_INBOX_ASSIGN_ADMIN"
        const val BIZ_INBOX_AUTOMATION_LEAD_STAGE_UPDATE =
            "BIZ_INBOX_AUTOMATION_LEAD_STAGE_UPDATE"
        const val BIZ_INBOX_AUTOMATION_NONPROFITS_PAGE_ADMIN =
            "BIZ_INBOX_AUTOMATION_NONPROFITS_PAGE_ADMIN"
        const val BIZ_INBOX_AUTOMATION_NONPROFITS_SUPPORTER_ACTIVITY =
            "BIZ_INBOX_AUTOMATION_NONPROFITS_SUPPORTER_ACTIVITY"
        const val BIZ_INBOX_AUTOMATION_SEND_ADMIN_TEXT =
            "BIZ_INBOX_AUTOMATION_SEND_ADMIN_TEXT"
        const val BIZ_INBOX_AUTO_ASSIGNED_ADMIN =
            "BIZ_INBOX_AUTO_ASSIGNED_ADMIN"
        const val BIZ_INBOX_AUTO_SAVED_REPLY = "BIZ_INBOX_AUTO_SAVED_REPLY"
        const val BIZ_INBOX_CSAT_SURVEY_CUSTOMER_SUBMIT_NOTIFY =
            "BIZ_INBOX_CSAT_SURVEY_CUSTOMER_SUBMIT_NOTIFY"
        const val BIZ_INBOX_DETECTED_LEAD_INFO =
            "BIZ_INBOX_DETECTED_LEAD_INFO"
        const val BIZ_INBOX_DETECTED_OUTCOMES_ACTIVITY =
            "BIZ_INBOX_DETECTED_OUTCOMES_ACTIVITY"
        const val BIZ_INBOX_FAQ_FUZZY_MATCH = "BIZ_INBOX_FAQ_FUZZY_MATCH"
        const val BIZ_INBOX_FORM_BUILDER_SUBMIT_NOTIFY =
            "BIZ_INBOX_FORM_BUILDER_SUBMIT_NOTIFY"
        const val BIZ_INBOX_IGD_NUDGE = "BIZ_INBOX_IGD_NUDGE"
        const val BIZ_INBOX_LEAD_STAGE_CHANGE =
            "BIZ_INBOX_LEAD_STAGE_CHANGE"
        const val BIZ_INBOX_MSGR_NUDGE = "BIZ_INBOX_MSGR_NUDGE"
        const val BIZ_INBOX_OMNICHANNEL_EMAIL_SENT =
            "BIZ_INBOX_OMNICHANNEL_EMAIL_SENT"
        const val BIZ_INBOX_THREAD_AUTO_MOVED_TO_SPAM =
            "BIZ_INBOX_THREAD_AUTO_MOVED_TO_SPAM"
        const val BIZ_INBOX_WA_STATUS_REPLY = "BIZ_INBOX_WA_STATUS_REPLY"
        const val BMC_SELLER_REVIEW_POST_SUBMISSION_TEXT =
            "BMC_SELLER_REVIEW_POST_SUBMISSION_TEXT"
        /**
         * BM_ entries sort after BMC_SELLER_REVIEW_POST_SUBMISSION_TEXT because 'C' (67) comes
         * before '_' (95).
         */
        const val BM_GEN_AI_AGENT_STOPPED_RESPONDING_CONSUMER_TEXT =
            "BM_GEN_AI_AGENT_STOPPED_RESPONDING_CONSUMER_TEXT"
        const val BM_GEN_AI_AGENT_STOPPED_RESPONDING_NOTIF =
            "BM_GEN_AI_AGENT_STOPPED_RESPONDING_NOTIF"
        const val BM_GEN_AI_BUSINESS_DISCLAIMER =
            "BM_GEN_AI_BUSINESS_DISCLAIMER"
        const val BM_GEN_AI_CONSUMER_DISCLAIMER =
            "BM_GEN_AI_CONSUMER_DISCLAIMER"
        const val BM_GEN_AI_RESET_TRIGGERED = "BM_GEN_AI_RESET_TRIGGERED"
        const val BOT_THREAD_SUBSCRIPTION = "BOT_THREAD_SUBSCRIPTION"
        const val BUMP_MR_ON_ACCEPT = "BUMP_MR_ON_ACCEPT"
        const val BUMP_MR_ON_FOLLOW = "BUMP_MR_ON_FOLLOW"
        const val BUSINESS_CALLING_PROMOTION_ADMIN_TEXT_LOG =
            "BUSINESS_CALLING_PROMOTION_ADMIN_TEXT_LOG"
        const val BUSINESS_FEEDBACK_FORM_CONFIRMATION =
            "BUSINESS_FEEDBACK_FORM_CONFIRMATION"
        const val BUSINESS_FEEDBACK_FORM_EXPIRING =
            "BUSINESS_FEEDBACK_FORM_EXPIRING"
        const val BUSINESS_INITIATED_CALLING_ADMIN_TEXT =
            "BUSINESS_INITIATED_CALLING_ADMIN_TEXT"
        const val BUSINESS_INLINE_FEEDBACK_FORM_CONFIRMATION =
            "BUSINESS_INLINE_FEEDBACK_FORM_CONFIRMATION"
        const val BUSINESS_INLINE_FEEDBACK_FORM_EXPIRING =
            "BUSINESS_INLINE_FEEDBACK_FORM_EXPIRING"
        const val BUZZ_THREAD = "BUZZ_THREAD"
        const val C4G_MESSAGE_REMOVED = "C4G_MESSAGE_REMOVED"
        const val C4G_NEW_VIDEO_ROOM_CREATED =
            "C4G_NEW_VIDEO_ROOM_CREATED"
        const val C4G_PARTICIPANT_JOIN = "C4G_PARTICIPANT_JOIN"
        const val C4G_PARTICIPANT_LEFT = "C4G_PARTICIPANT_LEFT"
        const val C4G_VIDEO_ROOM_ENDED = "C4G_VIDEO_ROOM_ENDED"
        const val C4G_VIDEO_ROOM_PARTICIPANT_JOIN =
            "C4G_VIDEO_ROOM_PARTICIPANT_JOIN"
        const val CAPY_AGENT_DUMPED = "CAPY_AGENT_DUMPED"
        const val CAPY_AGENT_JOIN = "CAPY_AGENT_JOIN"
        const val CAPY_SESSION_BEGIN = "CAPY_SESSION_BEGIN"
        const val CAPY_SESSION_BOT_BEGIN = "CAPY_SESSION_BOT_BEGIN"
        const val CAPY_SESSION_END = "CAPY_SESSION_END"
        const val CAPY_SESSION_UNAVAILABLE = "CAPY_SESSION_UNAVAILABLE"
        const val CAPY_SESSION_WAIT_TIME = "CAPY_SESSION_WAIT_TIME"
        const val CAPY_TRANSCRIPT_NOTIF = "CAPY_TRANSCRIPT_NOTIF"
        const val CHANGE_CHAT_END_TIME = "CHANGE_CHAT_END_TIME"
        const val CHANGE_CHAT_SPEAKER_INVITE_MODE =
            "CHANGE_CHAT_SPEAKER_INVITE_MODE"
        const val CHANGE_CHAT_START_TIME = "CHANGE_CHAT_START_TIME"
        const val CHANGE_DISAPPEARING_SETTING =
            "CHANGE_DISAPPEARING_SETTING"
        const val CHANGE_FAVORITE_COLOR = "CHANGE_FAVORITE_COLOR"
        const val CHANGE_JOINABLE_SETTING = "CHANGE_JOINABLE_SETTING"
        const val CHANGE_THREAD_ADMINS = "CHANGE_THREAD_ADMINS"
        const val CHANGE_THREAD_APPROVAL_MODE =
            "CHANGE_THREAD_APPROVAL_MODE"
        const val CHANGE_THREAD_GEO_METADATA =
            "CHANGE_THREAD_GEO_METADATA"
        const val CHANGE_THREAD_ICON = "CHANGE_THREAD_ICON"
        const val CHANGE_THREAD_IMAGE = "CHANGE_THREAD_IMAGE"
        const val CHANGE_THREAD_JOIN_REQUEST_APPROVAL_SETTING =
            "CHANGE_THREAD_JOIN_REQUEST_APPROVAL_SETTING"
        const val CHANGE_THREAD_NAME = "CHANGE_THREAD_NAME"
        const val CHANGE_THREAD_NICKNAME = "CHANGE_THREAD_NICKNAME"
        const val CHANGE_THREAD_QUICK_REACTION =
            "CHANGE_THREAD_QUICK_REACTION"
        const val CHANGE_THREAD_THEME = "CHANGE_THREAD_THEME"
        const val CHANGE_THREAD_THEME_TO_LOCATION_THEME =
            "CHANGE_THREAD_THEME_TO_LOCATION_THEME"
        const val CHANNEL_COMMENT_STATUS = "CHANNEL_COMMENT_STATUS"
        const val CHATS_IN_GROUPS_MIGRATION =
            "CHATS_IN_GROUPS_MIGRATION"
        const val CHATS_IN_GROUPS_PRE_MIGRATION =
            "CHATS_IN_GROUPS_PRE_MIGRATION"
        /**
         * CHAT_ entries follow the CHATS_ entries since 'S' (83) precedes '_' (95).
         */
        const val CHAT_ENTICEMENT_JOINED = "CHAT_ENTICEMENT_JOINED"
        const val CHAT_PLUGIN_GUEST_EXPIRATION =
            "CHAT_PLUGIN_GUEST_EXPIRATION"
        const val CHAT_PLUGIN_UPGRADE_PAGE_SIDE =
            "CHAT_PLUGIN_UPGRADE_PAGE_SIDE"
        const val CHEX_ORDER_STATE_CHANGED = "CHEX_ORDER_STATE_CHANGED"
        const val CHSBOT_CONVERSATION_ENDED = "CHSBOT_CONVERSATION_ENDED"
        const val CHSBOT_LIVE_CHAT_SUPPORT_AGENT_BEGIN =
            "CHSBOT_LIVE_CHAT_SUPPORT_AGENT_BEGIN"
        const val CHSBOT_LIVE_CHAT_SUPPORT_AGENT_END =
            "CHSBOT_LIVE_CHAT_SUPPORT_AGENT_END"
        const val CHSBOT_LIVE_PHONE_SUPPORT_AGENT_CALLING =
            "CHSBOT_LIVE_PHONE_SUPPORT_AGENT_CALLING"
        const val CHSBOT_SUPPORT_REQUESTED = "CHSBOT_SUPPORT_REQUESTED"
        const val CIP_REFERRAL_MESSAGE = "CIP_REFERRAL_MESSAGE"
        const val CM_GROUP_UPDATES_BOT = "CM_GROUP_UPDATES_BOT"
        const val CM_HOWDY_BOT = "CM_HOWDY_BOT"
        const val CM_THREAD_HISTORY_TRUNCATED =
            "CM_THREAD_HISTORY_TRUNCATED"
        const val COLADA_AUTOSHARING_UPDATED =
            "COLADA_AUTOSHARING_UPDATED"
        const val COLLAB_COLLECTION_ADMIN_TEXT_LOG =
            "COLLAB_COLLECTION_ADMIN_TEXT_LOG"
        const val COMMUNITY_CHATS_ADMOD_REMOVE_MESSAGE =
            "COMMUNITY_CHATS_ADMOD_REMOVE_MESSAGE"
    }
}
