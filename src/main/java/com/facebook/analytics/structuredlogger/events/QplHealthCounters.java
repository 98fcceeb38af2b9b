/*
 * Public contract for an event with four nullable fields. Each setter returns the same interface,
 * so calls chain in any order before log(). Sampling and logging come from SampleableEvent and
 * StructuredEventLoggable. The nested Factory creates instances without exposing the
 * implementation class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.structs.QplHealthCountersCImpl;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public interface QplHealthCounters extends SampleableEvent, StructuredEventLoggable<QplHealthCounters> {
  QplHealthCounters setC(@Nullable List<QplHealthCountersCImpl> value);
  QplHealthCounters setA(@Nullable Map<String,String> value);
  QplHealthCounters setD(@Nullable Long value);
  QplHealthCounters setU(@Nullable String value);

  /**
   * Outside this package, these two methods are the only way to get an instance, because the
   * implementation class is package-private and its constructor is private.
   */
  public class Factory {
    public static QplHealthCounters create(Logger logger) {
      return QplHealthCountersImpl.newInstance(logger);
    }

    /**
     * Passes the caller's config through unchanged so the Logger can use it when it acquires the
     * event.
     */
    public static <ConfigType> QplHealthCounters create(Logger<ConfigType> logger, ConfigType config) {
      return QplHealthCountersImpl.newInstance(logger, config);
    }
  }
}
