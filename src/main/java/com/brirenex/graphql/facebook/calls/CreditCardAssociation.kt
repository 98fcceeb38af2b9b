/*
 * Declares a runtime-retained annotation for fields, functions, properties, getters, types,
 * parameters and local variables. Its companion lists card association names as string constants,
 * each equal to its identifier.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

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
annotation class CreditCardAssociation {

    companion object {
        /**
         * The constants are in alphabetical order, and each value matches its name exactly, so a
         * value can be compared against these constants with plain string equality.
         */
        const val AMERICANEXPRESS = "AMERICANEXPRESS"
        const val CIRRUS = "CIRRUS"
        const val CUP = "CUP"
        const val DINERSCLUB = "DINERSCLUB"
        const val DISCOVER = "DISCOVER"
        const val EBT = "EBT"
        const val ELO = "ELO"
        const val INTERAC = "INTERAC"
        const val JCB = "JCB"
        const val MAESTRO = "MAESTRO"
        const val MASTERCARD = "MASTERCARD"
        const val MIR = "MIR"
        const val PAYPAL = "PAYPAL"
        const val PIN_ONLY = "PIN_ONLY"
        const val PRIVATE_LABEL = "PRIVATE_LABEL"
        const val PROP = "PROP"
        const val RUPAY = "RUPAY"
        const val UNKNOWN = "UNKNOWN"
        const val VISA = "VISA"
    }
}
