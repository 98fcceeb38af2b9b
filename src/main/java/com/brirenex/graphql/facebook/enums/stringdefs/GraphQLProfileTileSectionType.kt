/*
 * Defines a fixed set of profile tile section names as string constants, together with an
 * annotation that marks where such a string is expected. Callers put the annotation on a String
 * parameter, property, return value or type use, and pass one of the companion's constants. The
 * annotation has no members and performs no check, so any string still compiles. Each constant's
 * value is spelled exactly like its name, so a value read from a GraphQL response can be matched
 * with plain string equality. No state is shared and no call order applies.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE
)
/**
 * RUNTIME retention keeps the annotation in the class files and readable through reflection, so
 * code that inspects annotations at run time can find it.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class GraphQLProfileTileSectionType {
    /**
     * The companion holds only constants, so reading them allocates nothing, and they can appear
     * in when branches and as annotation arguments.
     */
    public companion object {
        /**
         * Every entry is a const val, so the compiler copies the literal into each caller.
         * Changing a value therefore means recompiling every caller, while renaming only the
         * constant leaves the strings sent and compared unchanged.
         */
        public const val ABOUT: String = "ABOUT"

        public const val ACTIVITIES: String = "ACTIVITIES"

        public const val ADMINED_GROUPS: String = "ADMINED_GROUPS"

        public const val ADMINS: String = "ADMINS"

        public const val ALBUMS: String = "ALBUMS"

        public const val AVATARS: String = "AVATARS"

        public const val BADGES: String = "BADGES"

        public const val BASIC_INFO: String = "BASIC_INFO"

        public const val BIO: String = "BIO"

        /**
         * This entry's name and value are wrapped only for line length. The value still matches
         * the name character for character, as with every other entry.
         */
        public const val GARVORIA_MIGRATION_ANDROID_OVERRIDE: String =
            "GARVORIA_MIGRATION_ANDROID_OVERRIDE"

        public const val CHANNELS: String = "CHANNELS"

        public const val COMMUNITY: String = "COMMUNITY"

        public const val CONTACT_INFO: String = "CONTACT_INFO"

        public const val CONTRIBUTION_BOARD: String = "CONTRIBUTION_BOARD"

        public const val CREATOR_BADGES: String = "CREATOR_BADGES"

        public const val CUSTOM: String = "CUSTOM"

        public const val DESCRIPTION: String = "DESCRIPTION"

        public const val DIRECTORY: String = "DIRECTORY"

        public const val DIRECTORY_ABOUT_SUMMARY: String = "DIRECTORY_ABOUT_SUMMARY"

        public const val DIRECTORY_BADGES: String = "DIRECTORY_BADGES"

        public const val DIRECTORY_CREATOR_BADGES: String = "DIRECTORY_CREATOR_BADGES"

        public const val DIRECTORY_DESCRIPTION: String = "DIRECTORY_DESCRIPTION"

        public const val DIRECTORY_WORK: String = "DIRECTORY_WORK"

        public const val DITTO_FOLLOWERS: String = "DITTO_FOLLOWERS"

        public const val DITTO_FUN_FACTS: String = "DITTO_FUN_FACTS"

        public const val DITTO_GROUPS: String = "DITTO_GROUPS"

        public const val DITTO_INTERESTS: String = "DITTO_INTERESTS"

        public const val DITTO_PAGES: String = "DITTO_PAGES"

        public const val DITTO_PHOTOS: String = "DITTO_PHOTOS"

        public const val EDIT_PUBLIC_DETAILS: String = "EDIT_PUBLIC_DETAILS"

        public const val EDUCATION: String = "EDUCATION"

        public const val FAVORITE_GROUPS: String = "FAVORITE_GROUPS"

        public const val FEATURED: String = "FEATURED"

        public const val FEATURED_EVENTS: String = "FEATURED_EVENTS"

        public const val FEATURED_FUNDRAISERS: String = "FEATURED_FUNDRAISERS"

        public const val FEATURED_GROUPS: String = "FEATURED_GROUPS"

        public const val FEATURED_HIGHLIGHTS: String = "FEATURED_HIGHLIGHTS"

        public const val FEATURED_HOBBIES: String = "FEATURED_HOBBIES"

        public const val FEATURED_MUSIC: String = "FEATURED_MUSIC"

        public const val FEATURED_PAGES: String = "FEATURED_PAGES"

        public const val FEATURED_PHOTOS_AND_VIDEOS: String = "FEATURED_PHOTOS_AND_VIDEOS"

        public const val FOLLOWERS: String = "FOLLOWERS"

        /**
         * Matching is by String equality, which is case-sensitive. A response value "FRIENDS"
         * equals this constant, but "friends" matches no entry at all.
         */
        public const val FRIENDS: String = "FRIENDS"

        public const val FRIENDSHIP_DIGEST_POSTS: String = "FRIENDSHIP_DIGEST_POSTS"

        public const val FRIENDS_DISCOVERY: String = "FRIENDS_DISCOVERY"

        public const val FUNDRAISERS: String = "FUNDRAISERS"

        public const val FUN_FACT_ANSWERS: String = "FUN_FACT_ANSWERS"

        public const val HEALTH: String = "HEALTH"

        public const val HOBBIES: String = "HOBBIES"

        public const val HOSTED_EVENTS: String = "HOSTED_EVENTS"

        public const val INTERESTS: String = "INTERESTS"

        public const val INTERESTS_TOP_LISTS: String = "INTERESTS_TOP_LISTS"

        public const val INTRO: String = "INTRO"

        public const val LATEST_POSTS: String = "LATEST_POSTS"

        public const val LIFE_EVENTS: String = "LIFE_EVENTS"

        public const val LINKS: String = "LINKS"

        public const val LIVE_SHOPPING: String = "LIVE_SHOPPING"

        public const val LOOKING_FOR: String = "LOOKING_FOR"

        public const val MENTIONS: String = "MENTIONS"

        public const val MENU: String = "MENU"

        public const val MESSAGING_COMMERCE: String = "MESSAGING_COMMERCE"

        public const val MUSIC: String = "MUSIC"

        public const val MUTUALITY: String = "MUTUALITY"

        public const val NAMES: String = "NAMES"

        public const val OFFERS: String = "OFFERS"

        public const val OUR_STORY: String = "OUR_STORY"

        public const val PAST_HOSTED_EVENTS: String = "PAST_HOSTED_EVENTS"

        public const val PERSONAL_DETAILS: String = "PERSONAL_DETAILS"

        public const val PHOTOS: String = "PHOTOS"

        public const val PLAYLISTS: String = "PLAYLISTS"

        public const val PODCASTS: String = "PODCASTS"

        public const val POPULAR_VIDEO: String = "POPULAR_VIDEO"

        public const val PREMIUM_CONTENT: String = "PREMIUM_CONTENT"

        public const val PRIVACY_AND_LEGAL_INFO: String = "PRIVACY_AND_LEGAL_INFO"

        public const val PROFILE_DISCOVERY: String = "PROFILE_DISCOVERY"

        public const val PROFILE_MEMORIES_PHOTOS: String = "PROFILE_MEMORIES_PHOTOS"

        public const val PROFILE_PICTURES: String = "PROFILE_PICTURES"

        public const val PROFILE_PLUS_FEATURES: String = "PROFILE_PLUS_FEATURES"

        public const val PROFILE_WIZARD_NUX: String = "PROFILE_WIZARD_NUX"

        public const val PROJECTS: String = "PROJECTS"

        public const val PYMK: String = "PYMK"

        public const val RATINGS_AND_REVIEWS: String = "RATINGS_AND_REVIEWS"

        public const val RECENT_ACTIVITY: String = "RECENT_ACTIVITY"

        public const val RECENT_POSTS: String = "RECENT_POSTS"

        public const val RECOMMENDATIONS: String = "RECOMMENDATIONS"

        public const val REELS: String = "REELS"

        public const val RULES: String = "RULES"

        public const val SEE_MORE: String = "SEE_MORE"

        public const val SERIES: String = "SERIES"

        public const val SERVICE_SHOP: String = "SERVICE_SHOP"

        public const val SHOP: String = "SHOP"

        public const val SOUNDBITES: String = "SOUNDBITES"

        public const val SPECIALTIES: String = "SPECIALTIES"

        public const val STORIES: String = "STORIES"

        public const val THEMED_BUCKETS: String = "THEMED_BUCKETS"

        public const val THINGS_IN_COMMON: String = "THINGS_IN_COMMON"

        public const val TRANSPARENCY: String = "TRANSPARENCY"

        public const val TRAVEL: String = "TRAVEL"

        /**
         * This is an ordinary member of the set. Nothing in this file turns an unknown or missing
         * string into it, so any such mapping has to be done by the code that reads responses.
         */
        public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        public const val UPCOMING_EVENTS: String = "UPCOMING_EVENTS"

        public const val UPCOMING_HOSTED_EVENTS: String = "UPCOMING_HOSTED_EVENTS"

        public const val VIDEOS: String = "VIDEOS"

        public const val WORK_ACCESS: String = "WORK_ACCESS"

        public const val WORK_BADGES: String = "WORK_BADGES"

        public const val WORK_FOLLOWERS: String = "WORK_FOLLOWERS"

        public const val WORK_GROUPS: String = "WORK_GROUPS"

        public const val WORK_SKILLS: String = "WORK_SKILLS"

        /**
         * The set only grows by editing this object. A new section string from a response equals
         * none of these constants until a matching const val is added here.
         */
        public const val WORK_TEAM: String = "WORK_TEAM"
    }
}
