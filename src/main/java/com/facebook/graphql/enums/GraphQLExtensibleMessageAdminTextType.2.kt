package com.facebook.graphql.enums

/**
 * RUNTIME retention keeps this marker in the class file, so it can be read through reflection.
 * With a weaker retention, anything that looks it up at runtime would find nothing.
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
/**
 * Marker for String values that are meant to hold one of the constants below. It takes no
 * arguments and does not check anything itself, so an annotated String can still hold any text.
 * There is no CLASS target in the list above, so the annotation cannot be put on a class
 * declaration. The TYPE target also lets it sit on a type use, such as a generic argument or a
 * return type.
 */
annotation class GraphQLExtensibleMessageAdminTextType {

    /**
     * The allowed values live in the annotation's companion object so callers can write
     * GraphQLExtensibleMessageAdminTextType.EVENT_ENDED. Every entry is a const val, so the
     * compiler copies the literal into each use site. Code built against an older value keeps that
     * older text until it is recompiled.
     */
    companion object {
        /**
         * Each value is spelled exactly like its constant name. When adding or renaming an entry,
         * change the name and the string together. If they drift apart, two constants can look
         * alike by name but compare as different strings. Entries stay sorted by character code,
         * not by dictionary order.
         */
        const val CUSTOMER_SUPPORT_BOT_BEGIN: String = "CUSTOMER_SUPPORT_BOT_BEGIN"
        const val DECLINE_ROLE_INVITE: String = "DECLINE_ROLE_INVITE"
        const val DEFAULT_ICEBREAKER_ADMIN_TEXT_LOG: String = "DEFAULT_ICEBREAKER_ADMIN_TEXT_LOG"
        const val DELAYED_PHONE_NUMBER_MATCH: String = "DELAYED_PHONE_NUMBER_MATCH"
        const val DEPRECATE_THREAD_QUICK_REACTION_OPTION: String = "DEPRECATE_THREAD_QUICK_REACTION_OPTION"
        const val DESTINATION_ETA_MESSAGE: String = "DESTINATION_ETA_MESSAGE"
        const val DIRECTED_WALL_POST: String = "DIRECTED_WALL_POST"
        const val DISABLE_VANISH_MODE_ADMIN_TEXT_LOG: String = "DISABLE_VANISH_MODE_ADMIN_TEXT_LOG"
        const val EARLY_THREAD_CLOSE_OUT_SENT_BY_MISTAKE: String = "EARLY_THREAD_CLOSE_OUT_SENT_BY_MISTAKE"
        const val EO_SRT_HELPDESK_TECHNICIAN_JOINED: String = "EO_SRT_HELPDESK_TECHNICIAN_JOINED"
        const val EO_SRT_HELPDESK_TECHNICIAN_LEFT: String = "EO_SRT_HELPDESK_TECHNICIAN_LEFT"
        const val EPHEMERAL_SCREENSHOT: String = "EPHEMERAL_SCREENSHOT"
        const val EVENT_CONFIRMED_GOING: String = "EVENT_CONFIRMED_GOING"
        const val EVENT_ENDED: String = "EVENT_ENDED"
        const val EVENT_RSVP_UPDATED: String = "EVENT_RSVP_UPDATED"
        const val EVENT_RSVP_UPDATED_BY_ADMOD: String = "EVENT_RSVP_UPDATED_BY_ADMOD"
        const val EVENT_STARTING: String = "EVENT_STARTING"
        const val EVENT_THREAD_CREATION: String = "EVENT_THREAD_CREATION"
        const val EVENT_THREAD_REMOVAL: String = "EVENT_THREAD_REMOVAL"
        const val EVENT_TOMORROW: String = "EVENT_TOMORROW"
        const val EVENT_UPCOMING: String = "EVENT_UPCOMING"
        const val EXPLORE_WITH_FRIENDS_INVITE: String = "EXPLORE_WITH_FRIENDS_INVITE"
        const val FANTASY_GAMES: String = "FANTASY_GAMES"
        const val FANTASY_GAMES_NEW_THREAD: String = "FANTASY_GAMES_NEW_THREAD"
        /**
         * '_' has a higher code than any capital letter. That is why FANTASY_GAMES_RESULTS ('S' at
         * index 12) comes before FANTASY_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT ('_' at index
         * 12). The same rule puts GROUPS_ before GROUP_, IGD_ before IG_, and
         * INVITED_TO_ESCALATED_P2P_CALL before INVITE_ACCEPTED.
         */
        const val FANTASY_GAMES_RESULTS: String = "FANTASY_GAMES_RESULTS"
        const val FANTASY_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT: String = "FANTASY_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT"
        const val FB_LOGIN_B2P: String = "FB_LOGIN_B2P"
        const val FB_ONLY_BOT_TEXT: String = "FB_ONLY_BOT_TEXT"
        const val FEATURE_MESSAGES_V2: String = "FEATURE_MESSAGES_V2"
        const val FRIENDED_IN_MESSENGER: String = "FRIENDED_IN_MESSENGER"
        const val GAME_SCORE: String = "GAME_SCORE"
        const val GAMING_SQUADS_ADMIN_XMAT: String = "GAMING_SQUADS_ADMIN_XMAT"
        const val GEMSTONE_ADD_READY_TO_MEET_SINGLE_SIDED: String = "GEMSTONE_ADD_READY_TO_MEET_SINGLE_SIDED"
        const val GEMSTONE_CONTACT_SHARE_UPSELL: String = "GEMSTONE_CONTACT_SHARE_UPSELL"
        const val GEMSTONE_FB_MESSENGER_THREAD_CREATION: String = "GEMSTONE_FB_MESSENGER_THREAD_CREATION"
        const val GEMSTONE_MUTUAL_READY_TO_MEET: String = "GEMSTONE_MUTUAL_READY_TO_MEET"
        const val GEMSTONE_RECEIVED_COMPLIMENTS: String = "GEMSTONE_RECEIVED_COMPLIMENTS"
        const val GEMSTONE_REMOVE_READY_TO_MEET_SINGLE_SIDED: String = "GEMSTONE_REMOVE_READY_TO_MEET_SINGLE_SIDED"
        const val GEMSTONE_SEND_COMPLIMENTS_PM_TRIGGER: String = "GEMSTONE_SEND_COMPLIMENTS_PM_TRIGGER"
        const val GEMSTONE_SOCIAL_BADGE_PM_TRIGGER: String = "GEMSTONE_SOCIAL_BADGE_PM_TRIGGER"
        const val GEMSTONE_STALE_THREAD: String = "GEMSTONE_STALE_THREAD"
        const val GEMSTONE_THREAD_CREATION: String = "GEMSTONE_THREAD_CREATION"
        const val GEMSTONE_WE_MET_PROMPT: String = "GEMSTONE_WE_MET_PROMPT"
        /**
         * GENAI_ and GEN_AI_ are both present as separate prefixes. They are different strings, so
         * merging one spelling into the other would change which value matches.
         */
        const val GENAI_MESSAGES_SHARED_WITH_META_AI: String = "GENAI_MESSAGES_SHARED_WITH_META_AI"
        const val GENAI_THREAD_SUMMARY_GENERATED: String = "GENAI_THREAD_SUMMARY_GENERATED"
        const val GENERIC_NEW_CONNECTION: String = "GENERIC_NEW_CONNECTION"
        const val GEN_AI_CONTEXT_UPDATE: String = "GEN_AI_CONTEXT_UPDATE"
        const val GEN_AI_ERROR_MESSAGE: String = "GEN_AI_ERROR_MESSAGE"
        const val GEN_AI_NUX_INLINE: String = "GEN_AI_NUX_INLINE"
        const val GROUPS_ADMOD_SHARE_ADMIN_ACTION: String = "GROUPS_ADMOD_SHARE_ADMIN_ACTION"
        const val GROUP_ADMIN_MODEL_NUX: String = "GROUP_ADMIN_MODEL_NUX"
        const val GROUP_CHALLENGE_PARTICIPANT_ADD_ACTIVITY: String = "GROUP_CHALLENGE_PARTICIPANT_ADD_ACTIVITY"
        const val GROUP_CHAT_PAUSED: String = "GROUP_CHAT_PAUSED"
        const val GROUP_CHAT_UNPAUSED: String = "GROUP_CHAT_UNPAUSED"
        const val GROUP_INVITE_PENDING_VIA_MESSENGER: String = "GROUP_INVITE_PENDING_VIA_MESSENGER"
        const val GROUP_INVITE_VIA_MESSENGER: String = "GROUP_INVITE_VIA_MESSENGER"
        const val GROUP_PAYMENT_REQUEST: String = "GROUP_PAYMENT_REQUEST"
        const val GROUP_POLL: String = "GROUP_POLL"
        const val GROUP_POLL_DELETED: String = "GROUP_POLL_DELETED"
        const val GROUP_SET_WELCOME_MESSAGE_MEDIA: String = "GROUP_SET_WELCOME_MESSAGE_MEDIA"
        const val GROUP_SMS_PARTICIPANT_CAPPED: String = "GROUP_SMS_PARTICIPANT_CAPPED"
        const val GROUP_SMS_PARTICIPANT_JOINED: String = "GROUP_SMS_PARTICIPANT_JOINED"
        const val GROUP_THREAD_CREATED: String = "GROUP_THREAD_CREATED"
        const val GROUP_THREAD_CREATED_WITH_AI_BOTS: String = "GROUP_THREAD_CREATED_WITH_AI_BOTS"
        const val GROUP_THREAD_ROLE_JOIN_OR_LEAVE: String = "GROUP_THREAD_ROLE_JOIN_OR_LEAVE"
        const val GROUP_WELCOME_PROMPT: String = "GROUP_WELCOME_PROMPT"
        const val HELPDESK_CHAT_ADMIN_MESSAGE: String = "HELPDESK_CHAT_ADMIN_MESSAGE"
        const val ICEBREAKER_SENT_BY_MISTAKE: String = "ICEBREAKER_SENT_BY_MISTAKE"
        const val IGD_AUTO_STOP_RECURRING_PROMPT: String = "IGD_AUTO_STOP_RECURRING_PROMPT"
        const val IGD_CHALLENGES_PROMPT_CHOOSE_WINNERS_XMAT: String = "IGD_CHALLENGES_PROMPT_CHOOSE_WINNERS_XMAT"
        const val IGD_CHANNEL_PARTICIPANT_JOIN_OR_LEAVE: String = "IGD_CHANNEL_PARTICIPANT_JOIN_OR_LEAVE"
        const val IGD_CHANNEL_REACTION_NOTIF: String = "IGD_CHANNEL_REACTION_NOTIF"
        const val IGD_CHANNEL_XPOSTING: String = "IGD_CHANNEL_XPOSTING"
        const val IGD_CREATOR_AI_FAN_ONBOARDING: String = "IGD_CREATOR_AI_FAN_ONBOARDING"
        const val IGD_CREATOR_AI_MESSAGE_HISTORY_CUTOFF: String = "IGD_CREATOR_AI_MESSAGE_HISTORY_CUTOFF"
        const val IGD_CREATOR_AI_THREAD_TOGGLE: String = "IGD_CREATOR_AI_THREAD_TOGGLE"
        const val IGD_DETECTED_OUTCOMES_ADMIN_TEXT: String = "IGD_DETECTED_OUTCOMES_ADMIN_TEXT"
        const val IGD_NEW_FRIEND_BUMP: String = "IGD_NEW_FRIEND_BUMP"
        const val IGD_STOP_RECURRING_PROMPT: String = "IGD_STOP_RECURRING_PROMPT"
        const val IGD_THREAD_REMINDER: String = "IGD_THREAD_REMINDER"
        const val IG_BROADCAST_CHAT_COLLABORATOR_JOIN_OR_LEAVE: String = "IG_BROADCAST_CHAT_COLLABORATOR_JOIN_OR_LEAVE"
        const val IG_BROADCAST_CHAT_DECLINE_COLLABORATOR_INVITE: String = "IG_BROADCAST_CHAT_DECLINE_COLLABORATOR_INVITE"
        const val IG_BUYER_SMART_SUGGESTION: String = "IG_BUYER_SMART_SUGGESTION"
        const val IG_CHANNELS_MESSAGE_GEOBLOCK: String = "IG_CHANNELS_MESSAGE_GEOBLOCK"
        const val IG_CHANNELS_MESSAGE_TAKEDOWN: String = "IG_CHANNELS_MESSAGE_TAKEDOWN"
        /**
         * This entry sits next to IG_CHANNELS_MESSAGE_TAKEDOWN, and the two are distinct values.
         * Nothing here maps one onto the other, so a check against one of them does not match the
         * other.
         */
        const val IG_CHANNELS_MESSAGE_TAKEDOWN_V2: String = "IG_CHANNELS_MESSAGE_TAKEDOWN_V2"
        const val IG_CREATOR_AI_HANDOFF: String = "IG_CREATOR_AI_HANDOFF"
        const val IG_CREATOR_AI_THREAD_INTEGRITY_DISABLE: String = "IG_CREATOR_AI_THREAD_INTEGRITY_DISABLE"
        const val IG_DIRECT_CALL_LOG: String = "IG_DIRECT_CALL_LOG"
        const val IG_EMOJI_PONG_CHALLENGE_HIGH_SCORE: String = "IG_EMOJI_PONG_CHALLENGE_HIGH_SCORE"
        const val IG_EMOJI_PONG_HIGH_SCORE: String = "IG_EMOJI_PONG_HIGH_SCORE"
        const val IG_EVENT_DXMA_CREATE_OR_UPDATE: String = "IG_EVENT_DXMA_CREATE_OR_UPDATE"
        const val IG_EVENT_THREAD_CREATED: String = "IG_EVENT_THREAD_CREATED"
        const val IG_FRIEND_MAP_LOCATION_SHARING_REQUEST: String = "IG_FRIEND_MAP_LOCATION_SHARING_REQUEST"
        const val IG_HANGOUTS_CANVAS_BUZZ_NOTIFY_ACTION_LOG: String = "IG_HANGOUTS_CANVAS_BUZZ_NOTIFY_ACTION_LOG"
        const val IG_HANGOUTS_CANVAS_CONTENT_UPDATE_ACTION_LOG: String = "IG_HANGOUTS_CANVAS_CONTENT_UPDATE_ACTION_LOG"
        const val IG_ME_ADMIN_TEXT_LOG: String = "IG_ME_ADMIN_TEXT_LOG"
        const val IG_PALS_ENABLED_FOR_THREAD: String = "IG_PALS_ENABLED_FOR_THREAD"
        const val IG_PERMISSIONS_CREATOR_ADMIN_TEXT: String = "IG_PERMISSIONS_CREATOR_ADMIN_TEXT"
        const val IG_PERMISSIONS_SHARED_ACCOUNT_ADMIN_TEXT: String = "IG_PERMISSIONS_SHARED_ACCOUNT_ADMIN_TEXT"
        const val IG_REELS_BLEND_MEMBERSHIP_UPDATE: String = "IG_REELS_BLEND_MEMBERSHIP_UPDATE"
        const val IG_REELS_BLEND_REMINDER: String = "IG_REELS_BLEND_REMINDER"
        const val IG_REELS_BLEND_VISITATION: String = "IG_REELS_BLEND_VISITATION"
        const val IG_SOCIAL_CHANNELS_DIRECT_INVITE_RECEIVED: String = "IG_SOCIAL_CHANNELS_DIRECT_INVITE_RECEIVED"
        const val IG_SUPPORT_BOT_INITIATE_CONVERSATION: String = "IG_SUPPORT_BOT_INITIATE_CONVERSATION"
        const val INSTANT_GAME_BOT_FEEDBACK: String = "INSTANT_GAME_BOT_FEEDBACK"
        const val INSTANT_GAME_BOT_INTRO: String = "INSTANT_GAME_BOT_INTRO"
        const val INSTANT_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT: String = "INSTANT_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT"
        const val INSTANT_GAME_BOT_PROMPT_GENERIC_ADMIN_MESSAGE: String = "INSTANT_GAME_BOT_PROMPT_GENERIC_ADMIN_MESSAGE"
        const val INSTANT_GAME_CUSTOM_UPDATE_MUTE_MANAGEMENT: String = "INSTANT_GAME_CUSTOM_UPDATE_MUTE_MANAGEMENT"
        const val INSTANT_GAME_CUSTOM_UPDATE_NUX_ADMIN_MESSAGE: String = "INSTANT_GAME_CUSTOM_UPDATE_NUX_ADMIN_MESSAGE"
        const val INSTANT_GAME_DYNAMIC_CUSTOM_UPDATE: String = "INSTANT_GAME_DYNAMIC_CUSTOM_UPDATE"
        /**
         * The encrypted and plain forms of the dynamic custom update are separate values. A check
         * for INSTANT_GAME_DYNAMIC_CUSTOM_UPDATE does not match this one, because the comparison
         * is on the whole string and not on a substring.
         */
        const val INSTANT_GAME_ENCRYPTED_DYNAMIC_CUSTOM_UPDATE: String = "INSTANT_GAME_ENCRYPTED_DYNAMIC_CUSTOM_UPDATE"
        const val INSTANT_GAME_OFFLINE_MATCH_INTRO: String = "INSTANT_GAME_OFFLINE_MATCH_INTRO"
        const val INSTANT_GAME_TOURNAMENT_REMINDER: String = "INSTANT_GAME_TOURNAMENT_REMINDER"
        const val INSTANT_GAME_UPDATE: String = "INSTANT_GAME_UPDATE"
        const val INSTANT_GAME_WORLD_CUP_INTRO: String = "INSTANT_GAME_WORLD_CUP_INTRO"
        const val INTERNAL_CAREER_JOBSY_REACHOUT_CONNECTED: String = "INTERNAL_CAREER_JOBSY_REACHOUT_CONNECTED"
        const val INVITED_TO_ESCALATED_P2P_CALL: String = "INVITED_TO_ESCALATED_P2P_CALL"
        const val INVITE_ACCEPTED: String = "INVITE_ACCEPTED"
        const val JOINABLE_GROUP_LINK_MODE_CHANGE: String = "JOINABLE_GROUP_LINK_MODE_CHANGE"
        const val JOINABLE_GROUP_LINK_RESET: String = "JOINABLE_GROUP_LINK_RESET"
        const val JOINABLE_GROUP_THREAD_CREATED: String = "JOINABLE_GROUP_THREAD_CREATED"
        const val JOINABLE_ROOM_CREATED_WITH_CO_CREATORS: String = "JOINABLE_ROOM_CREATED_WITH_CO_CREATORS"
        const val JOURNEY_PROMPT_BOT: String = "JOURNEY_PROMPT_BOT"
        const val JOURNEY_PROMPT_COLOR: String = "JOURNEY_PROMPT_COLOR"
        const val JOURNEY_PROMPT_LIKE: String = "JOURNEY_PROMPT_LIKE"
        const val JOURNEY_PROMPT_NEW_SETUP: String = "JOURNEY_PROMPT_NEW_SETUP"
        const val JOURNEY_PROMPT_NICKNAME: String = "JOURNEY_PROMPT_NICKNAME"
        const val JOURNEY_PROMPT_SETUP: String = "JOURNEY_PROMPT_SETUP"
        const val LAST_ADMIN_LEFT: String = "LAST_ADMIN_LEFT"
        const val LIGHTWEIGHT_EVENT_CREATE: String = "LIGHTWEIGHT_EVENT_CREATE"
        const val LIGHTWEIGHT_EVENT_DELETE: String = "LIGHTWEIGHT_EVENT_DELETE"
        const val LIGHTWEIGHT_EVENT_NOTIFY: String = "LIGHTWEIGHT_EVENT_NOTIFY"
        const val LIGHTWEIGHT_EVENT_NOTIFY_BEFORE_EVENT: String = "LIGHTWEIGHT_EVENT_NOTIFY_BEFORE_EVENT"
        const val LIGHTWEIGHT_EVENT_RSVP: String = "LIGHTWEIGHT_EVENT_RSVP"
        const val LIGHTWEIGHT_EVENT_UPDATE: String = "LIGHTWEIGHT_EVENT_UPDATE"
        const val LIGHTWEIGHT_EVENT_UPDATE_LOCATION: String = "LIGHTWEIGHT_EVENT_UPDATE_LOCATION"
        const val LIGHTWEIGHT_EVENT_UPDATE_TIME: String = "LIGHTWEIGHT_EVENT_UPDATE_TIME"
        const val LIGHTWEIGHT_EVENT_UPDATE_TITLE: String = "LIGHTWEIGHT_EVENT_UPDATE_TITLE"
        const val LINK_CTA: String = "LINK_CTA"
        const val LIVE_CHAT_PRIVACY_NOTICE: String = "LIVE_CHAT_PRIVACY_NOTICE"
        const val LIVE_CHAT_SUPPORT_AGENT_JOIN: String = "LIVE_CHAT_SUPPORT_AGENT_JOIN"
    }

}
