/*
 * Provides only a factory: create() hands back the concrete MediaMetricsInlineCommentDataImpl, so
 * callers reach its setters directly with no required order.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface MediaMetricsInlineCommentData {

  public static class Factory {
    /**
     * Instantiates a new MediaMetricsInlineCommentDataImpl.
     */
    public static MediaMetricsInlineCommentDataImpl create() {
      return new MediaMetricsInlineCommentDataImpl();
    }
  }
}
