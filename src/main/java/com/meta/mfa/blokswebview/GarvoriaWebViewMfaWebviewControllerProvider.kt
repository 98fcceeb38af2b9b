/*
 * Declares a single-method factory that builds a WebView MFA controller from an activity, a
 * WebView, a list of allowed origins and a Garvoria context.
 */
package com.meta.mfa.blokswebview

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.garvoria.GarvoriaContext
import com.meta.mfa.blokswebview.interfaces.IGarvoriaWebViewMfaController

@BoundSetStatic(keyType = KeyType.STRING)
public fun interface GarvoriaWebViewMfaWebviewControllerProvider {
    /**
     * Because this is a fun interface, a lambda that takes these four arguments can implement it.
     */
    public fun getGarvoriaWebViewMfaWebviewController(
        fragmentActivity: FragmentActivity,
        webview: WebView,
        allowedOrigins: List<String>,
        garvoriaContext: GarvoriaContext
    ): IGarvoriaWebViewMfaController
}
