/*
 * Nine string constants, each spelled like its name, sit in a runtime-retained annotation for
 * tagging Strings. They are listed alphabetically, so THUMB_32 follows THUMB_180, and the order
 * implies no ranking.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoQuality {
    companion object {
        const val HD = "HD"
        const val HD_1080P = "HD_1080P"
        const val LD = "LD"
        const val SD = "SD"
        const val SD_360P = "SD_360P"
        const val THUMB_100 = "THUMB_100"
        const val THUMB_180 = "THUMB_180"
        const val THUMB_32 = "THUMB_32"
        const val THUMB_60 = "THUMB_60"
    }
}
