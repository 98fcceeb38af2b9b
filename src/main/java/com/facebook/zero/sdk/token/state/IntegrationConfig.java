/*
 * Holds two immutable settings. The no-argument constructor gives no default token and no
 * foreground-only restriction, and a new ZeroTokenState starts with exactly that.
 */
package com.facebook.zero.sdk.token.state;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * How the app integrates the token component: the token to use while none is cached, and whether
 * network changes may trigger a fetch while the app is in the background.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IntegrationConfig {
  /**
   * Null when no default token is configured.
   */
  @Nullable public final SDKZeroToken defaultToken;
  public final boolean onlyFetchTokenInForeground;

  public IntegrationConfig() {
    this(null, false);
  }

  public IntegrationConfig(@Nullable SDKZeroToken defaultToken, boolean onlyFetchTokenInForeground) {
    this.defaultToken = defaultToken;
    this.onlyFetchTokenInForeground = onlyFetchTokenInForeground;
  }
}
