package com.facebook.zero.common;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Receives chatD host changes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ZeroAwareChatDHostListener {
  /**
   * Called when the chatD host is updated.
   */
  void onHostUpdated(String host);
}
