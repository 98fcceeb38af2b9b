/*
 * Supplies named lists of recorded integer values to HeliumEmbedder.
 */
package com.facebook.browser.helium.embedder

import java.util.HashMap

interface HeliumMetricsProvider {
    fun getAndClearRecordValues(): HashMap<String, List<Int>>?
}
