/*
 * Implements both stages of Fb4aPortalActivityState in one class, so setState can return this and
 * still satisfy the Loggable return type. The two fields are written with addString under "state"
 * and "pigeon_reserved_keyword_module" into a TypedEvent acquired as "fb4a_portal_activity_state".
 * log defers to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class Fb4aPortalActivityStateImpl<T> extends TypedEventBase implements Fb4aPortalActivityState, Fb4aPortalActivityState.Loggable {

  private static final String sEventName = "fb4a_portal_activity_state";

  private Fb4aPortalActivityStateImpl(TypedEvent event) {
    super(event);
  }

  static Fb4aPortalActivityStateImpl newInstance(Logger _logger) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName);
    // Creates a wrapper over a newly acquired event; the private constructor keeps this the only
    // path apart from the config overload.
    return new Fb4aPortalActivityStateImpl(_event);
  }

  static <ConfigType> Fb4aPortalActivityStateImpl newInstance(Logger<ConfigType> _logger, ConfigType config) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName, config);
    return new Fb4aPortalActivityStateImpl(_event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public Fb4aPortalActivityStateImpl setState(@Nonnull String value) {
    addString("state", value);
    return this;
  }

  @Override
  public Fb4aPortalActivityStateImpl setPigeonReservedKeywordModule(@Nullable String value) {
    addString("pigeon_reserved_keyword_module", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
