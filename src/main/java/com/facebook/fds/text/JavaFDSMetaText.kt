/*
 * Text model that carries a meta position and is made through a fluent builder, whose position
 * defaults to BOTTOM. The constructor copies the position once, so later builder changes do not
 * affect instances already built.
 */
package com.facebook.fds.text

class JavaFDSMetaText protected constructor(b: Builder) : FDSAbstractTextModel(b) {
    @JvmField
    val metaPosition: MetaPosition

    init {
        metaPosition = b.get_metaPosition()
    }

    class Builder : FDSAbstractTextModel.Builder<Builder>() {
        private var _metaPosition = MetaPosition.BOTTOM
        fun metaPosition(metaPosition: MetaPosition?): Builder {
            // A null argument is ignored, so the earlier or default position stays.
            if (null != metaPosition) {
                _metaPosition = metaPosition
            }
            return this
        }

        override fun getThis(): Builder {
            return this
        }

        fun get_metaPosition(): MetaPosition {
            return _metaPosition
        }

        fun set_metaPosition(position: MetaPosition) {
            _metaPosition = position
        }

        fun build(): JavaFDSMetaText {
            return JavaFDSMetaText(this)
        }
    }

    enum class MetaPosition {
        TOP, BOTTOM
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
