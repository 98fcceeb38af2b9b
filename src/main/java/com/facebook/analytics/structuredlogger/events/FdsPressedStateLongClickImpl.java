/*
 * Implements the long-click event over a TypedEvent acquired as "fds_pressed_state_long_click".
 * One object implements the entry type and all three stage interfaces, so each setter returns
 * this, typed as the next stage. Two setters write string fields and the last writes a long field.
 * Logging and sampling are forwarded to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
final class FdsPressedStateLongClickImpl<T> extends TypedEventBase
    implements
      FdsPressedStateLongClick,
      FdsPressedStateLongClick.ModuleName,
      FdsPressedStateLongClick.DurationMs,
      FdsPressedStateLongClick.Loggable {

  /**
   * This name, used by both factories, binds every instance to the long-click event schema.
   */
  private final static String sEventName =
      "fds_pressed_state_long_click";

  private FdsPressedStateLongClickImpl(TypedEvent event) {
    super(event);
  }

  static FdsPressedStateLongClickImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new FdsPressedStateLongClickImpl(event);
  }

  /**
   * This overload passes a logger-specific config to acquireEvent; otherwise it matches the plain
   * factory.
   */
  static <ConfigType> FdsPressedStateLongClickImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new FdsPressedStateLongClickImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FdsPressedStateLongClickImpl setNavChain(@Nonnull String value) {
    addString("nav_chain", value);
    return this;
  }

  @Override
  public FdsPressedStateLongClickImpl setModuleName(@Nonnull String value) {
    addString("module_name", value);
    return this;
  }

  @Override
  public FdsPressedStateLongClickImpl setDurationMs(@Nonnull Long value) {
    // The duration is written as a long field, and this setter ends the required chain by
    // returning the Loggable stage.
    addLong("duration_ms", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
