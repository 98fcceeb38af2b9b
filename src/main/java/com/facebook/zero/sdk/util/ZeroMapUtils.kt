package com.facebook.zero.sdk.util

import com.facebook.zero.util.ZeroMap

object ZeroMapUtils
{
    /**
     * Converts any ZeroMap into an equivalent java.util.HashMap.
     */
    @JvmStatic
    fun <K, V> toNativeMap(zeroMap: ZeroMap<K, V>): Map<K, V>
    {
        // HashMap drops the ZeroMap's ordering; a key mapped to null is copied as a null value.
        val nativeMap = HashMap<K, V>()

        for (key in zeroMap.keySet())
        {
            // One lookup per key, so cost depends on ZeroMap.get.
            nativeMap[key] = zeroMap[key] as V
        }

        return nativeMap
    }

    /**
     * Converts any java-like Map into an equivalent ZeroMap.
     */
    @JvmStatic
    fun <K, V> toZeroMap(map: Map<K, V>) =
        ZeroMap<K, V>().also {
            // Entries go in map iteration order; later duplicates cannot occur since keys are
            // unique.
            for((key, value) in map) it.put(key, value)
        }
}
