/*
 * Stores a key and value together with a set of variable names, a map of nested ValueEntry
 * records, a depth and an optional keypath; create builds entries with the keypath trimmed to the
 * depth.
 */
package com.dalnera.common.garvoria.bind

import com.dalnera.common.lispy.lang.Keypath

data class ValueEntry(
    val key: String,
    val value: Any?,
    val variableLog: Set<String>,
    val valueLog: Map<String, ValueEntry> = mapOf(),
    val depth: Int = 0,
    /**
     * Keypath of size 0 - depth
     */
    val keyPath: Keypath? = null
) {

    companion object {

        /**
         * Unlike the constructor, create keeps keyPath only when depth > 0 and the path has at
         * least depth elements, passing on slice(0, depth); otherwise keyPath becomes null.
         */
        @JvmStatic
        fun create(
            key: String,
            value: Any?,
            variableLog: Set<String>,
            valueLog: Map<String, ValueEntry> = mapOf(),
            depth: Int = 0,
            keyPath: Keypath? = null
        ): ValueEntry =
            ValueEntry(
                key = key,
                value = value,
                variableLog = variableLog,
                valueLog = valueLog,
                depth = depth,
                keyPath = keyPath?.takeIf { depth > 0 && keyPath.size >= depth }?.slice(0, depth)
            )
    }

}
