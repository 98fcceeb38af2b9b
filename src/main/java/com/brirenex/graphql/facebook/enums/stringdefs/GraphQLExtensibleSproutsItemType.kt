/*
 * Groups the string values of one GraphQL enum as compile-time constants inside an annotation. A
 * String property, parameter, return value or type use can then be marked as holding one of these
 * values. Callers read a value through the annotation's name, such as
 * GraphQLExtensibleSproutsItemType.PHOTO, and compare it by plain string equality. Nothing here
 * holds state or needs calls in any order. The annotation takes no arguments, and the compiler
 * does not check that a marked String really holds one of the listed values.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * String values of the GraphQL ExtensibleSproutsItemType enum.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class GraphQLExtensibleSproutsItemType {
    /**
     * The companion object makes each value a member reached through the annotation's own name,
     * for example GraphQLExtensibleSproutsItemType.VIDEO. It holds 214 constants and nothing else.
     */
    companion object {
        /**
         * Each entry is a const val, so the compiler copies the literal into every place that uses
         * it; a changed literal reaches other modules only once they are recompiled. Every string
         * here equals its own identifier, so the Kotlin name and the enum value read the same.
         */
        const val AB_TEST = "AB_TEST"

        const val ACHIEVEMENT = "ACHIEVEMENT"

        const val ACTIVITY = "ACTIVITY"

        const val ADVERTISE = "ADVERTISE"

        /**
         * Entries are sorted by character code, in which the underscore comes after every capital
         * letter. So AIRBENDER_AVATAR comes before AI_GENERATION_IMAGINE because 'R' sorts before
         * '_'. A name that is a prefix of another comes first, as AI_GENERATION_IMAGINE does
         * before AI_GENERATION_IMAGINE_ME.
         */
        const val AIRBENDER_AVATAR = "AIRBENDER_AVATAR"

        const val AI_GENERATION_IMAGINE = "AI_GENERATION_IMAGINE"

        const val AI_GENERATION_IMAGINE_ME = "AI_GENERATION_IMAGINE_ME"

        const val AI_PROFILE_DRAFT_CONTENT = "AI_PROFILE_DRAFT_CONTENT"

        const val AI_WIDGET = "AI_WIDGET"

        const val ALBUM = "ALBUM"

        const val AMA = "AMA"

        const val ANIMATED_EFFECTS = "ANIMATED_EFFECTS"

        /**
         * By the same ordering, APP_INTEGRATIONS_MENU sits ahead of every APP_INTEGRATION_ entry:
         * the two names match for fifteen characters, then its sixteenth, 'S', is compared with
         * '_' and sorts first.
         */
        const val APP_INTEGRATIONS_MENU = "APP_INTEGRATIONS_MENU"

        const val APP_INTEGRATION_AODOCS = "APP_INTEGRATION_AODOCS"

        const val APP_INTEGRATION_BOX = "APP_INTEGRATION_BOX"

        const val APP_INTEGRATION_CORNERSTONE = "APP_INTEGRATION_CORNERSTONE"

        const val APP_INTEGRATION_DROPBOX = "APP_INTEGRATION_DROPBOX"

        const val APP_INTEGRATION_EGNYTE = "APP_INTEGRATION_EGNYTE"

        const val APP_INTEGRATION_GDRIVE = "APP_INTEGRATION_GDRIVE"

        const val APP_INTEGRATION_GDRIVE_FOR_WORKROOMS = "APP_INTEGRATION_GDRIVE_FOR_WORKROOMS"

        const val APP_INTEGRATION_JIRA = "APP_INTEGRATION_JIRA"

        const val APP_INTEGRATION_ONEDRIVE = "APP_INTEGRATION_ONEDRIVE"

        const val APP_INTEGRATION_ONEDRIVE_FOR_WORKROOMS = "APP_INTEGRATION_ONEDRIVE_FOR_WORKROOMS"

        const val APP_INTEGRATION_QUIP = "APP_INTEGRATION_QUIP"

        const val APP_INTEGRATION_SHAREPOINT = "APP_INTEGRATION_SHAREPOINT"

        const val APP_INTEGRATION_TASKS = "APP_INTEGRATION_TASKS"

        const val APP_INTEGRATION_TRELLO = "APP_INTEGRATION_TRELLO"

        const val ARTICLES = "ARTICLES"

        const val ASK_META_AI = "ASK_META_AI"

        const val AUDIO = "AUDIO"

        const val BACKDATE = "BACKDATE"

        const val BC_SUPPORT = "BC_SUPPORT"

        const val BIRTHDAY_CAMERA = "BIRTHDAY_CAMERA"

        const val BIRTHDAY_STICKER = "BIRTHDAY_STICKER"

        const val BLOOD_DONATION = "BLOOD_DONATION"

        const val BOOST_POST = "BOOST_POST"

        const val BREAKING_NEWS = "BREAKING_NEWS"

        const val BROADCAST_CHANNEL = "BROADCAST_CHANNEL"

        const val CALL_NOW = "CALL_NOW"

        const val CANDIDATE_INFO = "CANDIDATE_INFO"

        const val CHATROOM = "CHATROOM"

        const val CIVIC_CTA = "CIVIC_CTA"

        const val COLLABORATIVE_FORMAT = "COLLABORATIVE_FORMAT"

        const val COLLABORATIVE_PROMPTS = "COLLABORATIVE_PROMPTS"

        const val COMMENT_TO_MESSAGE = "COMMENT_TO_MESSAGE"

        const val COMMUNITY_GIVING = "COMMUNITY_GIVING"

        const val COMMUNITY_HELP = "COMMUNITY_HELP"

        const val COMMUNITY_HELP_DRIVE = "COMMUNITY_HELP_DRIVE"

        const val COMMUNITY_LIVE_CHAT = "COMMUNITY_LIVE_CHAT"

        const val COMMUNITY_QNA = "COMMUNITY_QNA"

        const val COMPOSER_ASSISTANT = "COMPOSER_ASSISTANT"

        const val CONTACT_YOUR_REPRESENTATIVE = "CONTACT_YOUR_REPRESENTATIVE"

        const val COVID_ALERTS = "COVID_ALERTS"

        const val COVID_BUSINESS_POST = "COVID_BUSINESS_POST"

        const val CTA_BUTTON = "CTA_BUTTON"

        const val DISCUSSION = "DISCUSSION"

        const val DISCUSSION_POST = "DISCUSSION_POST"

        const val DOC = "DOC"

        const val DONATE_BUTTON = "DONATE_BUTTON"

        const val DRAFT_FOR = "DRAFT_FOR"

        const val ELLIPSIS = "ELLIPSIS"

        const val EPSILON_DELTOID_PARSE = "EPSILON_DELTOID_PARSE"

        const val EVENTS = "EVENTS"

        const val FACECAST = "FACECAST"

        const val FAN_SUBMISSION_REQUEST = "FAN_SUBMISSION_REQUEST"

        const val FB_COLLECTIBLE = "FB_COLLECTIBLE"

        const val FB_GROUPS_CHATS = "FB_GROUPS_CHATS"

        const val FB_NOTE = "FB_NOTE"

        const val FEELING = "FEELING"

        const val FILE = "FILE"

        const val FIND_PLAYERS = "FIND_PLAYERS"

        const val FIRST_COMMENT = "FIRST_COMMENT"

        const val FISHBOWL = "FISHBOWL"

        /**
         * FUNDRAISER precedes FUN_FACT because at the fourth character 'D' sorts before '_', even
         * though FUN_FACT is the shorter name.
         */
        const val FUNDRAISER = "FUNDRAISER"

        const val FUN_FACT = "FUN_FACT"

        const val GEN_AI_CREATE = "GEN_AI_CREATE"

        const val GET_BOOKINGS = "GET_BOOKINGS"

        const val GET_DIRECTIONS = "GET_DIRECTIONS"

        const val GET_MESSAGES = "GET_MESSAGES"

        const val GET_PHONE_CALLS = "GET_PHONE_CALLS"

        const val GET_QUOTE = "GET_QUOTE"

        const val GET_SHOPS = "GET_SHOPS"

        const val GET_TICKET = "GET_TICKET"

        const val GET_WEBSITE_VISITS = "GET_WEBSITE_VISITS"

        const val GET_WHATSAPP_MESSAGES = "GET_WHATSAPP_MESSAGES"

        const val GIF = "GIF"

        const val GIFT_CARD_PURCHASE = "GIFT_CARD_PURCHASE"

        const val GROUPS_MADE_FOR_YOU = "GROUPS_MADE_FOR_YOU"

        const val GROUPS_POST_TOPICS = "GROUPS_POST_TOPICS"

        const val GROUP_EXCLUSIVES = "GROUP_EXCLUSIVES"

        const val GROUP_JOIN_CTA = "GROUP_JOIN_CTA"

        const val GROUP_MEET_UP = "GROUP_MEET_UP"

        const val GROUP_POST_SUGGESTIONS = "GROUP_POST_SUGGESTIONS"

        const val GROUP_POST_TITLE = "GROUP_POST_TITLE"

        const val GROUP_VOTER_PLEDGE_DRIVE = "GROUP_VOTER_PLEDGE_DRIVE"

        const val GROUP_WELCOME_POST = "GROUP_WELCOME_POST"

        const val INCENTIVES_AMA = "INCENTIVES_AMA"

        const val INSPIRATION_CAMERA = "INSPIRATION_CAMERA"

        const val JOB = "JOB"

        const val JOB_SEARCH = "JOB_SEARCH"

        const val LEARN_MORE = "LEARN_MORE"

        const val LIFE_EVENT = "LIFE_EVENT"

        const val LINK = "LINK"

        const val LIST = "LIST"

        const val LIVE_FORMAT = "LIVE_FORMAT"

        const val LIVING_ROOM = "LIVING_ROOM"

        const val LIVING_ROOM_PAGE = "LIVING_ROOM_PAGE"

        const val LIVING_ROOM_PROFILE = "LIVING_ROOM_PROFILE"

        const val LOCAL_ALERTS = "LOCAL_ALERTS"

        const val LOCAL_DEV_PLATFORM = "LOCAL_DEV_PLATFORM"

        const val LOCATION = "LOCATION"

        const val LOOKING_FOR_PLAYERS = "LOOKING_FOR_PLAYERS"

        const val MARKDOWN = "MARKDOWN"

        const val MARKETPLACE_JOB = "MARKETPLACE_JOB"

        const val MARKETPLACE_JOB_GROUP = "MARKETPLACE_JOB_GROUP"

        const val MARKETPLACE_VEHICLE = "MARKETPLACE_VEHICLE"

        const val MEDIA = "MEDIA"

        const val MILESTONE = "MILESTONE"

        const val MINUTIAE = "MINUTIAE"

        const val MORE = "MORE"

        const val MORE_FEATURES = "MORE_FEATURES"

        const val MOVIES = "MOVIES"

        const val MULTILINGUAL = "MULTILINGUAL"

        /**
         * MEDIA and MULTIMEDIA are separate values. Each literal equals its identifier, and Kotlin
         * allows no two companion members with the same name, so no two constants here can share a
         * string.
         */
        const val MULTIMEDIA = "MULTIMEDIA"

        const val MUSIC = "MUSIC"

        const val NEON = "NEON"

        const val NOMINATIONS = "NOMINATIONS"

        const val NOTE = "NOTE"

        const val ORDER_FOOD = "ORDER_FOOD"

        const val PAGE_OFFER = "PAGE_OFFER"

        const val PAGE_RECOMMENDATIONS_ADD_TAGS = "PAGE_RECOMMENDATIONS_ADD_TAGS"

        const val PAGE_SELL = "PAGE_SELL"

        const val PAID_VIRTUAL_EVENT_GATED_POST = "PAID_VIRTUAL_EVENT_GATED_POST"

        const val PHOTO = "PHOTO"

        const val PLANETARIUM = "PLANETARIUM"

        const val PLAY_WITH_FRIENDS = "PLAY_WITH_FRIENDS"

        const val POST_AS_ANONYMOUS_AUTHOR = "POST_AS_ANONYMOUS_AUTHOR"

        const val POST_COLLABORATOR = "POST_COLLABORATOR"

        const val PUBLISH_JOB_POST = "PUBLISH_JOB_POST"

        const val QA_SIMILAR_QUESTIONS = "QA_SIMILAR_QUESTIONS"

        const val QUILT = "QUILT"

        /**
         * Matching is exact and case-sensitive, so "q_and_a" or "Q AND A" does not equal this
         * constant. QUILT sits above it because 'U' sorts before '_'.
         */
        const val Q_AND_A = "Q_AND_A"

        const val READY_MADE_FEED = "READY_MADE_FEED"

        const val RECIPE = "RECIPE"

        const val RECOMMENDATION = "RECOMMENDATION"

        const val RECRUITING_CANDIDATE = "RECRUITING_CANDIDATE"

        const val REELS = "REELS"

        const val REVIEW = "REVIEW"

        const val SALES_PROMO = "SALES_PROMO"

        /**
         * SALE_EVENT follows SALES_PROMO: after the shared "SALE", 'S' is compared with '_' and
         * comes first. The same rule puts SELL before SELL_HOME, since a prefix sorts ahead.
         */
        const val SALE_EVENT = "SALE_EVENT"

        const val SCHEDULE_POST = "SCHEDULE_POST"

        const val SELL = "SELL"

        const val SELL_HOME = "SELL_HOME"

        const val SELL_ITEM = "SELL_ITEM"

        const val SELL_MULTIPLE_ITEMS = "SELL_MULTIPLE_ITEMS"

        const val SELL_SOMETHING = "SELL_SOMETHING"

        const val SEND_GIFT = "SEND_GIFT"

        const val SEND_UPDATES = "SEND_UPDATES"

        const val SHARE = "SHARE"

        const val SHIFT_MANAGEMENT_COVER = "SHIFT_MANAGEMENT_COVER"

        const val SHIFT_SWAP = "SHIFT_SWAP"

        const val SHOP_NOW = "SHOP_NOW"

        const val SOTTO_CTA = "SOTTO_CTA"

        const val SPONSOR_TAG = "SPONSOR_TAG"

        const val SPOTIFY_SHARE = "SPOTIFY_SHARE"

        const val STICKER = "STICKER"

        const val STORY_ARCHIVE = "STORY_ARCHIVE"

        const val STORY_BOOMERANG = "STORY_BOOMERANG"

        const val STORY_DARKROOM = "STORY_DARKROOM"

        const val STORY_LOCATION = "STORY_LOCATION"

        const val STORY_MOOD = "STORY_MOOD"

        const val STORY_MUSIC = "STORY_MUSIC"

        const val STORY_OFFER_HELP = "STORY_OFFER_HELP"

        const val STORY_PHOTOBOOTH = "STORY_PHOTOBOOTH"

        /**
         * STORY_PHOTO_COLLAGE follows STORY_PHOTOBOOTH because, after the shared "STORY_PHOTO",
         * 'B' sorts before '_'.
         */
        const val STORY_PHOTO_COLLAGE = "STORY_PHOTO_COLLAGE"

        const val STORY_POLL = "STORY_POLL"

        const val STORY_SELFIE = "STORY_SELFIE"

        const val STORY_TEXT_BACKGROUND = "STORY_TEXT_BACKGROUND"

        const val STORY_TOP_FAN_RECOGNITION = "STORY_TOP_FAN_RECOGNITION"

        const val SUGGESTED_PHOTO = "SUGGESTED_PHOTO"

        const val SUGGESTED_PHOTO_CAPTION = "SUGGESTED_PHOTO_CAPTION"

        const val SUMMARY = "SUMMARY"

        const val SUPPORT_NOW = "SUPPORT_NOW"

        const val TAG_AND_COLLABORATE = "TAG_AND_COLLABORATE"

        const val TAG_EVENT = "TAG_EVENT"

        const val TAG_EVENT_TICKET = "TAG_EVENT_TICKET"

        const val TAG_PRODUCT = "TAG_PRODUCT"

        const val TEMPLATES = "TEMPLATES"

        const val TEXT_BACKGROUND = "TEXT_BACKGROUND"

        /**
         * THREESIXTY_CAPTURE precedes THREE_D_PHOTO for the same reason: after "THREE", 'S' sorts
         * before '_'.
         */
        const val THREESIXTY_CAPTURE = "THREESIXTY_CAPTURE"

        const val THREE_D_PHOTO = "THREE_D_PHOTO"

        const val TODO_LIST = "TODO_LIST"

        const val TONE_CHECK = "TONE_CHECK"

        const val TOPIC_TAGGING = "TOPIC_TAGGING"

        const val TRANSLITERATION = "TRANSLITERATION"

        /**
         * Like every other entry, this is an ordinary string equal to its own name. Nothing in
         * this file maps a missing or unknown string to it, so comparing with it is plain string
         * equality, the same as for any other value.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        const val VIDEO = "VIDEO"

        const val VIDEO_EDITOR = "VIDEO_EDITOR"

        const val VIDEO_MEETUP = "VIDEO_MEETUP"

        const val VIDEO_SUGGESTIONS = "VIDEO_SUGGESTIONS"

        const val VISUAL_POLLS = "VISUAL_POLLS"

        const val VOICE_SELECTOR = "VOICE_SELECTOR"

        const val VOTE_ALERT = "VOTE_ALERT"

        const val WITH_TAG = "WITH_TAG"

        const val WOODHENGE_SUPPORT = "WOODHENGE_SUPPORT"

        const val WORK_AMA = "WORK_AMA"

        const val WORK_CHECKLIST = "WORK_CHECKLIST"

        const val WORK_FILE = "WORK_FILE"

        const val WORK_HASHTAG_SUGGESTIONS = "WORK_HASHTAG_SUGGESTIONS"

        const val WORK_LONG_READ_POST = "WORK_LONG_READ_POST"

        const val WORK_MULTI_ATTACHMENTS = "WORK_MULTI_ATTACHMENTS"

        const val WORK_QA = "WORK_QA"

        const val WORK_SCHEDULE_LIVE = "WORK_SCHEDULE_LIVE"

        /**
         * WRITE_POST is last in the character-code order, so a name that sorts after it would go
         * below this line, and any other new name would go into its sorted place above.
         */
        const val WRITE_POST = "WRITE_POST"
    }
}
