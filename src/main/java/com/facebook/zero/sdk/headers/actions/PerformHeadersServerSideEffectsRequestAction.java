package com.facebook.zero.sdk.headers.actions;

import com.facebook.zero.sdk.core.ZeroRequestAction;

/**
 * Instructs the server to perform side effects related to the Zero headers
 */
public class PerformHeadersServerSideEffectsRequestAction extends ZeroRequestAction {
  @Override
  public String getName() {
    // The reported name uses the singular "Header", unlike the class name's "Headers".
    return "PerformHeaderServerSideEffectsRequestAction";
  }
}
