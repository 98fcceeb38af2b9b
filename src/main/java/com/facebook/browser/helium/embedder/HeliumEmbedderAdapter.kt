/*
 * Supplies per-WebView and per-CookieManager extension objects and a JavaScript expression cache.
 * HeliumEmbedder forwards to it, and registering it makes usingHelium true.
 */
package com.facebook.browser.helium.embedder

import android.webkit.CookieManager
import android.webkit.WebView
import com.android.webview.chromium.membrane.HeliumCookieManagerExtensions
import com.android.webview.chromium.membrane.HeliumWebViewExtensions
import com.android.webview.chromium.membrane.MembraneNamedJavaScriptExpressionCache

interface HeliumEmbedderAdapter {
    fun getExtensions(webView: WebView): HeliumWebViewExtensions?
    fun getCookieManagerExtensions(cookieManager: CookieManager): HeliumCookieManagerExtensions?
    fun getNamedJavaScriptExpressionCache(): MembraneNamedJavaScriptExpressionCache?
}
