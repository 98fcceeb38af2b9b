package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

// String constants for GraphQL extensible message admin text types.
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
 * Marks a String as holding one of the values below. Kotlin does not check at compile time that an
 * annotated String is one of them, so any text, including an empty or unknown value, still
 * compiles and must be handled by whoever reads it. RUNTIME retention keeps the marker visible to
 * reflection. The TYPE target also allows it on type uses such as a generic argument.
 */
public annotation class GraphQLExtensibleMessageAdminTextType {
  /**
   * Constants in an annotation's companion are read as GraphQLExtensibleMessageAdminTextType.WAVE
   * and so on. Being const val, each value is inlined into the code that uses it when that code is
   * compiled. A changed value reaches only callers that are recompiled. Const values can also
   * serve as `when` branch labels and annotation arguments.
   */
  public companion object {
    /**
     * Every value is spelled exactly like its constant name, and every value is distinct. Keep
     * both rules when adding entries. Comparing with == or `when` is case-sensitive and exact, so
     * a value that differs only in case or by one character is a different type.
     */
    public const val SHARED_FROM_THREAD_INSTAGRAM: String = "SHARED_FROM_THREAD_INSTAGRAM"

    public const val SHARED_STORY_XMAT: String = "SHARED_STORY_XMAT"

    /**
     * This differs from SHARES_XMA_ACK_TEXT below by one letter (XMAT versus XMA). Both are
     * separate values, so check which one is meant before matching on either.
     */
    public const val SHARES_XMAT_ACK_TEXT: String = "SHARES_XMAT_ACK_TEXT"

    public const val SHARES_XMA_ACK_TEXT: String = "SHARES_XMA_ACK_TEXT"

    public const val SHARES_XMA_COMPOSITE_REPROCESSED_ACK_TEXT: String = "SHARES_XMA_COMPOSITE_REPROCESSED_ACK_TEXT"

    public const val SHARES_XMA_GET_STICKER_ACK_TEXT: String = "SHARES_XMA_GET_STICKER_ACK_TEXT"

    public const val SHARES_XMA_SYSTEM_ADMIN_ACK_TEXT: String = "SHARES_XMA_SYSTEM_ADMIN_ACK_TEXT"

    public const val SHARES_XMA_VIA_SHARES_TRAY_ACK_TEXT: String = "SHARES_XMA_VIA_SHARES_TRAY_ACK_TEXT"

    /**
     * When a long name wraps, the value on the next line must still match the name character for
     * character.
     */
    public const val SHARES_XMA_VIA_SHARES_TRAY_USER_BLOCK_ACK_TEXT: String =
        "SHARES_XMA_VIA_SHARES_TRAY_USER_BLOCK_ACK_TEXT"

    /**
     * This and the next value differ only by CYLON_. They are also distinct from
     * SHA_AUTOMATED_RESPONSE, whose prefix lacks the S. "GARVORIA" is part of the value as written.
     */
    public const val SHAS_SM_DOWNGRADE_CYLON_START_STORY_GARVORIA: String = "SHAS_SM_DOWNGRADE_CYLON_START_STORY_GARVORIA"

    public const val SHAS_SM_DOWNGRADE_START_STORY_GARVORIA: String = "SHAS_SM_DOWNGRADE_START_STORY_GARVORIA"

    public const val SHA_AUTOMATED_RESPONSE: String = "SHA_AUTOMATED_RESPONSE"

    public const val SILENT_VIDEO_CALL_MESSAGE: String = "SILENT_VIDEO_CALL_MESSAGE"

    public const val SIMPLE_START_CHOOSE_PERSONA_MESSAGE: String = "SIMPLE_START_CHOOSE_PERSONA_MESSAGE"

    public const val SIMPLE_START_CONFIRM_SUGGESTION: String = "SIMPLE_START_CONFIRM_SUGGESTION"

    public const val SIMPLE_START_DISMISS_SUGGESTION: String = "SIMPLE_START_DISMISS_SUGGESTION"

    public const val SIMPLE_START_FIRST_PARTY_MESSAGE: String = "SIMPLE_START_FIRST_PARTY_MESSAGE"

    public const val SIMPLE_START_FIRST_PERSONA_MESSAGE: String = "SIMPLE_START_FIRST_PERSONA_MESSAGE"

    public const val SOCIAL_ACTION_MESSAGE_CROSSPOSTING_POST_SHARE_PLACEHOLDER_XMAT: String =
        "SOCIAL_ACTION_MESSAGE_CROSSPOSTING_POST_SHARE_PLACEHOLDER_XMAT"

    public const val SOCIAL_ACTION_MESSAGE_CROSSPOSTING_POST_SHARE_XMAT: String =
        "SOCIAL_ACTION_MESSAGE_CROSSPOSTING_POST_SHARE_XMAT"

    public const val SPONSOR_CHECK_REPLY: String = "SPONSOR_CHECK_REPLY"

    public const val SPONSOR_CHECK_REQUEST: String = "SPONSOR_CHECK_REQUEST"

    public const val SPONSOR_VALIDATE_REPLY: String = "SPONSOR_VALIDATE_REPLY"

    public const val SPONSOR_VALIDATE_REQUEST: String = "SPONSOR_VALIDATE_REQUEST"

    public const val STALE_THREAD_REMINDER: String = "STALE_THREAD_REMINDER"

    public const val STATUS_MESSAGE: String = "STATUS_MESSAGE"

    public const val STICKER_RESPONSE_XMAT: String = "STICKER_RESPONSE_XMAT"

    public const val STICKER_UPGRADE_SNACKBAR: String = "STICKER_UPGRADE_SNACKBAR"

    /**
     * The pinned and unpinned values here are a pair that differ only in the UN prefix. A prefix
     * match on "STORIES_M_" would catch both.
     */
    public const val STORIES_M_PINNED_WITH_DUET: String = "STORIES_M_PINNED_WITH_DUET"

    public const val STORIES_M_UNPINNED_WITH_DUET: String = "STORIES_M_UNPINNED_WITH_DUET"

    public const val STORIES_SM_REPLY_TO_SPECIFIC_ITEM_XMAT: String = "STORIES_SM_REPLY_TO_SPECIFIC_ITEM_XMAT"

    public const val STORIES_SM_REPLY_XMAT: String = "STORIES_SM_REPLY_XMAT"

    public const val STORY_AUDIO_SEND: String = "STORY_AUDIO_SEND"

    public const val STORY_MENTION_XMAT: String = "STORY_MENTION_XMAT"

    public const val STORY_MOMENTS_REPLY: String = "STORY_MOMENTS_REPLY"

    public const val STORY_POLL_RESULTS_SHARE: String = "STORY_POLL_RESULTS_SHARE"

    public const val STORY_REACTION: String = "STORY_REACTION"

    public const val STORY_REPLIES_LINK: String = "STORY_REPLIES_LINK"

    /**
     * STORY_REPLY is a prefix of several longer values that follow (STORY_REPLY_TO_LIVE and
     * others). startsWith checks would match all of them, so exact equality is needed to pick out
     * this one.
     */
    public const val STORY_REPLY: String = "STORY_REPLY"

    public const val STORY_REPLY_TO_LIVE: String = "STORY_REPLY_TO_LIVE"

    public const val STORY_REPLY_TO_LIVE_INTERNAL: String = "STORY_REPLY_TO_LIVE_INTERNAL"

    public const val STORY_REPLY_TO_SPECIFIC_ITEM: String = "STORY_REPLY_TO_SPECIFIC_ITEM"

    public const val SUBSCRIPTION_MESSAGE_CALLED_XMAT: String = "SUBSCRIPTION_MESSAGE_CALLED_XMAT"

    public const val SUBSCRIPTION_MESSAGE_REMINDED_XMAT: String = "SUBSCRIPTION_MESSAGE_REMINDED_XMAT"

    /**
     * Rename neither this constant nor its value. Only the value string is what gets compared, and
     * callers inline it.
     */
    public const val SYNTHETIC_ADMIN_MSG: String = "SYNTHETIC_ADMIN_MSG"

    public const val TALKBUBBLES_DEVICE_CHANGED: String = "TALKBUBBLES_DEVICE_CHANGED"

    public const val TALK_TO_YOUR_MOM_INVITE: String = "TALK_TO_YOUR_MOM_INVITE"

    public const val THIRD_PARTY_COMMITTED_MESSAGE: String = "THIRD_PARTY_COMMITTED_MESSAGE"

    public const val THIRD_PARTY_UNCOMMITTED_MESSAGE: String = "THIRD_PARTY_UNCOMMITTED_MESSAGE"

    public const val TOPIC_SUBSCRIPTION_PREVIEW_NOTIFICATION: String = "TOPIC_SUBSCRIPTION_PREVIEW_NOTIFICATION"

    public const val TOPIC_SUBSCRIPTION_UPDATE: String = "TOPIC_SUBSCRIPTION_UPDATE"

    public const val TOPIC_SUBSCRIPTION_XMAT_NUDGE: String = "TOPIC_SUBSCRIPTION_XMAT_NUDGE"

    public const val TRANSCRIBED_VIDEO_CALL_MESSAGE: String = "TRANSCRIBED_VIDEO_CALL_MESSAGE"

    public const val TRANSCRIBED_VIDEO_CALL_MESSAGE_PLAY_VOICEMAIL: String =
        "TRANSCRIBED_VIDEO_CALL_MESSAGE_PLAY_VOICEMAIL"

    public const val TYPICAL_DELIVERY_TIME_AUTOMATED_RESPONSE: String = "TYPICAL_DELIVERY_TIME_AUTOMATED_RESPONSE"

    public const val UNIFIED_MESSENGER_MOMENTS_NOTES_REPLY_EXPIRED: String =
        "UNIFIED_MESSENGER_MOMENTS_NOTES_REPLY_EXPIRED"

    public const val UNMUTED_ADULTING_GROUP: String = "UNMUTED_ADULTING_GROUP"

    public const val UNMUTED_ADULTING_GROUP_BY_SYSTEM: String = "UNMUTED_ADULTING_GROUP_BY_SYSTEM"

    public const val UNSHARE_LIVE_LOCATION: String = "UNSHARE_LIVE_LOCATION"

    public const val UNSHARE_LIVE_LOCATION_WITH_USER: String = "UNSHARE_LIVE_LOCATION_WITH_USER"

    public const val USER_BLOCKED_GROUP_CALL: String = "USER_BLOCKED_GROUP_CALL"

    public const val USER_JOINED_VIA_LINK_COMMUNITY: String = "USER_JOINED_VIA_LINK_COMMUNITY"

    public const val USER_LEFT_GROUP_CALL: String = "USER_LEFT_GROUP_CALL"

    /**
     * The _V2 suffix is part of the value. USER_PINNED_MESSAGE_V2 and PIN_MESSAGES_V2 are separate
     * values, so matching one does not match the other.
     */
    public const val USER_PINNED_MESSAGE_V2: String = "USER_PINNED_MESSAGE_V2"

    public const val USER_SCREEN_SHARING_PINNED_MESSAGE: String = "USER_SCREEN_SHARING_PINNED_MESSAGE"

    public const val USER_UNPINNED_MESSAGE_V2: String = "USER_UNPINNED_MESSAGE_V2"

    public const val VIDEO_CALL_DID_START: String = "VIDEO_CALL_DID_START"

    public const val VIDEO_CALL_RESPONSE: String = "VIDEO_CALL_RESPONSE"

    public const val VIDEO_CALL_WENT_SILENT: String = "VIDEO_CALL_WENT_SILENT"

    public const val VIEW_SHARED_POST_XMAT: String = "VIEW_SHARED_POST_XMAT"

    public const val VIP_PAID_MODE_PARENT_APPROVED_KINDNESS: String = "VIP_PAID_MODE_PARENT_APPROVED_KINDNESS"

    /**
     * This is written VIRTUALREALITY, without an underscore, unlike the VIRTUAL_REALITY_ entries
     * that follow. A search or prefix check on "VIRTUAL_REALITY_" will miss this value.
     */
    public const val VIRTUALREALITY_DOWNGRADE_STORY_GARVORIA: String = "VIRTUALREALITY_DOWNGRADE_STORY_GARVORIA"

    public const val VIRTUAL_REALITY_BROADCAST_TOPIC_NAME: String = "VIRTUAL_REALITY_BROADCAST_TOPIC_NAME"

    public const val VIRTUAL_REALITY_CONTACTS_SYNC_ENABLED: String = "VIRTUAL_REALITY_CONTACTS_SYNC_ENABLED"

    /**
     * This is distinct from MESSENGER_VR_DELETED_CHAT_HISTORY further down, even though the names
     * read alike. Each must be matched separately.
     */
    public const val VIRTUAL_REALITY_DELETED_CHAT_HISTORY: String = "VIRTUAL_REALITY_DELETED_CHAT_HISTORY"

    public const val VIRTUAL_REALITY_GROUP_PIC_CHANGED: String = "VIRTUAL_REALITY_GROUP_PIC_CHANGED"

    public const val VISUAL_MESSAGE_QUOTE_XMAT: String = "VISUAL_MESSAGE_QUOTE_XMAT"

    public const val VOICEMAIL: String = "VOICEMAIL"

    public const val VOIP_CHANGED_AUDIO_INPUT: String = "VOIP_CHANGED_AUDIO_INPUT"

    public const val WAVE: String = "WAVE"

    public const val WELCOME_MESSAGE_TYPE: String = "WELCOME_MESSAGE_TYPE"

    /**
     * The Y2024_ prefix is part of both the name and the value. Do not strip it when comparing.
     */
    public const val Y2024_QPL_AUTOMATION_CHANGE_NOTIFICATION_READING_ASSISTANT_MESSAGE: String =
        "Y2024_QPL_AUTOMATION_CHANGE_NOTIFICATION_READING_ASSISTANT_MESSAGE"

    public const val Y2024_QPL_AUTOMATION_CHANGE_NOTIFICATION_TEXT_SYSTEM_MESSAGE: String =
        "Y2024_QPL_AUTOMATION_CHANGE_NOTIFICATION_TEXT_SYSTEM_MESSAGE"

    public const val Y2024_QPL_AUTOMATION_NOTIFICATIONS_ACTIVE_MESSAGE: String =
        "Y2024_QPL_AUTOMATION_NOTIFICATIONS_ACTIVE_MESSAGE"

    public const val Y2024_QPL_AUTOMATION_NOTIFICATIONS_ACTIVE_TEXT_SYSTEM_MESSAGE: String =
        "Y2024_QPL_AUTOMATION_NOTIFICATIONS_ACTIVE_TEXT_SYSTEM_MESSAGE"

    public const val Y2024_QPL_AUTOMATION_NOTIFICATIONS_ERROR_TEXT_SYSTEM_MESSAGE: String =
        "Y2024_QPL_AUTOMATION_NOTIFICATIONS_ERROR_TEXT_SYSTEM_MESSAGE"

    public const val Y2024_QPL_AUTOMATION_READING_ASSISTANT_MESSAGE: String =
        "Y2024_QPL_AUTOMATION_READING_ASSISTANT_MESSAGE"

    /**
     * Entries are not kept in one alphabetical run: S through Y come first, then M through P. Each
     * constant stands alone, so position has no effect on any value or lookup. New entries can go
     * anywhere, as long as the value stays unique.
     */
    public const val MESSENGER_MONTAGE_MENTIONS: String = "MESSENGER_MONTAGE_MENTIONS"

    public const val MESSENGER_NEW_USER_GET_STARTED: String = "MESSENGER_NEW_USER_GET_STARTED"

    public const val MESSENGER_OMNIM_CREATE_FLOW: String = "MESSENGER_OMNIM_CREATE_FLOW"

    public const val MESSENGER_OMNIM_UPDATE_FLOW: String = "MESSENGER_OMNIM_UPDATE_FLOW"

    public const val MESSENGER_OMNIM_UPDATE_FLOW_STATE: String = "MESSENGER_OMNIM_UPDATE_FLOW_STATE"

    public const val MESSENGER_ONLY_PHONE_JOINED_WITH_NEW_ACCOUNT: String =
        "MESSENGER_ONLY_PHONE_JOINED_WITH_NEW_ACCOUNT"

    public const val MESSENGER_P2B_PRIVACY_DISCLOSURE: String = "MESSENGER_P2B_PRIVACY_DISCLOSURE"

    public const val MESSENGER_PAYMENT_INCENTIVE_INFO: String = "MESSENGER_PAYMENT_INCENTIVE_INFO"

    public const val MESSENGER_PLATFORM_PERSONA: String = "MESSENGER_PLATFORM_PERSONA"

    public const val MESSENGER_PLATFORM_PERSONA_LEAVE_THREAD: String = "MESSENGER_PLATFORM_PERSONA_LEAVE_THREAD"

    public const val MESSENGER_PRECHECKED_PLUGIN: String = "MESSENGER_PRECHECKED_PLUGIN"

    public const val MESSENGER_QR_CODE_SCANNED: String = "MESSENGER_QR_CODE_SCANNED"

    public const val MESSENGER_RESPOND_REMINDER: String = "MESSENGER_RESPOND_REMINDER"

    public const val MESSENGER_RESPOND_REMINDER_CANCEL_SUGGESTION: String =
        "MESSENGER_RESPOND_REMINDER_CANCEL_SUGGESTION"

    public const val MESSENGER_RESPOND_REMINDER_CONFIRMATION: String = "MESSENGER_RESPOND_REMINDER_CONFIRMATION"

    public const val MESSENGER_RESPOND_REMINDER_USER_CANCEL: String = "MESSENGER_RESPOND_REMINDER_USER_CANCEL"

    public const val MESSENGER_ROOMS_THREAD_CREATED: String = "MESSENGER_ROOMS_THREAD_CREATED"

    public const val MESSENGER_ROOMS_THREAD_PARTICIPANT_JOINED: String = "MESSENGER_ROOMS_THREAD_PARTICIPANT_JOINED"

    public const val MESSENGER_ROOMS_THREAD_PARTICIPANT_LEFT: String = "MESSENGER_ROOMS_THREAD_PARTICIPANT_LEFT"

    public const val MESSENGER_ROOM_MIGRATION: String = "MESSENGER_ROOM_MIGRATION"

    public const val MESSENGER_SCHOOL_CHAT_AUTO_ADD_USER: String = "MESSENGER_SCHOOL_CHAT_AUTO_ADD_USER"

    public const val MESSENGER_SHARED_WITH: String = "MESSENGER_SHARED_WITH"

    public const val MESSENGER_SILENT_MESSAGE: String = "MESSENGER_SILENT_MESSAGE"

    public const val MESSENGER_STATION_SUBSCRIPTION: String = "MESSENGER_STATION_SUBSCRIPTION"

    public const val MESSENGER_SUBSCRIBE_TO_UPDATES: String = "MESSENGER_SUBSCRIBE_TO_UPDATES"

    public const val MESSENGER_TALK_TO_YOUR_MOM_REMINDER: String = "MESSENGER_TALK_TO_YOUR_MOM_REMINDER"

    /**
     * The MESSENGER_THREAD_GENAI_ entries share a long common prefix, and several are ADD/REMOVE
     * or ADD/EDIT pairs. Match on the full value, not on a shortened form.
     */
    public const val MESSENGER_THREAD_GENAI_REMINDER_ADD: String = "MESSENGER_THREAD_GENAI_REMINDER_ADD"

    public const val MESSENGER_THREAD_GENAI_REMINDER_REMOVE: String = "MESSENGER_THREAD_GENAI_REMINDER_REMOVE"

    public const val MESSENGER_THREAD_GENAI_TASK_ADD: String = "MESSENGER_THREAD_GENAI_TASK_ADD"

    public const val MESSENGER_THREAD_GENAI_TASK_DELIVER: String = "MESSENGER_THREAD_GENAI_TASK_DELIVER"

    public const val MESSENGER_THREAD_GENAI_TASK_EDIT: String = "MESSENGER_THREAD_GENAI_TASK_EDIT"

    public const val MESSENGER_THREAD_GENAI_TASK_SKIP: String = "MESSENGER_THREAD_GENAI_TASK_SKIP"

    public const val MESSENGER_THREAD_GENAI_TASK_SUNSET: String = "MESSENGER_THREAD_GENAI_TASK_SUNSET"

    public const val MESSENGER_THREAD_GENAI_TOPIC_SUBSCRIPTION_ADD: String =
        "MESSENGER_THREAD_GENAI_TOPIC_SUBSCRIPTION_ADD"

    public const val MESSENGER_THREAD_GENAI_TOPIC_SUBSCRIPTION_BATCH_ADD: String =
        "MESSENGER_THREAD_GENAI_TOPIC_SUBSCRIPTION_BATCH_ADD"

    public const val MESSENGER_THREAD_GENAI_TOPIC_SUBSCRIPTION_EDIT: String =
        "MESSENGER_THREAD_GENAI_TOPIC_SUBSCRIPTION_EDIT"

    public const val MESSENGER_THREAD_GENAI_UPDATE_ADD: String = "MESSENGER_THREAD_GENAI_UPDATE_ADD"

    public const val MESSENGER_THREAD_GENAI_UPDATE_REMOVE: String = "MESSENGER_THREAD_GENAI_UPDATE_REMOVE"

    public const val MESSENGER_THREAD_RESURRECTION_NOTICE: String = "MESSENGER_THREAD_RESURRECTION_NOTICE"

    /**
     * These differ from the MESSENGER_THREAD_GENAI_TOPIC_SUBSCRIPTION_ values above.
     * SUBS_ADD_SUBSCRIPTION and GENAI_TOPIC_SUBSCRIPTION_ADD are separate values.
     */
    public const val MESSENGER_THREAD_SUBS_ADD_SUBSCRIPTION: String = "MESSENGER_THREAD_SUBS_ADD_SUBSCRIPTION"

    public const val MESSENGER_THREAD_SUBS_REMOVE_SUBSCRIPTION: String = "MESSENGER_THREAD_SUBS_REMOVE_SUBSCRIPTION"

    public const val MESSENGER_TURN_OFF_MESSAGES: String = "MESSENGER_TURN_OFF_MESSAGES"

    public const val MESSENGER_TURN_ON_MESSAGES: String = "MESSENGER_TURN_ON_MESSAGES"

    public const val MESSENGER_UNBLOCK_MESSAGES: String = "MESSENGER_UNBLOCK_MESSAGES"

    public const val MESSENGER_UNSUBSCRIBE_FROM_UPDATES: String = "MESSENGER_UNSUBSCRIBE_FROM_UPDATES"

    public const val MESSENGER_USER_ALSO_ON_MESSENGER: String = "MESSENGER_USER_ALSO_ON_MESSENGER"

    public const val MESSENGER_VR_DELETED_CHAT_HISTORY: String = "MESSENGER_VR_DELETED_CHAT_HISTORY"

    public const val MESSENGER_WIDGET_TODO_ITEM_ADDED: String = "MESSENGER_WIDGET_TODO_ITEM_ADDED"

    public const val MESSENGER_WIDGET_TODO_ITEM_COMPLETED: String = "MESSENGER_WIDGET_TODO_ITEM_COMPLETED"

    public const val MESSENGER_WIDGET_TODO_ITEM_DELETED: String = "MESSENGER_WIDGET_TODO_ITEM_DELETED"

    public const val MESSENGER_WIDGET_TODO_ITEM_UNCOMPLETED: String = "MESSENGER_WIDGET_TODO_ITEM_UNCOMPLETED"

    public const val MESSENGER_WIDGET_TODO_LIST_CREATED: String = "MESSENGER_WIDGET_TODO_LIST_CREATED"

    public const val MESSENGER_WIDGET_TODO_LIST_DELETED: String = "MESSENGER_WIDGET_TODO_LIST_DELETED"

    public const val META_AI_BOT_ADDED_TO_GROUP_CHAT: String = "META_AI_BOT_ADDED_TO_GROUP_CHAT"

    public const val META_AI_BOT_REMOVED_FROM_GROUP_CHAT: String = "META_AI_BOT_REMOVED_FROM_GROUP_CHAT"

    public const val META_AI_MEMORY_UPDATE: String = "META_AI_MEMORY_UPDATE"

    public const val MIGRATED_TO_WORKPLACE: String = "MIGRATED_TO_WORKPLACE"

    public const val MM_CTM_ADS_CLICK: String = "MM_CTM_ADS_CLICK"

    public const val MM_STALE_THREAD_ADMIN_TEXT: String = "MM_STALE_THREAD_ADMIN_TEXT"

    public const val MNF_LIGHTWEIGHT_LIKE: String = "MNF_LIGHTWEIGHT_LIKE"

    public const val MN_ACCOUNT_FORCED_UNLINKING_TEXT: String = "MN_ACCOUNT_FORCED_UNLINKING_TEXT"

    public const val MN_ACCOUNT_LINKING_TEXT: String = "MN_ACCOUNT_LINKING_TEXT"

    public const val MN_ACCOUNT_UNLINKING_TEXT: String = "MN_ACCOUNT_UNLINKING_TEXT"

    public const val MN_REF_SEND_TEXT: String = "MN_REF_SEND_TEXT"

    public const val MONTAGE_DIRECT_EXPIRE: String = "MONTAGE_DIRECT_EXPIRE"

    public const val MONTAGE_DIRECT_KEEP: String = "MONTAGE_DIRECT_KEEP"

    public const val MSGR_PSI_MESSAGE_SHARE: String = "MSGR_PSI_MESSAGE_SHARE"

    public const val M_AI_SURVEY: String = "M_AI_SURVEY"

    public const val NEO_APPROVED_CONNECTION_ADDED: String = "NEO_APPROVED_CONNECTION_ADDED"

    public const val NEO_APPROVED_USERNAME: String = "NEO_APPROVED_USERNAME"

    public const val NEO_APPROVED_USER_REMOVED_FROM_GROUP: String = "NEO_APPROVED_USER_REMOVED_FROM_GROUP"

    public const val NEO_BEACON_QUICK_REACTION: String = "NEO_BEACON_QUICK_REACTION"

    public const val NEO_BEACON_QUICK_REPLY: String = "NEO_BEACON_QUICK_REPLY"

    public const val NEO_LINK_SHARING: String = "NEO_LINK_SHARING"

    public const val NEO_NOTIFY_PARENT_EMOJI_STATUS: String = "NEO_NOTIFY_PARENT_EMOJI_STATUS"

    public const val NEO_PARENT_PROXY_CREATED: String = "NEO_PARENT_PROXY_CREATED"

    public const val NEO_PARENT_PROXY_FORWARDED: String = "NEO_PARENT_PROXY_FORWARDED"

    public const val NEO_PARENT_UNLOCK_STICKER: String = "NEO_PARENT_UNLOCK_STICKER"

    public const val NEO_READ_ONLY_RECIPIENT: String = "NEO_READ_ONLY_RECIPIENT"

    public const val NEO_SEND_DGG: String = "NEO_SEND_DGG"

    public const val NEO_SHARE_ASYNC_GAME_OTHER: String = "NEO_SHARE_ASYNC_GAME_OTHER"

    public const val NEO_SHARE_ASYNC_GAME_SCORE: String = "NEO_SHARE_ASYNC_GAME_SCORE"

    public const val NEO_SHARE_PROFILE_PHOTO_UPDATE: String = "NEO_SHARE_PROFILE_PHOTO_UPDATE"

    public const val NEO_SHARE_VIRTUAL_PET: String = "NEO_SHARE_VIRTUAL_PET"

    public const val NEO_UPDATE_EMOJI_STATUS: String = "NEO_UPDATE_EMOJI_STATUS"

    public const val NOTIFICATION_MESSAGES: String = "NOTIFICATION_MESSAGES"

    public const val NOTIFY_GROUP_MAYORSHIP: String = "NOTIFY_GROUP_MAYORSHIP"

    public const val NOTIFY_ONE_HOUR_BEFORE_CSC_END: String = "NOTIFY_ONE_HOUR_BEFORE_CSC_END"

    public const val P2M_NOTIFICATION_HUB: String = "P2M_NOTIFICATION_HUB"

    public const val P2P_CALL_ESCALATED_TO_GROUP_CALL: String = "P2P_CALL_ESCALATED_TO_GROUP_CALL"

    public const val P2P_PAYMENT_MONEY_RAIN_GAME_ENTRY_POINT: String =
        "P2P_PAYMENT_MONEY_RAIN_GAME_ENTRY_POINT"

    public const val P2P_PAYMENT_REQUEST_REMINDER: String = "P2P_PAYMENT_REQUEST_REMINDER"

    public const val PAGES_AUTOMATED_RESPONSE_JOB_APPLICATION: String =
        "PAGES_AUTOMATED_RESPONSE_JOB_APPLICATION"

    public const val PAGES_AUTOMATED_RESPONSE_RECOMMENDATION: String =
        "PAGES_AUTOMATED_RESPONSE_RECOMMENDATION"

    public const val PAGES_AUTOMATED_RESPONSE_SMART_REPLY: String = "PAGES_AUTOMATED_RESPONSE_SMART_REPLY"

    public const val PAGES_CALL_DEFLECTION_UPSELL: String = "PAGES_CALL_DEFLECTION_UPSELL"

    public const val PAGES_COMMERCE_PAYMENT_ENABLED: String = "PAGES_COMMERCE_PAYMENT_ENABLED"

    public const val PAGES_LOW_MESSAGE_RESPONSE_RATE: String = "PAGES_LOW_MESSAGE_RESPONSE_RATE"

    /**
     * PAGES_MARK_AS_PAID and PAGES_MARK_AS_PAID_NEW are both live values. A startsWith check on
     * the first would also accept the second.
     */
    public const val PAGES_MARK_AS_PAID: String = "PAGES_MARK_AS_PAID"

    public const val PAGES_MARK_AS_PAID_NEW: String = "PAGES_MARK_AS_PAID_NEW"

    public const val PAGES_MESSAGING_BLOCK_WORDS: String = "PAGES_MESSAGING_BLOCK_WORDS"

    public const val PAGES_PLATFORM_ACCEPT_APPOINTMENT: String = "PAGES_PLATFORM_ACCEPT_APPOINTMENT"

    public const val PAGES_PLATFORM_ADMIN_CANCEL: String = "PAGES_PLATFORM_ADMIN_CANCEL"

    public const val PAGES_PLATFORM_ADMIN_DECLINE: String = "PAGES_PLATFORM_ADMIN_DECLINE"

    public const val PAGES_PLATFORM_APPOINTMENT_REMINDER: String = "PAGES_PLATFORM_APPOINTMENT_REMINDER"

    public const val PAGES_PLATFORM_CREATE_APPOINTMENT: String = "PAGES_PLATFORM_CREATE_APPOINTMENT"

    public const val PAGES_PLATFORM_DECLINE_APPOINTMENT: String = "PAGES_PLATFORM_DECLINE_APPOINTMENT"

    public const val PAGES_PLATFORM_REFERRAL_CONFIRMED_APPOINTMENT: String =
        "PAGES_PLATFORM_REFERRAL_CONFIRMED_APPOINTMENT"

    public const val PAGES_PLATFORM_REQUEST_TEXT: String = "PAGES_PLATFORM_REQUEST_TEXT"

    public const val PAGES_PLATFORM_USER_CANCEL: String = "PAGES_PLATFORM_USER_CANCEL"

    public const val PAGES_START_CALL: String = "PAGES_START_CALL"

    public const val PAGES_THREAD_REMINDER: String = "PAGES_THREAD_REMINDER"

    public const val PAGES_VISITOR_POST_SEND_MESSAGE_UPSELL: String = "PAGES_VISITOR_POST_SEND_MESSAGE_UPSELL"

    /**
     * Entries from here on begin with PAGE_ (singular), not PAGES_. Prefix checks on "PAGES_" do
     * not cover them.
     */
    public const val PAGE_ADMIN_RESPONSIVENESS_REMINDER: String = "PAGE_ADMIN_RESPONSIVENESS_REMINDER"

    public const val PAGE_FEATURE_LIMIT_CUSTOMER_NOTIFICATION: String =
        "PAGE_FEATURE_LIMIT_CUSTOMER_NOTIFICATION"

    public const val PAGE_THREAD_ACTION_SYSTEM_ADD_DETAILS: String = "PAGE_THREAD_ACTION_SYSTEM_ADD_DETAILS"

    public const val PAGE_THREAD_ADMIN_ASSIGNMENT_TEXT: String = "PAGE_THREAD_ADMIN_ASSIGNMENT_TEXT"

    public const val PAGE_USER_MESSENGER_CONNECTED: String = "PAGE_USER_MESSENGER_CONNECTED"

    public const val PARENT_APPROVED_NEW_FRIEND_CODE: String = "PARENT_APPROVED_NEW_FRIEND_CODE"

    public const val PARTIAL_AUTOMATED_FEEDBACK: String = "PARTIAL_AUTOMATED_FEEDBACK"

    public const val PARTICIPANT_JOINED_GROUP_CALL: String = "PARTICIPANT_JOINED_GROUP_CALL"

    public const val PARTIES_INVITE: String = "PARTIES_INVITE"

    public const val PARTIES_PRESENCE: String = "PARTIES_PRESENCE"

    public const val PARTNERSHIP_MESSAGING_AFFILIATE_SELLER_INITIATION: String =
        "PARTNERSHIP_MESSAGING_AFFILIATE_SELLER_INITIATION"

    public const val PAYMENTS_CARE_B2C_MESSENGER_ESCALATION_XMAT: String =
        "PAYMENTS_CARE_B2C_MESSENGER_ESCALATION_XMAT"

    public const val PAYMENT_INCENTIVE_RECEIVED: String = "PAYMENT_INCENTIVE_RECEIVED"

    public const val PAYMENT_REQUEST_REMINDER: String = "PAYMENT_REQUEST_REMINDER"

    public const val PAY_REFERRAL_INVITATION_SENT_XMAT: String = "PAY_REFERRAL_INVITATION_SENT_XMAT"

    public const val PHONE_CONTACT_UPLOAD: String = "PHONE_CONTACT_UPLOAD"

    public const val PHONE_NUMBER_LOOKUP_NOTICE: String = "PHONE_NUMBER_LOOKUP_NOTICE"

    public const val PHONE_NUMBER_MESSAGE_FALLBACK: String = "PHONE_NUMBER_MESSAGE_FALLBACK"

    public const val PHOTO_BUCKET_ENABLEMENT: String = "PHOTO_BUCKET_ENABLEMENT"

    public const val PHOTO_TAG_BUMP: String = "PHOTO_TAG_BUMP"

    public const val PIN_MESSAGES_V2: String = "PIN_MESSAGES_V2"

    public const val PLAIN_TEXT: String = "PLAIN_TEXT"

    public const val POKE_RECEIVED: String = "POKE_RECEIVED"

    public const val POST_SHARED_FROM_GROUP: String = "POST_SHARED_FROM_GROUP"

    /**
     * Each PRIVATE_REPLY_*_ADMIN_TEXT_LOG value names a different source. All of them end in the
     * same suffix, so a suffix check alone cannot tell them apart.
     */
    public const val PRIVATE_REPLY_ADMIN_TEXT_LOG: String = "PRIVATE_REPLY_ADMIN_TEXT_LOG"

    public const val PRIVATE_REPLY_COMMENT_POLL_RESPONSE_ADMIN_TEXT_LOG: String =
        "PRIVATE_REPLY_COMMENT_POLL_RESPONSE_ADMIN_TEXT_LOG"

    public const val PRIVATE_REPLY_FOLLOW_ADMIN_TEXT_LOG: String =
        "PRIVATE_REPLY_FOLLOW_ADMIN_TEXT_LOG"

    public const val PRIVATE_REPLY_STORY_POLL_RESPONSE_ADMIN_TEXT_LOG: String =
        "PRIVATE_REPLY_STORY_POLL_RESPONSE_ADMIN_TEXT_LOG"

    public const val PRIVATE_REPLY_STORY_SHARE_ADMIN_TEXT_LOG: String =
        "PRIVATE_REPLY_STORY_SHARE_ADMIN_TEXT_LOG"

    public const val PROACTIVE_OUTBOUND_AI_DISCLAIMER: String = "PROACTIVE_OUTBOUND_AI_DISCLAIMER"

    public const val PRODUCT_INVOICE_CREATED: String = "PRODUCT_INVOICE_CREATED"

    /**
     * This is one of three PRODUCT_INVOICE_ values that share a prefix with
     * PRODUCT_INVOICE_CREATED. Compare whole strings to keep them apart.
     */
    public const val PRODUCT_INVOICE_DUPLICATE_PAYMENT_REFUND_UPDATE: String =
        "PRODUCT_INVOICE_DUPLICATE_PAYMENT_REFUND_UPDATE"

    public const val PRODUCT_INVOICE_ORDER_NOTES_EDITED: String = "PRODUCT_INVOICE_ORDER_NOTES_EDITED"

    public const val PRODUCT_INVOICE_ORDER_TOTAL_AMOUNT_EDITED: String =
        "PRODUCT_INVOICE_ORDER_TOTAL_AMOUNT_EDITED"
  }
}
