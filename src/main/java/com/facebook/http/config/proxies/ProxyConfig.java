/*
 * Holds one immutable proxy setting, made only through its Builder. Source and scope start at NONE
 * and UNKNOWN, the two targets and the PAC URL start null, and the exclusion list starts empty.
 * Instances compare by all six fields, with equals and hashCode kept in step, so two settings read
 * at different times are equal exactly when nothing in them changed.
 */
package com.facebook.http.config.proxies;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * The model of {@link ProxyConfigSpec}: where a proxy setting came from, what it covers, its HTTP
 * and HTTPS targets, the hosts it excludes and a PAC file. Compared by value, so a detector can
 * tell a changed setting from the last one.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class ProxyConfig implements ProxyConfigSpec {
  public final ProxySource source;
  public final ProxyScope scope;
  public final @Nullable ProxyTarget httpTarget;
  public final @Nullable ProxyTarget httpsTarget;
  public final ImmutableList<String> exclusionList;
  public final @Nullable String pacFileUrl;

  private ProxyConfig(Builder b) {
    source = b.source;
    scope = b.scope;
    httpTarget = b.httpTarget;
    httpsTarget = b.httpsTarget;
    exclusionList = b.exclusionList;
    pacFileUrl = b.pacFileUrl;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // instanceof also rejects null; the class is final, so no subclass can make equality
    // one-sided.
    if (!(o instanceof ProxyConfig)) {
      return false;
    }
    ProxyConfig c = (ProxyConfig) o;
    // Enums compare by identity, and Objects.equal treats two nulls as equal. The exclusion list
    // compares element by element in order, so the same hosts in another order count as a change.
    return source == c.source
        && scope == c.scope
        && Objects.equal(httpTarget, c.httpTarget)
        && Objects.equal(httpsTarget, c.httpsTarget)
        && exclusionList.equals(c.exclusionList)
        && Objects.equal(pacFileUrl, c.pacFileUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal configs always hash alike.
    return Objects.hashCode(source, scope, httpTarget, httpsTarget, exclusionList, pacFileUrl);
  }

  public static final class Builder {
    // The spec's defaults: an unset source is NONE and an unset scope UNKNOWN.
    private ProxySource source = ProxySource.NONE;
    private ProxyScope scope = ProxyScope.UNKNOWN;
    /**
     * The targets and the PAC URL have no setters; callers assign these public fields before
     * build, and they stay null otherwise.
     */
    public @Nullable ProxyTarget httpTarget;
    public @Nullable ProxyTarget httpsTarget;
    private ImmutableList<String> exclusionList = ImmutableList.of();
    public @Nullable String pacFileUrl;

    public Builder setSource(ProxySource source) {
      this.source = source;
      return this;
    }

    public Builder setScope(ProxyScope scope) {
      this.scope = scope;
      return this;
    }

    /**
     * Must not be null: equals calls the list's own equals without a null check.
     */
    public Builder setExclusionList(ImmutableList<String> exclusionList) {
      this.exclusionList = exclusionList;
      return this;
    }

    /**
     * Copies the builder's current values, so the builder can be changed and reused without
     * touching configs already built.
     */
    public ProxyConfig build() {
      return new ProxyConfig(this);
    }
  }
}
