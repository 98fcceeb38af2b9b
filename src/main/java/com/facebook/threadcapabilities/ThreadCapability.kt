/*
 * Defines a runtime-retained annotation with no parameters whose companion object holds the thread
 * capability identifiers, each a named Int constant. Callers refer to a capability as
 * ThreadCapability.NAME; because the members are const val, the compiler copies each value into
 * the code that uses it. The numbering is sparse and is not kept in source order: values run from
 * -1 up to 9999, and constants are grouped under short topic comments rather than sorted. No two
 * names in the shown list share a value, so each number identifies exactly one capability.
 */
package com.facebook.threadcapabilities

import kotlin.annotation.AnnotationRetention

/**
 * RUNTIME retention keeps the annotation in the class files and lets reflection read it at run
 * time; with the default retention it could not be read through reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ThreadCapability() {
    /**
     * Kotlin allows a companion object inside an annotation class, and every member here is a
     * const val Int. Uses are compiled to the literal number, so code built against an old value
     * keeps that number until it is recompiled. When adding a capability, choose a number no
     * existing constant uses; a reused number would make two capabilities indistinguishable
     * wherever only the Int is compared.
     */
    companion object {
        /**
         * Values 0 through 64 are assigned in unbroken order from here to ARCHIVE_THREAD, so
         * within this run each constant is one more than the line above it.
         */
        const val PAYMENT = 0
        const val CAMERA = 1
        const val MEDIA_PICKER = 2
        const val STICKER = 3
        const val GIF = 4
        const val GO_TO_SECRET_CONVERSATION = 5
        const val COLOR_CUSTOMIZATION = 6
        const val EMOJI_CUSTOMIZATION = 7
        const val THREAD_DETAILS_PROFILE_BUTTON = 8
        const val NICKNAMES = 9
        const val BLOCK = 10
        const val SECRET_CONVERSATION_KEYS = 11
        const val CALIBRA = 12
        const val MESSENGER_KIDS_MANAGE_KID_ACCOUNT = 13
        const val AUDIO_CLIPS = 14
        const val SHARED_MEDIA = 15
        const val BLOCK_GROUP_MEMBER = 16
        const val FEEDBACK_AND_REPORT = 17
        const val REACTIONS = 18
        const val MUTE_THREAD = 19
        const val SEEN_HEADS = 20
        const val MESSAGE_REQUEST_COMPOSER_BANNER = 21
        const val IN_THREAD_PROFILE_BUTTON = 22
        const val THREAD_DETAILS = 23
        const val RTC_VIDEO_CALL = 24
        const val RTC_VOICE_CALL = 25
        const val MEMBER_LIST = 26
        const val ADD_MEMBER = 27
        const val LEAVE_THREAD = 28
        const val BLOCKED_USER_INTERSTITIAL = 29
        const val OPTIMISTIC_THREAD_FEEDBACK_AND_REPORT = 30
        const val LOCATION_SHARING = 31
        const val IGNORE_MESSAGES = 32
        const val FOCUS_MODE = 33
        const val SEARCH_IN_CONVERSATION = 34
        const val CREATE_GROUP = 35
        const val POLL_CREATION = 36
        const val DISPLAY_ACTOR_TYPE_IN_THREAD_VIEW_HEADER = 37
        const val DISAPPEARING_MODE = 38
        const val FORCE_ONE_PHASE_SEND = 39
        const val SPLIT_MULTI_SEND_PHOTO = 40
        const val THREAD_DETAILS_IG_PROFILE_BUTTON = 41
        const val MESSAGE_REPLY = 42
        const val MENTIONS = 43
        const val GAMES_BOT_THREAD = 44
        const val DISABLE_LINKS = 45
        const val BLUR_MEDIA = 46
        const val DISABLE_CONTEXT_BANNER = 47
        const val TOP_LEVEL_SELF_REMEDIATION = 48
        const val DISABLE_USER_CONTROL = 49
        const val THREAD_DETAILS_SHOW_USER_NAME = 50
        const val DISABLE_MESSAGE_BUBBLE_SWIPE = 51
        const val IGNORED_THREAD = 52
        const val PAGE_BAN = 53
        const val CUSTOM_THREAD_NOTIFICATION_SOUNDS = 54
        const val ROOM_CREATION = 55
        const val FILE_PICKER = 56
        const val JOIN_ROOM = 57
        const val SELFIE_STICKER = 58
        const val POWER_UP = 59
        const val THREAD_NAME_CUSTOMIZATION = 60
        const val THREAD_PHOTO_CUSTOMIZATION = 61
        const val STRUCTURED_INPUT = 62
        const val SUPPRESS_NULLSTATE_HEADER = 63
        const val ARCHIVE_THREAD = 64
        /**
         * The sequence skips 65 here, jumping from ARCHIVE_THREAD at 64 to 66, and later entries
         * in this block skip 68 to 70 and 77 as well.
         */
        const val MEMBER_REQUEST = 66
        const val BUSINESS_INBOX_BAN = 67
        const val MARKETPLACE_SAVED_REPLIES = 71
        const val PHONE_CALL = 73
        const val THREAD_DETAILS_DELETE_THREAD = 74
        const val EPHEMERAL_MESSAGE_TIMER = 75
        const val MESSAGE_EXPIRATION = 76
        const val RINGTONE_SOUND_SETTINGS = 78
        const val HIDE_FROM_ACTIVE_NOW = 79
        const val MAGIC_WORDS = 80
        const val THREAD_DESCRIPTION_CUSTOMIZATION = 81
        const val BUSINESS_INBOX_CATALOG = 82
        const val ADMIN_RECALL_MESSAGE = 83
        const val SHARE_CONTACT = 84
        const val RESTRICT_CONTACT = 85
        const val SOUND_BITE = 86
        const val MOST_LIKELY_TO_POLL_CREATION = 87
        const val REPORT_CHAT_TO_ADMIN = 88
        const val CAN_MARK_READ_OR_UNREAD = 89
        const val BUSINESS_TOOLS = 90
        const val REMOVE_MEMBER = 91
        const val GROUP_GO_TO_SECRET_CONVERSATION = 92
        const val REPORT_MESSAGE_TO_ADMIN = 93
        const val MANAGE_MEMBER = 94
        const val SHARED_LINKS = 95
        const val SHARED_CONTENT = 96
        const val ADD_XAC_USERS = 97
        const val BUSINESS_ORDER_MANAGEMENT = 98
        const val RTC_MARKETPLACE_COMPOSER_BANNER = 99
        /**
         * This value is out of step with its neighbours: 119 sits between
         * RTC_MARKETPLACE_COMPOSER_BANNER at 99 and MESSAGE_LOCAL_DELETE at 102, so position in
         * the list says nothing about numeric order.
         */
        const val BLOCK_MARKETPLACE_USER = 119
        const val MESSAGE_LOCAL_DELETE = 102
        const val MESSAGE_FORWARD = 103
        const val NEW_FRIENDS_BUMP = 104
        const val MESSAGE_REQUEST_GROUP_INVITE = 105
        const val AUDIO_CAPTIONS = 111
        const val EPHEMERAL_MEDIA = 114
        /**
         * ROLLCALL at 152 and the entries after it are scattered across the 110 to 200 range in no
         * sorted order; look up a value by searching for the number, not by its place in the list.
         */
        const val ROLLCALL = 152
        const val IMMERSIVE_MODES_SPACES = 123
        const val MARKETPLACE_THREAD_COMMERCE_PROFILE_BUTTON = 113
        const val COMMAND_SILENT = 112
        const val COMMAND_TEXT_REPLACEMENT = 121
        const val MESSAGE_UNSEND = 122
        const val COMMUNITY_MESSAGING_CHANNEL_INVITE = 120
        const val FAVORITE_THREAD = 129
        const val GAMES_DISCOVERY = 155
        const val MULTI_REACT = 156
        const val SUGGESTED_TAB = 163
        const val HAS_GROUP_UPDATES_BOT_ATTACHED = 165
        const val HAS_GROUP_UPDATES_SETTING_ENABLED = 166
        const val COLLAPSIBLE_XMAT = 175
        const val RTC_OPTIN_REQUEST = 200
        /**
         * At 322 this is among the highest regular values in the file, even though it is declared
         * near the top.
         */
        const val ELIGIBLE_FOR_CRM_UPDATES = 322

        const val PAUSE_CHAT = 154
        const val GROUP_CHAT_UPGRADE_ELIGIBILITY = 164

        // Poll UI Capabilities
        const val POLL_V1_UI = 158
        const val POLL_V2_UI = 159
        const val POLL_VOTING = 170

        const val COMMAND_EVERYONE = 115
        const val COMMAND_ADMINS = 279
        const val AI_BOT_SUMMONING = 183
        const val AI_UGC_BOT = 243
        const val INVITE_MODEL_TEXT_ONLY = 219
        const val HORIZON_BOT_THREAD = 290

        const val PHONE_CONNECTION_REQUEST = 269
        const val MARKETPLACE_VIEWER_CLOSED_CHAT = 271
        const val MARKETPLACE_PARTICIPANT_CLOSED_CHAT = 272
        const val ALLOW_SEND_MESSAGE_FROM_GARVORIA_ATTACHMENTS = 283
        const val MARKETPLACE_JOBS_SEEKER_PROFILE_BUTTON = 316
        const val MARKETPLACE_JOBS_SEEKER_PROFILE_MSGR_PROFILE_BUBBLE = 323

        // Group chat related capabilities
        const val CHAT_ENTITY_THREAD = 136
        const val SUB_THREAD_CREATION_ENABLED = 167
        const val SUB_THREAD_OPTIMISTIC_CREATE_ENABLED = 206
        const val SUB_THREAD_LIST = 195

        /**
         * The value 72 fills the gap left between MARKETPLACE_SAVED_REPLIES at 71 and PHONE_CALL
         * at 73 in the first block, although it is declared much further down.
         */
        const val CARRIER_MESSAGING_ADD_MEMBER = 72

        // Reaction related
        const val REACTIONS_V2 = 139
        const val REACTIONS_V2_WRITE = 169
        const val CUSTOM_REACTIONS = 294

        // Views related capabilities
        const val SEEN_COUNTS_V2 = 140

        // Large Thread
        const val IS_LARGE_THREAD = 141

        // Pinned Content
        const val MODIFY_PINNED_MESSAGES_V2 = 172

        // Content explorer
        const val CONTENT_EXPLORER = 144

        const val LIMIT_SHARING = 267

        const val VIEW_PINNED_MESSAGES_V2 = 106
        const val IS_USER_PAGE_ADMIN = 254

        // For upgrade community
        const val PIN_OR_UNPIN_THREAD_FOR_COMMUNITY_USER = 253
        const val ELIGIBLE_FOR_GROUP_CHAT_UPGRADE_TO_COMMUNITY = 251
        const val RESUME_GROUP_CHAT_UPGRADED_TO_COMMUNITY = 249
        const val CUSTOM_STICKERS = 282
        const val AVATAR_STICKER = 286

        const val IS_SECRET_CONVERSATION_FOR_DEPRECATION = 260

        // Share Ai Activity
        const val SHARE_AI_ACTIVITY = 270
        const val CUSTOM_GHOST_TEXT = 173

        const val AI_BOT_DATA_USAGE_IN_THREAD_DETAILS = 180
        const val AI_BOT_TIPS_IN_THREAD_DETAILS = 182
        const val AI_BOT_FEEDBACK_IN_THREAD_DETAILS = 181
        const val AI_BOT_EMBODIMENT = 187
        const val AI_BOT_DISCLAIMER = 240
        const val AI_BOT_CREATOR_INFO = 239
        const val MAGIC_MESSENGER = 245
        const val AI_BOT_FBGROUP_INFO = 244
        const val AI_BOT_MANAGE_AI_MEMORY_IN_THREAD_DETAILS = 246

        // For xac
        const val IS_XAC_READ_ONLY = 192
        const val WILL_XAC_BE_READ_ONLY = 193

        // For Message Translation
        const val TRANSLATE_MESSAGE = 196

        const val MARKETPLACE_THREAD_COMMERCE_PRODUCT_BUTTON = 117

        const val BUMP_THREAD = 131

        const val PAUSED_BY_SOFT_ACTION_COMPOSER_BLOCK = 202

        // Reshare hub
        const val RESHARE_HUB = 138

        // Watch party
        const val WATCH_PARTY = 130

        const val AI_STUDIO_CAN_EDIT_UGC = 252

        const val CAN_ADD_SPECTRA_USER_TO_GROUP_THREAD = 274

        // Share thread with Meta AI
        const val AIR131_SHARE_CHAT_MESSAGES_WITH_META_AI = 256

        const val PHONE_CONNECTION_REMOVE_E2EE_NOTICE = 277

        const val COMMAND_SUMMARY = 220

        const val ARMADILLO_TLC_CONTROL_OPEN_THREAD = 162

        // Pause Chat
        const val PAUSE_CHAT_ON_BLUE = 177

        const val UPGRADED_COMMUNITY_JOINED = 178

        const val IS_UPGRADED_COMMUNITY_OWNER = 179
        const val ADMOD_ONBOARDING_ACTIONS_V2 = 199

        // BSG
        const val IS_BSG_THREAD = 213

        // View Once
        const val VIEW_ONCE = 299

        const val IS_AI_INITIATED_MESSAGING_ENABLED = 262

        const val COMMUNITY_MESSAGING_LINK_SHARING_V2 = 124
        const val AI_THEMES_CUSTOMIZATION = 281

        // Instamadillo
        const val IS_INSTAMADILLO_CUTOVER = 214

        const val IS_COMMUNITY_MESSAGING_FIRST_THREAD_JOIN_FOR_MEMBER_ONBOARDING = 205

        // GuideThread
        const val GUIDE_CHAT_ENTITY_THREAD = 1401

        // Share files
        const val BUSINESS_INBOX_FILE_SHARING = 222

        const val COMMUNITY_AI = 221

        // Community Messaging Events
        const val COMMUNITY_MESSAGING_EVENTS = 263

        const val COMMUNITY_MESSAGING_ICEBREAKERS = 133

        const val ARMADILLO_OPEN_REMOVE_E2EE_ATTRIBUTION = 276

        const val COMMUNITY_MESSAGING_FIRST_MESSAGE_UPSELL_WITH_ICE_BREAKERS = 168
        const val AUTO_ENDED_CHANNEL_COMPOSER = 171

        const val META_AI_GROUP_AGENTS = 297

        const val EMOJI_FILTERED = 293
        const val STICKERS_FILTERED = 298
        const val THEMES_FILTERED = 301

        const val AI_STUDIO_IN_THREAD = 242

        const val RISKY_THREAD_FOR_SAFETY_CHECK = 284

        const val AI_THREAD_TOPIC_SUBSCRIPTIONS = 315

        const val B_TO_P_CALL_QUICK_ACTION = 307

        const val BMOP_IN_THREAD_CATALOG_ENTRY_POINT = 188
        const val ADD_TO_STORY = 280
        const val CONTEXTUAL_WWAI = 268
        const val GENERATED_STICKERS = 149

        /**
         * The only negative value in the set, so it can never collide with a capability numbered
         * from 0 upward.
         */
        const val ALWAYS_ENABLED = -1
        const val THREAD_DETAILS_SHOW_CHAT_INVITE_LINK = 108

        const val CUSTOM_THEMES = 303

        const val COMPOSER_BLOCK_MESSENGER_NAV = 300

        /**
         * The largest value defined here, at 9999, well above the next highest regular value of
         * 326.
         */
        const val LOCKED_CHATS = 9999
        const val MESSAGE_AS_PAGE = 223
        const val OPALITE_ENABLED = 324
        const val PHOTO_BUCKET_ENABLED = 312
        const val SHARED_ALBUMS = 309

        // Edit User Uploaded Image with AI
        const val EDIT_USER_UPLOADED_IMAGE_WITH_AI = 278

        // Meta AI
        const val CAN_ADD_META_AI_TO_GROUP = 291

        // Music
        const val MUSIC = 295

        const val PAYMENT_QR_SCANNER_ENABLED = 265
        const val MSGR_IS_ODNC_PRESEND_ELIGIBLE = 318
        /**
         * Declared before IIC_READ_RECEIPT_SUPPRESSION although its value, 321, is one higher,
         * another place where source order and numeric order differ.
         */
        const val PENDING_MK_MIGRATION_MEMBERS = 321
        const val IIC_READ_RECEIPT_SUPPRESSION = 320
        /**
         * At 326 this is the highest value in the regular range; the next unused number above it
         * is 327, unless one of the outliers at 1401 or 9999 matters for the new entry.
         */
        const val IIC_TYPING_INDICATOR_SUPPRESSION = 326

        // Message Safety
        const val MSGR_SAFETY_CARD = 317

        const val CAN_SHOW_ACTIVE_NOW = 310

        const val AI_LOOKUP = 258
        const val AI_TASK = 273
        const val IS_EDIT_MESSAGE_ENABLED = 194

        const val GROUP_CHAT_AI_IMAGE_ENABLED = 247
        const val GROUP_UGC_EDIT_ENABLED = 248
        const val WRITE_WITH_AI_ENABLED = 215
        const val DISABLE_MEMBER_REQUEST = 305
        const val RTC_BLOCK_ADDITIONAL_CALL_ENTRYPOINTS_ENABLED = 257
        /**
         * The final constant; 275 sits between CAN_ADD_SPECTRA_USER_TO_GROUP_THREAD at 274 and
         * ARMADILLO_OPEN_REMOVE_E2EE_ATTRIBUTION at 276, which are declared far apart in the file.
         */
        const val RTC_BLOCK_INVITE_USER = 275
    }
}
