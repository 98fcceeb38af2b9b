/*
 * Records one ABR choice as a ServiceEvent of type ABR_DECISION. It covers position, buffer,
 * several bandwidth estimates, the current and next bitrate, width and label, the candidate
 * formats, decision reasons and connection context. The constructor stores each argument in the
 * field of the same name, replacing only a null videoId with an empty string. Most fields are
 * final; clientBandwidthBps and playbackSpeed stay assignable after construction.
 * getDebugOverlayInfo turns the formats array into a short comma-separated summary for display.
 */
package com.facebook.video.heroplayer.ipc;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Data class to transmit ABR decision information.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AbrDecisionEvent extends ServiceEvent {

  /**
   * Java serialization compares this value when reading an instance back, so it must change
   * together with any incompatible change to the fields.
   */
  private static final long serialVersionUID = 8923168717515612829L;

  public static final long DUMMY_PLAYER_ID_PREFETCH = 1L;

  public static final long NO_BW_ESTIMATE_USED = 0L;

  public final long timeMs;
  public final boolean isLive;
  public final boolean isLatencySensitiveBroadcast;
  /**
   * Never null: the constructor substitutes an empty string.
   */
  public final String videoId;
  public final long playerId;
  public final long videoPositionMs;
  public final long bufferDurationMs;
  public final long segmentStartMs;
  public final long segmentDurationMs;
  public final long bandwidthEstimate;
  /**
   * The constructor takes the three server estimates in the opposite order (conservative, mean,
   * aggressive) and assigns them by name, so callers must follow the parameter order, not this
   * field order.
   */
  public final long serverBandwidthBpsAggressive;
  public final long serverBandwidthBpsMean;
  public final long serverBandwidthBpsConservative;
  /**
   * Not final, so it can be updated after the event is built, unlike the other bandwidth fields.
   */
  public long clientBandwidthBps;
  public final int currentBitrate;
  public final @Nullable String currentQualityLabel;
  public final int nextBitrate;
  public final @Nullable String nextQualityLabel;
  public final @Nullable String highestFormatQualityLabelFromManifest;
  public final int constraintFormatBitrate;
  public final @Nullable String constraintFormatQualityLabel;
  /**
   * Stored as the caller's array without a copy, so later changes to its elements show through;
   * getDebugOverlayInfo also allows it to be null.
   */
  public final ParcelableFormat[] formats;
  public final String decisionReasons;
  public final @Nullable String decisionReasonDetails;
  public final int constraintWidth;
  public final String constraintReasons;
  public final String formatBandwidthEstimates;
  public final int currentWidth;
  public final int nextWidth;
  public final @Nullable String currentFormatId;
  public final @Nullable String nextFormatId;
  public final boolean isAudioAbrDecision;
  public final boolean isPrefetch;
  public final boolean isBufferFalling;
  public final int bandwidthConfidencePct;
  public final long bandwidthEstimateConfBased;
  public final int minViewportDimension;
  public final float formatMos;

  public final @Nullable String playerOrigin;
  public final @Nullable String dataConnectionQuality;
  public final boolean isWifi;
  public final @Nullable String fbEncodingTag;
  public final @Nullable String fbTagsetUsed;
  public final @Nullable String fbManifestExperiment;
  public final @Nullable String fbManifestTimestamp;

  public final int maxNextBitrate;
  public final int nextEffectiveBitrate;

  public final @Nullable String vpSessionId;

  /**
   * Assignable after construction, like clientBandwidthBps.
   */
  public float playbackSpeed;
  public final boolean isNetworkCongested;
  public final boolean isFwaOrTetheredConnection;
  public final boolean isOfflineDownload;

  /**
   * The parameter order differs from the field order in places: nextEffectiveBitrate and
   * maxNextBitrate follow nextBitrate here, while their fields are declared near the end.
   */
  public AbrDecisionEvent(
      long timeMs,
      boolean isLive,
      boolean isLatencySensitiveBroadcast,
      @Nullable String videoId,
      long playerId,
      long videoPositionMs,
      long bufferDurationMs,
      long segmentStartMs,
      long segmentDurationMs,
      long bandwidthEstimate,
      long serverBandwidthBpsConservative,
      long serverBandwidthBpsMean,
      long serverBandwidthBpsAggressive,
      long clientBandwidthBps,
      int currentBitrate,
      @Nullable String currentQualityLabel,
      int nextBitrate,
      int nextEffectiveBitrate,
      int maxNextBitrate,
      @Nullable String nextQualityLabel,
      @Nullable String highestFormatQualityLabelFromManifest,
      int constraintFormatBitrate,
      @Nullable String constraintFormatQualityLabel,
      ParcelableFormat[] formats,
      String decisionReasons,
      String decisionReasonDetails,
      int constraintWidth,
      String constraintReasons,
      String formatBandwidthEstimates,
      int currentWidth,
      int nextWidth,
      @Nullable String currentFormatId,
      @Nullable String nextFormatId,
      boolean isAudioAbrDecision,
      boolean isPrefetch,
      boolean isBufferFalling,
      int bandwidthConfidencePct,
      long bandwidthEstimateConfBased,
      int minViewportDimension,
      float formatMos,
      @Nullable String playerOrigin,
      @Nullable String dataConnectionQuality,
      boolean isWifi,
      @Nullable String fbEncodingTag,
      @Nullable String fbTagsetUsed,
      @Nullable String fbManifestExperiment,
      @Nullable String fbManifestTimestamp,
      @Nullable String vpSessionId,
      float playbackSpeed,
      boolean isNetworkCongested,
      boolean isFwaOrTetheredConnection,
      boolean isOfflineDownload) {
    // Fixes the event type, so every instance of this class reports ABR_DECISION.
    super(ServiceEvent.EventType.ABR_DECISION);
    this.timeMs = timeMs;
    this.isLive = isLive;
    this.isLatencySensitiveBroadcast = isLatencySensitiveBroadcast;
    // Normalizing null to an empty string lets readers use videoId without a null check.
    this.videoId = videoId != null ? videoId : "";
    this.playerId = playerId;
    this.videoPositionMs = videoPositionMs;
    this.bufferDurationMs = bufferDurationMs;
    this.segmentStartMs = segmentStartMs;
    this.segmentDurationMs = segmentDurationMs;
    this.bandwidthEstimate = bandwidthEstimate;
    this.serverBandwidthBpsAggressive = serverBandwidthBpsAggressive;
    this.serverBandwidthBpsMean = serverBandwidthBpsMean;
    this.serverBandwidthBpsConservative = serverBandwidthBpsConservative;
    this.clientBandwidthBps = clientBandwidthBps;
    this.currentBitrate = currentBitrate;
    this.currentQualityLabel = currentQualityLabel;
    this.nextBitrate = nextBitrate;
    this.nextQualityLabel = nextQualityLabel;
    this.highestFormatQualityLabelFromManifest = highestFormatQualityLabelFromManifest;
    this.constraintFormatBitrate = constraintFormatBitrate;
    this.constraintFormatQualityLabel = constraintFormatQualityLabel;
    this.formats = formats;
    this.decisionReasons = decisionReasons;
    this.decisionReasonDetails = decisionReasonDetails;
    this.constraintWidth = constraintWidth;
    this.constraintReasons = constraintReasons;
    this.formatBandwidthEstimates = formatBandwidthEstimates;
    this.currentWidth = currentWidth;
    this.nextWidth = nextWidth;
    this.currentFormatId = currentFormatId;
    this.nextFormatId = nextFormatId;
    this.isAudioAbrDecision = isAudioAbrDecision;
    this.isPrefetch = isPrefetch;
    this.isBufferFalling = isBufferFalling;
    this.bandwidthConfidencePct = bandwidthConfidencePct;
    this.bandwidthEstimateConfBased = bandwidthEstimateConfBased;
    this.minViewportDimension = minViewportDimension;
    this.formatMos = formatMos;
    this.playerOrigin = playerOrigin;
    this.dataConnectionQuality = dataConnectionQuality;
    this.isWifi = isWifi;
    this.fbEncodingTag = fbEncodingTag;
    this.fbTagsetUsed = fbTagsetUsed;
    this.fbManifestExperiment = fbManifestExperiment;
    this.fbManifestTimestamp = fbManifestTimestamp;
    this.maxNextBitrate = maxNextBitrate;
    this.nextEffectiveBitrate = nextEffectiveBitrate;
    this.vpSessionId = vpSessionId;
    this.playbackSpeed = playbackSpeed;
    this.isNetworkCongested = isNetworkCongested;
    this.isFwaOrTetheredConnection = isFwaOrTetheredConnection;
    this.isOfflineDownload = isOfflineDownload;
  }

  /**
   * Builds a summary such as "720p, 1080p" from the formats, or "Unknown" when there is nothing to
   * show.
   */
  public String getDebugOverlayInfo() {
    StringBuilder nextAbrFormats = new StringBuilder();
    if (formats != null) {
      for (ParcelableFormat format : formats) {
        if (format.mimeType != null) {
          // Video formats show their quality label; any other MIME type shows its bitrate divided
          // by 1000, followed by "kbps".
          nextAbrFormats.append(format.mimeType.startsWith("video")
              ? format.fbQualityLabel
              : format.bitrate / 1000 + "kbps");
        }
        // The separator is appended even for a format with no MIME type, so such a format leaves
        // an empty entry in the list.
        nextAbrFormats.append(", ");
      }
    }
    // Drops the trailing ", ". A null or empty array yields "Unknown", but a single format without
    // a MIME type leaves exactly ", " and returns an empty string.
    return nextAbrFormats.length() < 2
        ? "Unknown" : nextAbrFormats.substring(0, nextAbrFormats.length() - 2);
  }
}
