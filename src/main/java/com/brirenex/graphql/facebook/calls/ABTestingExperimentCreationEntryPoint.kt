/*
 * Declares a parameterless annotation that tags String declarations, with the accepted entry-point
 * values kept as compile-time constants in its companion object. Every constant's value is spelled
 * exactly like its name, so a value read back at run time matches the constant of the same name.
 * Nothing in this type checks that a tagged string really is one of these values; the annotation
 * only marks the declaration.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * The targets cover fields, properties, getters, parameters, functions, local variables and type
 * uses, so a String can be tagged wherever it is declared or returned.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
)
/**
 * RUNTIME retention keeps the annotation in the class file and readable through reflection while
 * the app runs.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ABTestingExperimentCreationEntryPoint {
    /**
     * Being const val, each value is inlined into callers' bytecode at compile time, so a changed
     * value only reaches other modules once they are recompiled.
     */
    companion object {
        /**
         * Constants are listed in ASCII order of their names; AUTODUBBING precedes AUTO_CREATED
         * because D sorts before the underscore.
         */
        const val AUTODUBBING_SERVER_SIDE: String = "AUTODUBBING_SERVER_SIDE"

        const val AUTO_CREATED_FOR_COLLABS: String = "AUTO_CREATED_FOR_COLLABS"

        const val COMET_PRODASH_COMPOSER: String = "COMET_PRODASH_COMPOSER"

        const val COMPOSER_LITE: String = "COMPOSER_LITE"

        const val CREATOR_COMPOSER: String = "CREATOR_COMPOSER"

        const val CS_UNIFIED_COMPOSER: String = "CS_UNIFIED_COMPOSER"

        const val FB4A_FB_LITE: String = "FB4A_FB_LITE"

        const val FB4A_FB_LITE_POST_SETTINGS: String = "FB4A_FB_LITE_POST_SETTINGS"

        const val FB4A_FB_LITE_REELS_SHARE_SHEET: String = "FB4A_FB_LITE_REELS_SHARE_SHEET"

        const val FB4A_NON_VIDEO_CREATOR_COMPOSER: String = "FB4A_NON_VIDEO_CREATOR_COMPOSER"

        const val FB4A_REELS_SHARE_SHEET: String = "FB4A_REELS_SHARE_SHEET"

        const val FBS_COMPOSER: String = "FBS_COMPOSER"

        const val GRAPH_API: String = "GRAPH_API"

        const val INSIGHTS_RECAP_MONTHLY_PRECOMPUTE: String = "INSIGHTS_RECAP_MONTHLY_PRECOMPUTE"

        const val IOS_CREATOR_COMPOSER: String = "IOS_CREATOR_COMPOSER"

        const val IOS_NON_VIDEO_CREATOR_COMPOSER: String = "IOS_NON_VIDEO_CREATOR_COMPOSER"

        const val MBS_FULL_COMPOSER: String = "MBS_FULL_COMPOSER"

        const val MBS_REEL_WEB_COMPOSER: String = "MBS_REEL_WEB_COMPOSER"

        const val MBS_UNIFIED_COMPOSER: String = "MBS_UNIFIED_COMPOSER"

        const val MEDIA_MANAGER: String = "MEDIA_MANAGER"

        const val MEDIA_PLUS_COMPOSER: String = "MEDIA_PLUS_COMPOSER"

        const val POST_PERFORMANCE_BENCHMARKING: String = "POST_PERFORMANCE_BENCHMARKING"

        const val POST_SETTINGS: String = "POST_SETTINGS"

        const val PRODASH_NEXT_STEPS_TIP: String = "PRODASH_NEXT_STEPS_TIP"

        const val PUB_TOOLS: String = "PUB_TOOLS"

        const val REELS_SHARE_SHEET: String = "REELS_SHARE_SHEET"

        const val RESHARE_TO_STORIES_NOTIF: String = "RESHARE_TO_STORIES_NOTIF"

        const val RESHARE_TO_STORIES_QP: String = "RESHARE_TO_STORIES_QP"

        const val S466440_MORPHING_JOB: String = "S466440_MORPHING_JOB"

        const val TIPS_HUB: String = "TIPS_HUB"

        const val UNKNOWN: String = "UNKNOWN"

        const val VIDEO_COMPOSER: String = "VIDEO_COMPOSER"

        const val VOD_BACKGROUND_AB_TEST: String = "VOD_BACKGROUND_AB_TEST"

        const val WEEKLY_INSIGHTS_RECAP_NEXT_STEP: String = "WEEKLY_INSIGHTS_RECAP_NEXT_STEP"

        const val WEEKLY_INSIGHTS_RECAP_NOTIF: String = "WEEKLY_INSIGHTS_RECAP_NOTIF"

        const val WEEKLY_INSIGHTS_RECAP_TAKEOVER: String = "WEEKLY_INSIGHTS_RECAP_TAKEOVER"

        const val WEEKLY_INSIGHTS_RECAP_TOP_OF_HOME: String = "WEEKLY_INSIGHTS_RECAP_TOP_OF_HOME"
    }
}
