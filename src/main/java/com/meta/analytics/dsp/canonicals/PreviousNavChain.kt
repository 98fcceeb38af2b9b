/*
 * Keeps the previous chain string passed to NavChainHolder.set; it is null until then.
 */
package com.meta.analytics.dsp.canonicals

object PreviousNavChain {
    private var prevChain: String? = null

    @JvmStatic
    fun get(): String? = prevChain

    fun set(prevChain: String?) {
        PreviousNavChain.prevChain = prevChain
    }
}
