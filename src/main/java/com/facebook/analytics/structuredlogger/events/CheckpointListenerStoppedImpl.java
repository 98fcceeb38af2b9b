/*
 * Implements the field-less checkpoint listener stop event. A factory acquires the event under a
 * fixed name, and isSampled and log delegate to TypedEventBase without adding any fields.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

final class CheckpointListenerStoppedImpl<T>
  extends TypedEventBase
  implements CheckpointListenerStopped {

  /**
   * Name passed to acquireEvent by both factories.
   */
  private static final String sEventName = "checkpoint_listener_stopped";

  static CheckpointListenerStoppedImpl newInstance(Logger logger) {
    return new CheckpointListenerStoppedImpl(logger.acquireEvent(sEventName));
  }

  static <ConfigType> CheckpointListenerStoppedImpl newInstance(
      Logger<ConfigType> logger, ConfigType config) {
    return new CheckpointListenerStoppedImpl(logger.acquireEvent(sEventName, config));
  }

  /**
   * Private, so instances come only from the factories above.
   */
  private CheckpointListenerStoppedImpl(TypedEvent event) {
    super(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public void log() {
    super.log();
  }

}
