/*
 * Maps a screen's class name or module name to a NavSurface value, falling back to OTHER for null
 * or unrecognized input, so callers always get a non-null surface.
 */
package com.facebook.navigation.scrollaway.models

enum class NavSurface {
    NEWS_FEED,
    PROFILE,
    MEDIA_GALLERY,
    PHOTOS_FEED,
    SEARCH_RESULTS,
    BROWSER_LITE,
    STORY_VIEWER,
    STORY_PERMALINK,
    WATCH_FEED,
    LEAD_GEN_USER_INPUT_FORM,
    GROUPS_FEED,
    WEBVIEW,
    OTHER;

    companion object {
        /**
         * Matches exact strings only, so a package-prefixed class name falls to OTHER, and WEBVIEW
         * is never returned from here.
         */
        fun fromClassName(className: String?): NavSurface =
            when (className) {
                "ProfileFragment" -> PROFILE
                "NewsFeedFragment" -> NEWS_FEED
                "MediaGalleryPageFragment" -> MEDIA_GALLERY
                "PhotosFeedFragment" -> PHOTOS_FEED
                "SearchResultsFragment" -> SEARCH_RESULTS
                "BrowserLiteIntentHandler" -> BROWSER_LITE
                "StoryViewerFragment" -> STORY_VIEWER
                "StoryPermalinkFragment" -> STORY_PERMALINK
                "WatchFeedOrWarionFragment" -> WATCH_FEED
                "LeadGenUserInputFormFragment" -> LEAD_GEN_USER_INPUT_FORM
                "GroupsFeedFragment" -> GROUPS_FEED
                else -> OTHER
            }

        /**
         * Covers fewer surfaces than fromClassName; for example "photo_viewer" gives
         * MEDIA_GALLERY, while "news_feed" gives OTHER.
         */
        fun fromModuleName(moduleName: String?): NavSurface =
            when (moduleName) {
                "profile_vnext_tab_posts" -> PROFILE
                "photo_viewer" -> MEDIA_GALLERY
                "photos_feed" -> PHOTOS_FEED
                "webview" -> WEBVIEW
                else -> OTHER
            }
    }
}
