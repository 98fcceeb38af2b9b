/*
 * Declares a runtime-retained annotation whose companion holds the three entrypoint strings for
 * tell-us-why feedback; annotated values remain plain strings with no checks applied.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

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
annotation class XFBTellUsWhyFeedbackEntrypoint {
    companion object {
        const val NEWSFEED_TOMBSTONE = "NEWSFEED_TOMBSTONE"
        const val VDD_BUMPER = "VDD_BUMPER"
        const val VDD_OPTION_MENU = "VDD_OPTION_MENU"
    }
}
