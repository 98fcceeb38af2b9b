/*
 * Marker annotation carrying the two enrollment strings as constants; it marks where one is
 * expected but validates nothing.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBContextualMultiAdsEnrollStatus {
    companion object {
        const val OPT_IN = "OPT_IN"
        const val OPT_OUT = "OPT_OUT"
    }
}
