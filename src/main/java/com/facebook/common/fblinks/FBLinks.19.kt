package com.facebook.common.fblinks

/**
 * Entries named FORMAT hold %s placeholders filled in order; pass exactly one argument per
 * placeholder.
 */
object FBLinks {
	// Meta AI home
	val FB_META_AI_HOME = "fb://meta_ai_home"

	// Weekly Engagement List link
	val WEEKLY_ENGAGEMENT_LIST_EXTERNAL_LINK_FORMAT = "https://www.facebook.com/campaign/notification/internalPrefetch/?id=%s"

	// Shorts
	val FB_SHORTS_VIEWER_URI = "fb://reels"

	val FB_SHORTS_VOD_VIEWER_URI = "fb://video_home/watch"

	val FB_SHORTS_VOD_BOOKMARK_URI = "av://bookmark"

	/**
	 * The single %s fills the path segment after profile.
	 */
	val FB_SHORTS_PROFILE_SAVED_URI_FORMAT = "fb://profile/%s/reels/saved"

	val FB_SHORTS_PROFILE_LIKED_URI_FORMAT = "fb://profile/%s/reels/favorites"

	// Appeals Case List F2 template
	val AC_CONTACT_POINT_F2_FORMAT = "fb://appeals/case_list?title=%s&contact_point=%s"

	// Appeals Case List F3 template
	val AC_CONTACT_POINT_F3_FORMAT = "fb://appeals/intermediate?title=%s&contact_point=%s"
}
