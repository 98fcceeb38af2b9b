/*
 * Groups the string values for a 3DS override strategy as companion constants. The annotation has
 * no parameters, so it only marks where such a string is used, and RUNTIME retention keeps that
 * mark visible to reflection.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    allowedTargets = [AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FIELD,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.PROPERTY]
)
annotation class XFBThreeDSOverrideStrategy {
    companion object {
        /**
         * Each constant's value is exactly its own name.
         */
        const val FORCE_3DS: String = "FORCE_3DS"
        const val FORCE_3DS_ON_SCA_ERROR: String = "FORCE_3DS_ON_SCA_ERROR"
        const val FORCE_3DS_ONLY_IF_SUPPORTED: String = "FORCE_3DS_ONLY_IF_SUPPORTED"
        const val FORCE_3DS_ONLY_IF_SUPPORTED_OR_FAIL: String = "FORCE_3DS_ONLY_IF_SUPPORTED_OR_FAIL"
    }
}
