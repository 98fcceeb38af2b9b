/*
 * Defines the callbacks a WebView MFA controller receives: a bind, and the start of each page
 * load.
 */
package com.meta.mfa.blokswebview.interfaces

public interface IGarvoriaWebViewMfaController {
    public fun onBind()
    public fun onPageStart(url: String)
}
