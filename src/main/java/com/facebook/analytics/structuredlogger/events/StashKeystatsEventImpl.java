/*
 * Implements every stage of the stash keystats builder on one object that wraps a TypedEvent from
 * the Logger. String fields are written through addString and the three map fields through addMap,
 * each under a snake_case key. Each setter returns this, which the interfaces present as the next
 * stage, so the required fields are ordered only by return types. The optional Loggable setters
 * return the Loggable stage itself, so they can be called in any order or repeated.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class StashKeystatsEventImpl<T> extends TypedEventBase
  implements StashKeystatsEvent, StashKeystatsEvent.CacheName,
    StashKeystatsEvent.ProcessValues, StashKeystatsEvent.Loggable
{
  private static final String sEventName = "stash_keystats_event";

  private StashKeystatsEventImpl(final TypedEvent event) {
    super(event);
  }

  static StashKeystatsEventImpl newInstance(final Logger logger) {
    final TypedEvent event = logger.acquireEvent(StashKeystatsEventImpl.sEventName);
    return new StashKeystatsEventImpl(event);
  }

  static <ConfigType> StashKeystatsEventImpl newInstance(
      final Logger<ConfigType> logger, final ConfigType config) {
    final TypedEvent event = logger.acquireEvent(StashKeystatsEventImpl.sEventName, config);
    return new StashKeystatsEventImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public StashKeystatsEventImpl setEventUuid(@Nonnull final String val) {
    addString("event_uuid", val);
    return this;
  }

  @Override
  public StashKeystatsEventImpl setCacheName(@Nonnull final String val) {
    addString("cache_name", val);
    return this;
  }

  @Override
  public StashKeystatsEventImpl setProcessValues(@Nonnull final Map<String, Long> val) {
    // The one required map field: String keys and Long values, handed to addMap under
    // process_values.
    addMap("process_values", val);
    return this;
  }

  @Override
  public StashKeystatsEventImpl setCacheKey(@Nullable final String val) {
    addString("cache_key", val);
    return this;
  }

  @Override
  public StashKeystatsEventImpl setActions(@Nullable final Map<Long, String> val) {
    // Unlike the other two maps, actions is keyed by Long. It still goes through the same generic
    // addMap helper.
    addMap("actions", val);
    return this;
  }

  @Override
  public StashKeystatsEventImpl setMetadata(@Nullable final Map<String, String> val) {
    addMap("metadata", val);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
