/*
 * Holds the bank code type names as String constants in a runtime-retained annotation that applies
 * to fields, functions, locals, properties, getters, types and parameters. Each constant's value
 * equals its own name, so a constant can be compared directly with any String.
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
annotation class DirectDebitBankCodeType {
    companion object {
        const val BIC = "BIC"

        const val BSB = "BSB"

        const val HK_ROUTING = "HK_ROUTING"

        const val ID_HW_CODE = "ID_HW_CODE"

        const val IFSC = "IFSC"

        const val KOREA_ROUTING = "KOREA_ROUTING"

        const val MA_ROUTING_CODE = "MA_ROUTING_CODE"

        const val NONE = "NONE"

        const val PH_HW_CODE = "PH_HW_CODE"

        const val ROUTING = "ROUTING"

        const val ROUTING_TRANSIT_NUMBER = "ROUTING_TRANSIT_NUMBER"

        const val SG_ROUTING = "SG_ROUTING"

        const val SORT = "SORT"

        const val TRNO = "TRNO"

        const val ZENGIN = "ZENGIN"
    }
}
