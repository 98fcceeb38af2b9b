/*
 * Receives URL rewrite rules for a user session and new ChatD host strings; the interface sets no
 * order between these two calls.
 */
package com.facebook.zero.common;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ZeroDgwHostUpdater {
  /**
   * The inbound host name argument may be null.
   */
  void onNewTokenRules(
      FbUserSession fbUserSession,
      ImmutableList<ZeroUrlRewriteRule> rules,
      @Nullable String inboundDgwHostName);

  void onChatDHostUpdate(String host);
}
