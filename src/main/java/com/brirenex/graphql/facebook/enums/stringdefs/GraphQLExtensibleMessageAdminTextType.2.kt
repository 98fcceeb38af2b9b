package com.brirenex.graphql.facebook.enums.stringdefs

// String constants for GraphQL extensible message admin text types.
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class GraphQLExtensibleMessageAdminTextType {
    /**
     * Each value is spelled exactly like its constant's name, and new entries should follow the
     * same rule. These are `const val`s, so Kotlin copies each string into the code that uses it
     * at compile time. Changing a value therefore means recompiling every module that reads it.
     */
    public companion object {
        public const val COMMUNITY_CHATS_CONTENT_DISCLAIMER = "COMMUNITY_CHATS_CONTENT_DISCLAIMER"
        /**
         * The name and the value share the same spelling. Changing only one of them breaks the
         * name-equals-value rule, and the string would no longer match what other code compares
         * against.
         */
        public const val COMMUNITY_CHATS_DESCRITPION_UPDATE = "COMMUNITY_CHATS_DESCRITPION_UPDATE"
        public const val COMMUNITY_CHATS_MEMBER_ADDED_TO_CHAT = "COMMUNITY_CHATS_MEMBER_ADDED_TO_CHAT"
        public const val COMMUNITY_CHATS_MEMBER_JOIN_NOTICE = "COMMUNITY_CHATS_MEMBER_JOIN_NOTICE"
        public const val COMMUNITY_CHATS_RECURRING_PROMPT_STOPPED = "COMMUNITY_CHATS_RECURRING_PROMPT_STOPPED"
        public const val COMMUNITY_CHATS_SUB_THREAD_CREATION = "COMMUNITY_CHATS_SUB_THREAD_CREATION"
        public const val COMMUNITY_CHATS_THREAD_CREATED_FROM_POLL = "COMMUNITY_CHATS_THREAD_CREATED_FROM_POLL"
        public const val COMMUNITY_CHATS_THREAD_CREATION = "COMMUNITY_CHATS_THREAD_CREATION"
        public const val COMMUNITY_MESSAGING_POLL_DELETION = "COMMUNITY_MESSAGING_POLL_DELETION"
        public const val CONFIRM_FRIEND_REQUEST = "CONFIRM_FRIEND_REQUEST"
        /**
         * This is a separate value from CONFIRM_FRIEND_REQUEST, not a flag on it. Code that
         * handles one of the two does not pick up the other.
         */
        public const val CONFIRM_FRIEND_REQUEST_ENCRYPTED = "CONFIRM_FRIEND_REQUEST_ENCRYPTED"
        public const val CONVERSATION_FEEDBACK_NO_PURCHASE_ADMIN_TEXT = "CONVERSATION_FEEDBACK_NO_PURCHASE_ADMIN_TEXT"
        public const val CONVERSATION_FEEDBACK_START_ACE_SURVEY_BOTTOM_SHEET_ADMIN_TEXT = "CONVERSATION_FEEDBACK_START_ACE_SURVEY_BOTTOM_SHEET_ADMIN_TEXT"
        public const val CREATE_GAME_CHALLENGE = "CREATE_GAME_CHALLENGE"
        public const val CREATE_POLL = "CREATE_POLL"
        public const val CREATOR_CRM_OPT_IN_CONFIRMATION = "CREATOR_CRM_OPT_IN_CONFIRMATION"
        public const val CREATOR_CRM_OPT_OUT_CONFIRMATION = "CREATOR_CRM_OPT_OUT_CONFIRMATION"
        public const val CUSTOMER_INFORMATION_FORM = "CUSTOMER_INFORMATION_FORM"
        public const val CUSTOMER_SUPPORT_BOT_BEGIN = "CUSTOMER_SUPPORT_BOT_BEGIN"
        public const val DAILY_GAME_CHALLENGE = "DAILY_GAME_CHALLENGE"
        public const val DECLINE_ROLE_INVITE = "DECLINE_ROLE_INVITE"
        public const val DEFAULT_ICEBREAKER_ADMIN_TEXT_LOG = "DEFAULT_ICEBREAKER_ADMIN_TEXT_LOG"
        public const val DELAYED_PHONE_NUMBER_MATCH = "DELAYED_PHONE_NUMBER_MATCH"
        public const val DELETE_POLL = "DELETE_POLL"
        public const val DEPRECATE_THREAD_QUICK_REACTION_OPTION = "DEPRECATE_THREAD_QUICK_REACTION_OPTION"
        public const val DESTINATION_ETA_MESSAGE = "DESTINATION_ETA_MESSAGE"
        public const val DIRECTED_WALL_POST = "DIRECTED_WALL_POST"
        public const val DISABLE_VANISH_MODE_ADMIN_TEXT_LOG = "DISABLE_VANISH_MODE_ADMIN_TEXT_LOG"
        public const val EARLY_THREAD_CLOSE_OUT_SENT_BY_MISTAKE = "EARLY_THREAD_CLOSE_OUT_SENT_BY_MISTAKE"
        public const val END_CHAT = "END_CHAT"
        public const val END_GAME_CHALLENGE = "END_GAME_CHALLENGE"
        public const val END_POLL = "END_POLL"
        public const val EO_SRT_HELPDESK_TECHNICIAN_JOINED = "EO_SRT_HELPDESK_TECHNICIAN_JOINED"
        public const val EO_SRT_HELPDESK_TECHNICIAN_LEFT = "EO_SRT_HELPDESK_TECHNICIAN_LEFT"
        public const val EPHEMERAL_SCREENSHOT = "EPHEMERAL_SCREENSHOT"
        public const val EVENT_CONFIRMED_GOING = "EVENT_CONFIRMED_GOING"
        public const val EVENT_ENDED = "EVENT_ENDED"
        public const val EVENT_RSVP_UPDATED = "EVENT_RSVP_UPDATED"
        public const val EVENT_RSVP_UPDATED_BY_ADMOD = "EVENT_RSVP_UPDATED_BY_ADMOD"
        public const val EVENT_STARTING = "EVENT_STARTING"
        public const val EVENT_THREAD_CREATION = "EVENT_THREAD_CREATION"
        public const val EVENT_THREAD_REMOVAL = "EVENT_THREAD_REMOVAL"
        public const val EVENT_TOMORROW = "EVENT_TOMORROW"
        public const val EVENT_UPCOMING = "EVENT_UPCOMING"
        public const val EXPLORE_WITH_FRIENDS_INVITE = "EXPLORE_WITH_FRIENDS_INVITE"
        public const val FANTASY_GAMES = "FANTASY_GAMES"
        public const val FANTASY_GAMES_NEW_THREAD = "FANTASY_GAMES_NEW_THREAD"
        public const val FANTASY_GAMES_RESULTS = "FANTASY_GAMES_RESULTS"
        public const val FANTASY_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT = "FANTASY_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT"
        public const val FB_LOGIN_B2P = "FB_LOGIN_B2P"
        public const val FB_ONLY_BOT_TEXT = "FB_ONLY_BOT_TEXT"
        public const val FEATURE_MESSAGES_V2 = "FEATURE_MESSAGES_V2"
        public const val FRIENDED_IN_MESSENGER = "FRIENDED_IN_MESSENGER"
        public const val GAME_SCORE = "GAME_SCORE"
        public const val GAMING_SQUADS_ADMIN_XMAT = "GAMING_SQUADS_ADMIN_XMAT"
        /**
         * Entries are sorted by plain character code. Keep that order when inserting new names so
         * that duplicates stay easy to spot.
         */
        public const val GEMSTONE_ADD_READY_TO_MEET_SINGLE_SIDED = "GEMSTONE_ADD_READY_TO_MEET_SINGLE_SIDED"
        public const val GEMSTONE_CONTACT_SHARE_UPSELL = "GEMSTONE_CONTACT_SHARE_UPSELL"
        public const val GEMSTONE_FB_MESSENGER_THREAD_CREATION = "GEMSTONE_FB_MESSENGER_THREAD_CREATION"
        public const val GEMSTONE_MUTUAL_READY_TO_MEET = "GEMSTONE_MUTUAL_READY_TO_MEET"
        public const val GEMSTONE_RECEIVED_COMPLIMENTS = "GEMSTONE_RECEIVED_COMPLIMENTS"
        public const val GEMSTONE_REMOVE_READY_TO_MEET_SINGLE_SIDED = "GEMSTONE_REMOVE_READY_TO_MEET_SINGLE_SIDED"
        public const val GEMSTONE_SEND_COMPLIMENTS_PM_TRIGGER = "GEMSTONE_SEND_COMPLIMENTS_PM_TRIGGER"
        public const val GEMSTONE_SOCIAL_BADGE_PM_TRIGGER = "GEMSTONE_SOCIAL_BADGE_PM_TRIGGER"
        public const val GEMSTONE_STALE_THREAD = "GEMSTONE_STALE_THREAD"
        public const val GEMSTONE_THREAD_CREATION = "GEMSTONE_THREAD_CREATION"
        public const val GEMSTONE_WE_MET_PROMPT = "GEMSTONE_WE_MET_PROMPT"
        public const val GENAI_IMAGINE_UPSELL = "GENAI_IMAGINE_UPSELL"
        public const val GENAI_MESSAGES_SHARED_WITH_META_AI = "GENAI_MESSAGES_SHARED_WITH_META_AI"
        public const val GENAI_PROACTIVE_MESSAGE_USER_CONTROL = "GENAI_PROACTIVE_MESSAGE_USER_CONTROL"
        public const val GENAI_REMIX_TOGGLE = "GENAI_REMIX_TOGGLE"
        public const val GENAI_THREAD_SUMMARY_GENERATED = "GENAI_THREAD_SUMMARY_GENERATED"
        public const val GENAI_UGC_AI_PROFILE = "GENAI_UGC_AI_PROFILE"
        public const val GENERIC_NEW_CONNECTION = "GENERIC_NEW_CONNECTION"
        /**
         * Underscore (95) sorts after capital letters (65–90). That is why GENAI_*, then
         * GENERIC_*, then GEN_AI_* appear in that order. The GENAI_ and GEN_AI_ prefixes are
         * different strings, so they must not be merged or renamed into each other.
         */
        public const val GEN_AI_CONTEXT_UPDATE = "GEN_AI_CONTEXT_UPDATE"
        public const val GEN_AI_ERROR_MESSAGE = "GEN_AI_ERROR_MESSAGE"
        public const val GEN_AI_IGD_AI_LOOKUP_THREAD = "GEN_AI_IGD_AI_LOOKUP_THREAD"
        public const val GEN_AI_NUX_INLINE = "GEN_AI_NUX_INLINE"
        public const val GEN_AI_NUX_TRAINING_INLINE = "GEN_AI_NUX_TRAINING_INLINE"
        /**
         * GROUPS_ comes before GROUP_ because 'S' (83) is smaller than '_' (95). It is not a
         * grouping by feature.
         */
        public const val GROUPS_ADMOD_SHARE_ADMIN_ACTION = "GROUPS_ADMOD_SHARE_ADMIN_ACTION"
        public const val GROUP_ADMIN_MODEL_NUX = "GROUP_ADMIN_MODEL_NUX"
        public const val GROUP_CHALLENGE_PARTICIPANT_ADD_ACTIVITY = "GROUP_CHALLENGE_PARTICIPANT_ADD_ACTIVITY"
        public const val GROUP_CHAT_PAUSED = "GROUP_CHAT_PAUSED"
        public const val GROUP_CHAT_UNPAUSED = "GROUP_CHAT_UNPAUSED"
        public const val GROUP_INVITE_PENDING_VIA_MESSENGER = "GROUP_INVITE_PENDING_VIA_MESSENGER"
        public const val GROUP_INVITE_VIA_MESSENGER = "GROUP_INVITE_VIA_MESSENGER"
        public const val GROUP_PAYMENT_REQUEST = "GROUP_PAYMENT_REQUEST"
        public const val GROUP_POLL = "GROUP_POLL"
        public const val GROUP_POLL_DELETED = "GROUP_POLL_DELETED"
        public const val GROUP_SET_WELCOME_MESSAGE_MEDIA = "GROUP_SET_WELCOME_MESSAGE_MEDIA"
        public const val GROUP_SMS_PARTICIPANT_CAPPED = "GROUP_SMS_PARTICIPANT_CAPPED"
        public const val GROUP_SMS_PARTICIPANT_JOINED = "GROUP_SMS_PARTICIPANT_JOINED"
        public const val GROUP_THREAD_CREATED = "GROUP_THREAD_CREATED"
        public const val GROUP_THREAD_CREATED_WITH_AI_BOTS = "GROUP_THREAD_CREATED_WITH_AI_BOTS"
        public const val GROUP_THREAD_CREATED_WITH_SPECTRA_XMAT = "GROUP_THREAD_CREATED_WITH_SPECTRA_XMAT"
        public const val GROUP_THREAD_NAMED = "GROUP_THREAD_NAMED"
        public const val GROUP_THREAD_ROLE_JOIN_OR_LEAVE = "GROUP_THREAD_ROLE_JOIN_OR_LEAVE"
        public const val GROUP_WELCOME_PROMPT = "GROUP_WELCOME_PROMPT"
        public const val HELPDESK_CHAT_ADMIN_MESSAGE = "HELPDESK_CHAT_ADMIN_MESSAGE"
        public const val HORIZON_GAMING_ADMIN_TEXT = "HORIZON_GAMING_ADMIN_TEXT"
        public const val HORIZON_WORLDS_UPDATE_SUBSCRIPTION_MANAGEMENT = "HORIZON_WORLDS_UPDATE_SUBSCRIPTION_MANAGEMENT"
        public const val ICEBREAKER_SENT_BY_MISTAKE = "ICEBREAKER_SENT_BY_MISTAKE"
        public const val IGD_AUTO_STOP_RECURRING_PROMPT = "IGD_AUTO_STOP_RECURRING_PROMPT"
        public const val IGD_BUMP_ON_PROMO = "IGD_BUMP_ON_PROMO"
        public const val IGD_CHALLENGES_PROMPT_CHOOSE_WINNERS_XMAT = "IGD_CHALLENGES_PROMPT_CHOOSE_WINNERS_XMAT"
        public const val IGD_CHANNEL_PARTICIPANT_JOIN_OR_LEAVE = "IGD_CHANNEL_PARTICIPANT_JOIN_OR_LEAVE"
        public const val IGD_CHANNEL_REACTION_NOTIF = "IGD_CHANNEL_REACTION_NOTIF"
        public const val IGD_CHANNEL_XPOSTING = "IGD_CHANNEL_XPOSTING"
        public const val IGD_CHAT_THEME_SONG = "IGD_CHAT_THEME_SONG"
        public const val IGD_CREATOR_AI_FAN_ONBOARDING = "IGD_CREATOR_AI_FAN_ONBOARDING"
        public const val IGD_CREATOR_AI_MESSAGE_HISTORY_CUTOFF = "IGD_CREATOR_AI_MESSAGE_HISTORY_CUTOFF"
        public const val IGD_CREATOR_AI_THREAD_TOGGLE = "IGD_CREATOR_AI_THREAD_TOGGLE"
        public const val IGD_DETECTED_OUTCOMES_ADMIN_TEXT = "IGD_DETECTED_OUTCOMES_ADMIN_TEXT"
        public const val IGD_NEW_FRIEND_BUMP = "IGD_NEW_FRIEND_BUMP"
        public const val IGD_STOP_RECURRING_PROMPT = "IGD_STOP_RECURRING_PROMPT"
        public const val IGD_THREAD_REMINDER = "IGD_THREAD_REMINDER"
        /**
         * IGD_* entries come before IG_* for the same reason: 'D' (68) sorts before '_' (95).
         */
        public const val IG_BROADCAST_CHAT_COLLABORATOR_JOIN_OR_LEAVE = "IG_BROADCAST_CHAT_COLLABORATOR_JOIN_OR_LEAVE"
        public const val IG_BROADCAST_CHAT_DECLINE_COLLABORATOR_INVITE = "IG_BROADCAST_CHAT_DECLINE_COLLABORATOR_INVITE"
        public const val IG_BUYER_SMART_SUGGESTION = "IG_BUYER_SMART_SUGGESTION"
        public const val IG_CHANNELS_MESSAGE_GEOBLOCK = "IG_CHANNELS_MESSAGE_GEOBLOCK"
        public const val IG_CHANNELS_MESSAGE_TAKEDOWN = "IG_CHANNELS_MESSAGE_TAKEDOWN"
        /**
         * The _V2 entry is kept next to IG_CHANNELS_MESSAGE_TAKEDOWN as a distinct value. Both
         * strings are valid, and neither one replaces the other.
         */
        public const val IG_CHANNELS_MESSAGE_TAKEDOWN_V2 = "IG_CHANNELS_MESSAGE_TAKEDOWN_V2"
        public const val IG_CREATOR_AI_HANDOFF = "IG_CREATOR_AI_HANDOFF"
        public const val IG_CREATOR_AI_THREAD_INTEGRITY_DISABLE = "IG_CREATOR_AI_THREAD_INTEGRITY_DISABLE"
        public const val IG_CTM_AD_CLICK_LOG = "IG_CTM_AD_CLICK_LOG"
        public const val IG_DIRECT_CALL_LOG = "IG_DIRECT_CALL_LOG"
        public const val IG_DIRECT_EVENT_CANCEL = "IG_DIRECT_EVENT_CANCEL"
        public const val IG_DIRECT_EVENT_END = "IG_DIRECT_EVENT_END"
        public const val IG_DIRECT_EVENT_RSVP_RESPONSE = "IG_DIRECT_EVENT_RSVP_RESPONSE"
        public const val IG_EMOJI_PONG_CHALLENGE_HIGH_SCORE = "IG_EMOJI_PONG_CHALLENGE_HIGH_SCORE"
        public const val IG_EMOJI_PONG_HIGH_SCORE = "IG_EMOJI_PONG_HIGH_SCORE"
        public const val IG_EVENT_DXMA_CREATE_OR_UPDATE = "IG_EVENT_DXMA_CREATE_OR_UPDATE"
        public const val IG_EVENT_THREAD_CREATED = "IG_EVENT_THREAD_CREATED"
        public const val IG_FRIEND_MAP_LOCATION_SHARING_REQUEST = "IG_FRIEND_MAP_LOCATION_SHARING_REQUEST"
        public const val IG_FRIEND_MAP_LOCATION_SHARING_STARTED = "IG_FRIEND_MAP_LOCATION_SHARING_STARTED"
        public const val IG_HANGOUTS_CANVAS_BUZZ_NOTIFY_ACTION_LOG = "IG_HANGOUTS_CANVAS_BUZZ_NOTIFY_ACTION_LOG"
        public const val IG_HANGOUTS_CANVAS_CONTENT_UPDATE_ACTION_LOG = "IG_HANGOUTS_CANVAS_CONTENT_UPDATE_ACTION_LOG"
        public const val IG_INTERACTIVE_THEME_ADD_PARTICIPANT = "IG_INTERACTIVE_THEME_ADD_PARTICIPANT"
        public const val IG_INTERACTIVE_THEME_AI_TERMS = "IG_INTERACTIVE_THEME_AI_TERMS"
        public const val IG_INTERACTIVE_THEME_VALUE_UPDATE = "IG_INTERACTIVE_THEME_VALUE_UPDATE"
        public const val IG_ME_ADMIN_TEXT_LOG = "IG_ME_ADMIN_TEXT_LOG"
        public const val IG_PALS_ENABLED_FOR_THREAD = "IG_PALS_ENABLED_FOR_THREAD"
        public const val IG_PERMISSIONS_CREATOR_ADMIN_TEXT = "IG_PERMISSIONS_CREATOR_ADMIN_TEXT"
        public const val IG_PERMISSIONS_SHARED_ACCOUNT_ADMIN_TEXT = "IG_PERMISSIONS_SHARED_ACCOUNT_ADMIN_TEXT"
        public const val IG_PETS_NURTURE_ADMIN_TEXT = "IG_PETS_NURTURE_ADMIN_TEXT"
        public const val IG_REELS_BLEND_MEMBERSHIP_UPDATE = "IG_REELS_BLEND_MEMBERSHIP_UPDATE"
        public const val IG_REELS_BLEND_REMINDER = "IG_REELS_BLEND_REMINDER"
        public const val IG_REELS_BLEND_VISITATION = "IG_REELS_BLEND_VISITATION"
        public const val IG_SOCIAL_CHANNELS_DIRECT_INVITE_RECEIVED = "IG_SOCIAL_CHANNELS_DIRECT_INVITE_RECEIVED"
        public const val IG_SUPPORT_BOT_INITIATE_CONVERSATION = "IG_SUPPORT_BOT_INITIATE_CONVERSATION"
        public const val INSTAGRAM_BIZ_AGENT_CONSUMER_HANDOFF_MESSAGE = "INSTAGRAM_BIZ_AGENT_CONSUMER_HANDOFF_MESSAGE"
        public const val INSTANT_GAME_BOT_FEEDBACK = "INSTANT_GAME_BOT_FEEDBACK"
        public const val INSTANT_GAME_BOT_INTRO = "INSTANT_GAME_BOT_INTRO"
        public const val INSTANT_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT = "INSTANT_GAME_BOT_MESSAGE_SUBSCRIPTION_MANAGEMENT"
    }
}
