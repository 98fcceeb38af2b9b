/*
 * Holds a single use-case string constant in a runtime-retained annotation that can mark
 * properties, parameters, functions, types and locals.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE
)
annotation class MFAICUseCase {
    companion object {
        const val WEARABLES_HIGHLIGHTS = "WEARABLES_HIGHLIGHTS"
    }
}
