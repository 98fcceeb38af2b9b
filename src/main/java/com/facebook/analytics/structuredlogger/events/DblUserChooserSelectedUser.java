/*
 * Declares a flat builder for one logged event. The interface is both SampleableEvent and
 * StructuredEventLoggable, so there are no required stages, and every setter returns the same type
 * and accepts null. The fields mix Boolean flags (dbl, password, sso) with Strings, including pin
 * and placeholder, which are Strings here. Factory creates instances backed by
 * DblUserChooserSelectedUserImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * No stage interfaces: any subset of these setters may be called, in any order, on the object
 * Factory returns.
 */
public interface DblUserChooserSelectedUser extends SampleableEvent, StructuredEventLoggable<DblUserChooserSelectedUser> {
  DblUserChooserSelectedUser setAccountType(@Nullable String accountType);

  DblUserChooserSelectedUser setDbl(@Nullable Boolean dbl);

  DblUserChooserSelectedUser setFbid(@Nullable String fbid);

  DblUserChooserSelectedUser setPassword(@Nullable Boolean password);

  /**
   * The two pigeon_reserved_keyword setters are plain String fields like the rest; nothing in this
   * type treats them differently.
   */
  DblUserChooserSelectedUser setPigeonReservedKeywordLogType(@Nullable String pigeonReservedKeywordLogType);

  DblUserChooserSelectedUser setPigeonReservedKeywordModule(@Nullable String pigeonReservedKeywordModule);

  DblUserChooserSelectedUser setPin(@Nullable String pin);

  DblUserChooserSelectedUser setPlaceholder(@Nullable String placeholder);

  DblUserChooserSelectedUser setSourceDatr(@Nullable String sourceDatr);

  DblUserChooserSelectedUser setSso(@Nullable Boolean sso);

  public static class Factory {
    /**
     * Uses a plain Logger; the overload below forwards an annotation to the typed Logger.
     */
    public static DblUserChooserSelectedUser create(Logger mStructuredLogger) {
      return DblUserChooserSelectedUserImpl.newInstance(mStructuredLogger);
    }

    public static <T extends Object> DblUserChooserSelectedUser create(Logger<T> mNoPiiStructuredLogger, T annotation) {
      return DblUserChooserSelectedUserImpl.newInstance(mNoPiiStructuredLogger, annotation);
    }
  }
}
