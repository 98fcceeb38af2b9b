/*
 * Holds one of ten fixed font weights, Book by default, settable only by subclasses.
 */
package com.facebook.keyframes.model

open class TextWeight {

    /**
     * KeyframesTextWeight indexes this enum by ordinal, so reordering its entries changes the
     * weights that decoding produces.
     */
    enum class AndroidFontWeight {

        Thin,
        UltraLight,
        Light,
        Book,
        Medium,
        SemiBold,
        Bold,
        UltraBold,
        Heavy,
        UltraHeavy,
    }

    companion object {

        val DEFAULT_WEIGHT = AndroidFontWeight.Book
    }

    var weight: AndroidFontWeight = DEFAULT_WEIGHT
        protected set
}
