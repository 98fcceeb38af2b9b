/*
 * Declares a runtime-retained annotation whose companion lists four string values for the guided
 * decode client id, including UNKNOWN. It has no parameters and validates nothing; tagged Strings
 * simply share these spellings.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGuidedDecodeClientId {
    companion object {
        const val GEN_AI: String = "GEN_AI"
        const val HORIZON: String = "HORIZON"
        const val SMART_GLASSES: String = "SMART_GLASSES"
        const val UNKNOWN: String = "UNKNOWN"
    }
}
