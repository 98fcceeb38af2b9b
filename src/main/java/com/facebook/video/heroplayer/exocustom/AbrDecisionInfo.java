/*
 * Carries one adaptive-bitrate decision as a value object: public static name strings that all
 * share the x-fb-abr- prefix, plus public final fields that the single constructor assigns once
 * from its arguments. Nothing is computed here. The one transformation is that a null debug string
 * is stored as an empty string.
 */
package com.facebook.video.heroplayer.exocustom;

import com.facebook.exoplayer.bandwidthestimator.types.ClientBweComponents;
import com.facebook.exoplayer.bandwidthestimator.types.TasosBweEstimateComponents;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

/** Immutable abr decision info */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AbrDecisionInfo {

  /**
   * Class-level name strings, one per kind of decision data; they do not depend on any instance.
   */
  public static String FB_ABR_CONSTRAINT = "x-fb-abr-constraint";
  public static String FB_ABR_CONSTRAINT_REASON = "x-fb-abr-constraint-reason";
  public static String FB_ABR_BWE = "x-fb-abr-bwe";
  public static String FB_ABR_BWE_TASOS = "x-fb-abr-bwe-tasos";
  public static String FB_ABR_GOODPUT = "x-fb-abr-goodput";
  public static String FB_ABR_DECISION_REASON = "x-fb-abr-decision-reason";
  public static String FB_ABR_DECISION_DETAILS = "x-fb-abr-decision-details";
  public static String FB_ABR_ORIGIN = "x-fb-abr-origin";
  public static String FB_ABR_CURRENT_BITRATE = "x-fb-abr-current-bitrate";
  public static String FB_ABR_PLAYBACK_SPEED = "x-fb-abr-playback-speed";
  public static String FB_ABR_MOS_PER_LABEL = "x-fb-abr-mos-per-label";
  public static String FB_ABR_CSVQM_PER_LABEL = "x-fb-abr-csvqm-per-label";
  public static String FB_ABR_QUALITY_LABELS = "x-fb-abr-quality-labels";
  public static String FB_ABR_CLIENT_BWE = "x-fb-abr-client-bwe";

  /**
   * The bandwidth estimate is kept as a String, not parsed into a number.
   */
  public final String bandwidthEstimate;
  public final String constraintReason;
  public final String decisionReason;
  public final int constraint;
  public final String playerOrigin;
  /**
   * Holds the caller's map object itself, not a copy, so later changes to that map show through
   * this field even though the reference is final.
   */
  public final Map<String, String> inbandTelemetryBweEstimateHttpHeaders;
  public final String bwEstimateDebugString;

  // Confidence based bitrate estimation
  public final long confidenceBasedBitrateEstimate;
  public final int confidencePctForBitrateEstimate;

  /**
   * These client figures are declared bandwidth first, but the constructor takes the TTFB pair
   * before the bandwidth pair.
   */
  public final long clientBandwidthBps;
  public final long clientBandwidthStdDev;
  public final long clientTtfbMs;
  public final long clientTtfbStdDev;
  /**
   * These fields may be null when the caller has no value for them.
   */
  @Nullable public final String decisionReasonDetails;
  @Nullable public final String perFormatCsvqm;
  @Nullable public final String perFormatMos;
  public final int currentBitrate;
  public final float playbackSpeed;

  @Nullable public final ClientBweComponents clientBweComponents;
  @Nullable public final TasosBweEstimateComponents tasosBweEstimateComponents;

  /**
   * Takes twenty positional arguments, and several adjacent ones share a type, such as the three
   * leading Strings and the four longs. Swapping two of them still compiles, so callers must
   * follow this exact order.
   */
  public AbrDecisionInfo(
      String bandwidthEstimate,
      String constraintReason,
      String decisionReason,
      int constraint,
      String playerOrigin,
      long confidenceBasedBitrateEstimate,
      int confidencePctForBitrateEstimate,
      long clientTtfbMs,
      long clientTtfbStdDev,
      long clientBandwidthBps,
      long clientBandwidthStdDev,
      @Nullable String bwEstimateDebugString,
      Map<String, String> inbandTelemetryBweEstimateHttpHeaders,
      @Nullable String decisionReasonDetails,
      @Nullable String perFormatCsvqm,
      @Nullable String perFormatMos,
      int currentBitrate,
      float playbackSpeed,
      @Nullable ClientBweComponents clientBweComponents,
      @Nullable TasosBweEstimateComponents tasosBweEstimateComponents) {
    this.bandwidthEstimate = bandwidthEstimate;
    this.constraintReason = constraintReason;
    this.decisionReason = decisionReason;
    this.constraint = constraint;
    this.playerOrigin = playerOrigin;
    this.confidenceBasedBitrateEstimate = confidenceBasedBitrateEstimate;
    this.confidencePctForBitrateEstimate = confidencePctForBitrateEstimate;
    this.clientTtfbMs = clientTtfbMs;
    this.clientTtfbStdDev = clientTtfbStdDev;
    this.clientBandwidthBps = clientBandwidthBps;
    this.clientBandwidthStdDev = clientBandwidthStdDev;
    // Null-to-empty substitution, which is what makes the non-null declaration of this field hold.
    this.bwEstimateDebugString = (bwEstimateDebugString != null) ? bwEstimateDebugString : "";
    this.inbandTelemetryBweEstimateHttpHeaders = inbandTelemetryBweEstimateHttpHeaders;
    this.decisionReasonDetails = decisionReasonDetails;
    this.perFormatCsvqm = perFormatCsvqm;
    this.perFormatMos = perFormatMos;
    this.currentBitrate = currentBitrate;
    this.playbackSpeed = playbackSpeed;
    this.clientBweComponents = clientBweComponents;
    this.tasosBweEstimateComponents = tasosBweEstimateComponents;
  }
}
