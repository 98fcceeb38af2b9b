/*
 * Eight string constants, each the same text as its name, live in the companion of a
 * runtime-retained annotation used to tag Strings meant to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoProjection {
    companion object {
        const val BARREL = "BARREL"
        const val BARREL_SPLIT = "BARREL_SPLIT"
        const val CDS_BARREL = "CDS_BARREL"
        const val CUBEMAP = "CUBEMAP"
        const val EQUIRECTANGULAR = "EQUIRECTANGULAR"
        const val FLAT = "FLAT"
        const val HALF_EQUIRECTANGULAR = "HALF_EQUIRECTANGULAR"
        const val ROTATED_CUBEMAP = "ROTATED_CUBEMAP"
    }
}
