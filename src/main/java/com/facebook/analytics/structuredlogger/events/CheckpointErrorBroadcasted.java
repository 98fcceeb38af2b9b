/*
 * Declares the checkpoint error broadcast event as a staged builder. setFlowId returns
 * IsBlockingFlow, whose setter returns IsLoggedInFlow, then IsNativeFlow, whose setter returns
 * Loggable. Each stage offers only the next setter, so callers must set all four fields in this
 * order before log is reachable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface CheckpointErrorBroadcasted
    extends SampleableEvent {

  CheckpointErrorBroadcasted.IsBlockingFlow setFlowId(@Nonnull String flowId);
  public interface IsBlockingFlow {

    CheckpointErrorBroadcasted.IsLoggedInFlow setIsBlockingFlow(@Nonnull Boolean isBlockingFlow);
  }

  public interface IsLoggedInFlow {

    CheckpointErrorBroadcasted.IsNativeFlow setIsLoggedInFlow(@Nonnull Boolean isLoggedInFlow);
  }

  public interface IsNativeFlow {

    CheckpointErrorBroadcasted.Loggable setIsNativeFlow(@Nonnull Boolean isNativeFlow);
  }

  /**
   * Final stage. It adds no methods, but its StructuredEventLoggable type is what makes the event
   * loggable.
   */
  public interface Loggable
    extends StructuredEventLoggable<CheckpointErrorBroadcasted> {
  }

  /**
   * Public entry point; both overloads return the first stage, which exposes only setFlowId.
   */
  public static class Factory {

    public static CheckpointErrorBroadcasted create(Logger logger) {
      return CheckpointErrorBroadcastedImpl.newInstance(logger);
    }

    public static <ConfigType> CheckpointErrorBroadcasted create(
        Logger<ConfigType> logger, ConfigType config) {
      return CheckpointErrorBroadcastedImpl.newInstance(logger, config);
    }
  }

}
