/*
 * Declares a runtime-retained annotation that tags strings meant to carry a page action type name,
 * and gathers every accepted name as a compile-time String constant in its companion. Nothing here
 * checks a value: the annotation is only a marker that reflection or tools may read, while the
 * constants give callers one spelling to compare against or send. Each constant's value is exactly
 * its own identifier, so a received name and its constant match only by exact, case-sensitive
 * equality. The file holds no state and needs no call order.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * Marks a value that holds one of the GraphQL page action type names listed in the companion.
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
 * RUNTIME retention keeps the marker in the class files and visible through reflection. The TYPE
 * target lets it sit on a type use, such as a String parameter type, not only on declarations. The
 * compiler still accepts any String where the marker appears and adds no check of its own.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLPageActionType {
    /**
     * The companion holds 222 const vals, listed in ASCII order of their names, where '_' sorts
     * after every letter. That is why CHECKIN comes before CHECK_IN and PAGES_FEED comes before
     * PAGE_ADMIN_MESSAGE. Placing a new name by that order keeps duplicates easy to spot.
     */
    companion object {
        /**
         * Because these are const, each value is copied into the bytecode of every caller at
         * compile time. A changed value therefore reaches callers only once they are recompiled.
         * Keep each value equal to its identifier, as every entry in the list does.
         */
        const val ACCOUNT_LINKING_SETTINGS: String = "ACCOUNT_LINKING_SETTINGS"

        const val ADMIN_ACTIVITY_SURFACE: String = "ADMIN_ACTIVITY_SURFACE"

        const val ADMIN_FEED: String = "ADMIN_FEED"

        const val ADMIN_INSIGHTS_SURFACE: String = "ADMIN_INSIGHTS_SURFACE"

        const val ADMIN_MESSAGES_SURFACE: String = "ADMIN_MESSAGES_SURFACE"

        const val ADMIN_PUBLIC_SURFACE: String = "ADMIN_PUBLIC_SURFACE"

        const val ADMIN_PUBLISHING_SURFACE: String = "ADMIN_PUBLISHING_SURFACE"

        const val ADS_MANAGER: String = "ADS_MANAGER"

        const val APPOINTMENT_CALENDAR: String = "APPOINTMENT_CALENDAR"

        const val BECOME_A_VOLUNTEER: String = "BECOME_A_VOLUNTEER"

        const val BLOCK_PAGE: String = "BLOCK_PAGE"

        const val CALL: String = "CALL"

        /**
         * CHECKIN and CHECK_IN are separate values, and an equality test against one never matches
         * the other. Code that accepts both must name both.
         */
        const val CHECKIN: String = "CHECKIN"

        const val CHECK_IN: String = "CHECK_IN"

        const val COPY_LINK: String = "COPY_LINK"

        const val COPY_TAB_LINK: String = "COPY_TAB_LINK"

        const val CREATE_AD: String = "CREATE_AD"

        const val CREATE_EVENT: String = "CREATE_EVENT"

        const val CREATE_FUNDRAISER: String = "CREATE_FUNDRAISER"

        const val CREATE_GROUP: String = "CREATE_GROUP"

        const val CREATE_MILESTONE: String = "CREATE_MILESTONE"

        const val CREATE_PAGE: String = "CREATE_PAGE"

        const val CREATE_REEL: String = "CREATE_REEL"

        const val CREATE_SHORTCUT: String = "CREATE_SHORTCUT"

        const val CREATOR_STOREFRONT: String = "CREATOR_STOREFRONT"

        const val DELETE_TAB: String = "DELETE_TAB"

        const val EDIT_PAGE: String = "EDIT_PAGE"

        const val FAN_SUBSCRIPTION_SETTINGS: String = "FAN_SUBSCRIPTION_SETTINGS"

        /**
         * The value uses the spelling FAVOURITES, so a comparison with any other spelling of the
         * word fails.
         */
        const val FAVOURITES: String = "FAVOURITES"

        /**
         * FOLLOW, FOLLOW_AS_YOUR_PAGE and FOLLOW_PAGE are three distinct strings. An equality
         * check on FOLLOW matches neither of the other two, while a startsWith test on "FOLLOW"
         * would match all three.
         */
        const val FOLLOW: String = "FOLLOW"

        const val FOLLOW_AS_YOUR_PAGE: String = "FOLLOW_AS_YOUR_PAGE"

        const val FOLLOW_PAGE: String = "FOLLOW_PAGE"

        const val GET_DIRECTION: String = "GET_DIRECTION"

        const val GET_GAMES_NOTIFICATION: String = "GET_GAMES_NOTIFICATION"

        const val GET_NOTIFICATION: String = "GET_NOTIFICATION"

        const val INBOX: String = "INBOX"

        const val INSIGHTS: String = "INSIGHTS"

        const val INSTAGRAM_BUSINESS: String = "INSTAGRAM_BUSINESS"

        const val INTEREST_MOVIE: String = "INTEREST_MOVIE"

        const val INVITE_EMAIL_CONTACTS: String = "INVITE_EMAIL_CONTACTS"

        const val INVITE_FRIENDS: String = "INVITE_FRIENDS"

        /**
         * LEGACY_CTA is a value in its own right and also the prefix of every LEGACY_CTA_ name
         * that follows. A prefix test on it would match, for example, both LEGACY_CTA_ADD_BUTTON
         * and LEGACY_CTA_WHATSAPP_MESSAGE, while equality matches only this one.
         */
        const val LEGACY_CTA: String = "LEGACY_CTA"

        const val LEGACY_CTA_ADD_BUTTON: String = "LEGACY_CTA_ADD_BUTTON"

        const val LEGACY_CTA_BOOK_APPOINTMENT: String = "LEGACY_CTA_BOOK_APPOINTMENT"

        const val LEGACY_CTA_BOOK_NOW: String = "LEGACY_CTA_BOOK_NOW"

        const val LEGACY_CTA_BUY_TICKETS: String = "LEGACY_CTA_BUY_TICKETS"

        const val LEGACY_CTA_CALL_NOW: String = "LEGACY_CTA_CALL_NOW"

        const val LEGACY_CTA_CHARITY_DONATE: String = "LEGACY_CTA_CHARITY_DONATE"

        const val LEGACY_CTA_CONTACT_US: String = "LEGACY_CTA_CONTACT_US"

        const val LEGACY_CTA_DONATE_NOW: String = "LEGACY_CTA_DONATE_NOW"

        const val LEGACY_CTA_EMAIL: String = "LEGACY_CTA_EMAIL"

        const val LEGACY_CTA_GET_DIRECTIONS: String = "LEGACY_CTA_GET_DIRECTIONS"

        const val LEGACY_CTA_GET_EVENT_TICKETS: String = "LEGACY_CTA_GET_EVENT_TICKETS"

        const val LEGACY_CTA_GET_OFFER: String = "LEGACY_CTA_GET_OFFER"

        const val LEGACY_CTA_GET_OFFER_VIEW: String = "LEGACY_CTA_GET_OFFER_VIEW"

        const val LEGACY_CTA_INTERESTED: String = "LEGACY_CTA_INTERESTED"

        const val LEGACY_CTA_LEARN_MORE: String = "LEGACY_CTA_LEARN_MORE"

        const val LEGACY_CTA_LISTEN: String = "LEGACY_CTA_LISTEN"

        const val LEGACY_CTA_LOCAL_DEV_PLATFORM: String = "LEGACY_CTA_LOCAL_DEV_PLATFORM"

        const val LEGACY_CTA_MAKE_RESERVATION: String = "LEGACY_CTA_MAKE_RESERVATION"

        const val LEGACY_CTA_MESSAGE: String = "LEGACY_CTA_MESSAGE"

        const val LEGACY_CTA_MOBILE_CENTER: String = "LEGACY_CTA_MOBILE_CENTER"

        const val LEGACY_CTA_OPEN_APP: String = "LEGACY_CTA_OPEN_APP"

        const val LEGACY_CTA_ORDER_FOOD: String = "LEGACY_CTA_ORDER_FOOD"

        const val LEGACY_CTA_ORDER_NOW: String = "LEGACY_CTA_ORDER_NOW"

        const val LEGACY_CTA_PLAY_MUSIC: String = "LEGACY_CTA_PLAY_MUSIC"

        const val LEGACY_CTA_PLAY_NOW: String = "LEGACY_CTA_PLAY_NOW"

        const val LEGACY_CTA_PURCHASE_GIFT_CARDS: String = "LEGACY_CTA_PURCHASE_GIFT_CARDS"

        const val LEGACY_CTA_READ_ARTICLES: String = "LEGACY_CTA_READ_ARTICLES"

        const val LEGACY_CTA_REQUEST_APPOINTMENT: String = "LEGACY_CTA_REQUEST_APPOINTMENT"

        /**
         * LEGACY_CTA_REQUEST_QUOTE and REQUEST_QUOTE are separate values. Removing the
         * "LEGACY_CTA_" prefix from the first yields exactly the second string.
         */
        const val LEGACY_CTA_REQUEST_QUOTE: String = "LEGACY_CTA_REQUEST_QUOTE"

        const val LEGACY_CTA_SHOP_NOW: String = "LEGACY_CTA_SHOP_NOW"

        const val LEGACY_CTA_SHOP_ON_FACEBOOK: String = "LEGACY_CTA_SHOP_ON_FACEBOOK"

        const val LEGACY_CTA_SIGN_UP: String = "LEGACY_CTA_SIGN_UP"

        const val LEGACY_CTA_VIDEO_CALL: String = "LEGACY_CTA_VIDEO_CALL"

        const val LEGACY_CTA_VIEW_INVENTORY: String = "LEGACY_CTA_VIEW_INVENTORY"

        const val LEGACY_CTA_VIEW_SHOP: String = "LEGACY_CTA_VIEW_SHOP"

        const val LEGACY_CTA_VISIT_GROUP: String = "LEGACY_CTA_VISIT_GROUP"

        const val LEGACY_CTA_WATCH_NOW: String = "LEGACY_CTA_WATCH_NOW"

        const val LEGACY_CTA_WHATSAPP_MESSAGE: String = "LEGACY_CTA_WHATSAPP_MESSAGE"

        /**
         * LIKE and LIKE_AS_YOUR_PAGE sit here, but ASCII order places UNLIKE_AS_YOUR_PAGE among
         * the U names near the end of the list, far from its counterpart.
         */
        const val LIKE: String = "LIKE"

        const val LIKE_AS_YOUR_PAGE: String = "LIKE_AS_YOUR_PAGE"

        const val MANAGE_DOMAINS: String = "MANAGE_DOMAINS"

        const val MANAGE_PODCASTS: String = "MANAGE_PODCASTS"

        const val MENTIONS_PROMPT: String = "MENTIONS_PROMPT"

        const val MENU: String = "MENU"

        const val MESSAGE: String = "MESSAGE"

        const val MODAL_PAGE_INVITE: String = "MODAL_PAGE_INVITE"

        const val MORE: String = "MORE"

        const val ONE_CLICK_SUBSCRIBE: String = "ONE_CLICK_SUBSCRIBE"

        const val OPEN_CAMERA: String = "OPEN_CAMERA"

        const val OPEN_WEBSITE: String = "OPEN_WEBSITE"

        const val ORDERS_HELP: String = "ORDERS_HELP"

        const val PAGES_FEED: String = "PAGES_FEED"

        const val PAGE_ADMIN_MESSAGE: String = "PAGE_ADMIN_MESSAGE"

        const val PAGE_OPEN_ACTION_EDIT_ACTION: String = "PAGE_OPEN_ACTION_EDIT_ACTION"

        const val PAGE_PREVIEW_ONLY_ACTION: String = "PAGE_PREVIEW_ONLY_ACTION"

        const val PAGE_STATUS: String = "PAGE_STATUS"

        const val PHOTO: String = "PHOTO"

        const val PLACE_CLAIM: String = "PLACE_CLAIM"

        const val PLACE_CLAIM_REFER: String = "PLACE_CLAIM_REFER"

        const val POST: String = "POST"

        const val PRIMARY_CTA: String = "PRIMARY_CTA"

        const val PROFILE_PLUS_TRANSITION: String = "PROFILE_PLUS_TRANSITION"

        const val PROMOTE: String = "PROMOTE"

        const val QR_CODE: String = "QR_CODE"

        const val RECOMMEND_PAGE: String = "RECOMMEND_PAGE"

        const val RECURRING_NOTIFICATIONS_OPT_IN: String = "RECURRING_NOTIFICATIONS_OPT_IN"

        const val REORDER_TABS: String = "REORDER_TABS"

        const val REPORT: String = "REPORT"

        const val REQUEST_QUOTE: String = "REQUEST_QUOTE"

        const val REQUEST_RIDE: String = "REQUEST_RIDE"

        const val RESTAURANT_STATION: String = "RESTAURANT_STATION"

        const val REVIEW: String = "REVIEW"

        const val SAVE: String = "SAVE"

        const val SEARCH_PAGE: String = "SEARCH_PAGE"

        const val SEND_AS_MESSAGE: String = "SEND_AS_MESSAGE"

        const val SETTINGS: String = "SETTINGS"

        const val SHARE: String = "SHARE"

        const val SHARE_MESSAGE_SHORTLINK: String = "SHARE_MESSAGE_SHORTLINK"

        const val SHARE_PAGE_TO_MESSENGER: String = "SHARE_PAGE_TO_MESSENGER"

        const val SHARE_TAB: String = "SHARE_TAB"

        const val SHOW_ALTERNATIVE_ACTIONS: String = "SHOW_ALTERNATIVE_ACTIONS"

        const val SHOW_LINK: String = "SHOW_LINK"

        const val SOTTO_MANAGE_SUBSCRIPTION: String = "SOTTO_MANAGE_SUBSCRIPTION"

        /**
         * STONEHENGE_SUBSCRIBE comes before STONEHENGE_SUBSCRIPTION_SETTINGS because at the first
         * differing character 'E' sorts before 'I'.
         */
        const val STONEHENGE_SUBSCRIBE: String = "STONEHENGE_SUBSCRIBE"

        const val STONEHENGE_SUBSCRIPTION_SETTINGS: String = "STONEHENGE_SUBSCRIPTION_SETTINGS"

        const val STRUCTURED_REPORT: String = "STRUCTURED_REPORT"

        const val SUGGEST_EDITS: String = "SUGGEST_EDITS"

        const val SWITCH_REGION: String = "SWITCH_REGION"

        /**
         * Names from here through TAB_WHATSAPP share the TAB_ prefix. A few of them repeat a
         * non-TAB name with the prefix added, such as TAB_INSIGHTS beside INSIGHTS and TAB_MENU
         * beside MENU, and each such pair holds two unequal strings.
         */
        const val TAB_ABOUT: String = "TAB_ABOUT"

        const val TAB_ACTIVITY: String = "TAB_ACTIVITY"

        const val TAB_ADMIN_FEED: String = "TAB_ADMIN_FEED"

        const val TAB_ADS: String = "TAB_ADS"

        const val TAB_API: String = "TAB_API"

        const val TAB_ARTICLES: String = "TAB_ARTICLES"

        const val TAB_BIRTHDAY: String = "TAB_BIRTHDAY"

        const val TAB_BOOK_PREVIEW: String = "TAB_BOOK_PREVIEW"

        const val TAB_CAST_AND_CREW: String = "TAB_CAST_AND_CREW"

        const val TAB_CHANNEL: String = "TAB_CHANNEL"

        const val TAB_CLASSES: String = "TAB_CLASSES"

        const val TAB_COLLECTIBLES: String = "TAB_COLLECTIBLES"

        const val TAB_COLLECTIONS: String = "TAB_COLLECTIONS"

        const val TAB_COMMUNITY: String = "TAB_COMMUNITY"

        const val TAB_CUSTOM: String = "TAB_CUSTOM"

        const val TAB_DISTRICT: String = "TAB_DISTRICT"

        const val TAB_DRIVES: String = "TAB_DRIVES"

        const val TAB_ENDORSEMENTS: String = "TAB_ENDORSEMENTS"

        /**
         * The suffix is part of the value and is kept exactly as written. This name sorts right
         * after TAB_ENDORSEMENTS because that name is its prefix.
         */
        const val TAB_ENDORSEMENTS_S370634: String = "TAB_ENDORSEMENTS_S370634"

        const val TAB_EPISODES: String = "TAB_EPISODES"

        const val TAB_EVENT: String = "TAB_EVENT"

        /**
         * TAB_EVENT and TAB_EVENTS differ by one letter, as do TAB_POST and TAB_POSTS further
         * down. A mistyped plural therefore selects the other valid value instead of failing.
         */
        const val TAB_EVENTS: String = "TAB_EVENTS"

        const val TAB_FEATURING: String = "TAB_FEATURING"

        const val TAB_FOOD_DRINK_ACTIVE_ORDER: String = "TAB_FOOD_DRINK_ACTIVE_ORDER"

        const val TAB_FOOD_DRINK_PAST_ORDERS: String = "TAB_FOOD_DRINK_PAST_ORDERS"

        const val TAB_FREQUENTLY_ASKED_QUESTIONS: String = "TAB_FREQUENTLY_ASKED_QUESTIONS"

        const val TAB_FUNDRAISERS: String = "TAB_FUNDRAISERS"

        const val TAB_GENERIC: String = "TAB_GENERIC"

        const val TAB_GROUPS: String = "TAB_GROUPS"

        const val TAB_HOME: String = "TAB_HOME"

        const val TAB_INBOX: String = "TAB_INBOX"

        const val TAB_INSIGHTS: String = "TAB_INSIGHTS"

        const val TAB_INSTAGRAM: String = "TAB_INSTAGRAM"

        const val TAB_ISSUES: String = "TAB_ISSUES"

        const val TAB_JOBS: String = "TAB_JOBS"

        const val TAB_LIKES: String = "TAB_LIKES"

        const val TAB_LIVE_SHOPPING: String = "TAB_LIVE_SHOPPING"

        const val TAB_LIVE_VIDEOS: String = "TAB_LIVE_VIDEOS"

        const val TAB_LOCATIONS: String = "TAB_LOCATIONS"

        const val TAB_LOYALTY: String = "TAB_LOYALTY"

        const val TAB_MEDIA: String = "TAB_MEDIA"

        const val TAB_MENTIONS: String = "TAB_MENTIONS"

        const val TAB_MENTORSHIP: String = "TAB_MENTORSHIP"

        const val TAB_MENU: String = "TAB_MENU"

        const val TAB_MOVIE_PROVIDER: String = "TAB_MOVIE_PROVIDER"

        const val TAB_MOVIE_SHOWTIMES: String = "TAB_MOVIE_SHOWTIMES"

        const val TAB_MUSIC: String = "TAB_MUSIC"

        const val TAB_MUSIC_CHARTS: String = "TAB_MUSIC_CHARTS"

        const val TAB_MUSIC_VIDEOS: String = "TAB_MUSIC_VIDEOS"

        const val TAB_NOTES: String = "TAB_NOTES"

        const val TAB_NOTIFICATIONS: String = "TAB_NOTIFICATIONS"

        const val TAB_OFFERS: String = "TAB_OFFERS"

        const val TAB_OVERVIEW: String = "TAB_OVERVIEW"

        const val TAB_PAGE_DONATE: String = "TAB_PAGE_DONATE"

        const val TAB_PAGE_SHOWS_CARD: String = "TAB_PAGE_SHOWS_CARD"

        const val TAB_PHOTOS: String = "TAB_PHOTOS"

        const val TAB_PLAYLISTS: String = "TAB_PLAYLISTS"

        const val TAB_PODCASTS: String = "TAB_PODCASTS"

        const val TAB_POST: String = "TAB_POST"

        const val TAB_POSTS: String = "TAB_POSTS"

        const val TAB_PRODUCT_SEARCH: String = "TAB_PRODUCT_SEARCH"

        const val TAB_PROFILE_OVERLAYS: String = "TAB_PROFILE_OVERLAYS"

        const val TAB_PROMOTIONS: String = "TAB_PROMOTIONS"

        const val TAB_PUBLISHING_TOOLS: String = "TAB_PUBLISHING_TOOLS"

        const val TAB_REELS: String = "TAB_REELS"

        const val TAB_REVIEWS: String = "TAB_REVIEWS"

        const val TAB_SERIES: String = "TAB_SERIES"

        const val TAB_SERVICES: String = "TAB_SERVICES"

        const val TAB_SHOP: String = "TAB_SHOP"

        /**
         * TAB_SHOP_NT comes before TAB_SHOW because 'P' precedes 'W'. Its suffix is kept as it
         * stands.
         */
        const val TAB_SHOP_NT: String = "TAB_SHOP_NT"

        const val TAB_SHOW: String = "TAB_SHOW"

        const val TAB_SHOW_VIDEOS: String = "TAB_SHOW_VIDEOS"

        const val TAB_SOCIAL_LEARNING: String = "TAB_SOCIAL_LEARNING"

        const val TAB_STORY: String = "TAB_STORY"

        const val TAB_SUPPORTERS: String = "TAB_SUPPORTERS"

        const val TAB_VEHICLES: String = "TAB_VEHICLES"

        const val TAB_VIDEOS: String = "TAB_VIDEOS"

        const val TAB_VOLUNTEERING: String = "TAB_VOLUNTEERING"

        const val TAB_WHATSAPP: String = "TAB_WHATSAPP"

        const val UNLIKE_AS_YOUR_PAGE: String = "UNLIKE_AS_YOUR_PAGE"

        /**
         * This is a name in the list like any other. Nothing in this file turns an unknown or
         * absent string into it, so any such mapping lies with the code that reads these values.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        const val USER_FUNDING_ACTION: String = "USER_FUNDING_ACTION"

        const val VIEW_ADS: String = "VIEW_ADS"

        const val VIEW_AS_PUBLIC: String = "VIEW_AS_PUBLIC"

        const val VIEW_INSIGHTS: String = "VIEW_INSIGHTS"

        const val VIEW_MENU: String = "VIEW_MENU"

        const val VIEW_SHOP: String = "VIEW_SHOP"

        /**
         * VIEW_WOODHENGE_SUBSCRIPTION and WOODHENGE_SUPPORT share a word but not a prefix, so
         * ASCII order files them apart under V and W.
         */
        const val VIEW_WOODHENGE_SUBSCRIPTION: String = "VIEW_WOODHENGE_SUBSCRIPTION"

        const val VISIT_CREATOR_STUDIO: String = "VISIT_CREATOR_STUDIO"

        const val VISIT_PAGE: String = "VISIT_PAGE"

        const val WATCH_SHOW_EPISODE: String = "WATCH_SHOW_EPISODE"

        /**
         * WOODHENGE_SUPPORT is last in ASCII order. A new name that sorts after it belongs below
         * this line, and any other belongs at its ASCII position above.
         */
        const val WOODHENGE_SUPPORT: String = "WOODHENGE_SUPPORT"
    }
}
