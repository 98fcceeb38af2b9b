/*
 * Groups the five allowed string values for a payment transaction state as constants in the
 * companion of a runtime-retained annotation, which can mark fields, parameters, properties and
 * types that hold one of those strings.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Represents the current state of a Payment transaction.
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
annotation class SKPaymentTransactionState {
    companion object {
        const val PURCHASING: String = "PURCHASING"
        const val PURCHASED: String = "PURCHASED"
        const val FAILED: String = "FAILED"
        const val RESTORED: String = "RESTORED"
        const val DEFERRED: String = "DEFERRED"
    }
}
