/*
 * An action that requests a header config refresh together with an h-site ping. It takes a force
 * flag, a delay in milliseconds, a reason and an optional trigger id. The shorter constructors
 * chain to the four-argument one and fill in defaults for the values left out.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

import javax.annotation.Nullable;

/**
 * Requests that the config for header entries be fetched and initiates a ping to the h site.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RefreshHeadersConfigAndPingHSiteAction extends ZeroAction {
  public final boolean forceRefreshHeaders;
  public final long delayMillis;
  public final String reason;
  public final @Nullable String triggerID;

  public RefreshHeadersConfigAndPingHSiteAction(
    final boolean forceRefreshHeaders,
    final long delayMillis,
    final String reason,
    final @Nullable String triggerID) {
    this.forceRefreshHeaders = forceRefreshHeaders;
    this.delayMillis = delayMillis;
    this.reason = reason;
    this.triggerID = triggerID;
  }

  public RefreshHeadersConfigAndPingHSiteAction(
    final boolean forceRefreshHeaders,
    final long delayMillis,
    final String reason) {
    // Leaving out the trigger id sets it to null.
    this(forceRefreshHeaders, delayMillis, reason, null);
  }

  public RefreshHeadersConfigAndPingHSiteAction(
    final boolean forceRefreshHeaders,
    final String reason) {
    // Defaults to no delay; for example, (true, "x") becomes (true, 0, "x", null).
    this(forceRefreshHeaders, 0, reason, null);
  }

  @Override
  public String getName() {
    return "RefreshHeadersConfigAndPingHSiteAction";
  }

  /**
   * Returns the same string as the public reason field.
   */
  public String getReason() {
    return reason;
  }
}
