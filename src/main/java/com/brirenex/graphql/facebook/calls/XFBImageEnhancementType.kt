/*
 * Declares the image enhancement type names as String constants grouped under an annotation class,
 * so String values can be tagged with the annotation and filled from its companion. Each
 * constant's value is exactly its own name, so the text that is sent or compared is the identifier
 * itself.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The annotation is allowed on fields, functions, locals, properties, getters, types and
 * parameters, so any String declaration can be marked, and it is kept at runtime for reflection;
 * the marker does not by itself stop other text from being stored.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class XFBImageEnhancementType {

    /**
     * The companion holds the values because an annotation class has no instances to carry them,
     * and const makes each one a compile-time constant usable in annotation arguments and when
     * branches.
     */
    companion object {
        public const val AIC_CROPPING: String = "AIC_CROPPING"

        public const val ART_HDR: String = "ART_HDR"

        public const val AUTO_HDR: String = "AUTO_HDR"

        public const val AUTO_LIGHTING: String = "AUTO_LIGHTING"

        public const val AUTO_LIGHTING_HALIDE: String = "AUTO_LIGHTING_HALIDE"

        public const val FCOS_AUTO_CROP: String = "FCOS_AUTO_CROP"

        public const val MAX_AUTO_ENHANCEMENT: String = "MAX_AUTO_ENHANCEMENT"

        public const val MODERATE: String = "MODERATE"

        public const val NONE: String = "NONE"

        public const val NORMAL_AUTO_ENHANCEMENT: String = "NORMAL_AUTO_ENHANCEMENT"

        public const val NORMAL_AUTO_HDR: String = "NORMAL_AUTO_HDR"

        public const val NORMAL_AUTO_VEHICLE_CROP: String = "NORMAL_AUTO_VEHICLE_CROP"

        /**
         * The four ZOOM_IN names differ only in their size suffix, which is part of the string
         * itself.
         */
        public const val NORMAL_AUTO_ZOOM_IN_900X900: String = "NORMAL_AUTO_ZOOM_IN_900X900"

        public const val NORMAL_AUTO_ZOOM_IN_920X920: String = "NORMAL_AUTO_ZOOM_IN_920X920"

        public const val NORMAL_AUTO_ZOOM_IN_950X950: String = "NORMAL_AUTO_ZOOM_IN_950X950"

        public const val NORMAL_AUTO_ZOOM_IN_975X975: String = "NORMAL_AUTO_ZOOM_IN_975X975"

        public const val PRONOUNCED: String = "PRONOUNCED"

        /**
         * The four SALIENCY names cover each pairing of HIGH or LOW with CONDENSED or
         * LESS_CONDENSED.
         */
        public const val SALIENCY_HIGH_CROPPING_THRESHOLD_CONDENSED_ASPECT_RATIO: String = "SALIENCY_HIGH_CROPPING_THRESHOLD_CONDENSED_ASPECT_RATIO"

        public const val SALIENCY_HIGH_CROPPING_THRESHOLD_LESS_CONDENSED_ASPECT_RATIO: String = "SALIENCY_HIGH_CROPPING_THRESHOLD_LESS_CONDENSED_ASPECT_RATIO"

        public const val SALIENCY_LOW_CROPPING_THRESHOLD_CONDENSED_ASPECT_RATIO: String = "SALIENCY_LOW_CROPPING_THRESHOLD_CONDENSED_ASPECT_RATIO"

        public const val SALIENCY_LOW_CROPPING_THRESHOLD_LESS_CONDENSED_ASPECT_RATIO: String = "SALIENCY_LOW_CROPPING_THRESHOLD_LESS_CONDENSED_ASPECT_RATIO"

        public const val SQUARE_SALIENCY: String = "SQUARE_SALIENCY"

        public const val STRONG: String = "STRONG"

        public const val SUPER_RESOLUTION_V1: String = "SUPER_RESOLUTION_V1"

        /**
         * The V2 names share one prefix and differ only in their final word.
         */
        public const val V2_FALL_ENHANCEMENT: String = "V2_FALL_ENHANCEMENT"

        public const val V2_SHARPEN_ENHANCEMENT: String = "V2_SHARPEN_ENHANCEMENT"

        public const val V2_SPRING_ENHANCEMENT: String = "V2_SPRING_ENHANCEMENT"

        public const val V2_SUMMER_ENHANCEMENT: String = "V2_SUMMER_ENHANCEMENT"

        public const val V2_VINTAGE_ENHANCEMENT: String = "V2_VINTAGE_ENHANCEMENT"

        public const val V2_WINTER_ENHANCEMENT: String = "V2_WINTER_ENHANCEMENT"

        public const val VIGNETTE_BLACK: String = "VIGNETTE_BLACK"

        public const val VIGNETTE_WHITE: String = "VIGNETTE_WHITE"
    }
}
