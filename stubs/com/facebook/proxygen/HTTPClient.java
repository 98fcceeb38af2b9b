// Stand-in for the maker's native HTTP client (Proxygen/Liger, com.facebook.proxygen.HTTPClient), as
// far as the joined files call it: the proxy settings that LigerProxyHelper applies. No native
// client runs in this build, so the settings are accepted and dropped, and re-initializing has
// nothing to redo and succeeds.
package com.facebook.proxygen;

import javax.annotation.Nullable;

public class HTTPClient {
  public HTTPClient setProxy(
      @Nullable String host, int port, String username, String password) {
    return this;
  }

  public HTTPClient setSecureProxy(
      @Nullable String host, int port, String username, String password) {
    return this;
  }

  public HTTPClient setProxyDomainsRules(
      @Nullable String domainsRules, @Nullable String bypassProxyDomains) {
    return this;
  }

  public HTTPClient setProxyClientAddress(@Nullable String proxyClientAddress) {
    return this;
  }

  public HTTPClient setIsSandbox(boolean isSandbox) {
    return this;
  }

  /** Applies changed settings to the native client; with none here, it always succeeds. */
  public boolean reInitializeIfNeeded() {
    return true;
  }
}
