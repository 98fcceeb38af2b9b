/*
 * Annotation that marks where an upsell identifier is expected, paired with the string values that
 * identifier may take. It has no members of its own, so it only tags a declaration, and the
 * allowed strings live as compile-time constants in its companion object.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the marker readable through reflection, not just at compile time.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Suppress("ClassName", "unused", "RedundantSuppression")
annotation class XFBNMEGAIUpsellIdentifier() {
    /**
     * Each constant's value is spelled exactly like its own name, so a rename has to change the
     * name and the string together.
     */
    companion object {
        const val EDIT_VIDEO_REMAINING_CLIPS_BANNER = "EDIT_VIDEO_REMAINING_CLIPS_BANNER"
        const val IG_EDITS_APPROACHING_LIMIT_TOAST = "IG_EDITS_APPROACHING_LIMIT_TOAST"
        const val IG_EDITS_DAILY_LIMIT_REACHED_TOAST = "IG_EDITS_DAILY_LIMIT_REACHED_TOAST"
        const val POST_VIDEO_GEN_COMPLETION_QUOTA_STATUS = "POST_VIDEO_GEN_COMPLETION_QUOTA_STATUS"
        const val REASONING_RATE_LIMIT_TOAST = "REASONING_RATE_LIMIT_TOAST"
        const val VIDEO_GEN_REACHED_LIMIT_C50 = "VIDEO_GEN_REACHED_LIMIT_C50"
        const val VIDEO_GEN_REACHED_LIMIT_KADABRA = "VIDEO_GEN_REACHED_LIMIT_KADABRA"
        const val VIDEO_GEN_REGENERATE_BOTTOMSHEET = "VIDEO_GEN_REGENERATE_BOTTOMSHEET"
        const val VIDEO_GEN_SUBSCRIPTION_CONFIRMED_C50 = "VIDEO_GEN_SUBSCRIPTION_CONFIRMED_C50"
        const val VIDEO_GEN_X_VIDEO_LEFT_BANNER = "VIDEO_GEN_X_VIDEO_LEFT_BANNER"
        const val VIDEO_GEN_X_VIDEO_LEFT_WEB = "VIDEO_GEN_X_VIDEO_LEFT_WEB"
    }
}
