/*
 * Converts a native ZeroToken to the SDK form and back with ZeroTokenUtils, then checks that the
 * rewrite rule, traffic enforcement config and eligibility hash survive the trip.
 */
package com.facebook.zero.sdk.tokenutil;

import static org.junit.Assert.assertEquals;

import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroTrafficEnforcementConfig;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.junit.Test;

public class ZeroTokenUtilsTest {

  /** A cached token goes to the SDK and back: its rule still rewrites, its pass rate is cut to whole percent. */
  @Test
  public void tokenRoundTripKeepsRulesAndTruncatesPassRate() {
    // Arguments are positional; the rule list, the eligibility hash 2,abc,xyz and the enforcement
    // config with pass rate 0.257 are the values checked below.
    ZeroToken token =
        new ZeroToken(
            "c1", "enabled", "registered", "Carrier", "42", "logo", 3600, ImmutableSet.of("llq"),
            new ZeroEnabledFeaturesWithExperimentsParams(),
            ImmutableList.of(new ZeroUrlRewriteRule("^https?://m\\.facebook\\.com/", "https://0.facebook.com/")),
            "", ImmutableList.of(), "hash", 100, "fast", null, "mqtt", "fbns", "2,abc,xyz",
            new ZeroTrafficEnforcementConfig(ImmutableList.of("10.0.0.0/8"), 0.257, true),
            ImmutableList.of(), "chatd", null);

    // Both directions are chained, so a field lost or altered in either step shows in back.
    ZeroToken back = ZeroTokenUtils.toNativeToken(null, ZeroTokenUtils.toSDKToken(null, token));

    ZeroUrlRewriteRule rule = back.getRewriteRules().get(0);
    // http as well as https matches the rule's pattern, and the path after the matched prefix is
    // kept.
    assertEquals("https://0.facebook.com/home.php", rule.rewrite("http://m.facebook.com/home.php"));
    // 0.257 comes back as exactly 0.25, compared with zero tolerance.
    assertEquals(0.25, back.getZeroTrafficEnforcementConfig().mPassRate, 0.0);
    assertEquals(ImmutableList.of("10.0.0.0/8"), back.getZeroTrafficEnforcementConfig().mSubnetsWhiteList);
    // For logging, only the middle field abc of the comma-separated hash is kept.
    assertEquals("abc", ZeroTokenUtils.toEligibilityHashForLogging(back.getEligibilityHash()));
  }
}
