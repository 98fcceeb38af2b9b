/*
 * Declares a staged builder for one logged event. Each required field has its own small interface
 * whose only setter returns the next stage, so callers must set account type, source datr, saved
 * accounts, identifier accounts, potential account id and flow in that order before they reach
 * Loggable. Loggable holds the optional setters. Factory is the entry point and returns the first
 * stage, backed by DblUpdateAccountImpl.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The entry stage extends SampleableEvent, so the sampling check is reachable before any field is
 * written; its one declared setter moves the caller on to SourceDatr.
 */
public interface DblUpdateAccount extends SampleableEvent {
  DblUpdateAccount.SourceDatr setAccountType(@Nonnull String accountType);

  /**
   * Reached only through the required chain; its setters return Loggable itself, so optional
   * fields can be set in any order or skipped.
   */
  public interface Loggable extends StructuredEventLoggable<DblUpdateAccount> {
    DblUpdateAccount.Loggable setClientId(@Nullable Long clientId);

    DblUpdateAccount.Loggable setCounterValue(@Nullable Long counterValue);

    DblUpdateAccount.Loggable setHasPin(@Nullable Boolean hasPin);

    DblUpdateAccount.Loggable setTotalCounterValue(@Nullable Long totalCounterValue);
  }

  public interface Flow {
    DblUpdateAccount.Loggable setFlow(@Nonnull String flow);
  }

  public interface PotentialAccountId {
    DblUpdateAccount.Flow setPotentialAccountId(@Nonnull Long potentialAccountId);
  }

  public interface IdentifierAccounts {
    DblUpdateAccount.PotentialAccountId setIdentifierAccounts(@Nonnull List<Long> identifierAccounts);
  }

  public interface SavedAccounts {
    DblUpdateAccount.IdentifierAccounts setSavedAccounts(@Nonnull List<Long> savedAccounts);
  }

  public interface SourceDatr {
    DblUpdateAccount.SavedAccounts setSourceDatr(@Nonnull String sourceDatr);
  }

  public static class Factory {
    /**
     * Acquires the event from a plain Logger; the overload below also passes an annotation on to
     * acquireEvent.
     */
    public static DblUpdateAccount create(Logger mStructuredLogger) {
      return DblUpdateAccountImpl.newInstance(mStructuredLogger);
    }

    public static <T extends Object> DblUpdateAccount create(Logger<T> mNoPiiStructuredLogger, T annotation) {
      return DblUpdateAccountImpl.newInstance(mNoPiiStructuredLogger, annotation);
    }
  }
}
