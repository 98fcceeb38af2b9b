/*
 * Holds string constants for a watch-explore entry-point surface, each spelled exactly as its
 * name, in the companion of a member-less annotation kept at runtime. The annotation can tag
 * fields, properties, types and parameters, but it checks nothing, so any String still fits where
 * it is used.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBWatchExploreEntryPointSurface {
    companion object {
        const val ARLTW: String = "ARLTW"

        /**
         * REELS is a prefix of REELS_TAB and REELS_TAB_ALL_VIDEOS, as TOPIC_PILL and WARION are of
         * longer constants, so match these values by equality, not by prefix.
         */
        const val REELS: String = "REELS"

        const val REELS_TAB: String = "REELS_TAB"

        const val REELS_TAB_ALL_VIDEOS: String = "REELS_TAB_ALL_VIDEOS"

        const val TOPIC_PILL: String = "TOPIC_PILL"

        const val TOPIC_PILL_REELS_BRANDING_CAMPAIGN: String =
            "TOPIC_PILL_REELS_BRANDING_CAMPAIGN"

        const val TRENDING_HASHTAG_NOTIFICATION: String = "TRENDING_HASHTAG_NOTIFICATION"

        const val UNIFIED_VIDEO_PLAYER: String = "UNIFIED_VIDEO_PLAYER"

        const val UNKNOWN: String = "UNKNOWN"

        const val VIDEO_HOME: String = "VIDEO_HOME"

        const val VIDEO_SERP: String = "VIDEO_SERP"

        const val WARION: String = "WARION"

        const val WARION_VDD_FEED: String = "WARION_VDD_FEED"
    }
}
