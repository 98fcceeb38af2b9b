/*
 * Declares the loading-state, warm-up, startup and preconnect operations that HeliumEmbedder
 * forwards to whichever implementation is registered through setHeliumBindingsProvider. When none
 * is registered, the embedder returns false, null or "unknown" instead.
 */
package com.facebook.browser.helium.embedder

import android.content.Context
import com.android.webview.chromium.membrane.AppHostedWebViewStartUpCallback
import com.android.webview.chromium.membrane.AppHostedWebViewStartUpConfig

interface HeliumBindingsProvider {
    fun isHeliumLoaded(): Boolean
    fun isHeliumBrowserLoaded(): Boolean
    fun isHeliumProviderLoaded(): Boolean
    fun willUseHelium(context: Context): Boolean
    fun maybeWarmUpChildProcess()
    fun maybeWarmUpChildProcessWithDependencies()
    fun hasActiveChildConnections(): Boolean
    fun hasSpareChildConnection(): Boolean
    /**
     * If no provider is registered, HeliumEmbedder never reaches this call, so the callback is
     * never invoked.
     */
    fun maybeStartUpWebView(
        config: AppHostedWebViewStartUpConfig,
        callback: AppHostedWebViewStartUpCallback
    )
    fun getHeliumInitState(): String
    fun getDefaultUserAgent(context: Context): String?
    fun preconnect(url: String)
}
