/*
 * Declares a two-stage builder for one logged event. setSubeventName is required and returns
 * Loggable, where optional ig_sso_uid and msgr_sso_uid Longs, a password_saved flag and a test
 * group string can be added in any order. Factory returns the entry stage, backed by
 * FacebookBlueAppSsoImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface FacebookBlueAppSso extends SampleableEvent {
  /**
   * The subevent name is the one required field, and its setter is the only way from the entry
   * stage to Loggable.
   */
  FacebookBlueAppSso.Loggable setSubeventName(@Nonnull String subeventName);

  /**
   * Each optional setter accepts null and returns this stage for chaining.
   */
  public interface Loggable extends StructuredEventLoggable<FacebookBlueAppSso> {
    FacebookBlueAppSso.Loggable setIgSsoUid(@Nullable Long igSsoUid);

    FacebookBlueAppSso.Loggable setMsgrSsoUid(@Nullable Long msgrSsoUid);

    FacebookBlueAppSso.Loggable setPasswordSaved(@Nullable Boolean passwordSaved);

    FacebookBlueAppSso.Loggable setTestGroup(@Nullable String testGroup);
  }

  public static class Factory {
    public static FacebookBlueAppSso create(Logger mStructuredLogger) {
      return FacebookBlueAppSsoImpl.newInstance(mStructuredLogger);
    }

    /**
     * Overload that passes the annotation through to acquireEvent on the typed Logger.
     */
    public static <T extends Object> FacebookBlueAppSso create(Logger<T> mNoPiiStructuredLogger, T annotation) {
      return FacebookBlueAppSsoImpl.newInstance(mNoPiiStructuredLogger, annotation);
    }
  }
}
