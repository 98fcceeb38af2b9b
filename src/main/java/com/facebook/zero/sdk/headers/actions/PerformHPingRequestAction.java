package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;

/**
 * Make a request to a ping uri read out of a header entry.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PerformHPingRequestAction extends ZeroRequestAction {
  /**
   * The URI is stored as given. Nothing here checks or changes it.
   */
  public final String pingUri;

  public PerformHPingRequestAction(
      final String pingUri) {
    this.pingUri = pingUri;
  }

  @Override
  public String getName() {
    return "PerformHPingRequestAction";
  }
}
