/*
 * Implements the staged checkpoint listener triggered event. One object implements all four stage
 * interfaces plus Loggable, so each setter returns this typed as the next stage. Setters record
 * values through inherited add methods under snake_case keys. Factories acquire the event under a
 * fixed name, and sampling and logging delegate to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class CheckpointListenerTriggeredImpl<T>
  extends TypedEventBase
  implements CheckpointListenerTriggered,
    CheckpointListenerTriggered.IsBlockingFlow,
    CheckpointListenerTriggered.IsLoggedInFlow,
    CheckpointListenerTriggered.IsNativeFlow,
    CheckpointListenerTriggered.Loggable {

  /**
   * Name used by both factories when acquiring the event.
   */
  private static final String sEventName = "checkpoint_listener_triggered";

  static CheckpointListenerTriggeredImpl newInstance(Logger logger) {
    return new CheckpointListenerTriggeredImpl(logger.acquireEvent(sEventName));
  }

  static <ConfigType> CheckpointListenerTriggeredImpl newInstance(
      Logger<ConfigType> logger, ConfigType config) {
    return new CheckpointListenerTriggeredImpl(logger.acquireEvent(sEventName, config));
  }

  /**
   * Private, so every instance wraps an event acquired under sEventName.
   */
  private CheckpointListenerTriggeredImpl(TypedEvent event) {
    super(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * The first stage. It returns this, which the interface sees as IsBlockingFlow.
   */
  @Override
  public CheckpointListenerTriggeredImpl setFlowId(@Nonnull String flowId){
    addString("flow_id", flowId);
    return this;
  }

  @Override
  public CheckpointListenerTriggeredImpl setIsBlockingFlow(@Nonnull Boolean isBlockingFlow){
    addBoolean("is_blocking_flow", isBlockingFlow);
    return this;
  }

  @Override
  public CheckpointListenerTriggeredImpl setIsLoggedInFlow(@Nonnull Boolean isLoggedInFlow){
    addBoolean("is_logged_in_flow", isLoggedInFlow);
    return this;
  }

  /**
   * Last setter. Returning this as Loggable lets log follow.
   */
  @Override
  public CheckpointListenerTriggeredImpl setIsNativeFlow(@Nonnull Boolean isNativeFlow){
    addBoolean("is_native_flow", isNativeFlow);
    return this;
  }

  /**
   * Delegates to the base class with the four staged fields added.
   */
  @Override
  public void log() {
    super.log();
  }

}
