/*
 * Declares a checkpoint listener stop event with no fields. It extends StructuredEventLoggable
 * directly, so the object Factory.create returns can be logged immediately.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

public interface CheckpointListenerStopped
    extends SampleableEvent, StructuredEventLoggable<CheckpointListenerStopped> {

  /**
   * Public way to obtain the event; the implementation class is package-private.
   */
  public static class Factory {

    public static CheckpointListenerStopped create(Logger logger) {
      return CheckpointListenerStoppedImpl.newInstance(logger);
    }

    public static <ConfigType> CheckpointListenerStopped create(
        Logger<ConfigType> logger, ConfigType config) {
      return CheckpointListenerStoppedImpl.newInstance(logger, config);
    }
  }

}
