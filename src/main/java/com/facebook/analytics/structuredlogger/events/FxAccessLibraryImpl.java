/*
 * newInstance acquires the fx_access_library event from the Logger and wraps it. The five enum
 * setters go through addEnum, the four text setters through addString and setDebugTestData through
 * addMap, and each returns this. isSampled and log delegate to TypedEventBase, and log is the last
 * call of a chain.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryAppSourceIntEnum;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryCredentialSourceIntEnum;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryDeviceItemSourceIntEnum;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryItemTypeIntEnum;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryLoggerEventsIntEnum;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Event wrapper for "fx_access_library" (the event and field names are this build's own). Each
 * setter writes into the TypedEvent acquired from the logger and returns this for chaining.
 */
final class FxAccessLibraryImpl extends TypedEventBase implements FxAccessLibrary {

  /**
   * Kept in one constant so the event name cannot drift from the one newInstance uses.
   */
  private static final String sEventName = "fx_access_library";

  /**
   * Private, so newInstance is the only way to build one.
   */
  private FxAccessLibraryImpl(TypedEvent delegate) {
    super(delegate);
  }

  static FxAccessLibraryImpl newInstance(Logger logger) {
    return new FxAccessLibraryImpl(logger.acquireEvent(sEventName));
  }

  @Override
  public FxAccessLibraryImpl setEvent(@Nullable FXAccessLibraryLoggerEventsIntEnum value) {
    // The key is event; FosHeadersClientLogsImpl also writes an event key, but as a String via
    // addString.
    addEnum("event", value);
    return this;
  }

  @Override
  public FxAccessLibraryImpl setItemType(@Nullable FXAccessLibraryItemTypeIntEnum value) {
    addEnum("item_type", value);
    return this;
  }

  /**
   * The constant is handed to addEnum as it is; this class converts nothing.
   */
  @Override
  public FxAccessLibraryImpl setTargetCredentialSource(
      @Nullable FXAccessLibraryCredentialSourceIntEnum value) {
    addEnum("target_credential_source", value);
    return this;
  }

  @Override
  public FxAccessLibraryImpl setTargetAppSource(@Nullable FXAccessLibraryAppSourceIntEnum value) {
    addEnum("target_app_source", value);
    return this;
  }

  @Override
  public FxAccessLibraryImpl setTargetDeviceItemSource(
      @Nullable FXAccessLibraryDeviceItemSourceIntEnum value) {
    addEnum("target_device_item_source", value);
    return this;
  }

  @Override
  public FxAccessLibraryImpl setFailureReason(@Nullable String value) {
    addString("failure_reason", value);
    return this;
  }

  @Override
  public FxAccessLibraryImpl setEventSessionId(@Nullable String value) {
    addString("event_session_id", value);
    return this;
  }

  @Override
  public FxAccessLibraryImpl setDebugTestData(@Nullable Map<String, String> value) {
    // This is the only map field here, and setDebugTestData(null) passes null on to addMap.
    addMap("debug_test_data", value);
    return this;
  }

  @Override
  public FxAccessLibraryImpl setVersionId(@Nullable String value) {
    addString("version_id", value);
    return this;
  }

  @Override
  public FxAccessLibraryImpl setTableJoinId(@Nullable String value) {
    addString("table_join_id", value);
    return this;
  }

  /**
   * Delegates to TypedEventBase.isSampled unchanged.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public void log() {
    super.log();
  }
}
