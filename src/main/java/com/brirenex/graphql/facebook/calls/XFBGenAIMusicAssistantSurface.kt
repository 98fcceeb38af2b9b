/*
 * Declares a runtime-retained marker annotation for String values that name the two stories
 * creation surfaces. The constants are plain Strings, so setTargetSurface accepts them with no
 * compile-time check.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
@Suppress("unused")
annotation class XFBGenAIMusicAssistantSurface {
    companion object {
        const val FB_STORIES_CREATION: String = "FB_STORIES_CREATION"
        const val IG_STORIES_CREATION: String = "IG_STORIES_CREATION"
    }
}
