package com.facebook.zero.common;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

/** Told each time the zero rating token's URL rewrite rules change. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ZeroUrlRewriter {
  /** @return whether the rewriter took the new rules */
  boolean onRewriteRulesChanged(FbUserSession session, ImmutableList<ZeroUrlRewriteRule> rules);
}
