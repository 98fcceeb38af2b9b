/*
 * Annotation whose companion holds four string constants, DATE, MUSIC, PHOTO and SATP, for marking
 * fields, functions, parameters, locals, properties and types that hold one of those names.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
)
annotation class XFBMediaPollOptionType {
    companion object {
        const val DATE = "DATE"
        const val MUSIC = "MUSIC"
        const val PHOTO = "PHOTO"
        const val SATP = "SATP"
    }
}
