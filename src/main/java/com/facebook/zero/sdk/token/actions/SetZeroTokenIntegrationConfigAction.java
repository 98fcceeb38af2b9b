/*
 * Carries one IntegrationConfig in a public final field that holds the reference given to the
 * constructor; getName returns a fixed string.
 */
package com.facebook.zero.sdk.token.actions;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.state.IntegrationConfig;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SetZeroTokenIntegrationConfigAction extends ZeroAction {
  public final IntegrationConfig config;

  public SetZeroTokenIntegrationConfigAction(IntegrationConfig config) {
    this.config = config;
  }

  @Override
  public String getName() {
    return "SetZeroTokenIntegrationConfigAction";
  }
}
