/*
 * Turns a JSON string of ABR tuning parameters into an AbrSetting for the player. The constructor
 * parses the string once into mSystemicRiskAbrParams. createAbrSetting then reads it through one
 * private getter per key, passing some values to AbrSetting.Builder and writing the rest onto
 * public fields of the built object. Each JSON-backed getter catches JSONException, logs a warning
 * under TAG and returns a fallback, so a missing or mistyped key never stops the build. Some
 * getters and several field assignments ignore the JSON and supply fixed values.
 */
package com.facebook.video.heroplayer.common.oculus;

import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.video.heroplayer.setting.AbrSetting;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Container for Oculus-specific VrHero ABR config.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class VrHeroAbrConfig {
  private static final String TAG = "VrHeroAbrConfig";
  /**
   * Never null after construction, because a parse failure stores an empty object. It is assigned
   * only in the constructor and only read afterwards.
   */
  private JSONObject mSystemicRiskAbrParams;

  /**
   * Malformed input is not fatal. The JSONException is logged and replaced by an empty object, so
   * every JSON-backed getter later takes its fallback: maxInitialBitrate becomes 50000, and
   * systemicRiskFactor becomes 0.
   */
  public VrHeroAbrConfig(String systemicRiskAbrParams) {
    try {
      // The text must describe a JSON object; text that is an array, for example, throws
      // JSONException and takes the fallback path.
      mSystemicRiskAbrParams = new JSONObject(systemicRiskAbrParams);
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to parse systemicRiskAbrParams JSON", e);
      mSystemicRiskAbrParams = new JSONObject();
    }
  }

  /**
   * Builds a new AbrSetting on each call from the same parsed JSON, so each missing key is logged
   * again on every call. Values with builder setters go through the builder first, and the
   * remaining settings are assigned to public fields of the object that build returns.
   */
  public AbrSetting createAbrSetting() {
    // Arguments are evaluated left to right, so warnings for missing keys appear in this order.
    AbrSetting abrSetting =
        new AbrSetting.Builder()
            .setMaxWidthCell(getMaxWidthCell())
            .setMaxWidthInlinePlayer(getMaxWidthInlinePlayer())
            .setMaxWidthSphericalVideo(getMaxWidthSphericalVideo())
            .setMaxInitialBitrate(getMaxInitialBitrate())
            .setMaxBandwidthMultiplier(getMaxBandwidthMultiplier())
            .setMaxTTFBMultiplier(getMaxTTFBMultiplier())
            .setMinTTFBMultiplier(getMinTTFBMultiplier())
            .setMinMosConstraintLimit(getMinMosConstraintLimit())
            .setMinWatchableMos(getMinWatchableMos())
            .setEnableSegmentBitrate(getEnableSegmentBitrate())
            .setEnableAudioIbrEvaluator(getEnableAudioIbrEvaluator())
            .setInitSegmentBandwidthExclusionLimitBytes(getInitSegmentBandwidthExclusionLimitBytes())
            .setDropRenderFrameRatioForPreventAbrUp(getDropRenderFrameRatioForPreventAbrUp())
            .setMinFramesDropForPreventAbrUp(getMinFramesDropForPreventAbrUp())
            .setMinFramesRenderedForPreventAbrUp(getMinFramesRenderedForPreventAbrUp())
            .setMinWidthMultiplierFrameDrop(getMinWidthMultiplierFrameDrop())
            .setShouldEnableAvoidOnABR(getShouldEnableAvoidOnABR())
            .setBypassPrefetchWidthLimits(getBypassPrefetchWidthLimits())
            .build();

    // Set other ABR settings using fields.
    abrSetting.systemicRiskLowMosFactor = getSystemicRiskLowMosFactor();
    abrSetting.systemicRiskFactor = getSystemicRiskFactor();
    abrSetting.systemicRiskAvgSegmentDurationMs = getSystemicRiskAvgSegmentDurationMs();
    abrSetting.systemicRiskAudioFactor = getSystemicRiskAudioFactor();
    abrSetting.systemicRiskAudioLowMosFactor = getSystemicRiskAudioLowMosFactor();
    // Fixed here instead of read from JSON, so a systemicRiskAudioBitrateBoostFactor key in the
    // input has no effect.
    abrSetting.systemicRiskAudioBitrateBoostFactor = 6.0;
    abrSetting.systemicRiskAudioOtherBitrate = getSystemicRiskAudioOtherBitrate();
    abrSetting.maxAlphaLowPassEMABwUp = getMaxAlphaLowPassEMABwUp();
    // Of the four low-pass alphas, only the BW up alpha comes from JSON; the down alpha and both
    // TTFB alphas are constants.
    abrSetting.maxAlphaLowPassEMABwDown = 2.4;
    abrSetting.maxAlphaLowPassEMATtfbUp = 1.2;
    abrSetting.maxAlphaLowPassEMATtfbDown = 0.5;
    // Forced on whatever the input contains.
    abrSetting.shouldUseLowPassEMAAsymmetryForBWEstimation = true;
    abrSetting.maxAlphaLowPassEMABwVol = getMaxAlphaLowPassEMABwVol();
    // The TTFB volatility alpha is fixed at 0.0, while the BW volatility alpha above comes from
    // the maxAlphaLowPassEMABwVol key.
    abrSetting.maxAlphaLowPassEMATtfbVol = 0.0;
    abrSetting.virtualBufferPercent = getVirtualBufferPercent();
    abrSetting.audioRiskAdjFactor = getAudioRiskAdjFactor();
    abrSetting.defaultBwRiskConfPct = getDefaultBwRiskConfPct();
    abrSetting.highBwRiskConfPct = getHighBwRiskConfPct();
    abrSetting.maxNumberSmallBwSamplesIgnored = getMaxNumberSmallBwSamplesIgnored();
    // The input keys are spelled with "Bwe", as in the getters, not "BWE" as in these field names;
    // the getter strings are what the JSON must match.
    abrSetting.bwWeightLimitForBWEDampening = getBwWeightLimitForBweDampening();
    abrSetting.ttfbWeightLimitForBWEDampening = getTtfbWeightLimitForBweDampening();
    abrSetting.systemicRiskModMosFactor = getSystemicRiskModMosFactor();
    abrSetting.modBwRiskConfPct = getModBwRiskConfPct();

    return abrSetting;
  }

  /**
   * getLong accepts a JSON number or a numeric string, and a fraction such as 1.9 is truncated to
   * 1. The int cast keeps only the low 32 bits, so 3000000000 becomes -1294967296. A missing or
   * non-numeric key yields 50000, the only non-zero fallback among the JSON getters.
   */
  private int getMaxInitialBitrate() {
    try {
      return (int) mSystemicRiskAbrParams.getLong("maxInitialBitrate");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get maxInitialBitrate", e);
      return 50000;
    }
  }

  /**
   * getDouble is narrowed to float, so digits beyond about seven significant places are lost;
   * absence or a non-numeric value gives 0.0F.
   */
  private float getMaxBandwidthMultiplier() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("maxBandwidthMultiplier");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get maxBandwidthMultiplier", e);
      return 0.0F;
    }
  }

  /**
   * Same read and fallback as maxBandwidthMultiplier, for the maxTTFBMultiplier key.
   */
  private float getMaxTTFBMultiplier() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("maxTTFBMultiplier");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get maxTTFBMultiplier", e);
      return 0.0F;
    }
  }

  /**
   * Fallback 0.0F, which can equal or exceed a configured maxTTFBMultiplier when only one of the
   * two keys is present.
   */
  private float getMinTTFBMultiplier() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("minTTFBMultiplier");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get minTTFBMultiplier", e);
      return 0.0F;
    }
  }

  /**
   * Read as a long and cast, so a fractional value like 72.5 becomes 72.
   */
  private int getMinWatchableMos() {
    try {
      return (int) mSystemicRiskAbrParams.getLong("minWatchableMos");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get minWatchableMos", e);
      return 0;
    }
  }

  /**
   * Fallback 0 when the key is absent; values above Integer.MAX_VALUE wrap through the int cast.
   */
  private int getInitSegmentBandwidthExclusionLimitBytes() {
    try {
      return (int) mSystemicRiskAbrParams.getLong("initSegmentBandwidthExclusionLimitBytes");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get initSegmentBandwidthExclusionLimitBytes", e);
      return 0;
    }
  }

  /**
   * Float read with a 0.0F fallback.
   */
  private float getDropRenderFrameRatioForPreventAbrUp() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("dropRenderFrameRatioForPreventAbrUp");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get dropRenderFrameRatioForPreventAbrUp", e);
      return 0.0F;
    }
  }

  /**
   * Float read with a 0.0F fallback.
   */
  private float getMinWidthMultiplierFrameDrop() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("minWidthMultiplierFrameDrop");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get minWidthMultiplierFrameDrop", e);
      return 0.0F;
    }
  }

  /**
   * This getter and the ones through getMinFramesRenderedForPreventAbrUp ignore the JSON entirely.
   * Their values change only by editing these methods.
   */
  private int getMaxWidthCell() {
    return 480;
  }

  private int getMaxWidthInlinePlayer() {
    return 100000000;
  }

  private int getMaxWidthSphericalVideo() {
    return 10000;
  }

  private int getMinMosConstraintLimit() {
    return 30;
  }

  /**
   * Both boolean constants below are always true and are not configurable from the input.
   */
  private boolean getEnableSegmentBitrate() {
    return true;
  }

  private boolean getEnableAudioIbrEvaluator() {
    return true;
  }

  private int getMinFramesDropForPreventAbrUp() {
    return 1;
  }

  private int getMinFramesRenderedForPreventAbrUp() {
    return 1;
  }

  /**
   * Like the other float getters, this reads the key with getDouble, narrows it to float, and
   * returns 0.0F on any JSONException.
   */
  private float getSystemicRiskLowMosFactor(){
    try {
      return (float) mSystemicRiskAbrParams.getDouble("systemicRiskLowMosFactor");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get systemicRiskLowMosFactor", e);
      return 0.0F;
    }
  }

  private float getSystemicRiskFactor(){
    try {
      return (float) mSystemicRiskAbrParams.getDouble("systemicRiskFactor");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get systemicRiskFactor", e);
      return 0.0F;
    }
  }

  /**
   * Integer read via getLong with truncation of any fraction; fallback 0.
   */
  private int getSystemicRiskAvgSegmentDurationMs() {
    try {
      return (int) mSystemicRiskAbrParams.getLong("systemicRiskAvgSegmentDurationMs");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get systemicRiskAvgSegmentDurationMs", e);
      return 0;
    }
  }

  /**
   * Float read with a 0.0F fallback.
   */
  private float getSystemicRiskAudioFactor() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("systemicRiskAudioFactor");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get systemicRiskAudioFactor", e);
      return 0.0F;
    }
  }

  /**
   * Float read with a 0.0F fallback.
   */
  private float getSystemicRiskAudioLowMosFactor() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("systemicRiskAudioLowMosFactor");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get systemicRiskAudioLowMosFactor", e);
      return 0.0F;
    }
  }

  /**
   * Integer read via getLong and cast to int; fallback 0.
   */
  private int getSystemicRiskAudioOtherBitrate() {
    try {
      return (int) mSystemicRiskAbrParams.getLong("systemicRiskAudioOtherBitrate");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get systemicRiskAudioOtherBitrate", e);
      return 0;
    }
  }

  /**
   * Feeds maxAlphaLowPassEMABwUp, the only low-pass up alpha taken from JSON.
   */
  private float getMaxAlphaLowPassEMABwUp() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("maxAlphaLowPassEMABwUp");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get maxAlphaLowPassEMABwUp", e);
      return 0.0F;
    }
  }

  /**
   * Float read with a 0.0F fallback.
   */
  private float getMaxAlphaLowPassEMABwVol() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("maxAlphaLowPassEMABwVol");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get maxAlphaLowPassEMABwVol", e);
      return 0.0F;
    }
  }

  /**
   * Float read with a 0.0F fallback.
   */
  private float getVirtualBufferPercent() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("virtualBufferPercent");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get virtualBufferPercent", e);
      return 0.0F;
    }
  }

  /**
   * Float read with a 0.0F fallback.
   */
  private float getAudioRiskAdjFactor() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("audioRiskAdjFactor");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get audioRiskAdjFactor", e);
      return 0.0F;
    }
  }

  /**
   * Integer read via getLong, truncating fractions; fallback 0.
   */
  private int getDefaultBwRiskConfPct() {
    try {
      return (int) mSystemicRiskAbrParams.getLong("defaultBwRiskConfPct");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get defaultBwRiskConfPct", e);
      return 0;
    }
  }

  /**
   * Integer read via getLong, truncating fractions; fallback 0.
   */
  private int getHighBwRiskConfPct() {
    try {
      return (int) mSystemicRiskAbrParams.getLong("highBwRiskConfPct");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get highBwRiskConfPct", e);
      return 0;
    }
  }

  /**
   * Integer read via getLong; fallback 0.
   */
  private int getMaxNumberSmallBwSamplesIgnored() {
    try {
      return (int) mSystemicRiskAbrParams.getLong("maxNumberSmallBwSamplesIgnored");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get maxNumberSmallBwSamplesIgnored", e);
      return 0;
    }
  }

  /**
   * Float read with a 0.0F fallback.
   */
  private float getBwWeightLimitForBweDampening() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("bwWeightLimitForBweDampening");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get bwWeightLimitForBweDampening", e);
      return 0.0F;
    }
  }

  /**
   * Float read with a 0.0F fallback.
   */
  private float getTtfbWeightLimitForBweDampening() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("ttfbWeightLimitForBweDampening");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get ttfbWeightLimitForBweDampening", e);
      return 0.0F;
    }
  }

  /**
   * Float read with a 0.0F fallback.
   */
  private float getSystemicRiskModMosFactor() {
    try {
      return (float) mSystemicRiskAbrParams.getDouble("systemicRiskModMosFactor");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get systemicRiskModMosFactor", e);
      return 0.0F;
    }
  }

  /**
   * Integer read via getLong; fallback 0.
   */
  private int getModBwRiskConfPct() {
    try {
      return (int) mSystemicRiskAbrParams.getLong("modBwRiskConfPct");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get modBwRiskConfPct", e);
      return 0;
    }
  }

  /**
   * getBoolean accepts a JSON boolean or the strings "true" and "false" in any case. Any other
   * value, or a missing key, logs a warning and gives false.
   */
  private boolean getShouldEnableAvoidOnABR() {
    try {
      return mSystemicRiskAbrParams.getBoolean("shouldEnableAvoidOnABR");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get shouldEnableAvoidOnABR", e);
      return false;
    }
  }

  /**
   * Same boolean rules as shouldEnableAvoidOnABR; the fallback false applies when the key is
   * absent or unparsable.
   */
  private boolean getBypassPrefetchWidthLimits() {
    try {
      return mSystemicRiskAbrParams.getBoolean("bypassPrefetchWidthLimits");
    } catch (JSONException e) {
      AILog.w(TAG, "Failed to get bypassPrefetchWidthLimits", e);
      return false;
    }
  }
}
