/*
 * Lists source strings as constants inside an annotation class, so a String parameter, property,
 * variable or type can be marked to show it takes one of them. The annotation adds no check: a
 * marked String still accepts any value, so only callers that use these constants are held to the
 * set. Each value is spelled exactly like its name.
 */
package com.brirenex.graphql.facebook.calls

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
 * Constants are kept in ASCII order, so PAGES_VIDEO_LIBRARY_VCK comes before PAGE_ADMIN_EDITING
 * because 'S' sorts ahead of '_'; new entries placed the same way keep duplicates easy to spot.
 */
annotation class ProfilePhotoSource {
    /**
     * Being const val, these values are inlined into calling code at compile time, so a changed
     * spelling reaches other modules only after they are rebuilt.
     */
    companion object {
        /**
         * AI_PORTRAITS, AI_STUDIO, AVATARS and UNKNOWN hold the same strings as the like-named
         * constants in ProfilePhotoMethod, so a value from one set compares equal to the other.
         */
        const val AI_PORTRAITS = "AI_PORTRAITS"

        const val AI_STUDIO = "AI_STUDIO"

        const val ATWORK_MEGAPHONE = "ATWORK_MEGAPHONE"

        const val ATWORK_NUX = "ATWORK_NUX"

        const val ATWORK_PROFILE_NUX = "ATWORK_PROFILE_NUX"

        const val ATWORK_SIGNUP = "ATWORK_SIGNUP"

        const val ATWORK_SIGNUP_FROM_FACEBOOK = "ATWORK_SIGNUP_FROM_FACEBOOK"

        const val AVATARS = "AVATARS"

        const val BOOKMARK = "BOOKMARK"

        const val CAA_REG = "CAA_REG"

        const val CELEBRATE_PRIDE = "CELEBRATE_PRIDE"

        const val COMMUNITY_PROFILE_MIGRATION = "COMMUNITY_PROFILE_MIGRATION"

        const val EXPIRING = "EXPIRING"

        const val FAMILY_MEMBER = "FAMILY_MEMBER"

        const val FEED = "FEED"

        const val FRAME_ME_BOT = "FRAME_ME_BOT"

        const val FUNDRAISER = "FUNDRAISER"

        const val GEMSTONE_EDIT_PROFILE = "GEMSTONE_EDIT_PROFILE"

        const val GEMSTONE_ONBOARD = "GEMSTONE_ONBOARD"

        const val HEISMAN_CTA = "HEISMAN_CTA"

        const val HEISMAN_LANDING_PAGE = "HEISMAN_LANDING_PAGE"

        const val INFO_REQUEST_FULFILL = "INFO_REQUEST_FULFILL"

        const val INTEGRATED_ONBOARDING = "INTEGRATED_ONBOARDING"

        const val IORG = "IORG"

        const val KOTOTORO_USER_PROFILE = "KOTOTORO_USER_PROFILE"

        const val LEGACY_CONTACT = "LEGACY_CONTACT"

        const val MBS_PROFILE_MANAGEMENT = "MBS_PROFILE_MANAGEMENT"

        const val MEGAPHONE_ACTIVATION = "MEGAPHONE_ACTIVATION"

        const val MESSENGER = "MESSENGER"

        const val MESSENGER_ONLY_ACCOUNT_CREATION = "MESSENGER_ONLY_ACCOUNT_CREATION"

        const val MISSIONS = "MISSIONS"

        const val MOBILE_VISION_DEMOS = "MOBILE_VISION_DEMOS"

        const val NDX = "NDX"

        const val NUX = "NUX"

        const val NUX_PROFILE_PIC_QP = "NUX_PROFILE_PIC_QP"

        const val PAGES_VIDEO_LIBRARY_VCK = "PAGES_VIDEO_LIBRARY_VCK"

        const val PAGE_ADMIN_EDITING = "PAGE_ADMIN_EDITING"

        const val PAGE_CREATION = "PAGE_CREATION"

        const val PHOTO_VIEW = "PHOTO_VIEW"

        const val PROFILE_VIDEO = "PROFILE_VIDEO"

        const val PROMODE_ONBOARDING = "PROMODE_ONBOARDING"

        const val PROMO_LANDING = "PROMO_LANDING"

        const val REGISTRATION = "REGISTRATION"

        const val ROOM_PROFILE = "ROOM_PROFILE"

        const val SHOWS_ACTION_ITEM = "SHOWS_ACTION_ITEM"

        const val SHOW_CREATION = "SHOW_CREATION"

        const val SLIDESHOW_PAGES_COMPOSER = "SLIDESHOW_PAGES_COMPOSER"

        const val SOAP_ONBOARDING = "SOAP_ONBOARDING"

        const val STALE_PROFILE_PICTURE_CTA = "STALE_PROFILE_PICTURE_CTA"

        const val SUGGESTIONS = "SUGGESTIONS"

        const val TIMELINE = "TIMELINE"

        /**
         * UNKNOWN is an ordinary value here, not a fallback that anything in this class applies by
         * itself.
         */
        const val UNKNOWN = "UNKNOWN"

        const val VERTEX_RESIDENCE = "VERTEX_RESIDENCE"

        const val WATERMARK = "WATERMARK"

        const val WEEKLY_PROGRESS = "WEEKLY_PROGRESS"

        const val WELCOME = "WELCOME"

        const val WORKPLACE_ADMIN_PANEL = "WORKPLACE_ADMIN_PANEL"

    }
}
