/*
 * Carries per-request playback and networking metadata alongside a media3 DataSpec, and extract
 * reads it back from the DataSpec's customData. All fields of the outer class are final; derived
 * copies come from the copy constructors, which all funnel into the full constructor, or from
 * buildUpon. Each instance references a TADataSpec for per-video context and an HttpPriority for
 * request priority. The no-argument constructor fills numeric fields with -1 and most strings with
 * empty text, and extract falls back to that instance when no extension is attached.
 */
package com.facebook.google.android.exoplayer2.upstream;

import androidx.annotation.Nullable;
import androidx.media3.datasource.DataSpec;

import java.util.HashMap;
import java.util.Map;

public class FbDataSpecExtension {

  public final HttpPriority httpPriority;

  public final boolean httpsOnly;

  /**
   * Per-video request context; origin and subOrigin are its only non-final fields, so only they
   * can change after construction, and the change is seen by every FbDataSpecExtension holding
   * this same instance.
   */
  public static final class TADataSpec {
    public final String videoId;
    public final boolean isPrefetch;
    @Nullable
    public String origin;
    @Nullable
    public String subOrigin;
    public final boolean isWarmup;
    public final boolean isPreload;
    public final boolean isLowPriorityWarmup;

    public final boolean isOffline;

    /**
     * Each shorter constructor delegates to the next longer one, defaulting every missing flag to
     * false; for example, this six-argument form sets isLowPriorityWarmup and isOffline to false.
     */
    public TADataSpec(
        String videoId,
        boolean isPrefetch,
        @Nullable String origin,
        @Nullable String subOrigin,
        boolean isWarmup,
        boolean isPreload) {
      this(
          videoId,
          isPrefetch,
          origin,
          subOrigin,
          isWarmup,
          isPreload,
          false);
    }

    public TADataSpec(
        String videoId,
        boolean isPrefetch,
        @Nullable String origin,
        @Nullable String subOrigin,
        boolean isWarmup,
        boolean isPreload,
        boolean isLowPriorityWarmup) {
      this(
          videoId,
          isPrefetch,
          origin,
          subOrigin,
          isWarmup,
          isPreload,
          isLowPriorityWarmup,
          false);
    }

    public TADataSpec(
        String videoId,
        boolean isPrefetch,
        @Nullable String origin,
        @Nullable String subOrigin,
        boolean isWarmup,
        boolean isPreload,
        boolean isLowPriorityWarmup,
        boolean isOffline) {
      this.videoId = videoId;
      this.isPrefetch = isPrefetch;
      this.origin = origin;
      this.subOrigin = subOrigin;
      this.isWarmup = isWarmup;
      this.isPreload = isPreload;
      this.isLowPriorityWarmup = isLowPriorityWarmup;
      this.isOffline = isOffline;
    }

    public TADataSpec(
        String videoId,
        boolean isPrefetch,
        @Nullable String origin,
        @Nullable String subOrigin,
        boolean isWarmup) {
      this(videoId, isPrefetch, origin, subOrigin, isWarmup, false);
    }

    public TADataSpec(
        String videoId,
        boolean isPrefetch,
        @Nullable String origin,
        @Nullable String subOrigin) {
      this(videoId, isPrefetch, origin, subOrigin, false);
    }

    /**
     * Uses empty strings, not null, for origin and subOrigin.
     */
    public TADataSpec(String videoId, boolean isPrefetch) {
      this(videoId, isPrefetch, "", "");
    }

    /**
     * Empty videoId and not a prefetch; the default FbDataSpecExtension gets a fresh one of these.
     */
    public TADataSpec() {
      this("", false);
    }
  }

  /**
   * Priority pair of an urgency byte and an incremental flag; both fields are public and can be
   * reassigned.
   */
  public static final class HttpPriority {
    public static final HttpPriority DEFAULT = new HttpPriority();

    public byte urgency;
    public boolean incremental;

    /**
     * Gives urgency 3 with incremental on, which are the values DEFAULT holds.
     */
    public HttpPriority() {
      this.urgency = 3;
      this.incremental = true;
    }

    public HttpPriority(byte urgency, boolean incremental) {
      this.urgency = urgency;
      this.incremental = incremental;
    }

    public byte urgency() {
      return urgency;
    }

    public boolean incremental() {
      return incremental;
    }

    /**
     * Sums the byte value with Boolean's hash (1231 for true, 1237 for false); for example,
     * urgency 3 and incremental true give 1234, and equal pairs always hash the same, matching
     * equals.
     */
    @Override
    public int hashCode() {
      return new Byte(urgency).hashCode() + new Boolean(incremental).hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares by field values, so a separately built priority with urgency 3 and incremental
      // true equals DEFAULT.
      if (obj instanceof HttpPriority) {
        HttpPriority that = (HttpPriority) obj;
        return (this.urgency == that.urgency) && (this.incremental == that.incremental);
      }
      return false;
    }
  }

  public final String fbQualityLabel;
  public final long avgBitrate;
  public final boolean isLowestBitrate;
  public final int segmentStartMs;
  public final int segmentDurationMs;
  public final int bufferedDurationMs;
  public final int trackType;
  public final boolean isSkipAheadChunk;
  public final boolean inRewoundState;
  public final int networkPriority;

  public final long creationTimestamp;

  public final TADataSpec taDataSpec;
  public final boolean isPredictedURL;
  public final int predictedNumberMapping;
  public final long expectedPredictedNumber;
  public final long numSegmentsToEndOfManifest;
  public final long confidenceBasedBitrateEstimate;
  public final int confidencePctForBitrateEstimate;
  public final String cdnTracingClientId;
  public final String sessionId;
  public final String httpVersion;
  public final int minimumLoadPositionMs;
  public final int maxRedirects;
  public final String sanitizedUserAgent;
  public final long videoTimePositionUs;
  public final long extraDataToOverfetch;

  @Nullable
  public final String formatId;

  public final boolean isChunkedTransfer;

  /**
   * Owned map filled by copying entries in the constructor, so each instance has its own map even
   * when it is built from another instance; a null argument leaves it empty.
   */
  public final Map<String, String> requestProperties = new HashMap<>();

  @Nullable
  public final String FBInitBinary;

  /**
   * True whenever FBInitBinary is non-null, including an empty string.
   */
  public boolean hasInlinedInitSegment() {
    return this.FBInitBinary != null;
  }

  /**
   * Shorter form that takes expectedPredictedNumber as an int, widened to long. It leaves
   * httpVersion and formatId null, sets videoTimePositionUs and extraDataToOverfetch to -1, and
   * sets isChunkedTransfer to false.
   */
  public FbDataSpecExtension(
      String fbQualityLabel,
      long avgBitrate,
      boolean isLowestBitrate,
      int segmentStartMs,
      int segmentDurationMs,
      int bufferedDurationMs,
      int trackType,
      boolean isSkipAheadChunk,
      boolean inRewoundState,
      int networkPriority,
      long creationTimestamp,
      TADataSpec taDataSpec,
      boolean isPredictedURL,
      int predictedNumberMapping,
      int expectedPredictedNumber,
      long numSegmentsToEndOfManifest,
      long confidenceBasedBitrateEstimate,
      int confidencePctForBitrateEstimate,
      @Nullable Map<String, String> requestProperties,
      int minimumLoadPositionMs,
      @Nullable String FBInitBinary,
      HttpPriority httpPriority,
      int maxRedirects,
      boolean httpsOnly,
      @Nullable String sanitizedUserAgent,
      String cdnTracingClientId,
      String sessionId) {
    this(
        fbQualityLabel,
        avgBitrate,
        isLowestBitrate,
        segmentStartMs,
        segmentDurationMs,
        bufferedDurationMs,
        trackType,
        isSkipAheadChunk,
        inRewoundState,
        networkPriority,
        creationTimestamp,
        taDataSpec,
        isPredictedURL,
        predictedNumberMapping,
        expectedPredictedNumber,
        numSegmentsToEndOfManifest,
        confidenceBasedBitrateEstimate,
        confidencePctForBitrateEstimate,
        requestProperties,
        minimumLoadPositionMs,
        FBInitBinary,
        httpPriority,
        maxRedirects,
        httpsOnly,
        sanitizedUserAgent,
        cdnTracingClientId,
        sessionId,
        (String) null,
        -1L,
        -1L,
        false,
        (String) null);
  }

  /**
   * Full constructor that every other constructor ends in; it stores taDataSpec and httpPriority
   * by reference, while request properties are copied entry by entry.
   */
  public FbDataSpecExtension(
      String fbQualityLabel,
      long avgBitrate,
      boolean isLowestBitrate,
      int segmentStartMs,
      int segmentDurationMs,
      int bufferedDurationMs,
      int trackType,
      boolean isSkipAheadChunk,
      boolean inRewoundState,
      int networkPriority,
      long creationTimestamp,
      TADataSpec taDataSpec,
      boolean isPredictedURL,
      int predictedNumberMapping,
      long expectedPredictedNumber,
      long numSegmentsToEndOfManifest,
      long confidenceBasedBitrateEstimate,
      int confidencePctForBitrateEstimate,
      @Nullable Map<String, String> requestProperties,
      int minimumLoadPositionMs,
      @Nullable String FBInitBinary,
      HttpPriority httpPriority,
      int maxRedirects,
      boolean httpsOnly,
      @Nullable String sanitizedUserAgent,
      String cdnTracingClientId,
      String sessionId,
      String httpVersion,
      long videoTimePositionUs,
      long extraDataToOverfetch,
      boolean isChunkedTransfer,
      @Nullable String formatId) {
    this.fbQualityLabel = fbQualityLabel;
    this.avgBitrate = avgBitrate;
    this.isLowestBitrate = isLowestBitrate;
    this.segmentStartMs = segmentStartMs;
    this.segmentDurationMs = segmentDurationMs;
    this.bufferedDurationMs = bufferedDurationMs;
    this.trackType = trackType;
    this.isSkipAheadChunk = isSkipAheadChunk;
    this.inRewoundState = inRewoundState;
    this.networkPriority = networkPriority;
    this.creationTimestamp = creationTimestamp;
    this.taDataSpec = taDataSpec;
    this.isPredictedURL = isPredictedURL;
    this.predictedNumberMapping = predictedNumberMapping;
    this.expectedPredictedNumber = expectedPredictedNumber;
    this.numSegmentsToEndOfManifest = numSegmentsToEndOfManifest;
    this.confidenceBasedBitrateEstimate = confidenceBasedBitrateEstimate;
    this.confidencePctForBitrateEstimate = confidencePctForBitrateEstimate;
    this.minimumLoadPositionMs = minimumLoadPositionMs;
    this.FBInitBinary = FBInitBinary;
    // Copying rather than keeping the caller's map means later changes to either map do not reach
    // the other.
    if (requestProperties != null) {
      this.requestProperties.putAll(requestProperties);
    }
    this.httpPriority = httpPriority;
    this.maxRedirects = maxRedirects;
    this.httpsOnly = httpsOnly;
    this.sanitizedUserAgent = sanitizedUserAgent;
    this.cdnTracingClientId = cdnTracingClientId;
    this.sessionId = sessionId;
    this.httpVersion = httpVersion;
    this.videoTimePositionUs = videoTimePositionUs;
    this.extraDataToOverfetch = extraDataToOverfetch;
    this.isChunkedTransfer = isChunkedTransfer;
    this.formatId = formatId;
  }

  /**
   * Copies every field except videoTimePositionUs and extraDataToOverfetch, which the delegate
   * resets to -1.
   */
  public FbDataSpecExtension(FbDataSpecExtension other) {
    this(other, other.httpVersion);
  }

  /**
   * Copy with a replaced httpVersion; the two position and overfetch fields are reset to -1 rather
   * than copied, while isChunkedTransfer and formatId are kept.
   */
  public FbDataSpecExtension(FbDataSpecExtension other, String httpVersion) {
    this(
        other.fbQualityLabel,
        other.avgBitrate,
        other.isLowestBitrate,
        other.segmentStartMs,
        other.segmentDurationMs,
        other.bufferedDurationMs,
        other.trackType,
        other.isSkipAheadChunk,
        other.inRewoundState,
        other.networkPriority,
        other.creationTimestamp,
        other.taDataSpec,
        other.isPredictedURL,
        other.predictedNumberMapping,
        other.expectedPredictedNumber,
        other.numSegmentsToEndOfManifest,
        other.confidenceBasedBitrateEstimate,
        other.confidencePctForBitrateEstimate,
        other.requestProperties,
        other.minimumLoadPositionMs,
        other.FBInitBinary,
        other.httpPriority,
        other.maxRedirects,
        other.httpsOnly,
        other.sanitizedUserAgent,
        other.cdnTracingClientId,
        other.sessionId,
        httpVersion,
        -1L,
        -1L,
        other.isChunkedTransfer,
        other.formatId);
  }

  /**
   * Copy that replaces networkPriority, taDataSpec, httpPriority, maxRedirects, httpsOnly and
   * sanitizedUserAgent and keeps the rest; like the other copy constructors, it resets
   * videoTimePositionUs and extraDataToOverfetch to -1.
   */
  public FbDataSpecExtension(
      FbDataSpecExtension other,
      int networkPriority,
      TADataSpec taDataSpec,
      HttpPriority httpPriority,
      int maxRedirects,
      boolean httpsOnly,
      @Nullable String sanitizedUserAgent) {
    this(
        other.fbQualityLabel,
        other.avgBitrate,
        other.isLowestBitrate,
        other.segmentStartMs,
        other.segmentDurationMs,
        other.bufferedDurationMs,
        other.trackType,
        other.isSkipAheadChunk,
        other.inRewoundState,
        networkPriority,
        other.creationTimestamp,
        taDataSpec,
        other.isPredictedURL,
        other.predictedNumberMapping,
        other.expectedPredictedNumber,
        other.numSegmentsToEndOfManifest,
        other.confidenceBasedBitrateEstimate,
        other.confidencePctForBitrateEstimate,
        other.requestProperties,
        other.minimumLoadPositionMs,
        other.FBInitBinary,
        httpPriority,
        maxRedirects,
        httpsOnly,
        sanitizedUserAgent,
        other.cdnTracingClientId,
        other.sessionId,
        other.httpVersion,
        -1L,
        -1L,
        other.isChunkedTransfer,
        other.formatId);
  }

  /**
   * Fallback values: -1 for numeric fields, empty strings for the label, user agent, tracing id
   * and session id, a fresh TADataSpec, the shared HttpPriority.DEFAULT, and null for httpVersion,
   * formatId and FBInitBinary.
   */
  public FbDataSpecExtension() {
    this(
        "",
        -1L,
        false,
        -1,
        -1,
        -1,
        -1,
        false,
        false,
        -1,
        -1L,
        new TADataSpec(),
        false,
        -1,
        -1L,
        -1L,
        -1L,
        -1,
        null,
        -1,
        null,
        HttpPriority.DEFAULT,
        -1,
        false,
        "",
        "",
        "",
        null,
        -1L,
        -1L,
        false,
        null);
  }

  /**
   * Returns the DataSpec's own attached instance, not a copy, so callers share that object; a null
   * DataSpec or any other customData yields a new default instance, so the result is never null.
   */
  public static FbDataSpecExtension extract(@Nullable DataSpec dataSpec) {
    if (dataSpec != null && dataSpec.customData instanceof FbDataSpecExtension) {
      return (FbDataSpecExtension) dataSpec.customData;
    } else {
      return new FbDataSpecExtension();
    }
  }

  /**
   * Passes this instance to a new builder, from which a changed copy can be derived.
   */
  public FbDataSpecExtensionBuilder buildUpon() {
    return new FbDataSpecExtensionBuilder(this);
  }

  /**
   * Joins a subset of fields with commas in the order below; taDataSpec, httpPriority, request
   * properties, ids, httpVersion and creationTimestamp are left out, and a null user agent prints
   * as null.
   */
  @Override
  public String toString() {
    StringBuilder sb =
        new StringBuilder()
            .append(this.fbQualityLabel)
            .append(", ")
            .append(this.avgBitrate)
            .append(", ")
            .append(this.isLowestBitrate)
            .append(", ")
            .append(this.segmentStartMs)
            .append(", ")
            .append(this.segmentDurationMs)
            .append(", ")
            .append(this.bufferedDurationMs)
            .append(", ")
            .append(this.trackType)
            .append(", ")
            .append(this.isSkipAheadChunk)
            .append(", ")
            .append(this.inRewoundState)
            .append(", ")
            .append(this.networkPriority)
            .append(", ")
            .append(this.numSegmentsToEndOfManifest)
            .append(", ")
            .append(this.confidenceBasedBitrateEstimate)
            .append(", ")
            .append(this.confidencePctForBitrateEstimate)
            .append(", ")
            .append(this.minimumLoadPositionMs)
            .append(", ")
            .append(this.predictedNumberMapping)
            .append(", ")
            .append(this.expectedPredictedNumber)
            .append(", ")
            .append(this.maxRedirects)
            .append(", ")
            .append(this.httpsOnly)
            .append(", ")
            .append(this.sanitizedUserAgent);
    return sb.toString();
  }
}
