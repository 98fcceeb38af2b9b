/*
 * Opens the mobile center through a provider when an OpenMobileCenterAction reaches this handler,
 * and ignores every other action. Nothing is dispatched back, so the store receives no action
 * recording that the open happened.
 */
package com.facebook.zero.sdk.headers.handlers;

import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.headers.actions.OpenMobileCenterAction;
import com.facebook.zero.sdk.headers.interfaces.HeadersOpenMobileCenterAfterPingProvider;

public class HeadersOpenMobileCenterAfterPingIntegrationHandler
    implements IntegrationHandler<ZeroAction> {
  private final HeadersOpenMobileCenterAfterPingProvider
      mHeadersOpenMobileCenterAfterPingProvider;

  public HeadersOpenMobileCenterAfterPingIntegrationHandler(
      HeadersOpenMobileCenterAfterPingProvider provider) {
    mHeadersOpenMobileCenterAfterPingProvider = provider;
  }

  @Override
  public void onAction(ZeroAction action, Dispatcher<ZeroAction> store) {
    if (action instanceof OpenMobileCenterAction) {
      // The provider call takes nothing from the action, so only the action's type matters here.
      mHeadersOpenMobileCenterAfterPingProvider.openMobileCenter();
    }
  }
}
