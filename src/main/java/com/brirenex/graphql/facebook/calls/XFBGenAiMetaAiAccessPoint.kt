/*
 * Lists three access point values as string constants. They sit in a runtime-retained annotation
 * that can mark fields, parameters, properties and types holding one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBGenAiMetaAiAccessPoint {
    companion object {
        const val CANONICAL_THREAD = "CANONICAL_THREAD"

        const val INTENT_CARD = "INTENT_CARD"

        const val INVOCATION = "INVOCATION"
    }
}
