/*
 * Declares the chainable setters of the fx_master_account_client_cache event and a Factory that
 * hands out the package-private implementation typed as this interface.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;
import java.util.List;

import javax.annotation.Nullable;

/** The "fx_master_account_client_cache" event: an access to the linked accounts cache (its event, use case, services and debug data). */
public interface FxMasterAccountClientCache extends SampleableEvent, StructuredEventLoggable<FxMasterAccountClientCache> {
  /**
   * Outside code gets instances only here, because the implementation's constructor is private and
   * its newInstance is package-private.
   */
  class Factory {
    public static FxMasterAccountClientCache create(Logger logger) {
      return FxMasterAccountClientCacheImpl.newInstance(logger);
    }
  }

  public FxMasterAccountClientCache setEventName(@Nullable String value);

  public FxMasterAccountClientCache setUseCase(@Nullable String value);

  /**
   * The whole list of services goes into one field.
   */
  public FxMasterAccountClientCache setServices(@Nullable List<String> value);

  public FxMasterAccountClientCache setDebugData(@Nullable Map<String, String> value);
}
