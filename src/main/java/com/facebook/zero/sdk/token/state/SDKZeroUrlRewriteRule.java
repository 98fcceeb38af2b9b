package com.facebook.zero.sdk.token.state;

import com.facebook.infer.annotation.Nullsafe;

/** A URL rewrite rule of the zero token as the SDK keeps it: a matcher and its replacer. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SDKZeroUrlRewriteRule {
  private final String mMatcher;
  private final String mReplacer;

  public SDKZeroUrlRewriteRule(String matcher, String replacer) {
    mMatcher = matcher;
    mReplacer = replacer;
  }

  public String getMatcher() {
    return mMatcher;
  }

  public String getReplacer() {
    return mReplacer;
  }
}
