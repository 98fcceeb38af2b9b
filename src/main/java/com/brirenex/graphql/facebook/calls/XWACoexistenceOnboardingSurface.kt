/*
 * Groups five coexistence onboarding surface values as string constants, each equal to its own
 * name, under an annotation kept at runtime that can mark functions, fields, properties, types,
 * parameters and locals.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
)
annotation class XWACoexistenceOnboardingSurface {
    companion object {
        const val AI_FROM_META = "AI_FROM_META"
        const val AUTHORIZED_AGENT = "AUTHORIZED_AGENT"
        const val AUTOMATION = "AUTOMATION"
        const val BB_PRO = "BB_PRO"
        const val BUSINESS_PLATFORM = "BUSINESS_PLATFORM"
    }
}
