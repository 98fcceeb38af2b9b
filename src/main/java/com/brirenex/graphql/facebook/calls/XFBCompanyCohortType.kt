/*
 * Marker annotation whose companion holds the two accepted string values; each constant's value
 * equals its own name, so values compare as plain strings.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBCompanyCohortType {
    companion object {
        const val INDEPENDENT = "INDEPENDENT"
        const val ORGANIZATION = "ORGANIZATION"
    }
}
