package com.facebook.zero.common;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Pushes a new chatD host; the default binding throws on every call.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ZeroChatDHostUpdater {
  /**
   * Update the Zero ChatD host.
   */
  void update(String host);
}
