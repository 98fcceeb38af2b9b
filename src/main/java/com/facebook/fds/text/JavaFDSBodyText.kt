/*
 * Adds no fields to FDSAbstractTextModel; the Builder only fixes the self type, so chained setters
 * keep returning this Builder.
 */
package com.facebook.fds.text

/** The body text of an FDS component, as its Java builders take it. */
class JavaFDSBodyText protected constructor(b: Builder) : FDSAbstractTextModel(b) {

    class Builder : FDSAbstractTextModel.Builder<Builder>() {
        override fun getThis(): Builder {
            return this
        }

        fun build(): JavaFDSBodyText {
            return JavaFDSBodyText(this)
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
