/*
 * Declares a fluent builder for one decryption-outcome event with four nullable String fields.
 * Every setter returns this same interface, so the fields can be set in any order or skipped
 * before log(), which comes from StructuredEventLoggable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface PushNotifDecrypted extends SampleableEvent, StructuredEventLoggable<PushNotifDecrypted> {
  PushNotifDecrypted setError(@Nullable String value);

  PushNotifDecrypted setPnid(@Nullable String value);

  PushNotifDecrypted setResult(@Nullable String value);

  PushNotifDecrypted setSource(@Nullable String value);

  class Factory {
    public static PushNotifDecrypted create(Logger logger) {
      return PushNotifDecryptedImpl.newInstance(logger);
    }

    /**
     * Same as the plain create, except that the handle is passed on so the event is acquired
     * together with it.
     */
    public static <ConfigType> PushNotifDecrypted create(Logger<ConfigType> logger, ConfigType handle) {
      return PushNotifDecryptedImpl.newInstance(logger, handle);
    }
  }
}
