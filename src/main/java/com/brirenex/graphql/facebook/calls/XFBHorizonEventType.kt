/*
 * Holds the event type names as String constants, each equal to its own name, in the companion of
 * an annotation that is kept at runtime and can tag the same targets as XFBHorizonEventCategory.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBHorizonEventType {
    companion object {
        const val DEMO = "DEMO"

        const val DEVELOPER_CREATED = "DEVELOPER_CREATED"

        const val META_INTERNAL = "META_INTERNAL"

        const val USER_CREATED = "USER_CREATED"
    }
}
