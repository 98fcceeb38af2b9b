/*
 * Defines a runtime-retained marker annotation whose companion object holds a closed set of String
 * constants, each spelled exactly like its constant name. The annotation takes no arguments, so
 * the marker adds nothing at the marked element beyond its presence, while the constants are the
 * values code compares against and passes around. Because every member is a const val, the
 * compiler inlines each literal into any caller that names it, so a changed value reaches callers
 * only once they are recompiled. After the unset entry, the constants run in ascending ASCII
 * order, where the underscore sorts after every capital letter.
 */
package com.facebook.graphql.enums

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The targets let the marker sit on fields, properties and their getters, functions, local
 * variables, parameters and type uses such as the String type in a signature. Class declarations
 * and expressions are not listed, so applying it there is rejected at compile time.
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
/**
 * RUNTIME keeps the annotation in the class file and visible through reflection. With BINARY it
 * would stay in bytecode but be hidden from reflection, and with SOURCE it would be dropped during
 * compilation.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLExtensibleSproutsItemType {
    /**
     * Kotlin allows a companion object inside an annotation class, so callers reach these values
     * as GraphQLExtensibleSproutsItemType.PHOTO with no instance. Names are unique in this scope,
     * and each value copies its name, so no two constants share a value.
     */
    companion object {

        /** Categorizes the item type when it isn't recognized or specified.  */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        /**
         * The sorted run starts here. UNSET_OR_UNRECOGNIZED_ENUM_VALUE sits ahead of it rather
         * than in its ASCII place between TRANSLITERATION and VIDEO.
         */
        const val AB_TEST: String = "AB_TEST"

        const val ACHIEVEMENT: String = "ACHIEVEMENT"

        const val ACTIVITY: String = "ACTIVITY"

        const val ADVERTISE: String = "ADVERTISE"

        /**
         * AIRBENDER_AVATAR precedes AI_GENERATION_IMAGINE because at the third character 'R'
         * (0x52) comes before '_' (0x5F).
         */
        const val AIRBENDER_AVATAR: String = "AIRBENDER_AVATAR"

        const val AI_GENERATION_IMAGINE: String = "AI_GENERATION_IMAGINE"

        /**
         * A name that extends another by a suffix follows it, as AI_GENERATION_IMAGINE_ME follows
         * AI_GENERATION_IMAGINE, since the shorter string sorts first when it is a prefix of the
         * longer one.
         */
        const val AI_GENERATION_IMAGINE_ME: String = "AI_GENERATION_IMAGINE_ME"

        const val AMA: String = "AMA"

        const val ANIMATED_EFFECTS: String = "ANIMATED_EFFECTS"

        /**
         * APP_INTEGRATIONS_MENU sorts ahead of the APP_INTEGRATION_ run because, after the shared
         * APP_INTEGRATION prefix, 'S' (0x53) precedes '_' (0x5F).
         */
        const val APP_INTEGRATIONS_MENU: String = "APP_INTEGRATIONS_MENU"

        /**
         * Entries sharing the APP_INTEGRATION_ prefix stay contiguous, so a new one belongs inside
         * this run at its sorted place, not at the end of the list.
         */
        const val APP_INTEGRATION_AODOCS: String = "APP_INTEGRATION_AODOCS"

        const val APP_INTEGRATION_BOX: String = "APP_INTEGRATION_BOX"

        const val APP_INTEGRATION_CORNERSTONE: String = "APP_INTEGRATION_CORNERSTONE"

        const val APP_INTEGRATION_DROPBOX: String = "APP_INTEGRATION_DROPBOX"

        const val APP_INTEGRATION_EGNYTE: String = "APP_INTEGRATION_EGNYTE"

        const val APP_INTEGRATION_GDRIVE: String = "APP_INTEGRATION_GDRIVE"

        const val APP_INTEGRATION_GDRIVE_FOR_WORKROOMS: String = "APP_INTEGRATION_GDRIVE_FOR_WORKROOMS"

        const val APP_INTEGRATION_JIRA: String = "APP_INTEGRATION_JIRA"

        const val APP_INTEGRATION_ONEDRIVE: String = "APP_INTEGRATION_ONEDRIVE"

        const val APP_INTEGRATION_ONEDRIVE_FOR_WORKROOMS: String = "APP_INTEGRATION_ONEDRIVE_FOR_WORKROOMS"

        const val APP_INTEGRATION_QUIP: String = "APP_INTEGRATION_QUIP"

        const val APP_INTEGRATION_SHAREPOINT: String = "APP_INTEGRATION_SHAREPOINT"

        const val APP_INTEGRATION_TASKS: String = "APP_INTEGRATION_TASKS"

        const val APP_INTEGRATION_TRELLO: String = "APP_INTEGRATION_TRELLO"

        const val ARTICLES: String = "ARTICLES"

        const val ASK_META_AI: String = "ASK_META_AI"

        const val AUDIO: String = "AUDIO"

        const val BACKDATE: String = "BACKDATE"

        const val BC_SUPPORT: String = "BC_SUPPORT"

        const val BIRTHDAY_CAMERA: String = "BIRTHDAY_CAMERA"

        const val BIRTHDAY_STICKER: String = "BIRTHDAY_STICKER"

        const val BLOOD_DONATION: String = "BLOOD_DONATION"

        const val BOOST_POST: String = "BOOST_POST"

        const val BREAKING_NEWS: String = "BREAKING_NEWS"

        const val BROADCAST_CHANNEL: String = "BROADCAST_CHANNEL"

        const val CALL_NOW: String = "CALL_NOW"

        const val CANDIDATE_INFO: String = "CANDIDATE_INFO"

        const val CHATROOM: String = "CHATROOM"

        const val CIVIC_CTA: String = "CIVIC_CTA"

        const val COLLABORATIVE_FORMAT: String = "COLLABORATIVE_FORMAT"

        const val COLLABORATIVE_PROMPTS: String = "COLLABORATIVE_PROMPTS"

        const val COMMENT_TO_MESSAGE: String = "COMMENT_TO_MESSAGE"

        const val COMMUNITY_GIVING: String = "COMMUNITY_GIVING"

        const val COMMUNITY_HELP: String = "COMMUNITY_HELP"

        const val COMMUNITY_HELP_DRIVE: String = "COMMUNITY_HELP_DRIVE"

        const val COMMUNITY_LIVE_CHAT: String = "COMMUNITY_LIVE_CHAT"

        const val COMMUNITY_QNA: String = "COMMUNITY_QNA"

        const val COMPOSER_ASSISTANT: String = "COMPOSER_ASSISTANT"

        const val CONTACT_YOUR_REPRESENTATIVE: String = "CONTACT_YOUR_REPRESENTATIVE"

        const val COVID_ALERTS: String = "COVID_ALERTS"

        const val COVID_BUSINESS_POST: String = "COVID_BUSINESS_POST"

        const val CTA_BUTTON: String = "CTA_BUTTON"

        const val DISCUSSION: String = "DISCUSSION"

        const val DISCUSSION_POST: String = "DISCUSSION_POST"

        const val DOC: String = "DOC"

        const val DONATE_BUTTON: String = "DONATE_BUTTON"

        const val DRAFT_FOR: String = "DRAFT_FOR"

        const val ELLIPSIS: String = "ELLIPSIS"

        const val EPSILON_DELTOID_PARSE: String = "EPSILON_DELTOID_PARSE"

        const val EVENTS: String = "EVENTS"

        const val FACECAST: String = "FACECAST"

        const val FAN_SUBMISSION_REQUEST: String = "FAN_SUBMISSION_REQUEST"

        const val FB_COLLECTIBLE: String = "FB_COLLECTIBLE"

        const val FB_GROUPS_CHATS: String = "FB_GROUPS_CHATS"

        const val FB_NOTE: String = "FB_NOTE"

        const val FEELING: String = "FEELING"

        const val FILE: String = "FILE"

        const val FIND_PLAYERS: String = "FIND_PLAYERS"

        const val FIRST_COMMENT: String = "FIRST_COMMENT"

        const val FISHBOWL: String = "FISHBOWL"

        const val FUNDRAISER: String = "FUNDRAISER"

        /**
         * FUN_FACT comes after FUNDRAISER because, past the shared FUN prefix, 'D' sorts before
         * '_'.
         */
        const val FUN_FACT: String = "FUN_FACT"

        const val GEN_AI_CREATE: String = "GEN_AI_CREATE"

        const val GET_BOOKINGS: String = "GET_BOOKINGS"

        const val GET_DIRECTIONS: String = "GET_DIRECTIONS"

        const val GET_MESSAGES: String = "GET_MESSAGES"

        const val GET_PHONE_CALLS: String = "GET_PHONE_CALLS"

        const val GET_QUOTE: String = "GET_QUOTE"

        const val GET_SHOPS: String = "GET_SHOPS"

        const val GET_TICKET: String = "GET_TICKET"

        const val GET_WHATSAPP_MESSAGES: String = "GET_WHATSAPP_MESSAGES"

        const val GIF: String = "GIF"

        const val GIFT_CARD_PURCHASE: String = "GIFT_CARD_PURCHASE"

        const val GROUP_EXCLUSIVES: String = "GROUP_EXCLUSIVES"

        const val GROUP_JOIN_CTA: String = "GROUP_JOIN_CTA"

        const val GROUP_MEET_UP: String = "GROUP_MEET_UP"

        const val GROUP_POST_SUGGESTIONS: String = "GROUP_POST_SUGGESTIONS"

        const val GROUP_POST_TITLE: String = "GROUP_POST_TITLE"

        const val GROUP_VOTER_PLEDGE_DRIVE: String = "GROUP_VOTER_PLEDGE_DRIVE"

        const val GROUP_WELCOME_POST: String = "GROUP_WELCOME_POST"

        const val INCENTIVES_AMA: String = "INCENTIVES_AMA"

        const val INSPIRATION_CAMERA: String = "INSPIRATION_CAMERA"

        const val JOB: String = "JOB"

        const val JOB_SEARCH: String = "JOB_SEARCH"

        const val LEARN_MORE: String = "LEARN_MORE"

        const val LIFE_EVENT: String = "LIFE_EVENT"

        const val LINK: String = "LINK"

        const val LIST: String = "LIST"

        const val LIVE_FORMAT: String = "LIVE_FORMAT"

        const val LIVING_ROOM: String = "LIVING_ROOM"

        const val LIVING_ROOM_PAGE: String = "LIVING_ROOM_PAGE"

        const val LIVING_ROOM_PROFILE: String = "LIVING_ROOM_PROFILE"

        const val LOCAL_ALERTS: String = "LOCAL_ALERTS"

        const val LOCAL_DEV_PLATFORM: String = "LOCAL_DEV_PLATFORM"

        const val LOCATION: String = "LOCATION"

        const val LOOKING_FOR_PLAYERS: String = "LOOKING_FOR_PLAYERS"

        const val MARKDOWN: String = "MARKDOWN"

        const val MARKETPLACE_JOB: String = "MARKETPLACE_JOB"

        const val MARKETPLACE_VEHICLE: String = "MARKETPLACE_VEHICLE"

        const val MEDIA: String = "MEDIA"

        const val MILESTONE: String = "MILESTONE"

        const val MINUTIAE: String = "MINUTIAE"

        const val MORE: String = "MORE"

        const val MORE_FEATURES: String = "MORE_FEATURES"

        const val MOVIES: String = "MOVIES"

        const val MULTILINGUAL: String = "MULTILINGUAL"

        const val MULTIMEDIA: String = "MULTIMEDIA"

        const val MUSIC: String = "MUSIC"

        const val NEON: String = "NEON"

        const val NOMINATIONS: String = "NOMINATIONS"

        const val NOTE: String = "NOTE"

        const val ORDER_FOOD: String = "ORDER_FOOD"

        const val PAGE_OFFER: String = "PAGE_OFFER"

        const val PAGE_RECOMMENDATIONS_ADD_TAGS: String = "PAGE_RECOMMENDATIONS_ADD_TAGS"

        const val PAGE_SELL: String = "PAGE_SELL"

        const val PAID_VIRTUAL_EVENT_GATED_POST: String = "PAID_VIRTUAL_EVENT_GATED_POST"

        /**
         * Values are upper-case only, so PHOTO == "photo" is false, and text arriving in any other
         * case matches none of these constants.
         */
        const val PHOTO: String = "PHOTO"

        const val PLANETARIUM: String = "PLANETARIUM"

        const val PLAY_WITH_FRIENDS: String = "PLAY_WITH_FRIENDS"

        const val POST_AS_ANONYMOUS_AUTHOR: String = "POST_AS_ANONYMOUS_AUTHOR"

        const val POST_COLLABORATOR: String = "POST_COLLABORATOR"

        const val PUBLISH_JOB_POST: String = "PUBLISH_JOB_POST"

        const val QA_SIMILAR_QUESTIONS: String = "QA_SIMILAR_QUESTIONS"

        const val QUILT: String = "QUILT"

        /**
         * Q_AND_A follows both QA_SIMILAR_QUESTIONS and QUILT because its second character, '_',
         * sorts after 'A' and 'U'.
         */
        const val Q_AND_A: String = "Q_AND_A"

        const val READY_MADE_FEED: String = "READY_MADE_FEED"

        const val RECIPE: String = "RECIPE"

        const val RECOMMENDATION: String = "RECOMMENDATION"

        const val RECRUITING_CANDIDATE: String = "RECRUITING_CANDIDATE"

        const val REELS: String = "REELS"

        const val SALES_PROMO: String = "SALES_PROMO"

        /**
         * SALE_EVENT follows SALES_PROMO because after SALE the letter 'S' precedes '_'.
         */
        const val SALE_EVENT: String = "SALE_EVENT"

        const val SCHEDULE_POST: String = "SCHEDULE_POST"

        const val SELL: String = "SELL"

        const val SELL_HOME: String = "SELL_HOME"

        const val SELL_ITEM: String = "SELL_ITEM"

        const val SELL_MULTIPLE_ITEMS: String = "SELL_MULTIPLE_ITEMS"

        const val SELL_SOMETHING: String = "SELL_SOMETHING"

        const val SEND_GIFT: String = "SEND_GIFT"

        const val SEND_UPDATES: String = "SEND_UPDATES"

        const val SHARE: String = "SHARE"

        const val SHIFT_MANAGEMENT_COVER: String = "SHIFT_MANAGEMENT_COVER"

        const val SHIFT_SWAP: String = "SHIFT_SWAP"

        const val SHOP_NOW: String = "SHOP_NOW"

        const val SOTTO_CTA: String = "SOTTO_CTA"

        const val SPONSOR_TAG: String = "SPONSOR_TAG"

        const val SPOTIFY_SHARE: String = "SPOTIFY_SHARE"

        const val STICKER: String = "STICKER"

        const val STORY_ARCHIVE: String = "STORY_ARCHIVE"

        const val STORY_BOOMERANG: String = "STORY_BOOMERANG"

        const val STORY_DARKROOM: String = "STORY_DARKROOM"

        /**
         * STORY_LOCATION and LOCATION are separate values, and String equality compares the whole
         * text, so a check against one never matches the other. The same holds for
         * STORY_TEXT_BACKGROUND and TEXT_BACKGROUND.
         */
        const val STORY_LOCATION: String = "STORY_LOCATION"

        const val STORY_MOOD: String = "STORY_MOOD"

        const val STORY_MUSIC: String = "STORY_MUSIC"

        const val STORY_OFFER_HELP: String = "STORY_OFFER_HELP"

        const val STORY_PHOTOBOOTH: String = "STORY_PHOTOBOOTH"

        /**
         * STORY_PHOTOBOOTH precedes STORY_PHOTO_COLLAGE because after STORY_PHOTO the letter 'B'
         * sorts before '_'.
         */
        const val STORY_PHOTO_COLLAGE: String = "STORY_PHOTO_COLLAGE"

        const val STORY_POLL: String = "STORY_POLL"

        const val STORY_SELFIE: String = "STORY_SELFIE"

        const val STORY_TEXT_BACKGROUND: String = "STORY_TEXT_BACKGROUND"

        const val STORY_TOP_FAN_RECOGNITION: String = "STORY_TOP_FAN_RECOGNITION"

        const val SUGGESTED_PHOTO: String = "SUGGESTED_PHOTO"

        const val SUGGESTED_PHOTO_CAPTION: String = "SUGGESTED_PHOTO_CAPTION"

        const val SUMMARY: String = "SUMMARY"

        const val SUPPORT_NOW: String = "SUPPORT_NOW"

        const val TAG_EVENT: String = "TAG_EVENT"

        const val TAG_EVENT_TICKET: String = "TAG_EVENT_TICKET"

        const val TAG_PRODUCT: String = "TAG_PRODUCT"

        const val TEMPLATES: String = "TEMPLATES"

        const val TEXT_BACKGROUND: String = "TEXT_BACKGROUND"

        const val THREESIXTY_CAPTURE: String = "THREESIXTY_CAPTURE"

        /**
         * THREESIXTY_CAPTURE comes before THREE_D_PHOTO because after THREE the letter 'S' sorts
         * before '_'.
         */
        const val THREE_D_PHOTO: String = "THREE_D_PHOTO"

        const val TODO_LIST: String = "TODO_LIST"

        const val TRANSLITERATION: String = "TRANSLITERATION"

        const val VIDEO: String = "VIDEO"

        const val VIDEO_EDITOR: String = "VIDEO_EDITOR"

        const val VIDEO_MEETUP: String = "VIDEO_MEETUP"

        const val VIDEO_SUGGESTIONS: String = "VIDEO_SUGGESTIONS"

        const val VISUAL_POLLS: String = "VISUAL_POLLS"

        const val VOICE_SELECTOR: String = "VOICE_SELECTOR"

        const val VOTE_ALERT: String = "VOTE_ALERT"

        const val WITH_TAG: String = "WITH_TAG"

        const val WOODHENGE_SUPPORT: String = "WOODHENGE_SUPPORT"

        const val WORK_AMA: String = "WORK_AMA"

        const val WORK_CHECKLIST: String = "WORK_CHECKLIST"

        const val WORK_FILE: String = "WORK_FILE"

        const val WORK_HASHTAG_SUGGESTIONS: String = "WORK_HASHTAG_SUGGESTIONS"

        const val WORK_LONG_READ_POST: String = "WORK_LONG_READ_POST"

        const val WORK_MULTI_ATTACHMENTS: String = "WORK_MULTI_ATTACHMENTS"

        const val WORK_QA: String = "WORK_QA"

        const val WORK_SCHEDULE_LIVE: String = "WORK_SCHEDULE_LIVE"

        /**
         * WRITE_POST is last in the sort order, so only a name sorting after it belongs below. A
         * new entry also needs the const modifier to remain an inlined compile-time literal, and
         * its value spelled as its name to keep values unique.
         */
        const val WRITE_POST: String = "WRITE_POST"
    }
}
