package com.dalnera.common.garvoria.componentquery.bundled

import com.dalnera.common.garvoria.componentquery.IGarvoriaComponentQueryFetcher
import com.meta.foa.session.FoaUserSession

interface IGarvoriaBundleQueryStore {
    /** Loads prebundled and prepackaged query configs */
    val bundleConfigLoader: IGarvoriaBundleConfigLoader

    /** Reads prebundled queries from files */
    val prebundledReader: IGarvoriaComponentQueryReader

    /** Fetches prepackaged queries */
    val prepackagedFetcher: IGarvoriaComponentQueryFetcher

    val foaUserSession: FoaUserSession?

    /** Returns true if prebundled data exists for this appId and params and no gating disables it */
    fun isPrebundled(
      appId: String,
      params: Map<String, Any?>,
    ): Boolean {
        // A missing prebundled config ends the check before any gating is consulted.
        bundleConfigLoader.getPrebundledData(appId, params) ?: return false

        if (IGarvoriaBundleGatingStatic.keyExists(appId)) {
            if (IGarvoriaBundleGatingStatic.isDisabled(appId, foaUserSession)) {
                return false
            }
        }

        // Keys are assumed non-null; an empty array means no plugin is bound and the plugin check
        // is skipped.
        val keys: IntArray = IGarvoriaBundleGatingPluginStatic.getKeys()!!
        if (keys.isNotEmpty()) {
            // Two or more plugin bindings fail here with IllegalStateException rather than picking
            // one.
            check(keys.size == 1) {
                "Expected exactly one IGarvoriaBundleGatingPlugin binding, but found ${keys.size}: $keys"
            }

            if (IGarvoriaBundleGatingPluginStatic.isDisabled(keys.first(), appId, foaUserSession)) {
                return false
            }
        }

        // Reached only when config exists and neither the per-app gate nor the plugin disabled it.
        return true
    }
}
