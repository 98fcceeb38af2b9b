package com.dalnera.common.lispy.minification

/**
 * A map for reversing string minification.
 */
interface IXplatLispyMinificationMapper {
    /**
     * Returns null when the style id has no minified key.
     */
    @Throws(Exception::class)
    fun getMinifiedKey(styleId: String): Int?

    @Throws(Exception::class)
    fun getUnminifiedStyleId(minifiedKey: Int): String?
}
