/*
 * Declares a string annotation kept at runtime, whose companion constants DOCUMENT_URL and
 * IMAGE_URL name the allowed values for annotated String elements.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaGenMistralAITypes {
    companion object {
        const val DOCUMENT_URL = "DOCUMENT_URL"
        const val IMAGE_URL = "IMAGE_URL"
    }
}
