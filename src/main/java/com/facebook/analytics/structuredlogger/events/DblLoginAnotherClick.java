/*
 * Declares the DblLoginAnotherClick event with one optional nullable String setter, sourceDatr,
 * returning the interface for chaining before log(). Factory delegates creation to
 * DblLoginAnotherClickImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface DblLoginAnotherClick
  extends SampleableEvent,
  StructuredEventLoggable<DblLoginAnotherClick> {

  public DblLoginAnotherClick setSourceDatr(@Nullable final String sourceDatr);

  public static class Factory {

    public static DblLoginAnotherClick create(Logger logger) {
      return DblLoginAnotherClickImpl.newInstance(logger);
    }

    /**
     * Config-aware overload; config is forwarded unchanged to the implementation's newInstance.
     */
    public static <ConfigType> DblLoginAnotherClick create(Logger<ConfigType> logger, ConfigType config) {
      return DblLoginAnotherClickImpl.newInstance(logger, config);
    }
  }
}
