/*
 * Declares the builder contract for client-side header logs. The entry type offers only setLid,
 * which returns the CarrierId stage. Its setCarrierId returns Loggable, so the id and carrier must
 * both be set, in that order, before anything else. The Loggable stage then offers sixteen
 * optional setters covering device, flow, error and timing fields, each returning Loggable so they
 * can be chained in any order before log(). Factory builds the package-private implementation with
 * or without a logger config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("all")
public interface FosHeadersClientLogs extends SampleableEvent {

  /**
   * Every setter here is nullable and returns this stage, so any subset can be set in any order
   * once the two required fields are in place.
   */
  interface Loggable
      extends StructuredEventLoggable<FosHeadersClientLogs> {
    public Loggable setNetworkType(@Nullable String value);

    public Loggable setAndroidTeeAvailable(@Nullable Boolean value);

    public Loggable setAndroidStrongboxAvailable(@Nullable Boolean value);

    public Loggable setFlowId(@Nullable String value);

    public Loggable setEvent(@Nullable String value);

    public Loggable setUseCase(@Nullable String value);

    public Loggable setFlowType(@Nullable String value);

    public Loggable setExtra(@Nullable String value);

    public Loggable setSimState(@Nullable Long value);

    public Loggable setClientTimestamp(@Nullable Long value);

    public Loggable setErrorCode(@Nullable String value);

    public Loggable setFdid(@Nullable String value);

    public Loggable setErrorMessage(@Nullable String value);

    public Loggable setClientApp(@Nullable String value);

    public Loggable setLastInfraFlowId(@Nullable String value);

    public Loggable setReason(@Nullable String value);
  }

  /**
   * This stage is reachable only from setLid, so the carrier id is always the second required
   * field.
   */
  interface CarrierId {
    FosHeadersClientLogs.Loggable setCarrierId(@Nonnull Long value);
  }

  FosHeadersClientLogs.CarrierId setLid(@Nonnull String value);

  /**
   * Both methods return the entry type, so a caller's chain must begin with setLid.
   */
  class Factory {
    public static FosHeadersClientLogs create(Logger logger) {
      return FosHeadersClientLogsImpl.newInstance(logger);
    }

    public static <ConfigType> FosHeadersClientLogs create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return FosHeadersClientLogsImpl.newInstance(logger, config);
    }
  }
}
