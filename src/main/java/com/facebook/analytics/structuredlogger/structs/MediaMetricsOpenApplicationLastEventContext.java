package com.facebook.analytics.structuredlogger.structs;

/**
 *  This contains last event information of this session/impression
 */
public interface MediaMetricsOpenApplicationLastEventContext {

  /**
   * No required fields, so the factory returns the concrete class.
   */
  public static class Factory {
    /**
     * Instantiates a new MediaMetricsOpenApplicationLastEventContextImpl.
     */
    public static MediaMetricsOpenApplicationLastEventContextImpl create() {
      return new MediaMetricsOpenApplicationLastEventContextImpl();
    }
  }
}
