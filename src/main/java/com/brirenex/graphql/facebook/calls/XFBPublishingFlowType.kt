/*
 * Holds the three publishing flow type strings as companion constants of an annotation that takes
 * no arguments, and each constant's value spells its own name.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class XFBPublishingFlowType() {
    public companion object {
        public const val ASYNC_NOTIF: String = "ASYNC_NOTIF"

        public const val ASYNC_SILENT: String = "ASYNC_SILENT"

        public const val FALLBACK: String = "FALLBACK"
    }
}
