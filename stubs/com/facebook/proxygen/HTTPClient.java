// Stand-in for the maker's native HTTP client (Proxygen/Liger, com.facebook.proxygen.HTTPClient), as
// far as the joined files call it: the proxy settings that LigerProxyHelper applies. No native
// client runs in this build, so the settings are accepted and dropped, and re-initializing has
// nothing to redo and succeeds. Its builder keeps the event base and executors it is handed.
package com.facebook.proxygen;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class HTTPClient {
  /** The client's settings before it is built, as the Liger executor hands them. */
  public static class Builder {
    @Nullable private EventBase mEventBase;
    @Nullable private Executor mPersistentCachesExecutor;
    @Nullable private Executor mDnsResolverExecutor;
    /** The persistent DNS cache's settings; none unless the caller sets them. */
    @Nullable public PersistentDNSCacheSettings mPersistentDNSCacheSettings;

    public Builder setEventBase(EventBase eventBase) {
      mEventBase = eventBase;
      return this;
    }

    public Builder setPersistentCachesExecutor(Executor executor) {
      mPersistentCachesExecutor = executor;
      return this;
    }

    public Builder setDNSResolverExecutor(Executor executor) {
      mDnsResolverExecutor = executor;
      return this;
    }

    public Builder setBidirectionalStreamingEnabled(boolean enabled) {
      return this;
    }

    public Builder setProxyFallbackEnabled(boolean enabled) {
      return this;
    }

    public Builder setTransportCallbackEnabled(boolean enabled) {
      return this;
    }

    public HTTPClient build() {
      return new HTTPClient(mEventBase);
    }
  }

  @Nullable private final EventBase mEventBase;
  @Nullable private NetworkStatusMonitor mNetworkStatusMonitor;
  public boolean mIsSandbox;

  public HTTPClient() {
    this(null);
  }

  HTTPClient(@Nullable EventBase eventBase) {
    mEventBase = eventBase;
  }

  @Nullable
  public EventBase getEventBase() {
    return mEventBase;
  }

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
    mIsSandbox = isSandbox;
    return this;
  }

  public boolean isSandbox() {
    return mIsSandbox;
  }

  public void setNetworkStatusMonitor(@Nullable NetworkStatusMonitor networkStatusMonitor) {
    mNetworkStatusMonitor = networkStatusMonitor;
  }

  /**
   * Binds a request to this client. The native client would send it with the client's settings;
   * here the request handler sends it itself (the proxy settings are dropped, as above).
   */
  public void make(JniHandler jniHandler, NativeReadBuffer buffer, TraceEventContext context) {}

  /** Starts the native client; with none here, there is nothing to start. */
  public void nonBlockingInit() {}

  /** Applies changed settings to the native client; with none here, it always succeeds. */
  public boolean reInitializeIfNeeded() {
    return true;
  }
}
