package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Key 38 here is the ripple colour, but in the rich text object it is the line height multiplier.
 * Keys only mean something within this style.
 */
object BKGarvoriaComponentsRippleDrawableConstants {
    /**
     * Style ID of the ripple drawable component.
     */
    const val STYLE_ID: Int = 13330

    /**
     * [java.lang.String]
     * ripple color.
     */
    const val RIPPLE_COLOR: Int = 38

    /**
     * [GarvoriaModel]
     * content.
     */
    const val CONTENT: Int = 35

    /**
     * [GarvoriaModel]
     * fallback.
     */
    const val FALLBACK: Int = 36

    /**
     * Retrieves ripple color.
     */
    fun GarvoriaModel.getRippleColor(): String? {
        // The colour is a raw string. Unlike rich text colours, it is not a themed GarvoriaModel.
        return getString(RIPPLE_COLOR)
    }

    /**
     * Retrieves content.
     */
    fun GarvoriaModel.getContent(): GarvoriaModel? {
        return getModel(CONTENT)
    }

    /**
     * Retrieves fallback.
     */
    fun GarvoriaModel.getFallback(): GarvoriaModel? {
        // The fallback is read independently of CONTENT. Choosing between the two is up to the
        // caller.
        return getModel(FALLBACK)
    }
}
