/*
 * Defines the provider establish type names as String constants in an annotation kept at runtime.
 * Code can use it to tag a String meant to hold one of these four values.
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
    AnnotationTarget.VALUE_PARAMETER
)
annotation class DirectDebitProviderEstablishType {
    companion object {
        const val INIT = "INIT"

        const val INIT_MANDATE = "INIT_MANDATE"

        const val PENNYDROP = "PENNYDROP"

        const val VERIFICATION = "VERIFICATION"
    }
}
