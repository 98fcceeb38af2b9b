/*
 * Declares a string annotation kept at runtime, whose companion holds a single constant, FBID, as
 * the only allowed redaction type value.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaGenRedactionType {
    companion object {
        const val FBID = "FBID"
    }
}
