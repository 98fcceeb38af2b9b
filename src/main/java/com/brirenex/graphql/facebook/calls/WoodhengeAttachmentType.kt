/*
 * Declares a parameterless annotation retained at runtime that can mark fields, properties,
 * parameters, functions and types. Its companion holds two string constants, each equal to its own
 * name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class WoodhengeAttachmentType {
    companion object {
        const val SUPPORTER_GOAL = "SUPPORTER_GOAL"
        const val SUPPORT_NOW = "SUPPORT_NOW"
    }
}
