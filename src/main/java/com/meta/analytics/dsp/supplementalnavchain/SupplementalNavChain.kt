/*
 * Keeps the newest chain as per-link maps built by an adapter and reads one key across every link.
 */
package com.meta.analytics.dsp.supplementalnavchain

class SupplementalNavChain {
  @Volatile private var chain: List<Map<String, Any>>? = null

  fun <T> updateChain(navChain: List<T>, adapter: NavChainLinkAdapter<T>) {
    chain = navChain.map { adapter.getSupplementalData(it) }
  }

  fun supplementalNavChainForDataType(dataType: String): List<String> {
    val list = ArrayList<String>()

    // Reads the volatile field once so a concurrent updateChain cannot swap the list mid-loop.
    val chain = chain
    if (chain != null && !chain.isEmpty()) {
      chain.forEach { supplementalNavChain ->
        val value = supplementalNavChain.get(dataType)
        if (value != null) {
          list.add(value.toString())
        } else {
          // A missing key adds an empty string, so the result stays index-aligned with the chain.
          list.add("")
        }
      }
    }

    return list
  }

  fun getDebuggingString(): String? {
    val chain = chain ?: return null
    return chain.joinToString { it.toString() }
  }
}
