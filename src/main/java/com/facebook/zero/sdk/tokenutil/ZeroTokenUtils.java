/*
 * Converts tokens between the native ZeroToken model and the SDK's SDKZeroToken model, field by
 * field, in both directions. Nested parts go through their own helpers: URL rewrite rules are
 * mapped one rule at a time, and the traffic enforcement config rescales its pass rate between a
 * fraction and a whole percent. Sets and lists in the token mapping go through ZeroSetUtils and
 * ZeroListUtils. The class also parses token type strings and trims eligibility hashes for
 * logging, and all methods are static with no shared state.
 */
package com.facebook.zero.sdk.tokenutil;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroTrafficEnforcementConfig;
import com.facebook.zero.common.ZeroUrlRewriteRule;
import com.facebook.zero.sdk.statusupdate.state.NotificationConfig;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.state.SDKZeroToken;
import com.facebook.zero.sdk.token.state.SDKZeroTrafficEnforcementConfig;
import com.facebook.zero.sdk.token.state.SDKZeroUrlRewriteRule;
import com.facebook.zero.sdk.util.ZeroListUtils;
import com.facebook.zero.sdk.util.ZeroSetUtils;
import com.facebook.zero.util.ZeroList;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTokenUtils {

  /**
   * Primary and backup rewrite rules both go through toSDKRewriteRules, so a null list on the
   * native token becomes an empty SDK list.
   */
  public static SDKZeroToken toSDKToken(FbUserSession userSession, ZeroToken nativeToken) {
    return new SDKZeroToken.Builder()
        .setCampaignId(nativeToken.getCampaignId())
        .setCarrierId(nativeToken.getCarrierId())
        .setCarrierLogoUrl(nativeToken.getCarrierLogoUrl())
        .setCarrierName(nativeToken.getCarrierName())
        .setEligibilityHash(nativeToken.getEligibilityHash())
        .setEnabledUiFeatures(ZeroSetUtils.toZeroSet(nativeToken.getEnabledUiFeatures()))
        .setFastTokenHash(nativeToken.getFastTokenHash())
        .setChatDHost(nativeToken.getChatDHost())
        .setFbnsHost(nativeToken.getFbnsHost())
        .setMqttHost(nativeToken.getMqttHost())
        .setRegStatus(nativeToken.getRegStatus())
        .setRequestTime(nativeToken.getRequestTime())
        .setRewriteRules(toSDKRewriteRules(nativeToken.getRewriteRules()))
        .setBackupRewriteRules(toSDKRewriteRules(nativeToken.getBackupRewriteRules()))
        .setUnregisteredReason(nativeToken.getUnregisteredReason())
        .setStatus(nativeToken.getStatus())
        .setTokenHash(nativeToken.getTokenHash())
        .setTtl(nativeToken.getTtl())
        .setZeroStatusUpdateContent(
            ZeroListUtils.toZeroList(nativeToken.getZeroStatusUpdateContent()))
        .setZeroTrafficEnforcementConfig(
            toSDKTrafficEnforcementConfig(userSession, nativeToken.getZeroTrafficEnforcementConfig()))
        .build();
  }

  /**
   * Arguments are positional and must stay in the order of ZeroToken's constructor. A new default
   * ZeroEnabledFeaturesWithExperimentsParams is passed instead of a value from sdkToken, and
   * toSDKToken does not copy that value either, so a native-to-SDK-to-native round trip does not
   * keep it.
   */
  public static ZeroToken toNativeToken(FbUserSession userSession, SDKZeroToken sdkToken) {
    return new ZeroToken(
        sdkToken.campaignId,
        sdkToken.status,
        sdkToken.regStatus,
        sdkToken.carrierName,
        sdkToken.carrierId,
        sdkToken.carrierLogoUrl,
        sdkToken.ttl,
        ZeroSetUtils.toNativeImmutableSet(sdkToken.enabledUiFeatures),
        new ZeroEnabledFeaturesWithExperimentsParams(),
        toNativeRewriteRules(sdkToken.rewriteRules),
        sdkToken.unregisteredReason,
        toNativeRewriteRules(sdkToken.backupRewriteRules),
        sdkToken.tokenHash,
        sdkToken.requestTime,
        sdkToken.fastTokenHash,
        null,
        sdkToken.mqttHost,
        sdkToken.fbnsHost,
        sdkToken.eligibilityHash,
        toNativeTrafficEnforcementConfig(sdkToken.zeroTrafficEnforcementConfig),
        ZeroListUtils.toNativeImmutableList(sdkToken.zeroStatusUpdateContent),
        sdkToken.chatDHost,
        null
        );
  }

  private static SDKZeroTrafficEnforcementConfig toSDKTrafficEnforcementConfig(
      FbUserSession userSession,
      ZeroTrafficEnforcementConfig zeroTrafficEnforcementConfig) {
    // The pass rate is multiplied by 100 and the cast truncates, so 0.125 becomes 12 and the half
    // percent is lost.
    return new SDKZeroTrafficEnforcementConfig(
        ZeroListUtils.toZeroList(zeroTrafficEnforcementConfig.mSubnetsWhiteList),
        (long)(zeroTrafficEnforcementConfig.mPassRate * 100),
        zeroTrafficEnforcementConfig.mTorqueEnabled);
  }

  public static ZeroTrafficEnforcementConfig toNativeTrafficEnforcementConfig(
      SDKZeroTrafficEnforcementConfig sDKTrafficEnforcementConfig) {
    // The cast to double happens before the division, so 12 becomes 0.12; integer division would
    // turn every value under 100 into 0.
    return
        new ZeroTrafficEnforcementConfig(
            ZeroListUtils.toNativeImmutableList(sDKTrafficEnforcementConfig.mSubnetAllowList),
            (double) sDKTrafficEnforcementConfig.mPassRatePercent / 100,
            sDKTrafficEnforcementConfig.mTorqueEnabled);
  }

  public static ZeroList<SDKZeroUrlRewriteRule> toSDKRewriteRules(
      @Nullable ImmutableList<ZeroUrlRewriteRule> fromNative) {
    ZeroList<SDKZeroUrlRewriteRule> result = new ZeroList<>();
    // A null input yields an empty list rather than null.
    if (fromNative == null) {
      return result;
    }

    for (ZeroUrlRewriteRule rule : fromNative) {
      result.add(new SDKZeroUrlRewriteRule(rule.getMatcher(), rule.getReplacer()));
    }
    return result;
  }

  /**
   * Unlike toSDKRewriteRules, there is no null check here, so fromSDK must not be null.
   */
  public static ImmutableList<ZeroUrlRewriteRule> toNativeRewriteRules(
      ZeroList<SDKZeroUrlRewriteRule> fromSDK) {
    ImmutableList.Builder<ZeroUrlRewriteRule> builder = new ImmutableList.Builder<>();
    for (SDKZeroUrlRewriteRule rule : fromSDK) {
      builder.add(new ZeroUrlRewriteRule(rule.getMatcher(), rule.getReplacer()));
    }

    return builder.build();
  }

  public static ImmutableList<NotificationConfig> toNativeStatusUpdateContent(
      ZeroList<NotificationConfig> fromSDK) {
    // Guava's builder rejects null elements, so a null entry in fromSDK throws.
    return new ImmutableList.Builder<NotificationConfig>().addAll(fromSDK).build();
  }

  /**
   * Matching is exact and case-sensitive: "normal" and "dialtone" map to their types, anything
   * else such as "Normal" throws, and a null argument throws from the equals call.
   */
  public static ZeroTokenType stringToType(String type) {
    if (type.equals("normal")) {
      return ZeroTokenType.NORMAL;
    } else if (type.equals("dialtone")) {
      return ZeroTokenType.DIALTONE;
    }
    // Most likely should never reach here
    throw new RuntimeException("calling stringToType() with unsupported FbZeroToken.Type");
  }

  public static String toEligibilityHashForLogging(
      @Nullable String eligibilityHash) {
    // Null becomes an empty string, so the result is never null.
    if (eligibilityHash == null) {
      return "";
    }

    // Hashes in the "2,<hash>,<...>" format log only their middle part.
    if (!eligibilityHash.startsWith("2,")) {
      return eligibilityHash;
    } else {
      // String.split drops trailing empty parts, so "2,abc,xyz" gives three parts and returns
      // "abc", while "2,abc," gives two and returns an empty string, as does any hash with more
      // than three parts.
      String[] parts = eligibilityHash.split(",");
      if (parts.length == 3) {
        return parts[1];
      } else {
        return "";
      }
    }
  }
}
