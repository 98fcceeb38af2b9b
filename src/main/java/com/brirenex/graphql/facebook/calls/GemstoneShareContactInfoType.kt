/*
 * Marks a String as holding one of three platform names; each constant's value equals its name,
 * and RUNTIME retention keeps the mark readable by reflection.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneShareContactInfoType {
    companion object {
        const val FACEBOOK = "FACEBOOK"
        const val INSTAGRAM = "INSTAGRAM"
        const val MESSENGER = "MESSENGER"
    }
}
