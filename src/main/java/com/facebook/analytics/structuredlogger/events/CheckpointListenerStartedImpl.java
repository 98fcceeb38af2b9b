/*
 * Implements the field-less checkpoint listener start event. A factory acquires the event under a
 * fixed name, and isSampled and log only delegate to TypedEventBase, so no state of its own is
 * kept.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

final class CheckpointListenerStartedImpl<T>
  extends TypedEventBase
  implements CheckpointListenerStarted {

  /**
   * Name passed to acquireEvent by both factories.
   */
  private static final String sEventName = "checkpoint_listener_started";

  static CheckpointListenerStartedImpl newInstance(Logger logger) {
    return new CheckpointListenerStartedImpl(logger.acquireEvent(sEventName));
  }

  static <ConfigType> CheckpointListenerStartedImpl newInstance(
      Logger<ConfigType> logger, ConfigType config) {
    return new CheckpointListenerStartedImpl(logger.acquireEvent(sEventName, config));
  }

  /**
   * Private, so instances come only from the factories above.
   */
  private CheckpointListenerStartedImpl(TypedEvent event) {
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
