/*
 * An annotation that marks String values as a display type for tappable reel overlay objects. Its
 * nine allowed values are companion constants, grouped by prefix into mention, music and upcoming
 * event styles.
 */
package com.brirenex.graphql.facebook.calls

@Target(
	allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER]
)
@Retention
annotation class XCXPCXPOverlayReelTappableObjectDisplayType {
	/**
	 * Each constant's value equals its name, so the string passed along matches the identifier
	 * callers write.
	 */
	companion object {
		const val MENTION_PROFESSIONAL_USERNAME = "MENTION_PROFESSIONAL_USERNAME"

		const val MENTION_RESHARE = "MENTION_RESHARE"

		const val MENTION_USERNAME = "MENTION_USERNAME"

		const val MUSIC_HIDDEN = "MUSIC_HIDDEN"

		const val MUSIC_LARGE_ART_ALBUM = "MUSIC_LARGE_ART_ALBUM"

		const val MUSIC_SMALL_ART_FROSTED = "MUSIC_SMALL_ART_FROSTED"

		const val MUSIC_SMALL_ART_SOLID = "MUSIC_SMALL_ART_SOLID"

		const val UPCOMING_EVENT_GENERIC = "UPCOMING_EVENT_GENERIC"

		const val UPCOMING_EVENT_SCHEDULED_LIVE = "UPCOMING_EVENT_SCHEDULED_LIVE"
	}
}
