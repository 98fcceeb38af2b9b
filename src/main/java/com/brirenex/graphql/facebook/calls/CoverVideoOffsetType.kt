/*
 * A parameterless annotation whose companion holds two string constants; the annotation itself
 * checks no value against them, and RUNTIME retention keeps it visible to reflection.
 */
package com.brirenex.graphql.facebook.calls

@Target(
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class CoverVideoOffsetType {
    companion object {
        const val HORIZONTAL = "HORIZONTAL"
        const val VERTICAL = "VERTICAL"
    }
}
