/*
 * Implements both stages of Fb4aZeroJioHeaderV2Usage by wrapping a TypedEvent acquired under
 * "fb4a_zero_jio_header_v2_usage". Its one setter writes the enum under "event" and returns this,
 * and that return value doubles as the Loggable stage. log defers to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.ZeroJioHeaderEvent;

import javax.annotation.Nonnull;

final class Fb4aZeroJioHeaderV2UsageImpl<T> extends TypedEventBase implements Fb4aZeroJioHeaderV2Usage, Fb4aZeroJioHeaderV2Usage.Loggable {

  private static final String sEventName = "fb4a_zero_jio_header_v2_usage";

  private Fb4aZeroJioHeaderV2UsageImpl(TypedEvent event) {
    super(event);
  }

  static Fb4aZeroJioHeaderV2UsageImpl newInstance(Logger _logger) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName);
    return new Fb4aZeroJioHeaderV2UsageImpl(_event);
  }

  static <ConfigType> Fb4aZeroJioHeaderV2UsageImpl newInstance(Logger<ConfigType> _logger, ConfigType config) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName, config);
    // Same as the one-argument form, but config goes to acquireEvent with the name.
    return new Fb4aZeroJioHeaderV2UsageImpl(_event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public Fb4aZeroJioHeaderV2UsageImpl setEvent(@Nonnull ZeroJioHeaderEvent value) {
    // The enum is stored with addEnum, unlike the string and number setters elsewhere in the
    // package.
    addEnum("event", value);
    return this;
  }

  @Override
  public void log() {
    // Nothing is validated here; whether setEvent ran is enforced only by the interface stages,
    // not at runtime.
    super.log();
  }
}
