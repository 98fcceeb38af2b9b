/*
 * Declares a staged builder for one logged event. setPlaceholder, setAccounts and setPin are
 * required and must be called in that order, each returning the next stage, before the caller
 * reaches Loggable. All three required values are Long, and among the optional fields only
 * setSourceDatr takes a String. Factory hands out the first stage, backed by
 * DblUserChooserDisplayedImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface DblUserChooserDisplayed extends SampleableEvent {
  /**
   * The entry stage takes placeholder first; its return type forces accounts next, then pin.
   */
  DblUserChooserDisplayed.Accounts setPlaceholder(@Nonnull Long placeholder);

  /**
   * Final stage; every setter here returns Loggable, so the optional counts chain in any order and
   * may be left out.
   */
  public interface Loggable extends StructuredEventLoggable<DblUserChooserDisplayed> {
    DblUserChooserDisplayed.Loggable setDbl(@Nullable Long dbl);

    DblUserChooserDisplayed.Loggable setPassword(@Nullable Long password);

    DblUserChooserDisplayed.Loggable setPasswordAccounts(@Nullable Long passwordAccounts);

    DblUserChooserDisplayed.Loggable setSourceDatr(@Nullable String sourceDatr);

    DblUserChooserDisplayed.Loggable setSso(@Nullable Long sso);
  }

  public interface Pin {
    DblUserChooserDisplayed.Loggable setPin(@Nonnull Long pin);
  }

  public interface Accounts {
    DblUserChooserDisplayed.Pin setAccounts(@Nonnull Long accounts);
  }

  public static class Factory {
    public static DblUserChooserDisplayed create(Logger mStructuredLogger) {
      return DblUserChooserDisplayedImpl.newInstance(mStructuredLogger);
    }

    /**
     * This overload passes the annotation through to the typed Logger's acquireEvent.
     */
    public static <T extends Object> DblUserChooserDisplayed create(Logger<T> mNoPiiStructuredLogger, T annotation) {
      return DblUserChooserDisplayedImpl.newInstance(mNoPiiStructuredLogger, annotation);
    }
  }
}
