/*
 * A request action that asks for a compliant form of a ping URI. It carries the unmodified URI
 * together with the HeadersState the check needs.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.sdk.headers.state.HeadersState;

/**
 * Requests a compliant URI for a ping URI.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersPingComplianceRequestAction extends ZeroRequestAction {
  public final String originalPingUri;
  public final HeadersState state;

  public HeadersPingComplianceRequestAction(
      final String originalPingUri, final HeadersState state) {
    this.originalPingUri = originalPingUri;
    this.state = state;
  }

  @Override
  public String getName() {
    // This name differs from the class name, so anything reading getName sees
    // CompliantPingURIRequestAction.
    return "CompliantPingURIRequestAction";
  }
}
