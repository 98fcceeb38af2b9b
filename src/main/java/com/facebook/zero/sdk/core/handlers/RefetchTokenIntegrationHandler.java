/*
 * Triggers a campaign API refresh whenever a RefetchTokenAction reaches onAction, handing the work
 * to the injected handler. It dispatches nothing back, so any later state change comes from the
 * handler.
 */
package com.facebook.zero.sdk.core.handlers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.actions.RefetchTokenAction;
import com.facebook.zero.sdk.core.interfaces.IFetchCampaignAPIHandler;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RefetchTokenIntegrationHandler implements IntegrationHandler<ZeroAction> {
  private final IFetchCampaignAPIHandler mFetchCampaignAPIHandler;

  public RefetchTokenIntegrationHandler(IFetchCampaignAPIHandler fetchCampaignAPIHandler) {
    mFetchCampaignAPIHandler = fetchCampaignAPIHandler;
  }

  @Override
  public void onAction(ZeroAction action, Dispatcher<ZeroAction> dispatcher) {
    if (action instanceof RefetchTokenAction) {
      // The dispatcher is unused here, and every other action type is ignored.
      mFetchCampaignAPIHandler.refreshCampaignAPI();
    }
  }
}
