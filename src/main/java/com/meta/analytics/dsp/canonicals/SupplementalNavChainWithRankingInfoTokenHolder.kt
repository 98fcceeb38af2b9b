/*
 * Keeps a snapshot of one chain as strings: set copies it at once into its own list, and get
 * returns an immutable copy.
 */
package com.meta.analytics.dsp.canonicals

import com.google.common.collect.ImmutableList
import com.google.common.collect.Lists
import java.util.concurrent.CopyOnWriteArrayList

object SupplementalNavChainWithRankingInfoTokenHolder {
    private var data: CopyOnWriteArrayList<String>? = null

    @JvmStatic
    fun get(): List<String>? = data?.let { ImmutableList.copyOf(it) }

    fun set(chain: List<Any?>) {
        data = CopyOnWriteArrayList(Lists.transform(chain) {
            // Null elements become empty strings, so [null, 42] is stored as ["", "42"].
            it?.toString() ?: ""
        })
    }
}
