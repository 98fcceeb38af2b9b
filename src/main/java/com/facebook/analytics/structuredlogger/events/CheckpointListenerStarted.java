/*
 * Declares a checkpoint listener start event with no fields. The interface itself extends
 * StructuredEventLoggable, so the object from Factory.create can be logged at once.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

public interface CheckpointListenerStarted
    extends SampleableEvent, StructuredEventLoggable<CheckpointListenerStarted> {

  /**
   * Public way to obtain the event, since the implementation is package-private.
   */
  public static class Factory {

    public static CheckpointListenerStarted create(Logger logger) {
      return CheckpointListenerStartedImpl.newInstance(logger);
    }

    public static <ConfigType> CheckpointListenerStarted create(
        Logger<ConfigType> logger, ConfigType config) {
      return CheckpointListenerStartedImpl.newInstance(logger, config);
    }
  }

}
