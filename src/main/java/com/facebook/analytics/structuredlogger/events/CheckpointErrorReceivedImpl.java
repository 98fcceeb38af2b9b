/*
 * Implements the staged checkpoint error received event. One object implements every stage, so
 * each setter returns this as the next stage. Values go to inherited add methods under snake_case
 * keys. Factories acquire the event under a fixed name, and sampling and logging delegate to
 * TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class CheckpointErrorReceivedImpl<T>
  extends TypedEventBase
  implements CheckpointErrorReceived,
    CheckpointErrorReceived.IsBlockingFlow,
    CheckpointErrorReceived.IsLoggedInFlow,
    CheckpointErrorReceived.Loggable {

  /**
   * Name used by both factories when acquiring the event.
   */
  private static final String sEventName = "checkpoint_error_received";

  static CheckpointErrorReceivedImpl newInstance(Logger logger) {
    return new CheckpointErrorReceivedImpl(logger.acquireEvent(sEventName));
  }

  static <ConfigType> CheckpointErrorReceivedImpl newInstance(
      Logger<ConfigType> logger, ConfigType config) {
    return new CheckpointErrorReceivedImpl(logger.acquireEvent(sEventName, config));
  }

  /**
   * Private, so every instance wraps an event acquired under sEventName.
   */
  private CheckpointErrorReceivedImpl(TypedEvent event) {
    super(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public CheckpointErrorReceivedImpl setFlowId(@Nonnull String flowId){
    addString("flow_id", flowId);
    return this;
  }

  @Override
  public CheckpointErrorReceivedImpl setIsBlockingFlow(@Nonnull Boolean isBlockingFlow){
    addBoolean("is_blocking_flow", isBlockingFlow);
    return this;
  }

  /**
   * Final setter of the chain. Its interface return type is Loggable, so log becomes callable
   * next.
   */
  @Override
  public CheckpointErrorReceivedImpl setIsLoggedInFlow(@Nonnull Boolean isLoggedInFlow){
    addBoolean("is_logged_in_flow", isLoggedInFlow);
    return this;
  }

  /**
   * Delegates to the base class with the three staged fields added.
   */
  @Override
  public void log() {
    super.log();
  }

}
