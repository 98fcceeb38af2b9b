/*
 * Defines a string-constant annotation for FBPay mutation types, whose companion holds UPDATE,
 * CREATE and DELETE, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class FBPayAccountMutationType {
    companion object {
        const val UPDATE: String = "UPDATE"
        const val CREATE: String = "CREATE"
        const val DELETE: String = "DELETE"
    }
}
