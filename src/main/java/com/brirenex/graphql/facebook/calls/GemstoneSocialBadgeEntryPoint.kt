/*
 * Marks a String as holding one of the four entry-point names below; as const vals the strings are
 * inlined into callers at compile time, so any edit needs those callers rebuilt.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneSocialBadgeEntryPoint {
    companion object {
        const val CONTACT_SHARE = "CONTACT_SHARE"
        const val MESSAGE_THREAD = "MESSAGE_THREAD"
        const val VIDEO_DATES = "VIDEO_DATES"
        const val WE_MET = "WE_MET"
    }
}
