/*
 * Lists the lyrics usage strings as companion constants of a runtime annotation;
 * XMTAudioUsage.lyricsUsageType is a plain String? without this annotation, so nothing there ties
 * it to these values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(allowedTargets = 
	[AnnotationTarget.PROPERTY_GETTER, 
	AnnotationTarget.PROPERTY, 
	AnnotationTarget.LOCAL_VARIABLE, 
	AnnotationTarget.VALUE_PARAMETER, 
	AnnotationTarget.FUNCTION, 
	AnnotationTarget.FIELD, 
	AnnotationTarget.TYPE ])
@Retention(AnnotationRetention.RUNTIME)
annotation class XMTAudioLibraryLyricsUsageType {
	companion object {
		const val LYRICS_STICKER: String = "LYRICS_STICKER"
		const val NO_USAGE: String = "NO_USAGE"
		const val TEXT_APP_ANIMATED_LYRICS: String = "TEXT_APP_ANIMATED_LYRICS"
		const val TEXT_APP_VINYL_SPINNER: String = "TEXT_APP_VINYL_SPINNER"
	}
}
