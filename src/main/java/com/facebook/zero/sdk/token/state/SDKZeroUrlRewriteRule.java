/*
 * Stores a matcher and replacer string pair, compares rules by both, and converts to and from a
 * JSON object keyed matcher and replacer.
 */
package com.facebook.zero.sdk.token.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;

import java.io.IOException;

import javax.annotation.Nullable;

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

  @Override
  public boolean equals(@Nullable Object other) {
    // Both strings are dereferenced, so they are expected non-null. The cast runs only after
    // instanceof has passed.
    return other instanceof SDKZeroUrlRewriteRule
        && mMatcher.equals(((SDKZeroUrlRewriteRule) other).mMatcher)
        && mReplacer.equals(((SDKZeroUrlRewriteRule) other).mReplacer);
  }

  @Override
  public int hashCode() {
    return mMatcher.hashCode() * 31 + mReplacer.hashCode();
  }

  public IJSONObject toJson() {
    return JsonProvider.get().getBuilder().put("matcher", mMatcher).put("replacer", mReplacer).build();
  }

  public static SDKZeroUrlRewriteRule fromJson(IJSONObject jsonObject) throws IOException {
    // Both keys must be present. An IOException from getString goes to the caller, which for a
    // stored token ends that token's fromJson.
    return new SDKZeroUrlRewriteRule(jsonObject.getString("matcher"), jsonObject.getString("replacer"));
  }
}
