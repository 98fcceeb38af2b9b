/*
 * Declares a string annotation kept at runtime, whose companion constants DEFAULT and LOW name the
 * allowed request priority values.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaGenRequestPriority {
    companion object {
        const val DEFAULT = "DEFAULT"
        const val LOW = "LOW"
    }
}
