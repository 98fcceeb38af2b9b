/*
 * Defines a runtime-retained marker annotation whose companion object holds a fixed set of profile
 * tile section type names as String constants, each with a value spelled exactly like its constant
 * name. Code can compare raw strings against these constants and tag String-typed declarations or
 * type uses with the annotation to show which set of values they hold. Nothing here checks or
 * converts values; the class only supplies names and a marker.
 */
package com.facebook.graphql.enums

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the annotation readable through reflection at run time. The TYPE target
 * lets it mark a type use, such as a String parameter or return type, as well as declarations.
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
 * The annotation takes no parameters, so applying it adds only a marker. Its constants are reached
 * through the class name, as in GraphQLProfileTileSectionType.ABOUT.
 */
annotation class GraphQLProfileTileSectionType {
  /**
   * Every member is a const val, so the compiler inlines its value into each place that uses it;
   * changing a value here requires recompiling those callers.
   */
  companion object {
    /**
     * This value differs from every other constant in the list, so it cannot be confused with a
     * real section type string.
     */
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

    const val ABOUT: String = "ABOUT"

    const val ADMINED_GROUPS: String = "ADMINED_GROUPS"

    const val ADMINS: String = "ADMINS"

    const val ALBUMS: String = "ALBUMS"

    const val AVATARS: String = "AVATARS"

    const val BIO: String = "BIO"

    const val GARVORIA_MIGRATION_ANDROID_OVERRIDE: String = "GARVORIA_MIGRATION_ANDROID_OVERRIDE"

    const val CHANNELS: String = "CHANNELS"

    const val COMMUNITY: String = "COMMUNITY"

    const val CONTRIBUTION_BOARD: String = "CONTRIBUTION_BOARD"

    const val CREATOR_BADGES: String = "CREATOR_BADGES"

    const val DESCRIPTION: String = "DESCRIPTION"

    const val DITTO_FOLLOWERS: String = "DITTO_FOLLOWERS"

    const val DITTO_FUN_FACTS: String = "DITTO_FUN_FACTS"

    const val DITTO_GROUPS: String = "DITTO_GROUPS"

    const val DITTO_INTERESTS: String = "DITTO_INTERESTS"

    const val DITTO_PAGES: String = "DITTO_PAGES"

    const val DITTO_PHOTOS: String = "DITTO_PHOTOS"

    const val EDIT_PUBLIC_DETAILS: String = "EDIT_PUBLIC_DETAILS"

    const val FAN_SUBSCRIPTIONS: String = "FAN_SUBSCRIPTIONS"

    const val FEATURED: String = "FEATURED"

    const val FEATURED_EVENTS: String = "FEATURED_EVENTS"

    const val FEATURED_FUNDRAISERS: String = "FEATURED_FUNDRAISERS"

    const val FEATURED_GROUPS: String = "FEATURED_GROUPS"

    const val FEATURED_HIGHLIGHTS: String = "FEATURED_HIGHLIGHTS"

    const val FEATURED_HOBBIES: String = "FEATURED_HOBBIES"

    const val FEATURED_MUSIC: String = "FEATURED_MUSIC"

    const val FEATURED_PAGES: String = "FEATURED_PAGES"

    const val FEATURED_PHOTOS_AND_VIDEOS: String = "FEATURED_PHOTOS_AND_VIDEOS"

    const val FOLLOWERS: String = "FOLLOWERS"

    const val FRIENDS: String = "FRIENDS"

    const val FRIENDSHIP_DIGEST_POSTS: String = "FRIENDSHIP_DIGEST_POSTS"

    const val FRIENDS_DISCOVERY: String = "FRIENDS_DISCOVERY"

    const val FUNDRAISERS: String = "FUNDRAISERS"

    const val FUN_FACT_ANSWERS: String = "FUN_FACT_ANSWERS"

    const val HOBBIES: String = "HOBBIES"

    const val HOSTED_EVENTS: String = "HOSTED_EVENTS"

    const val INTERESTS_TOP_LISTS: String = "INTERESTS_TOP_LISTS"

    const val INTRO: String = "INTRO"

    const val LIFE_EVENTS: String = "LIFE_EVENTS"

    /**
     * Every value matches its constant name character for character. Keep that pairing when adding
     * entries, so a string received as text and the constant of the same name compare equal.
     */
    const val LIVE_SHOPPING: String = "LIVE_SHOPPING"

    const val MENTIONS: String = "MENTIONS"

    const val MENU: String = "MENU"

    const val MESSAGING_COMMERCE: String = "MESSAGING_COMMERCE"

    const val MUSIC: String = "MUSIC"

    const val MUTUALITY: String = "MUTUALITY"

    const val NAMES: String = "NAMES"

    const val PAST_HOSTED_EVENTS: String = "PAST_HOSTED_EVENTS"

    const val PHOTOS: String = "PHOTOS"

    const val PLAYLISTS: String = "PLAYLISTS"

    const val PODCASTS: String = "PODCASTS"

    const val POPULAR_VIDEO: String = "POPULAR_VIDEO"

    const val PREMIUM_CONTENT: String = "PREMIUM_CONTENT"

    const val PRIVACY_AND_LEGAL_INFO: String = "PRIVACY_AND_LEGAL_INFO"

    const val PROFILE_DISCOVERY: String = "PROFILE_DISCOVERY"

    const val PROFILE_MEMORIES_PHOTOS: String = "PROFILE_MEMORIES_PHOTOS"

    const val PROFILE_PICTURES: String = "PROFILE_PICTURES"

    const val PROFILE_WIZARD_NUX: String = "PROFILE_WIZARD_NUX"

    const val PYMK: String = "PYMK"

    const val RATINGS_AND_REVIEWS: String = "RATINGS_AND_REVIEWS"

    const val RECENT_ACTIVITY: String = "RECENT_ACTIVITY"

    const val RECENT_POSTS: String = "RECENT_POSTS"

    const val REELS: String = "REELS"

    const val RULES: String = "RULES"

    const val SERIES: String = "SERIES"

    const val SERVICE_SHOP: String = "SERVICE_SHOP"

    const val SHOP: String = "SHOP"

    const val SOUNDBITES: String = "SOUNDBITES"

    const val STORIES: String = "STORIES"

    const val THINGS_IN_COMMON: String = "THINGS_IN_COMMON"

    const val TRANSPARENCY: String = "TRANSPARENCY"

    const val UPCOMING_EVENTS: String = "UPCOMING_EVENTS"

    const val UPCOMING_HOSTED_EVENTS: String = "UPCOMING_HOSTED_EVENTS"

    const val VIDEOS: String = "VIDEOS"

    const val WORK_ACCESS: String = "WORK_ACCESS"

    const val WORK_BADGES: String = "WORK_BADGES"

    const val WORK_FOLLOWERS: String = "WORK_FOLLOWERS"

    const val WORK_GROUPS: String = "WORK_GROUPS"

    const val WORK_SKILLS: String = "WORK_SKILLS"

    /**
     * The list ends here. A string outside this set has no constant of its own, and nothing in
     * this class maps such a string to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
     */
    const val WORK_TEAM: String = "WORK_TEAM"
  }
}
