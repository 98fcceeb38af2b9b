/*
 * Declares a parameterless annotation retained at runtime. Its companion holds a single string
 * constant whose value matches its name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class WorkMajorEventType {
    companion object {
        const val ACHIEVEMENT = "ACHIEVEMENT"
    }
}
