/*
 * Receives one request stream's events: payload bytes, flow status codes, log text, and a final
 * termination with a reason code, error text and whether a retry was attempted.
 */
package com.facebook.realtime.requeststream.streameventhandler;

/** Takes a request stream's events. */
public interface StreamEventHandler {

  /** A stream's flow status, as its transport reports it. */
  @interface FlowStatus {}

  /** Why a stream ended. */
  @interface TerminationReason {
    /** No transport could carry the stream. */
    int TRANSPORT_UNAVAILABLE = 1;
  }

  /**
   * The bytes arrive as a raw array, and the handler does any decoding.
   */
  void onData(byte[] streamData);

  void onFlowStatus(@FlowStatus int flowStatus);

  void onLog(String log);

  void onTermination(
      @TerminationReason int terminationReason, String error, boolean requestStreamRetryAttempted);
}
