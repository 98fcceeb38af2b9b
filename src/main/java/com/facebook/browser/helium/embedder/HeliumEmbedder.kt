/*
 * Holds process-wide references to four pluggable providers and exposes accessors that forward to
 * them. Each setter replaces the stored reference, so the last registration wins, and none can be
 * cleared. Every accessor reaches its provider through a safe call. Calls made before registration
 * therefore return false, null or "unknown" rather than failing, and calls that return nothing do
 * nothing. usingHelium depends only on whether an adapter has been set, not on the bindings
 * provider's loaded state.
 */
package com.facebook.browser.helium.embedder

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebView
import com.android.webview.chromium.membrane.AppHostedWebViewStartUpCallback
import com.android.webview.chromium.membrane.AppHostedWebViewStartUpConfig
import com.android.webview.chromium.membrane.HeliumCookieManagerExtensions
import com.android.webview.chromium.membrane.HeliumWebViewExtensions
import com.android.webview.chromium.membrane.MembraneNamedJavaScriptExpressionCache
import java.util.HashMap

class HeliumEmbedder {
    companion object {
        @Volatile private var adapter: HeliumEmbedderAdapter? = null
        @Volatile private var heliumBindingsProvider: HeliumBindingsProvider? = null
        @Volatile private var heliumMetricsProvider: HeliumMetricsProvider? = null
        @Volatile private var heliumRendererStatsProvider: HeliumRendererStatsProvider? = null

        /**
         * True as soon as onProviderSet has run, even while isHeliumLoaded is still false.
         */
        val usingHelium: Boolean
            get() = adapter != null

        fun onProviderSet(adapter: HeliumEmbedderAdapter) {
            this.adapter = adapter
        }

        fun setHeliumBindingsProvider(heliumBindingsProvider: HeliumBindingsProvider) {
            this.heliumBindingsProvider = heliumBindingsProvider
        }

        fun setHeliumMetricsProvider(heliumMetricsProvider: HeliumMetricsProvider) {
            this.heliumMetricsProvider = heliumMetricsProvider
        }

        fun setHeliumRendererStatsProvider(heliumRendererStatsProvider: HeliumRendererStatsProvider) {
            this.heliumRendererStatsProvider = heliumRendererStatsProvider
        }

        val isHeliumLoaded: Boolean
            get() = heliumBindingsProvider?.isHeliumLoaded() ?: false

        fun willUseHelium(context: Context): Boolean =
            heliumBindingsProvider?.willUseHelium(context) ?: false

        fun getExtensions(webView: WebView): HeliumWebViewExtensions? {
            return adapter?.getExtensions(webView)
        }

        fun getCookieManagerExtensions(cookieManager: CookieManager):
                HeliumCookieManagerExtensions? {
            return adapter?.getCookieManagerExtensions(cookieManager)
        }

        val namedJavaScriptExpressionCache: MembraneNamedJavaScriptExpressionCache?
            get() = adapter?.getNamedJavaScriptExpressionCache()

        fun maybeWarmUpChildProcess() {
            heliumBindingsProvider?.maybeWarmUpChildProcess()
        }

        fun maybeWarmUpChildProcessWithDependencies() {
            heliumBindingsProvider?.maybeWarmUpChildProcessWithDependencies()
        }

        fun maybeStartUpWebView(
            config: AppHostedWebViewStartUpConfig,
            callback: AppHostedWebViewStartUpCallback
        ) {
            heliumBindingsProvider?.maybeStartUpWebView(config, callback)
        }

        /**
         * Null when no metrics provider is registered, which callers cannot tell apart from the
         * provider itself returning null.
         */
        val andClearRecordValues: HashMap<String, List<Int>>?
            get() = heliumMetricsProvider?.getAndClearRecordValues()

        val heliumRendererPid: Int?
            get() = heliumRendererStatsProvider?.getPid()

        val heliumRendererMemoryUsage: Pair<Long, Long>?
            get() = heliumRendererStatsProvider?.getMemoryUsage()

        /**
         * The literal "unknown" appears only when no bindings provider is registered; otherwise
         * the provider's string is returned as is.
         */
        val heliumInitState: String
            get() = heliumBindingsProvider?.getHeliumInitState() ?: "unknown"

        fun hasActiveChildConnections(): Boolean =
            heliumBindingsProvider?.hasActiveChildConnections() ?: false

        fun hasSpareChildConnection(): Boolean =
            heliumBindingsProvider?.hasSpareChildConnection() ?: false

        val isHeliumBrowserLoaded: Boolean
            get() = heliumBindingsProvider?.isHeliumBrowserLoaded() ?: false

        /**
         * A loaded browser counts as a loaded provider: browser true with provider false gives
         * true. The == true comparison turns a missing provider into false.
         */
        val isHeliumProviderLoaded: Boolean
            get() = isHeliumBrowserLoaded || heliumBindingsProvider?.isHeliumProviderLoaded() == true

        fun getDefaultUserAgent(context: Context): String? =
            heliumBindingsProvider?.getDefaultUserAgent(context)

        fun preconnect(url: String) {
            heliumBindingsProvider?.preconnect(url)
        }
    }
}
