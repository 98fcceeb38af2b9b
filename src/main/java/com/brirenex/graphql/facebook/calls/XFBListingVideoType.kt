/*
 * Declares an annotation, kept at runtime, that marks a String field, parameter, property, getter,
 * function, local variable or type use as carrying a listing video type. Its companion holds the
 * accepted values as compile-time constants, and each value is spelled exactly like its constant's
 * name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the annotation readable through reflection, not only at compile time.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBListingVideoType {
    companion object {
        const val SELLER_ASSISTED_VIDEO = "SELLER_ASSISTED_VIDEO"
        const val SELLER_CREATED_REEL = "SELLER_CREATED_REEL"
        const val SELLER_CREATED_VIDEO = "SELLER_CREATED_VIDEO"
        /**
         * The reel and video strength series each run from 1 to 6, giving six constants per series
         * and twelve in all.
         */
        const val SELLER_ENHANCED_REEL_STRENGTH_1 = "SELLER_ENHANCED_REEL_STRENGTH_1"
        const val SELLER_ENHANCED_REEL_STRENGTH_2 = "SELLER_ENHANCED_REEL_STRENGTH_2"
        const val SELLER_ENHANCED_REEL_STRENGTH_3 = "SELLER_ENHANCED_REEL_STRENGTH_3"
        const val SELLER_ENHANCED_REEL_STRENGTH_4 = "SELLER_ENHANCED_REEL_STRENGTH_4"
        const val SELLER_ENHANCED_REEL_STRENGTH_5 = "SELLER_ENHANCED_REEL_STRENGTH_5"
        const val SELLER_ENHANCED_REEL_STRENGTH_6 = "SELLER_ENHANCED_REEL_STRENGTH_6"
        const val SELLER_ENHANCED_VIDEO_STRENGTH_1 = "SELLER_ENHANCED_VIDEO_STRENGTH_1"
        const val SELLER_ENHANCED_VIDEO_STRENGTH_2 = "SELLER_ENHANCED_VIDEO_STRENGTH_2"
        const val SELLER_ENHANCED_VIDEO_STRENGTH_3 = "SELLER_ENHANCED_VIDEO_STRENGTH_3"
        const val SELLER_ENHANCED_VIDEO_STRENGTH_4 = "SELLER_ENHANCED_VIDEO_STRENGTH_4"
        const val SELLER_ENHANCED_VIDEO_STRENGTH_5 = "SELLER_ENHANCED_VIDEO_STRENGTH_5"
        const val SELLER_ENHANCED_VIDEO_STRENGTH_6 = "SELLER_ENHANCED_VIDEO_STRENGTH_6"
        /**
         * Each constant's value equals its name, so the name can be sent as the wire value with no
         * mapping.
         */
        const val SELLER_SHARE_AS_REEL_V1 = "SELLER_SHARE_AS_REEL_V1"
        const val SELLER_SHARE_AS_REEL_V2 = "SELLER_SHARE_AS_REEL_V2"
    }
}
