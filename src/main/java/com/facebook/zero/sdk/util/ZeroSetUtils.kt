package com.facebook.zero.sdk.util

import com.facebook.zero.util.ZeroSet
import com.google.common.collect.ImmutableSet

object ZeroSetUtils
{
    /**
     * Converts any ZeroSet into an equivalent java.util.HashSet.
     */
    @JvmStatic
    fun <E> toNativeSet(zeroSet: ZeroSet<E>): Set<E>
    {
        // Order is not kept; duplicates collapse by equals/hashCode.
        val nativeSet = HashSet<E>()

        for (value in zeroSet) nativeSet += value

        return nativeSet
    }

    /**
     * Converts any ZeroSet into an equivalent ImmutableSet.
     */
    @JvmStatic
    fun <E : Any> toNativeImmutableSet(zeroSet: ZeroSet<E>?): ImmutableSet<E>
    {
        // Rule out the case where the passed-in ZeroSet is null:
        return ImmutableSet.Builder<E>()
            .addAll(zeroSet ?: listOf<E>()).build()
    }

    /**
     * Converts any java-like Collection into an equivalent ZeroSet.
     */
    @JvmStatic
    fun <E> toZeroSet(c: Collection<E>) =
        ZeroSet<E>().also {
            // Duplicate elements in c collapse to one in the ZeroSet.
            for (e in c) it.add(e)
        }
}
