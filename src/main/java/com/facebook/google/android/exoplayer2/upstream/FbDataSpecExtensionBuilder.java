/*
 * Assembles the request-level values carried by an FbDataSpecExtension. A builder starts either
 * from fixed defaults or from a field-by-field copy of an existing extension. Callers then
 * overwrite fields through chained with... setters, each of which assigns one field and returns
 * the same builder. build() hands every field positionally to the FbDataSpecExtension constructor.
 * Nothing is validated, so any value, including null for reference fields, passes straight
 * through.
 */
package com.facebook.google.android.exoplayer2.upstream;

import androidx.annotation.Nullable;

import java.util.Map;

public class FbDataSpecExtensionBuilder {
    /**
     * Every numeric field below is set to -1 by the no-arg constructor, so -1 is what build()
     * passes for any of them a caller never set.
     */
    private long avgBitrate;
    private int bufferedDurationMs;
    private long confidenceBasedBitrateEstimate;
    private int confidencePctForBitrateEstimate;
    private String cdnTracingClientId;
    private long creationTimestamp;
    private long extraDataToOverfetch;
    /**
     * Left null by the no-arg constructor, and withFormatId accepts null too, so build() may pass
     * null here.
     */
    @Nullable
    private String formatId;
    private String fbQualityLabel;
    private String httpVersion;
    private int expectedPredictedNumber;
    private int maxRedirects;
    private int minimumLoadPositionMs;
    private int networkPriority;
    private long numSegmentsToEndOfManifest;
    private int predictedNumberMapping;
    /**
     * Null by default; once set, it holds the map object the caller passed, not a copy, so later
     * edits to that map show up in the next build().
     */
    private Map<String, String> requestProperties;
    private int segmentDurationMs;
    private int segmentStartMs;
    private String sanitizedUserAgent;
    private String sessionId;
    private int trackType;
    private boolean inRewoundState;
    private boolean isLowestBitrate;
    private boolean isChunkedTransfer;
    private boolean isPredictedURL;
    private boolean isSkipAheadChunk;
    private long videoTimePositionUs;
    /**
     * The no-arg constructor gives each builder its own new TADataSpec, while the copy constructor
     * and withTaDataSpec store the given instance itself.
     */
    private FbDataSpecExtension.TADataSpec taDataSpec;
    private FbDataSpecExtension.HttpPriority httpPriority;
    private boolean httpsOnly;
    @Nullable
    private String FBInitBinary;

    /**
     * Sets every numeric field to -1 and every boolean to false. The String fields other than
     * formatId and FBInitBinary become empty text, while requestProperties, FBInitBinary and
     * formatId become null. httpPriority becomes DEFAULT and taDataSpec a fresh instance, so
     * build() straight after this yields an extension made only of these defaults.
     */
    public FbDataSpecExtensionBuilder() {
        this.fbQualityLabel = "";
        this.avgBitrate = -1;
        this.isLowestBitrate = false;
        this.segmentStartMs = -1;
        this.segmentDurationMs = -1;
        this.bufferedDurationMs = -1;
        this.trackType = -1;
        this.isSkipAheadChunk = false;
        this.inRewoundState = false;
        this.networkPriority = -1;
        this.creationTimestamp = -1;
        this.taDataSpec = new FbDataSpecExtension.TADataSpec();
        this.isPredictedURL = false;
        this.predictedNumberMapping = -1;
        this.expectedPredictedNumber = -1;
        this.numSegmentsToEndOfManifest = -1;
        this.confidenceBasedBitrateEstimate = -1;
        this.confidencePctForBitrateEstimate = -1;
        this.requestProperties = null;
        this.minimumLoadPositionMs = -1;
        this.FBInitBinary = null;
        this.httpPriority = FbDataSpecExtension.HttpPriority.DEFAULT;
        this.maxRedirects = -1;
        this.httpsOnly = false;
        this.sanitizedUserAgent = "";
        this.cdnTracingClientId = "";
        this.sessionId = "";
        this.httpVersion = "";
        this.videoTimePositionUs = -1;
        this.extraDataToOverfetch = -1;
        this.isChunkedTransfer = false;
        this.formatId = null;
    }

    /**
     * Copies each field of exs so a few values can be changed and a new extension built, while exs
     * itself is never written. exs must be non-null, or the first field read throws
     * NullPointerException. Reference fields are copied as references: taDataSpec and
     * requestProperties are the same objects exs holds, so mutating them through this builder
     * changes what exs sees.
     */
    public FbDataSpecExtensionBuilder(FbDataSpecExtension exs) {
        this.fbQualityLabel = exs.fbQualityLabel;
        this.avgBitrate = exs.avgBitrate;
        this.isLowestBitrate = exs.isLowestBitrate;
        this.segmentStartMs = exs.segmentStartMs;
        this.segmentDurationMs = exs.segmentDurationMs;
        this.bufferedDurationMs = exs.bufferedDurationMs;
        this.trackType = exs.trackType;
        this.isSkipAheadChunk = exs.isSkipAheadChunk;
        this.inRewoundState = exs.inRewoundState;
        this.networkPriority = exs.networkPriority;
        this.creationTimestamp = exs.creationTimestamp;
        this.taDataSpec = exs.taDataSpec;
        this.isPredictedURL = exs.isPredictedURL;
        this.predictedNumberMapping = exs.predictedNumberMapping;
        // The explicit (int) cast narrows the extension's field to this builder's int, so if that
        // field holds a value outside the int range, the copied value will differ from it.
        this.expectedPredictedNumber = (int) exs.expectedPredictedNumber;
        this.numSegmentsToEndOfManifest = exs.numSegmentsToEndOfManifest;
        this.confidenceBasedBitrateEstimate = exs.confidenceBasedBitrateEstimate;
        this.confidencePctForBitrateEstimate = exs.confidencePctForBitrateEstimate;
        this.requestProperties = exs.requestProperties;
        this.minimumLoadPositionMs = exs.minimumLoadPositionMs;
        this.FBInitBinary = exs.FBInitBinary;
        this.httpPriority = exs.httpPriority;
        this.maxRedirects = exs.maxRedirects;
        this.httpsOnly = exs.httpsOnly;
        this.sanitizedUserAgent = exs.sanitizedUserAgent;
        this.cdnTracingClientId = exs.cdnTracingClientId;
        this.sessionId = exs.sessionId;
        this.httpVersion = exs.httpVersion;
        this.videoTimePositionUs = exs.videoTimePositionUs;
        this.extraDataToOverfetch = exs.extraDataToOverfetch;
        this.isChunkedTransfer = exs.isChunkedTransfer;
        this.formatId = exs.formatId;
    }

    /**
     * Passes all 32 fields in the exact positional order of the FbDataSpecExtension constructor.
     * Many neighbouring arguments share a type (int, long, String, boolean), so swapping two would
     * still compile but store values in the wrong fields. build() only reads the builder, so it
     * can be called again after further with... calls.
     */
    public FbDataSpecExtension build() {
        return new FbDataSpecExtension(
                this.fbQualityLabel, this.avgBitrate, this.isLowestBitrate, this.segmentStartMs, this.segmentDurationMs, this
                .bufferedDurationMs, this.trackType, this.isSkipAheadChunk, this.inRewoundState, this.networkPriority, this
                .creationTimestamp, this.taDataSpec, this.isPredictedURL, this.predictedNumberMapping, this
                .expectedPredictedNumber, this.numSegmentsToEndOfManifest, this.confidenceBasedBitrateEstimate, this
                .confidencePctForBitrateEstimate, this.requestProperties, this.minimumLoadPositionMs, this.FBInitBinary, this
                .httpPriority, this.maxRedirects, this.httpsOnly, this.sanitizedUserAgent, this.cdnTracingClientId, this
                .sessionId, this.httpVersion, this.videoTimePositionUs, this.extraDataToOverfetch, this.isChunkedTransfer, this
                .formatId);
    }

    /**
     * Like every with... method here, this only assigns and returns this, so calls chain in any
     * order and a later call on the same field overwrites an earlier one. Null or out-of-range
     * values reach build() unchecked.
     */
    public FbDataSpecExtensionBuilder withFbQualityLabel(String fbQualityLabel) {
        this.fbQualityLabel = fbQualityLabel;
        return this;
    }

    public FbDataSpecExtensionBuilder withAvgBitrate(long avgBitrate) {
        this.avgBitrate = avgBitrate;
        return this;
    }

    public FbDataSpecExtensionBuilder withIsLowestBitrate(boolean isLowestBitrate) {
        this.isLowestBitrate = isLowestBitrate;
        return this;
    }

    public FbDataSpecExtensionBuilder withSegmentStartMs(int segmentStartMs) {
        this.segmentStartMs = segmentStartMs;
        return this;
    }

    public FbDataSpecExtensionBuilder withSegmentDurationMs(int segmentDurationMs) {
        this.segmentDurationMs = segmentDurationMs;
        return this;
    }

    public FbDataSpecExtensionBuilder withBufferedDurationMs(int bufferedDurationMs) {
        this.bufferedDurationMs = bufferedDurationMs;
        return this;
    }

    public FbDataSpecExtensionBuilder withTrackType(int trackType) {
        this.trackType = trackType;
        return this;
    }

    public FbDataSpecExtensionBuilder withIsSkipAheadChunk(boolean isSkipAheadChunk) {
        this.isSkipAheadChunk = isSkipAheadChunk;
        return this;
    }

    public FbDataSpecExtensionBuilder withInRewoundState(boolean inRewoundState) {
        this.inRewoundState = inRewoundState;
        return this;
    }

    public FbDataSpecExtensionBuilder withNetworkPriority(int networkPriority) {
        this.networkPriority = networkPriority;
        return this;
    }

    public FbDataSpecExtensionBuilder withCreationTimestamp(long creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
        return this;
    }

    /**
     * Replaces the fresh TADataSpec made by the no-arg constructor; the passed instance is stored
     * itself, so the caller and this builder share it.
     */
    public FbDataSpecExtensionBuilder withTaDataSpec(FbDataSpecExtension.TADataSpec taDataSpec) {
        this.taDataSpec = taDataSpec;
        return this;
    }

    public FbDataSpecExtensionBuilder withIsPredictedURL(boolean isPredictedURL) {
        this.isPredictedURL = isPredictedURL;
        return this;
    }

    public FbDataSpecExtensionBuilder withPredictedNumberMapping(int predictedNumberMapping) {
        this.predictedNumberMapping = predictedNumberMapping;
        return this;
    }

    public FbDataSpecExtensionBuilder withExpectedPredictedNumber(int expectedPredictedNumber) {
        this.expectedPredictedNumber = expectedPredictedNumber;
        return this;
    }

    public FbDataSpecExtensionBuilder withNumSegmentsToEndOfManifest(long numSegmentsToEndOfManifest) {
        this.numSegmentsToEndOfManifest = numSegmentsToEndOfManifest;
        return this;
    }

    public FbDataSpecExtensionBuilder withConfidenceBasedBitrateEstimate(long confidenceBasedBitrateEstimate) {
        this.confidenceBasedBitrateEstimate = confidenceBasedBitrateEstimate;
        return this;
    }

    public FbDataSpecExtensionBuilder withConfidencePctForBitrateEstimate(int confidencePctForBitrateEstimate) {
        this.confidencePctForBitrateEstimate = confidencePctForBitrateEstimate;
        return this;
    }

    /**
     * Stores the caller's map object as is; passing null brings back the no-arg default.
     */
    public FbDataSpecExtensionBuilder withRequestProperties(Map<String, String> requestProperties) {
        this.requestProperties = requestProperties;
        return this;
    }

    public FbDataSpecExtensionBuilder withMinimumLoadPositionMs(int minimumLoadPositionMs) {
        this.minimumLoadPositionMs = minimumLoadPositionMs;
        return this;
    }

    /**
     * Null is accepted and equals the no-arg default.
     */
    public FbDataSpecExtensionBuilder withFBInitBinary(String FBInitBinary) {
        this.FBInitBinary = FBInitBinary;
        return this;
    }

    public FbDataSpecExtensionBuilder withHttpPriority(FbDataSpecExtension.HttpPriority httpPriority) {
        this.httpPriority = httpPriority;
        return this;
    }

    public FbDataSpecExtensionBuilder withMaxRedirects(int maxRedirects) {
        this.maxRedirects = maxRedirects;
        return this;
    }

    public FbDataSpecExtensionBuilder withHttpsOnly(boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
        return this;
    }

    public FbDataSpecExtensionBuilder withSanitizedUserAgent(String sanitizedUserAgent) {
        this.sanitizedUserAgent = sanitizedUserAgent;
        return this;
    }

    public FbDataSpecExtensionBuilder withCdnTracingClientId(String cdnTracingClientId) {
        this.cdnTracingClientId = cdnTracingClientId;
        return this;
    }

    public FbDataSpecExtensionBuilder withSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public FbDataSpecExtensionBuilder withHttpVersion(String httpVersion) {
        this.httpVersion = httpVersion;
        return this;
    }

    public FbDataSpecExtensionBuilder withVideoTimePositionUs(long videoTimePositionUs) {
        this.videoTimePositionUs = videoTimePositionUs;
        return this;
    }

    public FbDataSpecExtensionBuilder withExtraDataToOverfetch(long extraDataToOverfetch) {
        this.extraDataToOverfetch = extraDataToOverfetch;
        return this;
    }

    /**
     * FbDataSpecUtil.setIsChunkedTransfer calls this on a builder taken from an existing
     * extension, only when the requested flag differs from the stored one.
     */
    public FbDataSpecExtensionBuilder withIsChunkedTransfer(boolean isChunkedTransfer) {
        this.isChunkedTransfer = isChunkedTransfer;
        return this;
    }

    public FbDataSpecExtensionBuilder withFormatId(@Nullable String formatId) {
        this.formatId = formatId;
        return this;
    }
}
