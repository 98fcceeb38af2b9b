/*
 * A response action that copies the modified URI and the ping permission from a
 * HeadersComplianceInfo into its own final fields. The superclass constructor ties it to the
 * request that produced it.
 */
package com.facebook.zero.sdk.headers.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroRequestAction;
import com.facebook.zero.sdk.core.ZeroResponseAction;
import com.facebook.zero.sdk.headers.state.HeadersComplianceInfo;

/**
 * Carries the compliant URI for a ping URI and whether the ping is allowed.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersPingComplianceResponseAction extends ZeroResponseAction {
  public final String modifiedUri;
  public final boolean isPingAllowed;

  /**
   * info must be non-null. Its two fields are read only once, here, so later reassignment of them
   * on info is not reflected.
   */
  public HeadersPingComplianceResponseAction(
      ZeroRequestAction requestAction, HeadersComplianceInfo info) {
    super(requestAction);
    modifiedUri = info.modifiedUri;
    isPingAllowed = info.isPingAllowed;
  }

  @Override
  public String getName() {
    return "CompliantPingURIResponseAction";
  }
}
