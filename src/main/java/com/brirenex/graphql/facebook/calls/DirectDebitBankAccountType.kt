/*
 * Gathers the bank account type names as String constants inside a runtime-retained annotation. A
 * String field, parameter or function can then be tagged as holding one of them.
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
annotation class DirectDebitBankAccountType {
    companion object {
        const val CHECKING = "CHECKING"

        const val CLABE = "CLABE"

        const val CURRENT = "CURRENT"

        const val DEPOSIT = "DEPOSIT"

        const val EMPTY = "EMPTY"

        const val IBAN = "IBAN"

        const val REGULAR = "REGULAR"

        const val SAVINGS = "SAVINGS"

        const val UNKNOWN = "UNKNOWN"
    }
}
