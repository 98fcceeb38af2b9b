/*
 * Base for actions answering a request; the request is held by reference so sagas can match
 * replies by identity.
 */
package com.facebook.zero.sdk.core;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ZeroResponseAction extends ZeroAction {
  private final ZeroRequestAction originalRequest;

  protected ZeroResponseAction(ZeroRequestAction originalRequest) {
    this.originalRequest = originalRequest;
  }

  public ZeroRequestAction getOriginalRequest() {
    return originalRequest;
  }
}
