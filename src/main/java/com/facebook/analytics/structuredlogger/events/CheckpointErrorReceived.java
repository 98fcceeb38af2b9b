/*
 * Declares the checkpoint error received event as a staged builder of three fields. The order is
 * setFlowId, then setIsBlockingFlow, then setIsLoggedInFlow, whose setter returns Loggable. Unlike
 * the broadcast event, it has no native-flow stage.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface CheckpointErrorReceived
    extends SampleableEvent {

  CheckpointErrorReceived.IsBlockingFlow setFlowId(@Nonnull String flowId);
  public interface IsBlockingFlow {

    CheckpointErrorReceived.IsLoggedInFlow setIsBlockingFlow(@Nonnull Boolean isBlockingFlow);
  }

  public interface IsLoggedInFlow {

    CheckpointErrorReceived.Loggable setIsLoggedInFlow(@Nonnull Boolean isLoggedInFlow);
  }

  public interface Loggable
    extends StructuredEventLoggable<CheckpointErrorReceived> {
  }

  /**
   * Public entry point that returns the first stage. The implementation class itself is
   * package-private.
   */
  public static class Factory {

    public static CheckpointErrorReceived create(Logger logger) {
      return CheckpointErrorReceivedImpl.newInstance(logger);
    }

    public static <ConfigType> CheckpointErrorReceived create(
        Logger<ConfigType> logger, ConfigType config) {
      return CheckpointErrorReceivedImpl.newInstance(logger, config);
    }
  }

}
