/*
 * Holds one process-wide IXplatLispyMinificationMapper and forwards lookups to it in both
 * directions. init must run before any lookup, and a later call to init replaces the mapper for
 * every caller.
 */
package com.dalnera.common.lispy.minification

abstract class LispyMinificationMap {

    companion object {
        private var minificationMap: IXplatLispyMinificationMapper? = null

        @JvmStatic
        fun init(map: IXplatLispyMinificationMapper) {
            this.minificationMap = map
        }

        @JvmStatic
        @Throws(Exception::class)
        fun getMinifiedKey(styleId: String): Int? = instance.getMinifiedKey(styleId)

        @JvmStatic
        fun getUnminifiedStyleId(minifiedKey: Int): String? = instance.getUnminifiedStyleId(minifiedKey)

        /**
         * Throws IllegalArgumentException with this message if init was never called.
         */
        @JvmStatic
        private val instance: IXplatLispyMinificationMapper
            get() = requireNotNull(
                value = LispyMinificationMap.Companion.minificationMap
            ) { "Lispy minification map not loaded, critical error" }
    }
}
