/*
 * Extends the shared text model with a font emphasis, taken from the builder when the text is
 * constructed.
 */
package com.facebook.fds.text

/** The headline text of an FDS component, with its emphasis, as its Java builders take it. */
class JavaFDSHeadlineText protected constructor(b: Builder) : FDSAbstractTextModel(b) {
    @JvmField
    val headlineEmphasis: FDSFontEmphasis

    init {
        // Read once at construction, so changing the builder after build() does not affect this
        // instance.
        headlineEmphasis = b.get_emphasis()
    }

    class Builder : FDSAbstractTextModel.Builder<Builder>() {
        /**
         * Without a call to emphasis, a headline gets FDSFontEmphasis.DEFAULT.
         */
        private var _emphasis = FDSFontEmphasis.DEFAULT

        fun emphasis(emphasis: FDSFontEmphasis): Builder {
            _emphasis = emphasis
            return this
        }

        override fun getThis(): Builder {
            return this
        }

        /**
         * Public so the outer class's init block can read the builder's private emphasis.
         */
        fun get_emphasis(): FDSFontEmphasis {
            return _emphasis
        }

        fun build(): JavaFDSHeadlineText {
            return JavaFDSHeadlineText(this)
        }
    }

    companion object {
        @JvmField
        val EMPTY = create().build()

        @JvmStatic
        fun create(): Builder {
            return Builder()
        }
    }
}
