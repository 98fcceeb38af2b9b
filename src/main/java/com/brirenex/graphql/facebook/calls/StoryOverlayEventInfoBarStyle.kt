/*
 * Tags strings that choose an event info bar style, offering three companion constants whose
 * values equal their names; the marker is kept at runtime but checks nothing itself, so any string
 * can still be passed.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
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
public annotation class StoryOverlayEventInfoBarStyle {
    public companion object {
        public const val NO_CTA: String = "NO_CTA"

        public const val INTERESTED: String = "INTERESTED"

        public const val TICKETS: String = "TICKETS"
    }
}
