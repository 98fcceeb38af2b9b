/*
 * Immutable decode options that add a background color, a focus point and two flags to the base
 * ImageDecodeOptions, all read from a builder at construction. equals, hashCode and toString first
 * use the base class results, then fold in these extra fields. A shared defaults instance is built
 * once from an untouched builder.
 */
package com.facebook.imagepipeline.internal.decode

import android.graphics.PointF
import com.facebook.imagepipeline.common.ImageDecodeOptions

/** Options used for decoding images. */
class FbImageDecodeOptions(b: FbImageDecodeOptionsBuilder) : ImageDecodeOptions(b) {

    val backgroundColor = b.backgroundColor

    val focus: PointF = b.focus

    @JvmField
    val skipAutoDownsampleForLargeJpegImage = b.skipAutoDownsampleForLargeJpegImage

    @JvmField
    val useEncodedImageColorSpace = b.useEncodedImageColorSpace

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        if (!super.equals(other)) return false
        other as FbImageDecodeOptions
        if (backgroundColor != other.backgroundColor) return false
        // Focus is compared by reference, so equality needs the same PointF instance; options
        // built with the default focus share DEFAULT_FOCUS.
        if (focus !== other.focus) return false
        if (skipAutoDownsampleForLargeJpegImage != other.skipAutoDownsampleForLargeJpegImage) return false
        if (useEncodedImageColorSpace != other.useEncodedImageColorSpace) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + backgroundColor
        // Focus is added without first multiplying by 31; with the default (0.5, 0.5) this adds
        // (191*0.5).toInt() = 95 plus (137*0.5).toInt() = 68, which is 163.
        result += (191 * focus.x).toInt() + (137 * focus.y).toInt()
        result = 31 * result + if (skipAutoDownsampleForLargeJpegImage) 1 else 0
        result = 31 * result + if (useEncodedImageColorSpace) 1 else 0
        return result
    }

    override fun toString(): String {
        // A null locale means no localization is applied; the color prints in hex, so white (-1 as
        // Int) appears as ffffffff.
        return String.format(null, "%x %f %f %b %b %s", backgroundColor, focus.x, focus.y, skipAutoDownsampleForLargeJpegImage, useEncodedImageColorSpace,
                super.toString())
    }

    companion object {

        /**
         * Built once when the class initializes, so every call to defaults() returns this same
         * instance.
         */
        private val DEFAULTS = newBuilder().build()

        fun defaults(): FbImageDecodeOptions = DEFAULTS

        @JvmStatic
        fun newBuilder() = FbImageDecodeOptionsBuilder()
    }
}
