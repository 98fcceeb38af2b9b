/*
 * Declares an annotation with no parameters; its companion object holds a fixed set of string
 * constants, each spelled exactly as its own name. The annotation can mark any code element that
 * carries one of these strings, and the constants give callers a checked spelling of each value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.FUNCTION,
)
/**
 * Runtime retention keeps the annotation readable through reflection, not only at compile time.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBDigitalContentSupportedApp {
    companion object {
        /**
         * Each value is a const, so it is inlined into the code that reads it.
         */
        const val AVATAR_EDITOR = "AVATAR_EDITOR"

        const val BASEL = "BASEL"

        const val ECLIPSE = "ECLIPSE"

        const val EXTERNAL = "EXTERNAL"

        const val FACEBOOK = "FACEBOOK"

        const val FACEBOOK_LITE = "FACEBOOK_LITE"

        const val FB_MESSENGER = "FB_MESSENGER"

        const val GAMES = "GAMES"

        const val HATCH = "HATCH"

        const val HORIZON_WORLDS = "HORIZON_WORLDS"

        const val INSTAGRAM = "INSTAGRAM"

        const val MBS = "MBS"

        const val META_AI = "META_AI"

        const val QUEST_STORE = "QUEST_STORE"

        const val THREADS = "THREADS"

        const val TWILIGHT = "TWILIGHT"

        const val UNKNOWN = "UNKNOWN"

        const val VIBES_AI = "VIBES_AI"

        const val WA_BUSINESS = "WA_BUSINESS"

        const val WHATSAPP = "WHATSAPP"
    }
}
