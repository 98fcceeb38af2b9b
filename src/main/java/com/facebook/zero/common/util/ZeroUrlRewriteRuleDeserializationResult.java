/*
 * An immutable pair returned by ZeroUrlRewriteRuleSerialization.deserializeRewriteRules; both
 * fields are set once in the constructor and read directly.
 */
package com.facebook.zero.common.util;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.google.common.collect.ImmutableList;


import javax.annotation.Nullable;

/** The rewrite rules read from their stored form, and the ChatD host they give, if any. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroUrlRewriteRuleDeserializationResult {
  public final ImmutableList<ZeroUrlRewriteRule> rules;
  /**
   * May be null, so readers must check it before using it as a host.
   */
  public final @Nullable String chatDHost;

  public ZeroUrlRewriteRuleDeserializationResult(
      ImmutableList<ZeroUrlRewriteRule> rules, @Nullable String chatDHost) {
    this.rules = rules;
    this.chatDHost = chatDHost;
  }
}
