package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Optional, nullable fields; tracking is the only map-typed field.
 */
public final class MediaMetricsOpenApplicationLastEventContextImpl
    extends TypedStructBase
    implements
    MediaMetricsOpenApplicationLastEventContext
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  MediaMetricsOpenApplicationLastEventContextImpl() {
  }

  /**
   * Event trace id of the last event of this impression
   */
  public MediaMetricsOpenApplicationLastEventContextImpl setEventTraceId(
      @Nullable String eventTraceId) {
    addString("event_trace_id", eventTraceId);
    return this;
  }

  /**
   * Sponsored info of the last event of this impression
   */
  public MediaMetricsOpenApplicationLastEventContextImpl setIsSponsored(
      @Nullable Boolean isSponsored) {
    addBoolean("is_sponsored", isSponsored);
    return this;
  }

  /**
   * Tracking data at the open application of this impression
   */
  public MediaMetricsOpenApplicationLastEventContextImpl setTracking(
      @Nullable
          Map<Long, String> tracking) {
    // Map keys are Long and values String; stored via addMap under "tracking".
    addMap("tracking", tracking);
    return this;
  }

  /**
   * Trace id of the last event of this impression
   */
  public MediaMetricsOpenApplicationLastEventContextImpl setTraceId(
      @Nullable String traceId) {
    // A separate key from event_trace_id; both can be set.
    addString("trace_id", traceId);
    return this;
  }

  /**
   * GraphQL comment id at the open application of this commenting impression
   */
  public MediaMetricsOpenApplicationLastEventContextImpl setGraphqlCommentId(
      @Nullable String graphqlCommentId) {
    addString("graphql_comment_id", graphqlCommentId);
    return this;
  }
}
