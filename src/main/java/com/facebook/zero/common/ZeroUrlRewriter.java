/*
 * Receives each new list of rewrite rules together with the user session and answers whether it
 * took them.
 */
package com.facebook.zero.common;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

/** Told each time the zero rating token's URL rewrite rules change. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ZeroUrlRewriter {
  /**
   * The default rules while the token's state is unknown, for paid and for free (logged-out
   * bootstrapped) requests: the tree gives no such rules, so none is rewritten (README).
   */
  ImmutableList<ZeroUrlRewriteRule> PAID_UNKNOWN_REWRITE_RULES = ImmutableList.of();

  /**
   * Also empty; as an interface constant it is implicitly public static final and shared by all
   * implementers.
   */
  ImmutableList<ZeroUrlRewriteRule> FREE_UNKNOWN_REWRITE_RULES = ImmutableList.of();

  /** @return whether the rewriter took the new rules */
  boolean onRewriteRulesChanged(FbUserSession session, ImmutableList<ZeroUrlRewriteRule> rules);
}
