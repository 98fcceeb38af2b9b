package com.facebook.fds.glimmer

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The config for the glimmer.
 */
class FDSGlimmerConfig private constructor(builder: Builder) {

    @JvmField val index: Int = builder.index
    @JvmField val staggerIntervalMs: Int = builder.staggerIntervalMs
    @JvmField val style: Style = builder.style
    @JvmField val backgroundColor: BackgroundColor = builder.backgroundColor

    /**
     * Builder implements SetIndex so that create() can return the narrower interface, making index
     * the first call before the other setters become reachable.
     */
    class Builder : SetIndex {

        /**
         * Index defaults to 0 if the builder is built without calling index.
         */
        var index: Int = 0
        var staggerIntervalMs: Int = DEFAULT_STAGGER_INTERVAL_MS
        var style: Style = Style.DEFAULT
        var backgroundColor: BackgroundColor = BackgroundColor.DEFAULT

        override fun index(index: Int): Builder {
            this.index = index
            return this
        }

        fun staggerIntervalMs(staggerIntervalMs: Int): Builder {
            this.staggerIntervalMs = staggerIntervalMs
            return this
        }

        fun style(style: Style): Builder {
            this.style = style
            return this
        }

        fun surfaceBackgroundColor(backgroundColor: BackgroundColor): Builder {
            this.backgroundColor = backgroundColor
            return this
        }

        fun build(): FDSGlimmerConfig = FDSGlimmerConfig(this)
    }

    /**
     * The glimmer is shown on different surface backgrounds, those background colors have different
     * luminance below the Glimmer.
     *
     * The glimmer will be different according to several considerations. Depending on the surface
     * background color. The glimmer will be different. Here we specified four types of background
     * color: light / dark / default / wash. For the glimmer we will show different glimmer colors
     * accordingly to fit those surface colors better.
     */
    enum class BackgroundColor {
        LIGHT,
        DARK,
        DEFAULT,
        WASH
    }

    enum class Style {
        DEFAULT,
        BACKGROUND
    }

    /**
     * A builder that needs the component only returned by [Companion.create].
     */
    interface SetIndex {

        /**
         * Sets the index of this glimmer, see [com.facebook.fds.glimmer.FDSGlimmerIndices] for a
         * helpful way of calculating this index.
         */
        fun index(index: Int): Builder
    }

    /**
     * Only the index is carried over; stagger interval, style and background color go back to
     * their defaults. With index 2, addingIndex(3) gives index 5 at 200 ms stagger.
     */
    fun addingIndex(addingIndex: Int): FDSGlimmerConfig {
        return create().index(index + addingIndex).build()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing runtime classes rather than using "is" means a config only ever equals another
        // of exactly the same class.
        if (other == null || other.javaClass != javaClass) {
            return false
        }

        val config = other as FDSGlimmerConfig
        return config.staggerIntervalMs == staggerIntervalMs &&
                config.backgroundColor == backgroundColor &&
                config.index == index &&
                config.style == style
    }

    /**
     * Uses the same four fields as equals, so equal configs always hash alike; Int overflow just
     * wraps, which still gives a consistent hash.
     */
    override fun hashCode(): Int =
        (((index * 31 + staggerIntervalMs) * 31 + style.hashCode()) * 31 + backgroundColor.hashCode())

    companion object {
        // Default stagger between consecutive indices, in milliseconds.
        private const val DEFAULT_STAGGER_INTERVAL_MS = 200

        @JvmStatic
        fun createWithIndex(index: Int): FDSGlimmerConfig = create().index(index).build()

        /**
         * Creates a config for this glimmer, see [com.facebook.fds.glimmer.FDSGlimmerIndices] for how
         * to calculate the index for these types of components.
         */
        @JvmStatic
        fun create(): SetIndex = Builder()
    }
}
