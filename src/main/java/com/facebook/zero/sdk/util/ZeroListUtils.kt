/*
 * Copies elements between ZeroList, ZeroCollection and platform lists, each method iterating its
 * source and adding elements in iteration order; nothing is shared between calls.
 */
package com.facebook.zero.sdk.util

import com.facebook.zero.util.ZeroCollection
import com.facebook.zero.util.ZeroList
import com.google.common.collect.ImmutableList

object ZeroListUtils
{
    // Returns a new mutable ArrayList copy, so later changes to zl are not seen in the result.
    @JvmStatic
    fun <E> toNativeList(zl: ZeroList<E>): List<E>
    {
        val al = ArrayList<E>()
        for (e in zl) al.add(e)
        return al
    }

    /**
     * Converts any java-like Collection into an equivalent ZeroList.
     */
    @JvmStatic
    fun <E> toZeroList(c: Collection<E>) =
        ZeroList<E>().also { for (e in c) it.add(e) }

    /**
     * Converts any ZeroCollection into an equivalent ImmutableList.
     */
    @JvmStatic
    fun <E : Any> toNativeImmutableList(collection: ZeroCollection<E>?): ImmutableList<E> =
        ImmutableList.Builder<E>()
            .addAll(collection ?: listOf<E>()).build()
}
