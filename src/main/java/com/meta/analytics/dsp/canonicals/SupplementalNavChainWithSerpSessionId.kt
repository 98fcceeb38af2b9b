/*
 * Holds one chain as strings; set keeps a transforming view of the given list, so the conversion
 * runs when get copies it.
 */
package com.meta.analytics.dsp.canonicals

import com.google.common.collect.ImmutableList
import com.google.common.collect.Lists

object SupplementalNavChainWithSerpSessionId {
    private var data: List<String>? = null

    @JvmStatic
    fun get(): List<String>? = data?.let { ImmutableList.copyOf(it) }

    fun set(chain: List<Any?>) {
        data = Lists.transform(chain) {
            it?.toString() ?: ""
        }
    }
}
