/*
 * Groups the log type names as compile-time string constants in the companion. The annotation
 * itself has no members, and its targets let it mark fields, parameters, properties, locals,
 * functions and types that hold such a string.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE
)
annotation class XFBAIChatPluginQPLLogMutationLogType {
    companion object {
        const val ANNOTATE: String = "ANNOTATE"

        const val END: String = "END"

        const val POINT: String = "POINT"

        const val START: String = "START"

        const val START_FOR_JOIN: String = "START_FOR_JOIN"
    }
}
