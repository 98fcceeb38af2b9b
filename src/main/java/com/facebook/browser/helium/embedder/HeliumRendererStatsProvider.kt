/*
 * Supplies the renderer pid and memory figures HeliumEmbedder exposes.
 */
package com.facebook.browser.helium.embedder

interface HeliumRendererStatsProvider {
    fun getPid(): Int?
    fun getMemoryUsage(): Pair<Long, Long>?
}
