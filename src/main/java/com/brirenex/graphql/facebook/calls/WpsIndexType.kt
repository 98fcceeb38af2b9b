/*
 * Defines a runtime-visible annotation without parameters. Its companion object groups six string
 * constants, listed alphabetically, each identical to its constant name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class WpsIndexType {
    companion object {
        const val ALL = "ALL"
        const val CELL = "CELL"
        const val CELL_CDMA = "CELL_CDMA"
        const val CELL_GSM = "CELL_GSM"
        const val CELL_LTE = "CELL_LTE"
        const val WIFI = "WIFI"
    }
}
