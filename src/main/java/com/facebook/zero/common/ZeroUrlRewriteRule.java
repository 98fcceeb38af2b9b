/*
 * Compiles the matcher once and reuses that Pattern for every matches and rewrite call; the raw
 * strings serve the getters and toString.
 */
package com.facebook.zero.common;

import com.facebook.infer.annotation.Nullsafe;

import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * A URL rewrite rule of the zero token: the matcher is a regular expression, the replacer its
 * replacement (with $n group references). A URL the matcher finds is rewritten by replacing the
 * first match.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroUrlRewriteRule {
  private final String mMatcher;
  private final String mReplacer;
  private final Pattern mPattern;

  public ZeroUrlRewriteRule(String matcher, String replacer) {
    mMatcher = matcher;
    mReplacer = replacer;
    // A malformed expression throws PatternSyntaxException here, so a bad rule fails when it is
    // built.
    mPattern = Pattern.compile(matcher);
  }

  public String getMatcher() {
    return mMatcher;
  }

  public String getReplacer() {
    return mReplacer;
  }

  /**
   * The rule's name, as the rule endpoints' comparison keys rules by it; the rules this build
   * makes (from a matcher and a replacer) carry none.
   */
  @Nullable
  public String getName() {
    return null;
  }

  public boolean matches(String url) {
    // find searches anywhere in the URL: the pattern a.c matches xabcx.
    return mPattern.matcher(url).find();
  }

  public String rewrite(String url) {
    // Matcher b with replacer X turns abcb into aXcb; a URL with no match comes back unchanged.
    return mPattern.matcher(url).replaceFirst(mReplacer);
  }

  @Override
  public String toString() {
    return "ZeroUrlRewriteRule{matcher=" + mMatcher + ", replacer=" + mReplacer + "}";
  }
}
