/*
 * Static Java entry point that forwards to AllThePluginParts.clearKillSwitchCache.
 */
package com.facebook.common.lsplugins

object KillSwitchCacheCleaner {
    @JvmStatic
    fun clearKillSwitchCache() {
        AllThePluginParts.clearKillSwitchCache()
    }
}
