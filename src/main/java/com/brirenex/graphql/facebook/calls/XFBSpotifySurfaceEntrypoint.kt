/*
 * Declares a parameterless annotation whose companion holds seven String constants, each equal to
 * its own name. RUNTIME retention keeps the annotation readable by reflection, and its seven
 * targets cover fields, functions, locals, properties, getters, types and parameters.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Target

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
annotation class XFBSpotifySurfaceEntrypoint {
    /**
     * These const vals are inlined at each use site, so changing a value takes effect in other
     * code only once that code is recompiled.
     */
    companion object {
        const val FACEBOOK_FRIENDS_TAB_BOTTOMSHEET = "FACEBOOK_FRIENDS_TAB_BOTTOMSHEET"
        const val FACEBOOK_NOTES_BOTTOMSHEET = "FACEBOOK_NOTES_BOTTOMSHEET"
        const val FACEBOOK_POSTS_BOTTOMSHEET = "FACEBOOK_POSTS_BOTTOMSHEET"
        const val FACEBOOK_PROFILE_BOTTOMSHEET = "FACEBOOK_PROFILE_BOTTOMSHEET"
        const val FACEBOOK_REELS_AUDIO_PAGE = "FACEBOOK_REELS_AUDIO_PAGE"
        const val FACEBOOK_STORIES_BOTTOMSHEET = "FACEBOOK_STORIES_BOTTOMSHEET"
        const val FACEBOOK_STORIES_ONE_TAP_CHIP = "FACEBOOK_STORIES_ONE_TAP_CHIP"
    }
}
