/*
 * Runtime-retained annotation for a text automation status string, limited by its companion to
 * OPT_IN and OPT_OUT, each equal to its name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * String values of AssetFeedTextAutomationStatus members
 */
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
annotation class AssetFeedTextAutomationStatus {
    companion object {
        const val OPT_IN = "OPT_IN"
        const val OPT_OUT = "OPT_OUT"
    }
}
