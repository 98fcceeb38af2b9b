/*
 * Names a fixed set of media-set type strings and provides a marker annotation for declarations
 * that hold one of them. Each constant sits in the annotation's companion object, and its value is
 * exactly its own name, so a string read elsewhere matches a constant only by exact,
 * case-sensitive equality. The annotation has no members, and nothing here checks an annotated
 * value against the list. The mark only records intent, and it stays readable by reflection at run
 * time.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * Runtime retention keeps the mark in the compiled class so reflection can find it. With a shorter
 * retention it would be gone before the program runs.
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
 * The mark can go on fields, functions, local variables, properties, getters, type uses and
 * parameters, so any declaration along a value's path can carry it. It does not narrow the String
 * type, so any string still compiles where it is applied.
 */
annotation class GraphQLMediaSetType {
    /**
     * Keeping the constants in the companion lets callers write GraphQLMediaSetType.ALBUM_LIST.
     * Because each is const, its value is inlined into calling code at compile time, so changing
     * one means recompiling every user. Being const also lets them serve as when-branch labels or
     * annotation arguments.
     */
    companion object {
        /**
         * Entries are kept in ASCII order of their names, where an underscore sorts after letters.
         * For example, PHOTOS_AT comes before PHOTO_MENUS because S precedes the underscore.
         */
        const val ALBUM_LIST = "ALBUM_LIST"
        const val ALBUM_VIEW = "ALBUM_VIEW"
        const val APP_CONTENT_PHOTOS = "APP_CONTENT_PHOTOS"
        const val BROWSE = "BROWSE"
        const val BROWSE_ARRAY_SET_WRAPPER = "BROWSE_ARRAY_SET_WRAPPER"
        const val BROWSE_CURSOR = "BROWSE_CURSOR"
        const val BROWSE_PHOTOS_IN = "BROWSE_PHOTOS_IN"
        const val BROWSE_PHOTOS_OF = "BROWSE_PHOTOS_OF"
        const val CAROUSEL_SWIPE_PHOTOS = "CAROUSEL_SWIPE_PHOTOS"
        const val CULTURALMOMENT_SET_WRAPPER = "CULTURALMOMENT_SET_WRAPPER"
        const val DUMMY_TYPE = "DUMMY_TYPE"
        const val EVENT_PHOTOS = "EVENT_PHOTOS"
        const val EXPANDED_CONTEXT_NON_FRIEND = "EXPANDED_CONTEXT_NON_FRIEND"
        const val EXPERIENCE = "EXPERIENCE"
        const val FAMILY_MEMBER_TAGGED_PHOTO = "FAMILY_MEMBER_TAGGED_PHOTO"
        const val FEATURED_PAGE_PHOTOS = "FEATURED_PAGE_PHOTOS"
        const val FILE_PREVIEW_PHOTOS = "FILE_PREVIEW_PHOTOS"
        const val FRIENDSHIP_PHOTOS = "FRIENDSHIP_PHOTOS"
        const val FRIEND_PHOTOS_AT = "FRIEND_PHOTOS_AT"
        const val GOODWILL_CAMPAIGN_MUTUAL_TAGGED = "GOODWILL_CAMPAIGN_MUTUAL_TAGGED"
        const val GOODWILL_CAMPAIGN_STARVERSARY = "GOODWILL_CAMPAIGN_STARVERSARY"
        const val GOODWILL_CAMPAIGN_TAGGED = "GOODWILL_CAMPAIGN_TAGGED"
        const val GOODWILL_CAMPAIGN_TAGGED_UNOWNED = "GOODWILL_CAMPAIGN_TAGGED_UNOWNED"
        const val GROUP_MEDIA = "GROUP_MEDIA"
        const val GROUP_MESSAGE_PHOTOS = "GROUP_MESSAGE_PHOTOS"
        /**
         * INVALID_TYPE, DUMMY_TYPE and UNSET_OR_UNRECOGNIZED_ENUM_VALUE are ordinary entries here,
         * and nothing in this file maps an unknown or empty string to any of them.
         */
        const val INVALID_TYPE = "INVALID_TYPE"
        const val LOCAL_PAGE_PHOTO_RANKING = "LOCAL_PAGE_PHOTO_RANKING"
        const val LOCAL_PAGE_PHOTO_RANKING_TAGGED_AT = "LOCAL_PAGE_PHOTO_RANKING_TAGGED_AT"
        const val LOCAL_PAGE_PHOTO_RANKING_UPLOADED_BY = "LOCAL_PAGE_PHOTO_RANKING_UPLOADED_BY"
        const val MEDIA_CONTAINED_BY = "MEDIA_CONTAINED_BY"
        const val MULTIFEED_STORY_PHOTOSET = "MULTIFEED_STORY_PHOTOSET"
        const val MUTUAL_PHOTOS = "MUTUAL_PHOTOS"
        const val NEARBY_PHOTOS = "NEARBY_PHOTOS"
        const val NOTIFICATION_PHOTOS = "NOTIFICATION_PHOTOS"
        const val OBJECT_ALBUM = "OBJECT_ALBUM"
        const val OBJECT_PHOTOS = "OBJECT_PHOTOS"
        const val PAGE_PHOTOS = "PAGE_PHOTOS"
        const val PAGE_PHOTOS_POSTED_BY_OTHERS = "PAGE_PHOTOS_POSTED_BY_OTHERS"
        const val PAGE_TAGGED_PHOTOS = "PAGE_TAGGED_PHOTOS"
        const val PHOTOS_ALL = "PHOTOS_ALL"
        const val PHOTOS_AT = "PHOTOS_AT"
        const val PHOTOS_BY = "PHOTOS_BY"
        const val PHOTOS_OF_AND_BY = "PHOTOS_OF_AND_BY"
        const val PHOTOS_OF_AND_BY_WITH_VIEWER = "PHOTOS_OF_AND_BY_WITH_VIEWER"
        const val PHOTO_MENUS = "PHOTO_MENUS"
        const val PHOTO_REVIEW = "PHOTO_REVIEW"
        const val PLACE_PAGE_PHOTOS = "PLACE_PAGE_PHOTOS"
        const val POST_CHANNEL_MEDIA = "POST_CHANNEL_MEDIA"
        const val PROFILE_ARCHIVE_ALBUM = "PROFILE_ARCHIVE_ALBUM"
        const val PROFILE_FRAME_PHOTO_SET = "PROFILE_FRAME_PHOTO_SET"
        const val PROFILE_FUN_FACTS_SUGGESTED_PHOTOS = "PROFILE_FUN_FACTS_SUGGESTED_PHOTOS"
        const val PROFILE_INTRO_CARD_ACTIVE_AND_REMOVED_PHOTOS = "PROFILE_INTRO_CARD_ACTIVE_AND_REMOVED_PHOTOS"
        const val PROFILE_INTRO_CARD_ACTIVE_PHOTOS = "PROFILE_INTRO_CARD_ACTIVE_PHOTOS"
        const val PROFILE_INTRO_CARD_REMOVED_PHOTOS = "PROFILE_INTRO_CARD_REMOVED_PHOTOS"
        const val PROFILE_INTRO_CARD_SUGGESTED_PHOTOS = "PROFILE_INTRO_CARD_SUGGESTED_PHOTOS"
        const val PROFILE_PICTURES_EXPANDED = "PROFILE_PICTURES_EXPANDED"
        const val PROFILE_PINNED_PHOTOS_AND_VIDEOS = "PROFILE_PINNED_PHOTOS_AND_VIDEOS"
        const val PROFILE_RANKED_PHOTOS = "PROFILE_RANKED_PHOTOS"
        const val PROFILE_RECENT_PHOTOS = "PROFILE_RECENT_PHOTOS"
        const val RANKED_PAGE_PHOTOS = "RANKED_PAGE_PHOTOS"
        const val REACTION_PHOTO_STORY_ATTACHMENT = "REACTION_PHOTO_STORY_ATTACHMENT"
        const val RECENT_PHOTOS_OF_AND_BY = "RECENT_PHOTOS_OF_AND_BY"
        const val RECENT_PHOTOS_OF_AND_BY_DESCENDING = "RECENT_PHOTOS_OF_AND_BY_DESCENDING"
        const val RELATIONSHIP_PHOTOS = "RELATIONSHIP_PHOTOS"
        const val SELF_FRIENDSHIP_PHOTOS = "SELF_FRIENDSHIP_PHOTOS"
        const val SELF_TAGGED_PHOTOS = "SELF_TAGGED_PHOTOS"
        const val SERP_PHOTO_MODULE_SET = "SERP_PHOTO_MODULE_SET"
        const val SHARED_ALBUM = "SHARED_ALBUM"
        const val SINGLE_PHOTO_SET = "SINGLE_PHOTO_SET"
        const val STATIC_SET = "STATIC_SET"
        const val SUGGESTED_PROFILE_PICTURES = "SUGGESTED_PROFILE_PICTURES"
        const val SUGGESTIONS_IN_YOUR_PHOTOS = "SUGGESTIONS_IN_YOUR_PHOTOS"
        const val SUGGESTIONS_OF_YOU = "SUGGESTIONS_OF_YOU"
        const val TAGGED_IN_PHOTO_ALBUM = "TAGGED_IN_PHOTO_ALBUM"
        const val TAGGED_PHOTOS = "TAGGED_PHOTOS"
        /**
         * Values are whole-string tokens. TAGGED_PHOTOS and TAGGED_PHOTOS_DESCENDING share a
         * prefix, so matching with startsWith instead of equality would confuse them.
         */
        const val TAGGED_PHOTOS_DESCENDING = "TAGGED_PHOTOS_DESCENDING"
        const val TAGGED_PRODUCTS = "TAGGED_PRODUCTS"
        /**
         * A string that matches no entry, such as "album_list" in lower case, is simply not one of
         * these values. A caller that wants such input treated as this entry has to map it itself.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val UNTAGGED_PHOTOS = "UNTAGGED_PHOTOS"
        const val USER_PUBLIC_UPLOADS_TUNA = "USER_PUBLIC_UPLOADS_TUNA"
        const val VIDEOS_BY = "VIDEOS_BY"
        const val VIDEOS_OF_AND_BY = "VIDEOS_OF_AND_BY"
        const val VIDEOS_RELATED = "VIDEOS_RELATED"
        const val VIDEO_LIST = "VIDEO_LIST"
        const val VIEWER_XY_WITH_TAGGED_IN_ALBUM = "VIEWER_XY_WITH_TAGGED_IN_ALBUM"
        const val WORK_INTERN_BADGE_PHOTOS = "WORK_INTERN_BADGE_PHOTOS"
        const val WORK_SHIFT_PHOTOS = "WORK_SHIFT_PHOTOS"
        const val YEAR_OVERVIEW_PHOTOS = "YEAR_OVERVIEW_PHOTOS"
    }
}
