/*
 * Holds one immutable proxy endpoint: its java.net.Proxy type, host and port, made only through
 * its Builder and compared by value over all three fields. Until set, the type is DIRECT, the host
 * null and the port 0.
 */
package com.facebook.http.config.proxies;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Objects;

import java.net.Proxy;

import javax.annotation.Nullable;

/** The model of {@link ProxyTargetSpec}: one proxy's type, host and port, compared by value. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class ProxyTarget implements ProxyTargetSpec {
  private final Proxy.Type type;
  public final @Nullable String host;
  public final int port;

  private ProxyTarget(Builder b) {
    type = b.type;
    host = b.host;
    port = b.port;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Proxy.Type getType() {
    return type;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof ProxyTarget)) {
      return false;
    }
    ProxyTarget t = (ProxyTarget) o;
    // Objects.equal lets two null hosts match; the type compares by identity as an enum.
    return type == t.type && Objects.equal(host, t.host) && port == t.port;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(type, host, port);
  }

  public static final class Builder {
    // The spec's default: an unset type is DIRECT, no proxy.
    private Proxy.Type type = Proxy.Type.DIRECT;
    /**
     * Host and port have no setters; callers assign these public fields before build.
     */
    public @Nullable String host;
    public int port;

    public Builder setType(Proxy.Type type) {
      this.type = type;
      return this;
    }

    public ProxyTarget build() {
      return new ProxyTarget(this);
    }
  }
}
