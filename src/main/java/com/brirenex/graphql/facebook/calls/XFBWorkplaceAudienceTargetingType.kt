/*
 * Runtime-retained annotation whose companion object lists the two accepted String values, each
 * constant's value equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBWorkplaceAudienceTargetingType {
    companion object {
        /**
         * These are compile-time String constants, so every use is inlined at its call site.
         */
        const val ALL_EMPLOYEES = "ALL_EMPLOYEES"
        const val FTE_ONLY = "FTE_ONLY"
    }
}
