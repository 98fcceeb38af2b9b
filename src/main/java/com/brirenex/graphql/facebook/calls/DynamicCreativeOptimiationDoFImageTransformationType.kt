/*
 * Declares a memberless annotation, kept at runtime so reflection can read it, for tagging a
 * String parameter, property or type. Its companion holds the image transformation values as
 * constants, each spelled exactly like its own name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD, 
    AnnotationTarget.FUNCTION, 
    AnnotationTarget.LOCAL_VARIABLE, 
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, 
    AnnotationTarget.TYPE, 
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Each constant is a compile-time String, so it is inlined where it is used. Changing a value
 * means recompiling the callers.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class DynamicCreativeOptimiationDoFImageTransformationType {
    companion object {
        const val AUTOGEN_MIXED_FORMAT: String = "AUTOGEN_MIXED_FORMAT"
        const val COLOR_FILTERING: String = "COLOR_FILTERING"
        const val CROPPING: String = "CROPPING"
        const val ENHANCEMENT: String = "ENHANCEMENT"
        const val FB_REELS_IMAGE_DEFAULT: String = "FB_REELS_IMAGE_DEFAULT"
        const val IG_REELS_IMAGE_PORTAL: String = "IG_REELS_IMAGE_PORTAL"
    }
}
