/*
 * Declares a string annotation kept at runtime, whose companion constants BOTH, INVISIBLE and
 * VISIBLE name the allowed style reference version values for annotated String elements.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaGenImagineStyleReferenceVersion {
    companion object {
        const val BOTH = "BOTH"
        const val INVISIBLE = "INVISIBLE"
        const val VISIBLE = "VISIBLE"
    }
}
