/*
 * Declares a parameterless annotation retained at runtime, with three string constants in its
 * companion object. Each value is the constant's own name, so the strings stay in step with the
 * identifiers.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class WpsCellIndexVersion {
    companion object {
        const val CLIENT_WPS_CELL_INDEX_THRIFT = "CLIENT_WPS_CELL_INDEX_THRIFT"
        const val CLIENT_WPS_CELL_INDEX_V2 = "CLIENT_WPS_CELL_INDEX_V2"
        const val CLIENT_WPS_CELL_INDEX_VDEBUG = "CLIENT_WPS_CELL_INDEX_VDEBUG"
    }
}
