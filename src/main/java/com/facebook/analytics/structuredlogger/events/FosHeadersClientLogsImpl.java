/*
 * Builds the fos_headers_client_logs event: newInstance acquires it from a Logger, optionally with
 * a config, each setter writes one typed field and returns this, and log hands off to
 * TypedEventBase. Text goes through addString, sim_state and client_timestamp through addLong, and
 * the two availability flags through addBoolean. carrier_id and lid are the only values declared
 * @Nonnull.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One class implements every stage interface, so each step can return this while the interfaces
 * still enforce the call order. The event's name and its fields' keys are the snake case of the
 * event's and the setters' names (this build's own: the tree has no implementation to give them).
 */
final class FosHeadersClientLogsImpl<T> extends TypedEventBase implements FosHeadersClientLogs,FosHeadersClientLogs.Loggable,FosHeadersClientLogs.CarrierId {

  /**
   * A single source for the event name, so both newInstance overloads acquire the same event.
   */
  private static final String sEventName = "fos_headers_client_logs";

  /**
   * Private: construction goes only through newInstance, which supplies the acquired event.
   */
  private FosHeadersClientLogsImpl(TypedEvent eventBase) {
    super(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static FosHeadersClientLogsImpl newInstance(Logger factory) {
    TypedEvent eventBase = factory.acquireEvent(sEventName);
    return new FosHeadersClientLogsImpl(eventBase);
  }

  @SuppressWarnings({"unchecked", "hiding", "PsiSuperMethodImplementation"})
  static <ConfigType> FosHeadersClientLogsImpl newInstance(Logger<ConfigType> factory, ConfigType cfg) {
    // cfg is forwarded along with the name to acquireEvent; ConfigType makes the compiler match
    // cfg to the Logger's type argument.
    TypedEvent eventBase = factory.acquireEvent(sEventName, cfg);
    return new FosHeadersClientLogsImpl(eventBase);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FosHeadersClientLogsImpl setNetworkType(@Nullable String value) {
    addString("network_type", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setAndroidTeeAvailable(@Nullable Boolean value) {
    addBoolean("android_tee_available", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setAndroidStrongboxAvailable(@Nullable Boolean value) {
    addBoolean("android_strongbox_available", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setFlowId(@Nullable String value) {
    addString("flow_id", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setEvent(@Nullable String value) {
    addString("event", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setUseCase(@Nullable String value) {
    addString("use_case", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setFlowType(@Nullable String value) {
    addString("flow_type", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setExtra(@Nullable String value) {
    addString("extra", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setSimState(@Nullable Long value) {
    addLong("sim_state", value);
    return this;
  }

  /**
   * client_timestamp is a Long, with units chosen by the caller; fos_headwind_loganon also writes
   * this key as a Long.
   */
  @Override
  public FosHeadersClientLogsImpl setClientTimestamp(@Nullable Long value) {
    addLong("client_timestamp", value);
    return this;
  }

  /**
   * Here error_code is a String sent through addString, whereas the auth login event writes
   * error_code with addLong, so the two keys share a name but not a type.
   */
  @Override
  public FosHeadersClientLogsImpl setErrorCode(@Nullable String value) {
    addString("error_code", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setFdid(@Nullable String value) {
    addString("fdid", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setErrorMessage(@Nullable String value) {
    addString("error_message", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setClientApp(@Nullable String value) {
    addString("client_app", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setLastInfraFlowId(@Nullable String value) {
    addString("last_infra_flow_id", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setReason(@Nullable String value) {
    addString("reason", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setCarrierId(@Nonnull Long value) {
    addLong("carrier_id", value);
    return this;
  }

  @Override
  public FosHeadersClientLogsImpl setLid(@Nonnull String value) {
    addString("lid", value);
    return this;
  }

  /**
   * Delegates to TypedEventBase.log, the last call in a chain once the wanted fields are set.
   */
  @Override
  public void log() {
    super.log();
  }
}
