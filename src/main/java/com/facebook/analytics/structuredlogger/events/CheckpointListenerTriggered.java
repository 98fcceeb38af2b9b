/*
 * Declares the checkpoint listener triggered event as a four-stage builder. The order is
 * setFlowId, setIsBlockingFlow, setIsLoggedInFlow and setIsNativeFlow, and the last returns
 * Loggable. Each stage exposes only the next setter, so log cannot be reached until every field is
 * set in that order.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface CheckpointListenerTriggered
    extends SampleableEvent {

  CheckpointListenerTriggered.IsBlockingFlow setFlowId(@Nonnull String flowId);
  public interface IsBlockingFlow {

    CheckpointListenerTriggered.IsLoggedInFlow setIsBlockingFlow(@Nonnull Boolean isBlockingFlow);
  }

  public interface IsLoggedInFlow {

    CheckpointListenerTriggered.IsNativeFlow setIsLoggedInFlow(@Nonnull Boolean isLoggedInFlow);
  }

  public interface IsNativeFlow {

    CheckpointListenerTriggered.Loggable setIsNativeFlow(@Nonnull Boolean isNativeFlow);
  }

  /**
   * Final stage. Its StructuredEventLoggable parent is what provides log.
   */
  public interface Loggable
    extends StructuredEventLoggable<CheckpointListenerTriggered> {
  }

  /**
   * Public entry point returning the first stage.
   */
  public static class Factory {

    public static CheckpointListenerTriggered create(Logger logger) {
      return CheckpointListenerTriggeredImpl.newInstance(logger);
    }

    public static <ConfigType> CheckpointListenerTriggered create(
        Logger<ConfigType> logger, ConfigType config) {
      return CheckpointListenerTriggeredImpl.newInstance(logger, config);
    }
  }

}
