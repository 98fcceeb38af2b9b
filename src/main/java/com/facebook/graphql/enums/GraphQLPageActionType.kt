/*
 * Defines string constants for page action types and a runtime-retained annotation that can mark a
 * String local, parameter, property, getter, function or type use as holding one of them. The
 * constants sit in the annotation's companion object, so callers write GraphQLPageActionType.LIKE
 * and get a plain String. Nothing here converts, parses or validates. The annotation places no
 * limit on what an annotated String holds, so whether a value belongs to this set is up to code
 * that compares strings. Each constant's value is spelled exactly like its name, and no two
 * constants share a value.
 */
package com.facebook.graphql.enums

/**
 * GraphQLPageActionType: string constants for the page action types, exposed as an annotation so
 * they can mark annotated String values.
 */
@SuppressWarnings("deprecation")
@Target(
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.FIELD)
/**
 * RUNTIME retention keeps the annotation in class files and visible to reflection, so run-time
 * code that looks for it on a member or parameter can find it; SOURCE or BINARY retention would
 * hide it from that lookup.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLPageActionType {
  /**
   * Companion members of an annotation class are reached through the annotation's name. As const
   * val, each use is inlined into the caller at compile time, so a changed value reaches other
   * modules only after they are recompiled. Unlike enum entries these have no ordinal, so their
   * order and grouping here carry no meaning and may be rearranged freely.
   */
  companion object {
    /**
     * The LEGACY_CTA_ prefix is part of the string itself, so a prefixed value and an unprefixed
     * one with a similar tail are different values. For example, LEGACY_CTA_REQUEST_QUOTE and
     * REQUEST_QUOTE are not equal.
     */
    const val LEGACY_CTA_CHARITY_DONATE = "LEGACY_CTA_CHARITY_DONATE"
    const val LEGACY_CTA_GET_DIRECTIONS = "LEGACY_CTA_GET_DIRECTIONS"
    const val LEGACY_CTA_GET_OFFER = "LEGACY_CTA_GET_OFFER"
    const val LEGACY_CTA_LEARN_MORE = "LEGACY_CTA_LEARN_MORE"
    const val LEGACY_CTA_ORDER_FOOD = "LEGACY_CTA_ORDER_FOOD"
    const val LEGACY_CTA_PLAY_NOW = "LEGACY_CTA_PLAY_NOW"
    const val LEGACY_CTA_SHOP_NOW = "LEGACY_CTA_SHOP_NOW"
    const val LEGACY_CTA_SIGN_UP = "LEGACY_CTA_SIGN_UP"
    const val LEGACY_CTA_VISIT_GROUP = "LEGACY_CTA_VISIT_GROUP"
    const val LEGACY_CTA_WATCH_NOW = "LEGACY_CTA_WATCH_NOW"
    const val LEGACY_CTA_BOOK_APPOINTMENT = "LEGACY_CTA_BOOK_APPOINTMENT"
    const val LEGACY_CTA_BOOK_NOW = "LEGACY_CTA_BOOK_NOW"
    const val LEGACY_CTA_BUY_TICKETS = "LEGACY_CTA_BUY_TICKETS"
    const val LEGACY_CTA_CONTACT_US = "LEGACY_CTA_CONTACT_US"
    const val LEGACY_CTA_DONATE_NOW = "LEGACY_CTA_DONATE_NOW"
    const val LEGACY_CTA_EMAIL = "LEGACY_CTA_EMAIL"
    const val LEGACY_CTA_GET_EVENT_TICKETS = "LEGACY_CTA_GET_EVENT_TICKETS"
    const val LEGACY_CTA_GET_OFFER_VIEW = "LEGACY_CTA_GET_OFFER_VIEW"
    const val LEGACY_CTA_INTERESTED = "LEGACY_CTA_INTERESTED"
    const val LEGACY_CTA_LISTEN = "LEGACY_CTA_LISTEN"
    const val LEGACY_CTA_ORDER_NOW = "LEGACY_CTA_ORDER_NOW"
    const val LEGACY_CTA_READ_ARTICLES = "LEGACY_CTA_READ_ARTICLES"
    /**
     * TAB_ values are not kept in one block: they appear here, at TAB_INSIGHTS and TAB_INBOX, and
     * in the long run further down. Collecting every tab value means scanning the whole list.
     */
    const val TAB_LIVE_VIDEOS = "TAB_LIVE_VIDEOS"
    const val TAB_VIDEOS = "TAB_VIDEOS"
    /**
     * This is an ordinary constant like the rest; nothing in this file maps unknown or missing
     * input to it, so any fallback to it must be written by the caller.
     */
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    /**
     * The bare prefix is a value in its own right. A startsWith("LEGACY_CTA") test matches it and
     * every LEGACY_CTA_ value, while an equality test matches only this one.
     */
    const val LEGACY_CTA = "LEGACY_CTA"
    const val LEGACY_CTA_ADD_BUTTON = "LEGACY_CTA_ADD_BUTTON"
    const val LEGACY_CTA_MAKE_RESERVATION = "LEGACY_CTA_MAKE_RESERVATION"
    const val LEGACY_CTA_OPEN_APP = "LEGACY_CTA_OPEN_APP"
    const val LEGACY_CTA_SHOP_ON_FACEBOOK = "LEGACY_CTA_SHOP_ON_FACEBOOK"
    const val LEGACY_CTA_VIEW_INVENTORY = "LEGACY_CTA_VIEW_INVENTORY"
    const val LEGACY_CTA_VIEW_SHOP = "LEGACY_CTA_VIEW_SHOP"
    const val LEGACY_CTA_WHATSAPP_MESSAGE = "LEGACY_CTA_WHATSAPP_MESSAGE"
    const val INTEREST_MOVIE = "INTEREST_MOVIE"
    const val LEGACY_CTA_CALL_NOW = "LEGACY_CTA_CALL_NOW"
    const val LEGACY_CTA_LOCAL_DEV_PLATFORM = "LEGACY_CTA_LOCAL_DEV_PLATFORM"
    const val LEGACY_CTA_MESSAGE = "LEGACY_CTA_MESSAGE"
    const val LEGACY_CTA_MOBILE_CENTER = "LEGACY_CTA_MOBILE_CENTER"
    const val LEGACY_CTA_PLAY_MUSIC = "LEGACY_CTA_PLAY_MUSIC"
    const val LEGACY_CTA_PURCHASE_GIFT_CARDS = "LEGACY_CTA_PURCHASE_GIFT_CARDS"
    const val LEGACY_CTA_REQUEST_APPOINTMENT = "LEGACY_CTA_REQUEST_APPOINTMENT"
    const val LEGACY_CTA_REQUEST_QUOTE = "LEGACY_CTA_REQUEST_QUOTE"
    const val LEGACY_CTA_VIDEO_CALL = "LEGACY_CTA_VIDEO_CALL"
    const val PAGE_STATUS = "PAGE_STATUS"
    const val TAB_INSIGHTS = "TAB_INSIGHTS"
    /**
     * The ADMIN_ values form a group by prefix only; no code here relates them to the TAB_ or
     * LEGACY_CTA_ values.
     */
    const val ADMIN_ACTIVITY_SURFACE = "ADMIN_ACTIVITY_SURFACE"
    const val ADMIN_FEED = "ADMIN_FEED"
    const val ADMIN_INSIGHTS_SURFACE = "ADMIN_INSIGHTS_SURFACE"
    const val ADMIN_MESSAGES_SURFACE = "ADMIN_MESSAGES_SURFACE"
    const val ADMIN_PUBLIC_SURFACE = "ADMIN_PUBLIC_SURFACE"
    const val ADMIN_PUBLISHING_SURFACE = "ADMIN_PUBLISHING_SURFACE"
    const val CREATE_AD = "CREATE_AD"
    const val CREATE_EVENT = "CREATE_EVENT"
    const val CREATE_FUNDRAISER = "CREATE_FUNDRAISER"
    const val CREATE_MILESTONE = "CREATE_MILESTONE"
    const val CREATE_PAGE = "CREATE_PAGE"
    const val CREATE_REEL = "CREATE_REEL"
    const val INVITE_FRIENDS = "INVITE_FRIENDS"
    const val MANAGE_PODCASTS = "MANAGE_PODCASTS"
    const val MENTIONS_PROMPT = "MENTIONS_PROMPT"
    const val ONE_CLICK_SUBSCRIBE = "ONE_CLICK_SUBSCRIBE"
    const val PAGE_ADMIN_MESSAGE = "PAGE_ADMIN_MESSAGE"
    const val PAGE_PREVIEW_ONLY_ACTION = "PAGE_PREVIEW_ONLY_ACTION"
    const val STONEHENGE_SUBSCRIBE = "STONEHENGE_SUBSCRIBE"
    const val TAB_INBOX = "TAB_INBOX"
    const val USER_FUNDING_ACTION = "USER_FUNDING_ACTION"
    const val VIEW_INSIGHTS = "VIEW_INSIGHTS"
    const val WOODHENGE_SUPPORT = "WOODHENGE_SUPPORT"
    const val ACCOUNT_LINKING_SETTINGS = "ACCOUNT_LINKING_SETTINGS"
    const val ADS_MANAGER = "ADS_MANAGER"
    const val APPOINTMENT_CALENDAR = "APPOINTMENT_CALENDAR"
    const val BECOME_A_VOLUNTEER = "BECOME_A_VOLUNTEER"
    const val BLOCK_PAGE = "BLOCK_PAGE"
    const val CALL = "CALL"
    /**
     * CHECKIN and CHECK_IN differ by one underscore and are unequal strings, so an equality check
     * treats them as two separate actions. Handling one does not cover the other.
     */
    const val CHECKIN = "CHECKIN"
    const val CHECK_IN = "CHECK_IN"
    const val COPY_LINK = "COPY_LINK"
    const val COPY_TAB_LINK = "COPY_TAB_LINK"
    const val CREATE_GROUP = "CREATE_GROUP"
    const val CREATE_SHORTCUT = "CREATE_SHORTCUT"
    const val DELETE_TAB = "DELETE_TAB"
    const val EDIT_PAGE = "EDIT_PAGE"
    const val FAN_SUBSCRIPTION_SETTINGS = "FAN_SUBSCRIPTION_SETTINGS"
    const val FAVOURITES = "FAVOURITES"
    /**
     * FOLLOW, FOLLOW_AS_YOUR_PAGE and FOLLOW_PAGE are three distinct values with no relation
     * expressed in code.
     */
    const val FOLLOW = "FOLLOW"
    const val FOLLOW_AS_YOUR_PAGE = "FOLLOW_AS_YOUR_PAGE"
    const val FOLLOW_PAGE = "FOLLOW_PAGE"
    /**
     * The prefixed and unprefixed names do not line up by simple stripping.
     * "LEGACY_CTA_GET_DIRECTIONS".removePrefix("LEGACY_CTA_") gives "GET_DIRECTIONS", which equals
     * no constant here because this one is singular. A mapping between the two families needs
     * explicit pairs.
     */
    const val GET_DIRECTION = "GET_DIRECTION"
    const val GET_GAMES_NOTIFICATION = "GET_GAMES_NOTIFICATION"
    const val GET_NOTIFICATION = "GET_NOTIFICATION"
    const val INBOX = "INBOX"
    /**
     * INSIGHTS, VIEW_INSIGHTS, TAB_INSIGHTS and ADMIN_INSIGHTS_SURFACE are four separate strings,
     * so matching any of them needs four comparisons.
     */
    const val INSIGHTS = "INSIGHTS"
    const val INSTAGRAM_BUSINESS = "INSTAGRAM_BUSINESS"
    const val INVITE_EMAIL_CONTACTS = "INVITE_EMAIL_CONTACTS"
    const val LIKE = "LIKE"
    /**
     * LIKE_AS_YOUR_PAGE has an UNLIKE_AS_YOUR_PAGE counterpart further down, while
     * FOLLOW_AS_YOUR_PAGE has no matching UN-prefixed value in this list.
     */
    const val LIKE_AS_YOUR_PAGE = "LIKE_AS_YOUR_PAGE"
    const val MANAGE_DOMAINS = "MANAGE_DOMAINS"
    const val MENU = "MENU"
    const val MESSAGE = "MESSAGE"
    const val MODAL_PAGE_INVITE = "MODAL_PAGE_INVITE"
    const val MORE = "MORE"
    const val OPEN_CAMERA = "OPEN_CAMERA"
    const val OPEN_WEBSITE = "OPEN_WEBSITE"
    const val ORDERS_HELP = "ORDERS_HELP"
    const val PAGES_FEED = "PAGES_FEED"
    const val PAGE_OPEN_ACTION_EDIT_ACTION = "PAGE_OPEN_ACTION_EDIT_ACTION"
    const val PHOTO = "PHOTO"
    const val PLACE_CLAIM = "PLACE_CLAIM"
    const val PLACE_CLAIM_REFER = "PLACE_CLAIM_REFER"
    const val POST = "POST"
    const val PRIMARY_CTA = "PRIMARY_CTA"
    const val PROFILE_PLUS_TRANSITION = "PROFILE_PLUS_TRANSITION"
    const val PROMOTE = "PROMOTE"
    const val QR_CODE = "QR_CODE"
    const val RECOMMEND_PAGE = "RECOMMEND_PAGE"
    const val RECURRING_NOTIFICATIONS_OPT_IN = "RECURRING_NOTIFICATIONS_OPT_IN"
    const val REORDER_TABS = "REORDER_TABS"
    const val REPORT = "REPORT"
    /**
     * Here, stripping the prefix does work: "LEGACY_CTA_REQUEST_QUOTE" minus "LEGACY_CTA_" gives
     * exactly this value. The GET_DIRECTION case above shows this does not hold in general.
     */
    const val REQUEST_QUOTE = "REQUEST_QUOTE"
    const val REQUEST_RIDE = "REQUEST_RIDE"
    const val RESTAURANT_STATION = "RESTAURANT_STATION"
    const val REVIEW = "REVIEW"
    const val SAVE = "SAVE"
    const val SEARCH_PAGE = "SEARCH_PAGE"
    const val SEND_AS_MESSAGE = "SEND_AS_MESSAGE"
    const val SETTINGS = "SETTINGS"
    const val SHARE = "SHARE"
    const val SHARE_MESSAGE_SHORTLINK = "SHARE_MESSAGE_SHORTLINK"
    const val SHARE_PAGE_TO_MESSENGER = "SHARE_PAGE_TO_MESSENGER"
    const val SHARE_TAB = "SHARE_TAB"
    const val SHOW_ALTERNATIVE_ACTIONS = "SHOW_ALTERNATIVE_ACTIONS"
    const val SHOW_LINK = "SHOW_LINK"
    const val SOTTO_MANAGE_SUBSCRIPTION = "SOTTO_MANAGE_SUBSCRIPTION"
    const val STONEHENGE_SUBSCRIPTION_SETTINGS = "STONEHENGE_SUBSCRIPTION_SETTINGS"
    const val STRUCTURED_REPORT = "STRUCTURED_REPORT"
    const val SUGGEST_EDITS = "SUGGEST_EDITS"
    const val SWITCH_REGION = "SWITCH_REGION"
    const val TAB_ABOUT = "TAB_ABOUT"
    const val TAB_ACTIVITY = "TAB_ACTIVITY"
    const val TAB_ADMIN_FEED = "TAB_ADMIN_FEED"
    const val TAB_ADS = "TAB_ADS"
    const val TAB_API = "TAB_API"
    const val TAB_ARTICLES = "TAB_ARTICLES"
    const val TAB_BIRTHDAY = "TAB_BIRTHDAY"
    const val TAB_BOOK_PREVIEW = "TAB_BOOK_PREVIEW"
    const val TAB_CAST_AND_CREW = "TAB_CAST_AND_CREW"
    const val TAB_CHANNEL = "TAB_CHANNEL"
    const val TAB_CLASSES = "TAB_CLASSES"
    const val TAB_COLLECTIBLES = "TAB_COLLECTIBLES"
    const val TAB_COLLECTIONS = "TAB_COLLECTIONS"
    const val TAB_COMMUNITY = "TAB_COMMUNITY"
    const val TAB_CUSTOM = "TAB_CUSTOM"
    const val TAB_DISTRICT = "TAB_DISTRICT"
    const val TAB_DRIVES = "TAB_DRIVES"
    const val TAB_ENDORSEMENTS = "TAB_ENDORSEMENTS"
    /**
     * This value is separate from TAB_ENDORSEMENTS. An equality test tells them apart, but
     * startsWith("TAB_ENDORSEMENTS") matches both, so prefix-based checks must list this one
     * explicitly if it should be excluded.
     */
    const val TAB_ENDORSEMENTS_S370634 = "TAB_ENDORSEMENTS_S370634"
    const val TAB_EPISODES = "TAB_EPISODES"
    /**
     * TAB_EVENT and TAB_EVENTS differ only by a trailing S and compare unequal. The same holds for
     * TAB_POST and TAB_POSTS below.
     */
    const val TAB_EVENT = "TAB_EVENT"
    const val TAB_EVENTS = "TAB_EVENTS"
    const val TAB_FEATURING = "TAB_FEATURING"
    const val TAB_FOOD_DRINK_ACTIVE_ORDER = "TAB_FOOD_DRINK_ACTIVE_ORDER"
    const val TAB_FOOD_DRINK_PAST_ORDERS = "TAB_FOOD_DRINK_PAST_ORDERS"
    const val TAB_FREQUENTLY_ASKED_QUESTIONS = "TAB_FREQUENTLY_ASKED_QUESTIONS"
    const val TAB_FUNDRAISERS = "TAB_FUNDRAISERS"
    const val TAB_GENERIC = "TAB_GENERIC"
    const val TAB_GROUPS = "TAB_GROUPS"
    const val TAB_HOME = "TAB_HOME"
    const val TAB_INSTAGRAM = "TAB_INSTAGRAM"
    const val TAB_ISSUES = "TAB_ISSUES"
    const val TAB_JOBS = "TAB_JOBS"
    const val TAB_LIKES = "TAB_LIKES"
    const val TAB_LIVE_SHOPPING = "TAB_LIVE_SHOPPING"
    const val TAB_LOCATIONS = "TAB_LOCATIONS"
    const val TAB_LOYALTY = "TAB_LOYALTY"
    const val TAB_MEDIA = "TAB_MEDIA"
    const val TAB_MENTORSHIP = "TAB_MENTORSHIP"
    const val TAB_MENU = "TAB_MENU"
    const val TAB_MOVIE_PROVIDER = "TAB_MOVIE_PROVIDER"
    const val TAB_MOVIE_SHOWTIMES = "TAB_MOVIE_SHOWTIMES"
    const val TAB_MUSIC = "TAB_MUSIC"
    const val TAB_MUSIC_CHARTS = "TAB_MUSIC_CHARTS"
    const val TAB_MUSIC_VIDEOS = "TAB_MUSIC_VIDEOS"
    const val TAB_NOTES = "TAB_NOTES"
    const val TAB_NOTIFICATIONS = "TAB_NOTIFICATIONS"
    const val TAB_OFFERS = "TAB_OFFERS"
    const val TAB_OVERVIEW = "TAB_OVERVIEW"
    const val TAB_PAGE_DONATE = "TAB_PAGE_DONATE"
    const val TAB_PAGE_SHOWS_CARD = "TAB_PAGE_SHOWS_CARD"
    const val TAB_PHOTOS = "TAB_PHOTOS"
    const val TAB_PLAYLISTS = "TAB_PLAYLISTS"
    const val TAB_PODCASTS = "TAB_PODCASTS"
    const val TAB_POST = "TAB_POST"
    /**
     * TAB_POSTS ends with TAB_POST, and "TAB_POSTS".startsWith("TAB_POST") is true. Prefix checks
     * on TAB_POST would therefore also accept TAB_POSTS.
     */
    const val TAB_POSTS = "TAB_POSTS"
    const val TAB_PRODUCT_SEARCH = "TAB_PRODUCT_SEARCH"
    const val TAB_PROFILE_OVERLAYS = "TAB_PROFILE_OVERLAYS"
    const val TAB_PROMOTIONS = "TAB_PROMOTIONS"
    const val TAB_PUBLISHING_TOOLS = "TAB_PUBLISHING_TOOLS"
    const val TAB_REELS = "TAB_REELS"
    const val TAB_REVIEWS = "TAB_REVIEWS"
    const val TAB_SERIES = "TAB_SERIES"
    const val TAB_SERVICES = "TAB_SERVICES"
    const val TAB_SHOP = "TAB_SHOP"
    /**
     * TAB_SHOP_NT also starts with TAB_SHOP, so the prefix caution above applies. Equality still
     * separates the two.
     */
    const val TAB_SHOP_NT = "TAB_SHOP_NT"
    const val TAB_SHOW = "TAB_SHOW"
    const val TAB_SHOW_VIDEOS = "TAB_SHOW_VIDEOS"
    const val TAB_SOCIAL_LEARNING = "TAB_SOCIAL_LEARNING"
    const val TAB_STORY = "TAB_STORY"
    const val TAB_SUPPORTERS = "TAB_SUPPORTERS"
    const val TAB_VEHICLES = "TAB_VEHICLES"
    const val TAB_VOLUNTEERING = "TAB_VOLUNTEERING"
    const val TAB_WHATSAPP = "TAB_WHATSAPP"
    /**
     * This string contains LIKE_AS_YOUR_PAGE as a suffix, so a contains or endsWith test for
     * "LIKE_AS_YOUR_PAGE" matches both; only equality tells them apart.
     */
    const val UNLIKE_AS_YOUR_PAGE = "UNLIKE_AS_YOUR_PAGE"
    const val VIEW_ADS = "VIEW_ADS"
    const val VIEW_AS_PUBLIC = "VIEW_AS_PUBLIC"
    const val VIEW_MENU = "VIEW_MENU"
    const val VIEW_SHOP = "VIEW_SHOP"
    const val VIEW_WOODHENGE_SUBSCRIPTION = "VIEW_WOODHENGE_SUBSCRIPTION"
    const val VISIT_CREATOR_STUDIO = "VISIT_CREATOR_STUDIO"
    const val VISIT_PAGE = "VISIT_PAGE"
    /**
     * When adding a value, keep the name and the string identical and make sure the string differs
     * from every existing one. Two names sharing a value would be indistinguishable at run time,
     * since only the string travels with an annotated value.
     */
    const val WATCH_SHOW_EPISODE = "WATCH_SHOW_EPISODE"
  }
}
