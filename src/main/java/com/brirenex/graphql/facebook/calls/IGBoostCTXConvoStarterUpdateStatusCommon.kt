/*
 * Defines the status strings for a conversation starter update as constants on an annotation
 * retained at runtime, applicable to fields, parameters, properties, functions and types that
 * carry such a value.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class IGBoostCTXConvoStarterUpdateStatusCommon {
    companion object {
        const val CUSTOMIZED = "CUSTOMIZED"
        const val DEFAULT = "DEFAULT"
        const val DISABLED = "DISABLED"
        const val GENAI_FAQS = "GENAI_FAQS"
        const val GENAI_FAQS_DEFAULT = "GENAI_FAQS_DEFAULT"
        const val NOT_SUPPORTED = "NOT_SUPPORTED"
    }
}
