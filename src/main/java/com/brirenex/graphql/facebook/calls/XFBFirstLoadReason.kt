/*
 * Runtime-retained annotation whose companion object holds the accepted first-load reason strings,
 * used to mark fields, parameters, properties, functions or types that carry one of them.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBFirstLoadReason {
    /**
     * Each constant's value equals its name, so INITIAL is sent as "INITIAL".
     */
    companion object {
        const val AUTO_REFRESH: String = "AUTO_REFRESH"
        const val BACKGROUND_REFRESH: String = "BACKGROUND_REFRESH"
        const val INITIAL: String = "INITIAL"
        const val PULL_TO_REFRESH: String = "PULL_TO_REFRESH"
        const val TAP_TO_REFRESH: String = "TAP_TO_REFRESH"
    }
}
