/*
 * Fluent builder for FbImageDecodeOptions, where each setter returns the builder itself so calls
 * can be chained. The overrides of base setters cast the result to this type, so a chain that
 * starts with a base option can still reach the extra setters. build() passes the builder to the
 * FbImageDecodeOptions constructor, which copies the current values. Properties have private
 * setters, so values change only through these methods.
 */
package com.facebook.imagepipeline.internal.decode

import android.graphics.Color
import android.graphics.PointF
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder

/** Builder class for [FbImageDecodeOptions]. */
class FbImageDecodeOptionsBuilder : ImageDecodeOptionsBuilder<FbImageDecodeOptionsBuilder>() {

    /**
     * Defaults to Color.WHITE, which is the int -1.
     */
    var backgroundColor = DEFAULT_BACKGROUND_COLOR
        private set

    /**
     * Starts as the shared DEFAULT_FOCUS instance; setFocus stores the passed PointF without
     * copying it, and the built options keep that same reference.
     */
    var focus = DEFAULT_FOCUS
        private set

    var skipAutoDownsampleForLargeJpegImage = false
        private set

    var useEncodedImageColorSpace = false
        private set

    fun setBackgroundColor(backgroundColor: Int): FbImageDecodeOptionsBuilder {
        this.backgroundColor = backgroundColor
        return this
    }

    fun setFocus(focus: PointF): FbImageDecodeOptionsBuilder {
        this.focus = focus
        return this
    }

    override fun build(): FbImageDecodeOptions {
        return FbImageDecodeOptions(this)
    }

    override fun setMinDecodeIntervalMs(intervalMs: Int): FbImageDecodeOptionsBuilder {
        // The cast narrows the base return type, so chained calls keep access to setters that only
        // this builder has.
        return super.setMinDecodeIntervalMs(intervalMs) as FbImageDecodeOptionsBuilder
    }

    override fun setDecodePreviewFrame(decodePreviewFrame: Boolean): FbImageDecodeOptionsBuilder {
        return super.setDecodePreviewFrame(decodePreviewFrame) as FbImageDecodeOptionsBuilder
    }

    override fun setUseLastFrameForPreview(useLastFrameForPreview: Boolean): FbImageDecodeOptionsBuilder {
        return super.setUseLastFrameForPreview(useLastFrameForPreview) as FbImageDecodeOptionsBuilder
    }

    override fun setUseEncodedImageForPreview(useEncodedImageForPreview: Boolean): FbImageDecodeOptionsBuilder {
        return super.setUseEncodedImageForPreview(useEncodedImageForPreview) as FbImageDecodeOptionsBuilder
    }

    override fun setDecodeAllFrames(decodeAllFrames: Boolean): FbImageDecodeOptionsBuilder {
        return super.setDecodeAllFrames(decodeAllFrames) as FbImageDecodeOptionsBuilder
    }

    override fun setForceStaticImage(forceStaticImage: Boolean): FbImageDecodeOptionsBuilder {
        return super.setForceStaticImage(forceStaticImage) as FbImageDecodeOptionsBuilder
    }

    fun setSkipAutoDownsampleForLargeJpegImage(
        skipAutoDownsampleForLargeJpegImage: Boolean
    ): FbImageDecodeOptionsBuilder {
        this.skipAutoDownsampleForLargeJpegImage = skipAutoDownsampleForLargeJpegImage
        return this
    }

    fun setUseEncodedImageColorSpace(useEncodedImageColorSpace: Boolean): FbImageDecodeOptionsBuilder {
        this.useEncodedImageColorSpace = useEncodedImageColorSpace
        return this
    }

    companion object {
        const val DEFAULT_BACKGROUND_COLOR = Color.WHITE

        /**
         * JvmField exposes this as a plain static field to Java callers. It is a mutable PointF
         * shared by every builder and options object that keeps the default focus.
         */
        @JvmField
        val DEFAULT_FOCUS = PointF(
                /* x = */ 0.5f,
                /* y = */ 0.5f)
    }
}
