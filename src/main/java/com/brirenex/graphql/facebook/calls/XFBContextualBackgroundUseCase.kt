/*
 * Marker annotation holding two use case strings as constants; tagging a field or parameter with
 * it documents which values it expects without checking them.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBContextualBackgroundUseCase {
    companion object {
        const val OPEN_PROMPT = "OPEN_PROMPT"
        const val UPSELL = "UPSELL"
    }
}
