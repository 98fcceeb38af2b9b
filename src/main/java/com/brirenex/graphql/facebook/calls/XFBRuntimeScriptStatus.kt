/*
 * Declares a runtime-retained marker annotation listing three script status strings, COMPILED,
 * COMPILING and ERROR, each constant's value matching its name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Status of Runtime Script
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBRuntimeScriptStatus {
    companion object {
        const val COMPILED = "COMPILED"
        const val COMPILING = "COMPILING"
        const val ERROR = "ERROR"
    }
}
