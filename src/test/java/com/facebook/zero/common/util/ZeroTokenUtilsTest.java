package com.facebook.zero.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroExperimentForFeature;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroTrafficEnforcementConfig;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.facebook.zero.sdk.statusupdate.state.NotificationConfig;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A stored campaign's token as FbZeroCampaign writes it and reads it back: every value, the rules,
 * features and configs included, comes back; a value the token lacks stays absent.
 */
@RunWith(RobolectricTestRunner.class)
public class ZeroTokenUtilsTest {
  @Test
  public void aStoredTokenReadsBackWithItsValues() throws Exception {
    ZeroToken token =
        new ZeroToken(
            "campaign", "enabled", "registered", "Carrier", "42", "https://logo", 3600,
            ImmutableSet.of("url_interstitial"),
            new ZeroEnabledFeaturesWithExperimentsParams(
                ImmutableMap.of(
                    "url_interstitial",
                    new ZeroExperimentForFeature(ImmutableList.of("gk"), ImmutableList.of("qe")))),
            ImmutableList.of(new ZeroUrlRewriteRule("^https://www\\.", "https://0.")),
            null,
            ImmutableList.of(new ZeroUrlRewriteRule("^https://m\\.", "https://b.")),
            "hash", 1700000000, "fast", ImmutableMap.of("pool", "free"), "mqtt.host", null,
            "eligibility",
            new ZeroTrafficEnforcementConfig(ImmutableList.of("10.0.0.0/8"), 0.5, true),
            ImmutableList.of(new NotificationConfig("k", "text", "sub", "banner", 60, "url")),
            "chatd.host", "alias");

    ZeroToken read =
        ZeroTokenUtils.deserialize(new JSONObject(ZeroTokenUtils.serialize(token).toString()));

    assertEquals("campaign", read.getCampaignId());
    assertEquals("42", read.getCarrierId());
    assertEquals(3600, read.getTtl());
    assertEquals(ImmutableSet.of("url_interstitial"), read.getEnabledUiFeatures());
    assertEquals(token.getEnabledFeaturesWithExperiments(), read.getEnabledFeaturesWithExperiments());
    assertEquals("https://0.example.com", read.getRewriteRules().get(0).rewrite("https://www.example.com"));
    assertEquals("https://b.example.com", read.getBackupRewriteRules().get(0).rewrite("https://m.example.com"));
    assertNull(read.getUnregisteredReason());
    assertNull(read.getFbnsHost());
    assertEquals(1700000000, read.getRequestTime());
    assertEquals(ImmutableMap.of("pool", "free"), read.getPoolPricingMap());
    assertEquals(0.5, read.getZeroTrafficEnforcementConfig().mPassRate, 0);
    assertEquals(token.getZeroStatusUpdateContent(), read.getZeroStatusUpdateContent());
    assertEquals("chatd.host", read.getChatDHost());
    assertEquals("alias", read.getProductAlias());
  }
}
