package com.facebook.analytics.structuredlogger.structs;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Automatically gathered logging data
 */
public interface AutomatedLoggingData {

  /**
   * List of tracking nodes
   */
  AutomatedLoggingDataImpl setTrackingNodes(@Nonnull List<TGNVTrackingNodeImpl> tracking_nodes);

  /**
   * Creates an instance of AutomatedLoggingData
   */
  public static class Factory {

    /**
     * Returns the interface so tracking_nodes must be set first; only after that do the other
     * setters appear.
     */
    public static AutomatedLoggingData create() {
      return new AutomatedLoggingDataImpl();
    }

  }

}
