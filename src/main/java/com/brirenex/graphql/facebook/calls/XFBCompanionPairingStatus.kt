/*
 * Marker annotation carrying two string constants; a field or parameter tagged with it is meant to
 * hold one of them, though the annotation checks nothing.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBCompanionPairingStatus {
    companion object {
        const val ERROR = "ERROR"
        const val PAIRED = "PAIRED"
    }
}
