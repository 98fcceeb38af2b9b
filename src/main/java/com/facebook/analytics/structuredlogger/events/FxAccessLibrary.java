/*
 * Declares the fx_access_library builder: Factory.create obtains the Impl for a Logger, and each
 * setter fills one field and returns this type so calls chain to log. Five fields take constants
 * of the FXAccessLibrary enum types rather than raw values, four take strings, and debug_test_data
 * takes a string map.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryAppSourceIntEnum;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryCredentialSourceIntEnum;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryDeviceItemSourceIntEnum;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryItemTypeIntEnum;
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryLoggerEventsIntEnum;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * The "fx_access_library" event: an access library operation on an account, device or
 * eligibility item of another app.
 */
public interface FxAccessLibrary extends SampleableEvent, StructuredEventLoggable<FxAccessLibrary> {
  /**
   * Only a Logger overload exists; there is no config variant.
   */
  class Factory {
    public static FxAccessLibrary create(Logger logger) {
      return FxAccessLibraryImpl.newInstance(logger);
    }
  }

  /**
   * Each enum parameter accepts a listed constant or null, so a raw int cannot be passed by
   * mistake.
   */
  public FxAccessLibrary setEvent(@Nullable FXAccessLibraryLoggerEventsIntEnum event);

  public FxAccessLibrary setItemType(@Nullable FXAccessLibraryItemTypeIntEnum itemType);

  public FxAccessLibrary setTargetCredentialSource(
      @Nullable FXAccessLibraryCredentialSourceIntEnum targetCredentialSource);

  public FxAccessLibrary setTargetAppSource(
      @Nullable FXAccessLibraryAppSourceIntEnum targetAppSource);

  public FxAccessLibrary setTargetDeviceItemSource(
      @Nullable FXAccessLibraryDeviceItemSourceIntEnum targetDeviceItemSource);

  public FxAccessLibrary setFailureReason(@Nullable String failureReason);

  public FxAccessLibrary setEventSessionId(@Nullable String eventSessionId);

  /**
   * Declared as Map<String, String>, so numeric debug values must be turned into strings first.
   */
  public FxAccessLibrary setDebugTestData(@Nullable Map<String, String> debugTestData);

  public FxAccessLibrary setVersionId(@Nullable String versionId);

  public FxAccessLibrary setTableJoinId(@Nullable String tableJoinId);
}
