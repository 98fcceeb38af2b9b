/*
 * Declares a runtime-retained marker annotation whose companion object is empty, so it supplies no
 * constant values and only tags the listed targets.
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
annotation class XFBUfacChallenge {
    companion object {
    }
}
