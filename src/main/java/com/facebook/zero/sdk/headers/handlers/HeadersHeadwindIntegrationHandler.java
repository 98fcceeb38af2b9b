/*
 * Runs a program carried by a request action through a HeadersHeadwindProvider and turns the
 * provider's callback into a response action dispatched on the store. The result arrives through
 * RunProgramCallback rather than a return value, so the dispatch happens whenever the provider
 * invokes the callback, which may be after onAction has returned.
 */
package com.facebook.zero.sdk.headers.handlers;

import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.headers.actions.RunHeadwindProgramRequestAction;
import com.facebook.zero.sdk.headers.actions.RunHeadwindProgramResponseAction;
import com.facebook.zero.sdk.headers.interfaces.HeadersHeadwindProvider;

import javax.annotation.Nullable;

public class HeadersHeadwindIntegrationHandler implements IntegrationHandler<ZeroAction> {
  private final HeadersHeadwindProvider provider;

  public HeadersHeadwindIntegrationHandler(HeadersHeadwindProvider provider) {
    this.provider = provider;
  }

  @Override
  public void onAction(ZeroAction action, final Dispatcher<ZeroAction> store) {
    if (action instanceof RunHeadwindProgramRequestAction) {
      // act and store are final so the anonymous callback below can capture them.
      final RunHeadwindProgramRequestAction act = (RunHeadwindProgramRequestAction) action;

      provider.runProgram(act.program, act.storageSlot,
          new HeadersHeadwindProvider.RunProgramCallback() {
            @Override
            public void runProgramResult(int pc, @Nullable String result, String program) {
              // The storage slot is taken from the request, while the program is taken from the
              // callback, so the response holds whatever program the provider reports.
              store.dispatch(
                  new RunHeadwindProgramResponseAction(act, pc, result, act.storageSlot, program));
            }
          });
    }
  }
}
