/*
 * Implements the staged checkpoint error broadcast event with one object that implements every
 * stage interface. Because of that, each setter can return this as the next stage's type. Setters
 * store their value under a snake_case key through inherited add methods. Factories acquire the
 * event under a fixed name, and isSampled and log delegate to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

final class CheckpointErrorBroadcastedImpl<T>
  extends TypedEventBase
  implements CheckpointErrorBroadcasted,
    CheckpointErrorBroadcasted.IsBlockingFlow,
    CheckpointErrorBroadcasted.IsLoggedInFlow,
    CheckpointErrorBroadcasted.IsNativeFlow,
    CheckpointErrorBroadcasted.Loggable {

  /**
   * Event name shared by both factories, so every instance wraps an event of this name.
   */
  private static final String sEventName = "checkpoint_error_broadcasted";

  static CheckpointErrorBroadcastedImpl newInstance(Logger logger) {
    return new CheckpointErrorBroadcastedImpl(logger.acquireEvent(sEventName));
  }

  static <ConfigType> CheckpointErrorBroadcastedImpl newInstance(
      Logger<ConfigType> logger, ConfigType config) {
    return new CheckpointErrorBroadcastedImpl(logger.acquireEvent(sEventName, config));
  }

  /**
   * Private; instances come only from the two factories, which the interface's Factory calls.
   */
  private CheckpointErrorBroadcastedImpl(TypedEvent event) {
    super(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * The return type is the Impl, which also satisfies the IsBlockingFlow return the interface
   * declares, so the chain continues on this same object.
   */
  @Override
  public CheckpointErrorBroadcastedImpl setFlowId(@Nonnull String flowId){
    addString("flow_id", flowId);
    return this;
  }

  @Override
  public CheckpointErrorBroadcastedImpl setIsBlockingFlow(@Nonnull Boolean isBlockingFlow){
    addBoolean("is_blocking_flow", isBlockingFlow);
    return this;
  }

  @Override
  public CheckpointErrorBroadcastedImpl setIsLoggedInFlow(@Nonnull Boolean isLoggedInFlow){
    addBoolean("is_logged_in_flow", isLoggedInFlow);
    return this;
  }

  @Override
  public CheckpointErrorBroadcastedImpl setIsNativeFlow(@Nonnull Boolean isNativeFlow){
    // Last field in the chain; returning this here satisfies the Loggable stage, so log can
    // follow.
    addBoolean("is_native_flow", isNativeFlow);
    return this;
  }

  /**
   * Delegates to the base class once the four staged fields have been added.
   */
  @Override
  public void log() {
    super.log();
  }

}
