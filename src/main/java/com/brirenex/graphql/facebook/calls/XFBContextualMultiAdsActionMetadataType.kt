/*
 * Marker annotation whose companion holds eight action metadata strings as compile-time constants.
 * Each value equals its constant's name, and runtime retention lets reflection find where the
 * annotation is applied.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBContextualMultiAdsActionMetadataType {
    companion object {
        const val DEFAULT = "DEFAULT"
        const val DEFAULT_OPT_IN = "DEFAULT_OPT_IN"
        const val DEFAULT_OPT_OUT = "DEFAULT_OPT_OUT"
        const val DUPLICATION_UPGRADE = "DUPLICATION_UPGRADE"
        const val DUPLICATION_UPSELL = "DUPLICATION_UPSELL"
        const val MANUAL = "MANUAL"
        const val STICKY_OPT_IN = "STICKY_OPT_IN"
        const val STICKY_OPT_OUT = "STICKY_OPT_OUT"
    }
}
