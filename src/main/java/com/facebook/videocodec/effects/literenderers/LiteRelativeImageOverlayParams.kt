package com.facebook.videocodec.effects.literenderers

/**
 * The parameters used for generating images over video clips.
 * Use [newBuilder] to create one.
 */
class LiteRelativeImageOverlayParams private constructor(builder: Builder) {

    /** Percentage of the video height that this overlay should occupy */
    val heightPercentage: Float = builder.mHeightPercentage
    /** Percentage from the left edge of the screen that the overlay should be positioned */
    val leftPercentage: Float = builder.mLeftPercentage
    /**
     * Returns a unique string used as the primary key for caching (if one then wants to be cached)
     */
    private val _renderKey: String? = builder.mRenderKey

    /** Rotation the overlay should have for output (in degrees, starting at 0) */
    val rotationDegree: Float = builder.mRotationDegree

    /** Percentage from the top edge of the screen that the overlay should be positioned */
    val topPercentage: Float = builder.mTopPercentage

    /** The uri that will be used to generate the image */
    val uri: String? = builder.mUri

    /** Percentage of the video width that this overlay should occupy */
    val widthPercentage: Float = builder.mWidthPercentage

    /** Whether the overlay is positioned relative to the video content inside the frame. */
    val drawInsideVideo: Boolean = builder.mDrawInsideVideo

    /** Whether the image at the provided uri is a Gif. */
    val isGif: Boolean = builder.mIsGif

    /**
     * Exposed as a function rather than a property, so the key can only be read. It is null unless
     * the builder's key was set, and the builder exposes no setter for it here.
     */
    fun renderKey(): String? = _renderKey
    companion object {
        /**
         * Returns a builder for a [LiteRelativeImageOverlayParams] object.
         */
        @JvmStatic
        fun newBuilder(): Builder {
            // Each call returns a fresh builder with every field at its default, so builders are
            // never shared between params objects.
            return Builder()
        }
    }

    /**
     * Builder for [LiteRelativeImageOverlayParams].
     */
    class Builder {
        /**
         * All fields keep their defaults unless a setter is called. A built object with no setters
         * called has a zero-sized overlay at the top-left corner and no uri.
         */
        var mDrawInsideVideo: Boolean = false
        /**
         * Internal, so only code in this module can read or write the height directly. Other
         * callers go through setHeightPercentage.
         */
        internal var mHeightPercentage: Float = 0f
        var mIsGif: Boolean = false
        var mLeftPercentage: Float = 0f
        /**
         * The public setter is private and no builder method assigns it. That leaves renderKey()
         * null for every object built here.
         */
        var mRenderKey: String? = null
            private set
        var mRotationDegree: Float = 0f
        var mTopPercentage: Float = 0f
        var mUri: String? = null
        var mWidthPercentage: Float = 0f

        /**
         * Constructs a new [LiteRelativeImageOverlayParams] object.
         */
        fun build(): LiteRelativeImageOverlayParams {
            // Values are copied into the new object's vals at construction. Changing the builder
            // afterwards does not affect params that were already built.
            return LiteRelativeImageOverlayParams(this)
        }

        /**
         * Sets the percentage of the video height the image should take up.
         *
         *
         * DEFAULT: 0
         */
        fun setHeightPercentage(heightPercentage: Float): Builder {
            // No range check is done. Values above 1 or below 0 pass through unchanged and are
            // later mapped linearly into GL space.
            mHeightPercentage = heightPercentage
            return this
        }

        /**
         * Sets the initial percentage from the left of the video width where
         * the image will be placed (left to right).
         *
         *
         * DEFAULT: 0 (0%, or, the far left edge)
         */
        fun setLeftPercentage(leftPercentage: Float): Builder {
            mLeftPercentage = leftPercentage
            return this
        }

        /**
         * Sets how many degrees the image will be rotated around its center when rendered.
         * IMPORTANT: This rotation is inherent to the image rendering on the canvas, not to the image
         * itself.  Therefore, to start at 0 degrees, the image must already be in its proper
         * position BEFORE this parameter is set!
         *
         *
         * DEFAULT: 0 (0 degree rotation, or, no rotation)
         */
        fun setRotationDegree(rotationDegree: Float): Builder {
            // Stored as given with no wrapping, so 370 and 10 are kept as different values.
            mRotationDegree = rotationDegree
            return this
        }

        /**
         * Sets the percentage from the top of the video height where the image will be
         * placed (top to bottom).
         *
         *
         * DEFAULT: 0 (0%, or, the far top edge)
         */
        fun setTopPercentage(topPercentage: Float): Builder {
            mTopPercentage = topPercentage
            return this
        }

        /**
         * Sets the uri string that will be used to generate the image to be rendered.
         *
         *
         * DEFAULT: null
         */
        fun setUri(uri: String?): Builder {
            mUri = uri
            return this
        }

        /**
         * Sets the percentage of the video width the image should take up.
         * @param widthPercentage percentage of the screen used by the overlay
         * @return this builder
         */
        fun setWidthPercentage(widthPercentage: Float): Builder {
            mWidthPercentage = widthPercentage
            return this
        }

        /**
         * Sets the whether the image should be rendered inside of the video frame.
         * When false, the image will be placed on top of the video, i.e., an overlay.
         * When true, the position is computed relative to the video content.
         *
         * @param drawInsideVideo whether the image should be drawn inside of the video
         * @return this builder
         */
        fun setDrawInsideVideo(drawInsideVideo: Boolean): Builder {
            mDrawInsideVideo = drawInsideVideo
            return this
        }

        /**
         * Sets whether the image at the provided uri is a Gif.
         *
         * DEFAULT: false
         */
        fun setIsGif(isGif: Boolean): Builder {
            mIsGif = isGif
            return this
        }
    }
}
