package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * RUNTIME retention keeps this annotation in the class files, so reflection can still see it on
 * annotated elements at run time. With BINARY or SOURCE retention, that lookup would find nothing.
 */
@Retention(AnnotationRetention.RUNTIME)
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
 * Marks a String as holding one of the values listed below. The annotation has no members, so it
 * does not reject any other string by itself. Any such check has to compare against these
 * constants.
 */
annotation class GraphQLExtensibleMessageAdminTextType {
    /**
     * Each constant's value is exactly its own name, spelled the same way. Received strings are
     * matched by content, so renaming a constant must not change its value, and vice versa. Every
     * value here is distinct, and a new one must be too. Two constants sharing a string could not
     * be told apart when compared.
     */
    companion object {
        /**
         * Constants are sorted by plain character-code order, where '_' comes after every letter.
         * For example, SERVICES_VERTICAL_REDEEMED_REFERRAL comes before
         * SERVICE_APPOINTMENT_REMINDER, and THREADS_MESSAGE_GEOBLOCK comes before
         * THREAD_CUSTOMIZATION_UPSELL. New entries should follow the same order.
         */
        const val PRIVATE_REPLY_COMMENT_POLL_RESPONSE_ADMIN_TEXT_LOG: String =
            "PRIVATE_REPLY_COMMENT_POLL_RESPONSE_ADMIN_TEXT_LOG"

        const val PRIVATE_REPLY_FOLLOW_ADMIN_TEXT_LOG: String =
            "PRIVATE_REPLY_FOLLOW_ADMIN_TEXT_LOG"

        const val PRIVATE_REPLY_STORY_POLL_RESPONSE_ADMIN_TEXT_LOG: String =
            "PRIVATE_REPLY_STORY_POLL_RESPONSE_ADMIN_TEXT_LOG"

        const val PRIVATE_REPLY_STORY_SHARE_ADMIN_TEXT_LOG: String =
            "PRIVATE_REPLY_STORY_SHARE_ADMIN_TEXT_LOG"

        const val PROACTIVE_OUTBOUND_AI_DISCLAIMER: String =
            "PROACTIVE_OUTBOUND_AI_DISCLAIMER"

        /**
         * The PRODUCT_INVOICE_* values are separate strings with no shared parent value. Code that
         * handles every invoice event has to list each one, or test for the common prefix itself.
         */
        const val PRODUCT_INVOICE_CREATED: String =
            "PRODUCT_INVOICE_CREATED"

        const val PRODUCT_INVOICE_DUPLICATE_PAYMENT_REFUND_UPDATE: String =
            "PRODUCT_INVOICE_DUPLICATE_PAYMENT_REFUND_UPDATE"

        const val PRODUCT_INVOICE_ORDER_NOTES_EDITED: String =
            "PRODUCT_INVOICE_ORDER_NOTES_EDITED"

        const val PRODUCT_INVOICE_ORDER_TOTAL_AMOUNT_EDITED: String =
            "PRODUCT_INVOICE_ORDER_TOTAL_AMOUNT_EDITED"

        /**
         * const val is inlined into the code that uses it at compile time. If this string changes,
         * that code must be recompiled, or it will keep comparing against the old text.
         */
        const val PRODUCT_INVOICE_PAID: String =
            "PRODUCT_INVOICE_PAID"

        const val PRODUCT_INVOICE_PAYMENT_DISPUTED: String =
            "PRODUCT_INVOICE_PAYMENT_DISPUTED"

        const val PRODUCT_INVOICE_PAYMENT_EXPIRED: String =
            "PRODUCT_INVOICE_PAYMENT_EXPIRED"

        const val PRODUCT_INVOICE_PAYMENT_FAILED: String =
            "PRODUCT_INVOICE_PAYMENT_FAILED"

        const val PRODUCT_INVOICE_PAYMENT_PROCESSING: String =
            "PRODUCT_INVOICE_PAYMENT_PROCESSING"

        const val PRODUCT_INVOICE_RECEIPT_REJECTED: String =
            "PRODUCT_INVOICE_RECEIPT_REJECTED"

        const val PRODUCT_INVOICE_RECEIPT_UPLOADED: String =
            "PRODUCT_INVOICE_RECEIPT_UPLOADED"

        const val PRODUCT_INVOICE_SHIPPED: String =
            "PRODUCT_INVOICE_SHIPPED"

        const val PRODUCT_INVOICE_SHIPPING_UPDATE: String =
            "PRODUCT_INVOICE_SHIPPING_UPDATE"

        const val PRODUCT_INVOICE_STATUS_UPDATE: String =
            "PRODUCT_INVOICE_STATUS_UPDATE"

        const val PRODUCT_INVOICE_VOIDED: String =
            "PRODUCT_INVOICE_VOIDED"

        const val PROMO_ADS_ADMIN_TEXT: String =
            "PROMO_ADS_ADMIN_TEXT"

        const val PROMPT_CREATION: String =
            "PROMPT_CREATION"

        const val PROMPT_GROUP_MAYORSHIP_CUSTOMIZATION: String =
            "PROMPT_GROUP_MAYORSHIP_CUSTOMIZATION"

        const val PROMPT_V2_CREATION: String =
            "PROMPT_V2_CREATION"

        const val RAMP_UP_WELCOME_MESSAGE: String =
            "RAMP_UP_WELCOME_MESSAGE"

        const val REACTION_LOG: String =
            "REACTION_LOG"

        const val REELS_TOGETHER_ENDED: String =
            "REELS_TOGETHER_ENDED"

        const val REJOINED_GROUP_THREAD_AFTER_ERROR: String =
            "REJOINED_GROUP_THREAD_AFTER_ERROR"

        const val RELATIONSHIP_CREATED: String =
            "RELATIONSHIP_CREATED"

        const val REMOVE_FEATURED_MESSAGES_V2: String =
            "REMOVE_FEATURED_MESSAGES_V2"

        const val REMOVE_PARTICIPANT: String =
            "REMOVE_PARTICIPANT"

        const val REMOVE_ROLE_INVITE: String =
            "REMOVE_ROLE_INVITE"

        const val REQUEST_TO_CALL_AGENT_UPDATE: String =
            "REQUEST_TO_CALL_AGENT_UPDATE"

        const val RIDE_ARRIVED_MESSAGE: String =
            "RIDE_ARRIVED_MESSAGE"

        const val RIDE_ORDERED_MESSAGE: String =
            "RIDE_ORDERED_MESSAGE"

        const val ROLL_CALL_RESPONSE: String =
            "ROLL_CALL_RESPONSE"

        const val RTC_CALL_LOG: String =
            "RTC_CALL_LOG"

        const val RTC_INSTANT_ACTIVITY_LIFECYCLE: String =
            "RTC_INSTANT_ACTIVITY_LIFECYCLE"

        const val RTC_INSTANT_VIDEO_LIFECYCLE: String =
            "RTC_INSTANT_VIDEO_LIFECYCLE"

        const val RTC_PAGE_CALLBACK: String =
            "RTC_PAGE_CALLBACK"

        const val RTC_PHOTOBOOTH: String =
            "RTC_PHOTOBOOTH"

        const val RTC_REDUCE_CALL_QUALITY: String =
            "RTC_REDUCE_CALL_QUALITY"

        const val RTC_VIDEO_CHAT_LINK_LIFECYCLE: String =
            "RTC_VIDEO_CHAT_LINK_LIFECYCLE"

        /**
         * The three SAFETY_LOCATION_REQUEST_* values end in DENIED, RESPONDED and SENT. Sorting
         * puts them in that order, which is not the order the names suggest things happen. Their
         * position here means nothing.
         */
        const val SAFETY_LOCATION_REQUEST_DENIED: String =
            "SAFETY_LOCATION_REQUEST_DENIED"

        const val SAFETY_LOCATION_REQUEST_RESPONDED: String =
            "SAFETY_LOCATION_REQUEST_RESPONDED"

        const val SAFETY_LOCATION_REQUEST_SENT: String =
            "SAFETY_LOCATION_REQUEST_SENT"

        const val SBG_PROACTIVE_CHAT_OPT_IN: String =
            "SBG_PROACTIVE_CHAT_OPT_IN"

        const val SCHEDULED_CALL: String =
            "SCHEDULED_CALL"

        const val SDR_BOT_SESSION_BEGIN: String =
            "SDR_BOT_SESSION_BEGIN"

        const val SECURITY_HUB_AGENT_JOINED: String =
            "SECURITY_HUB_AGENT_JOINED"

        const val SECURITY_HUB_AGENT_LEFT: String =
            "SECURITY_HUB_AGENT_LEFT"

        const val SECURITY_HUB_AGENT_REASSIGNED: String =
            "SECURITY_HUB_AGENT_REASSIGNED"

        const val SELLER_NOT_ONBOARDED_FOR_PAYMENTS: String =
            "SELLER_NOT_ONBOARDED_FOR_PAYMENTS"

        const val SERVICES_VERTICAL_LEAD_GEN_SURVEY: String =
            "SERVICES_VERTICAL_LEAD_GEN_SURVEY"

        const val SERVICES_VERTICAL_LEAD_GEN_SURVEY_EDIT: String =
            "SERVICES_VERTICAL_LEAD_GEN_SURVEY_EDIT"

        /**
         * SERVICES_VERTICAL_OPT_OUT_REQUESTS is a prefix of
         * SERVICES_VERTICAL_OPT_OUT_REQUESTS_SUCCESS. A prefix or startsWith test would match
         * both, so compare whole strings to tell them apart.
         */
        const val SERVICES_VERTICAL_OPT_OUT_REQUESTS: String =
            "SERVICES_VERTICAL_OPT_OUT_REQUESTS"

        const val SERVICES_VERTICAL_OPT_OUT_REQUESTS_SUCCESS: String =
            "SERVICES_VERTICAL_OPT_OUT_REQUESTS_SUCCESS"

        const val SERVICES_VERTICAL_REDEEMED_REFERRAL: String =
            "SERVICES_VERTICAL_REDEEMED_REFERRAL"

        const val SERVICE_APPOINTMENT_REMINDER: String =
            "SERVICE_APPOINTMENT_REMINDER"

        const val SERVICE_BOOKING_LEGAL_DISCLAIMER_ADMIN_TEXT: String =
            "SERVICE_BOOKING_LEGAL_DISCLAIMER_ADMIN_TEXT"

        const val SET_GAME_HIGHSCORE: String =
            "SET_GAME_HIGHSCORE"

        const val SET_PARTICIPANT_UPDATE_MODE: String =
            "SET_PARTICIPANT_UPDATE_MODE"

        const val SHARED_ALBUM_ADDITION: String =
            "SHARED_ALBUM_ADDITION"

        const val SHARED_ALBUM_CONTENT_REMOVAL: String =
            "SHARED_ALBUM_CONTENT_REMOVAL"

        const val SHARED_ALBUM_DELETE: String =
            "SHARED_ALBUM_DELETE"

        const val SHARED_ALBUM_RENAME: String =
            "SHARED_ALBUM_RENAME"

        const val SHARED_ALBUM_XMA: String =
            "SHARED_ALBUM_XMA"

        const val SHARED_ITEM_XMA: String =
            "SHARED_ITEM_XMA"

        const val SHH_MODE_REPLAY: String =
            "SHH_MODE_REPLAY"

        const val SHH_MODE_SCREENSHOT: String =
            "SHH_MODE_SCREENSHOT"

        const val SHIBA_MOCK_BOT_RESTART_CHAT_TEXT: String =
            "SHIBA_MOCK_BOT_RESTART_CHAT_TEXT"

        const val SHIPPO_TRACKING_UPDATES: String =
            "SHIPPO_TRACKING_UPDATES"

        const val SHOPS_QA_BUYER_PRIVATE_REPLY_MANAGE: String =
            "SHOPS_QA_BUYER_PRIVATE_REPLY_MANAGE"

        const val SLIDE_MESSAGING_MESSAGE_TAKEDOWN: String =
            "SLIDE_MESSAGING_MESSAGE_TAKEDOWN"

        const val SMC_RECONSIDERATION_ADMIN_TEXT: String =
            "SMC_RECONSIDERATION_ADMIN_TEXT"

        const val SMS_PHONE_NUMBER_CHECK: String =
            "SMS_PHONE_NUMBER_CHECK"

        const val SMS_PHONE_NUMBER_TOGGLE: String =
            "SMS_PHONE_NUMBER_TOGGLE"

        const val STARTED_SHARING_VIDEO: String =
            "STARTED_SHARING_VIDEO"

        const val STORY_REPLY_CONTEXT: String =
            "STORY_REPLY_CONTEXT"

        const val SUPPORT_BOT_AGENT_PLUS_DISCLAIMER: String =
            "SUPPORT_BOT_AGENT_PLUS_DISCLAIMER"

        const val SUPPORT_BOT_CALL_BEGIN: String =
            "SUPPORT_BOT_CALL_BEGIN"

        const val SUPPORT_BOT_CALL_END: String =
            "SUPPORT_BOT_CALL_END"

        const val SUPPORT_BOT_CHAT_MESSAGES_MACHINE_TRANSLATED: String =
            "SUPPORT_BOT_CHAT_MESSAGES_MACHINE_TRANSLATED"

        const val SUPPORT_BOT_INITIATE_CONVERSATION: String =
            "SUPPORT_BOT_INITIATE_CONVERSATION"

        /**
         * This value is compared character for character, so its spelling must stay exactly as
         * written here.
         */
        const val SUPPORT_BOT_SAFTEY_NET_QUEUE_TRANSFER: String =
            "SUPPORT_BOT_SAFTEY_NET_QUEUE_TRANSFER"

        const val SUPPORT_BOT_SESSION_AGENT_JOIN: String =
            "SUPPORT_BOT_SESSION_AGENT_JOIN"

        const val SUPPORT_BOT_SESSION_AGENT_LEAVE: String =
            "SUPPORT_BOT_SESSION_AGENT_LEAVE"

        const val SUPPORT_BOT_SESSION_END: String =
            "SUPPORT_BOT_SESSION_END"

        const val SUPPORT_DIALOG_CTA: String =
            "SUPPORT_DIALOG_CTA"

        const val SUPPORT_PRO_SESSION_BOT_BEGIN: String =
            "SUPPORT_PRO_SESSION_BOT_BEGIN"

        const val TAGGED_PHOTO: String =
            "TAGGED_PHOTO"

        const val TEMP_GENERIC_XMAT: String =
            "TEMP_GENERIC_XMAT"

        const val THANKS_FOR_SHARING_MESSAGE_CONTEXT: String =
            "THANKS_FOR_SHARING_MESSAGE_CONTEXT"

        const val THREADS_MESSAGE_GEOBLOCK: String =
            "THREADS_MESSAGE_GEOBLOCK"

        const val THREAD_CUSTOMIZATION_UPSELL: String =
            "THREAD_CUSTOMIZATION_UPSELL"

        const val THREAD_EPHEMERAL_SEND_MODE: String =
            "THREAD_EPHEMERAL_SEND_MODE"

        const val THREAD_JOINABLE_PROMOTION_TEXT: String =
            "THREAD_JOINABLE_PROMOTION_TEXT"

        const val THREAD_THEME_DEPRECATION: String =
            "THREAD_THEME_DEPRECATION"

        /**
         * TH_NEW_FRIEND_BUMP sorts after the THREAD_* entries because 'R' comes before '_'.
         */
        const val TH_NEW_FRIEND_BUMP: String =
            "TH_NEW_FRIEND_BUMP"

        const val TOGGLE_DM_SETTINGS: String =
            "TOGGLE_DM_SETTINGS"

        const val TOGGLE_IN_THREAD_TRANSLATION: String =
            "TOGGLE_IN_THREAD_TRANSLATION"

        const val TOGGLE_READ_RECEIPTS: String =
            "TOGGLE_READ_RECEIPTS"

        const val TURN_ON_PUSH: String =
            "TURN_ON_PUSH"

        const val UNPIN_MESSAGES_V2: String =
            "UNPIN_MESSAGES_V2"

        /**
         * This is one value of the set like any other and is sorted among them by name, not placed
         * first or last. It must stay distinct from every other value.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        const val UPDATE_E2EE_PAYMENTS_XMA: String =
            "UPDATE_E2EE_PAYMENTS_XMA"

        const val VOD_CONVERSATION_SEND_MESSAGE: String =
            "VOD_CONVERSATION_SEND_MESSAGE"

        const val VOLUNTEERING_OPT_IN_MESSAGES: String =
            "VOLUNTEERING_OPT_IN_MESSAGES"

        const val VR_APPLICATION_INVITED_DESTINATION_INVITE_UPDATED: String =
            "VR_APPLICATION_INVITED_DESTINATION_INVITE_UPDATED"

        const val VR_GROUPS_CHANGED_PRIVATE_SPACE: String =
            "VR_GROUPS_CHANGED_PRIVATE_SPACE"

        const val VR_GROUPS_CHANGED_REQUIRE_APPROVAL_TO_JOIN: String =
            "VR_GROUPS_CHANGED_REQUIRE_APPROVAL_TO_JOIN"

        const val VR_GROUPS_CHANGED_WHAT_WE_PLAY: String =
            "VR_GROUPS_CHANGED_WHAT_WE_PLAY"

        const val VR_GROUPS_CREATED_GROUP: String =
            "VR_GROUPS_CREATED_GROUP"

        /**
         * VR_GROUPS_INVITED_DESTINATION is a prefix of VR_GROUPS_INVITED_DESTINATION_DCT. As with
         * the other prefix pairs here, only whole-string equality tells them apart.
         */
        const val VR_GROUPS_FIRST_TIME_ONE_TO_ONE_MESSAGE_YOUTH: String =
            "VR_GROUPS_FIRST_TIME_ONE_TO_ONE_MESSAGE_YOUTH"

        const val VR_GROUPS_INVITED_DESTINATION: String =
            "VR_GROUPS_INVITED_DESTINATION"

        const val VR_GROUPS_INVITED_DESTINATION_DCT: String =
            "VR_GROUPS_INVITED_DESTINATION_DCT"

        const val VR_GROUPS_JOINED_GROUP_CALL: String =
            "VR_GROUPS_JOINED_GROUP_CALL"

        const val VR_GROUPS_LEFT_GROUP_CALL: String =
            "VR_GROUPS_LEFT_GROUP_CALL"

        const val VR_GROUPS_TRAVELED_DESTINATION: String =
            "VR_GROUPS_TRAVELED_DESTINATION"

        const val VR_GROUPS_TRAVELED_TO_PRIVATE_SPACE: String =
            "VR_GROUPS_TRAVELED_TO_PRIVATE_SPACE"

        const val VR_REQUEST_GROUP_THREAD_ACCEPT: String =
            "VR_REQUEST_GROUP_THREAD_ACCEPT"

        const val VR_REQUEST_THREAD_ACCEPT: String =
            "VR_REQUEST_THREAD_ACCEPT"

        const val WATCH_PARTY_DISABLED: String =
            "WATCH_PARTY_DISABLED"

        const val WATCH_PARTY_ENABLED: String =
            "WATCH_PARTY_ENABLED"

        const val WATCH_PARTY_SCHEDULED: String =
            "WATCH_PARTY_SCHEDULED"

        const val WORKCHAT_ACTIVATION_UNCLAIMED_ACCOUNT_WELCOME_MESSAGE: String =
            "WORKCHAT_ACTIVATION_UNCLAIMED_ACCOUNT_WELCOME_MESSAGE"

        const val WORKCHAT_ACTIVATION_WELCOME_MESSAGE: String =
            "WORKCHAT_ACTIVATION_WELCOME_MESSAGE"

        const val WORKCHAT_BOT_LEFT_MISSING_PERMISSION: String =
            "WORKCHAT_BOT_LEFT_MISSING_PERMISSION"

        const val WORKCHAT_DETACH_SYNCED_GROUP_CHAT: String =
            "WORKCHAT_DETACH_SYNCED_GROUP_CHAT"

        const val WORKCHAT_MIGRATED_MESSAGE: String =
            "WORKCHAT_MIGRATED_MESSAGE"

        const val WORKCHAT_PIN_MESSAGE_ACTION: String =
            "WORKCHAT_PIN_MESSAGE_ACTION"

        const val WORKCHAT_RECIPIENT_ON_DND_WARNING: String =
            "WORKCHAT_RECIPIENT_ON_DND_WARNING"

        const val WORKCHAT_REMINDER_ADMIN_TEXT: String =
            "WORKCHAT_REMINDER_ADMIN_TEXT"

        const val WORKCHAT_REMINDER_CREATION_FAILURE: String =
            "WORKCHAT_REMINDER_CREATION_FAILURE"

        const val WORKCHAT_REMINDER_LINK_CTA: String =
            "WORKCHAT_REMINDER_LINK_CTA"

        const val WORKCHAT_REMINDER_WITHOUT_MESSAGE: String =
            "WORKCHAT_REMINDER_WITHOUT_MESSAGE"

        const val WORKCHAT_SELF_CHAT_INITIATOR: String =
            "WORKCHAT_SELF_CHAT_INITIATOR"

        const val WORKCHAT_UNPIN_MESSAGE_ACTION: String =
            "WORKCHAT_UNPIN_MESSAGE_ACTION"

        const val WORKROOMS_COLLAB_NOTIFS: String =
            "WORKROOMS_COLLAB_NOTIFS"

        /**
         * WORK_* entries come after WORKCHAT_* and WORKROOMS_* because '_' sorts after both 'C'
         * and 'R'.
         */
        const val WORK_BOT_INSTALLED: String =
            "WORK_BOT_INSTALLED"

        const val WORK_INVITE_CLAIMED: String =
            "WORK_INVITE_CLAIMED"

        const val WORK_NEW_MULTI_COMPANY_CHAT: String =
            "WORK_NEW_MULTI_COMPANY_CHAT"

        const val WTM_PAGE_NUDGE: String =
            "WTM_PAGE_NUDGE"

        const val XS_ADVERTISER_GEN_AI_BEGIN_BOT: String =
            "XS_ADVERTISER_GEN_AI_BEGIN_BOT"

        /**
         * This is the last entry in sort order. A new value sorting after XS_ goes below it, still
         * inside the companion object so it remains reachable as
         * GraphQLExtensibleMessageAdminTextType.NAME.
         */
        const val XS_ADVERTISER_GEN_AI_DISCLAIMER: String =
            "XS_ADVERTISER_GEN_AI_DISCLAIMER"
    }
}
