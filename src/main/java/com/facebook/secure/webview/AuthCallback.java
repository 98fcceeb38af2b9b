package com.facebook.secure.webview;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Called to provide async authentication results. These may
 * result from network, or local processing delay.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface AuthCallback {
  /** Called when authentication is successful. */
  void authenticationSuccessful();

  /** Called when authentication network fails. */
  void authenticationNetworkFailed();

  /** Called when authentication for this session fails. */
  void authenticationFailed();
}
