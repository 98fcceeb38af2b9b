/*
 * Carries a network type string and a network identifier string as public final fields.
 */
package com.facebook.zero.sdk.core.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OnNetworkConnectivityChangedAction extends ZeroAction {
  public final String networkType;
  public final String networkIdentifier;

  /**
   * The parameter named identifier is stored in networkIdentifier; neither string is validated or
   * checked for null.
   */
  public OnNetworkConnectivityChangedAction(String networkType, String identifier) {
    this.networkType = networkType;
    this.networkIdentifier = identifier;
  }

  @Override
  public String getName() {
    return "OnNetworkConnectivityChangedAction";
  }
}
