/*
 * Declares a three-step builder for the "dbl_show_accounts" event. The id list comes first and
 * returns NumAccounts; the count comes next and returns Loggable, which adds an optional source
 * datr before log. For example, create(logger).setPotentialAccountIds(ids).setNumAccounts(n).log()
 * is the shortest valid chain.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface DblShowAccounts extends SampleableEvent {
  NumAccounts setPotentialAccountIds(@Nonnull List<Long> potentialAccountIds);
  public interface NumAccounts {
    Loggable setNumAccounts(@Nonnull Long numAccounts);
  }
  public interface Loggable extends StructuredEventLoggable<DblShowAccounts> {
    Loggable setSourceDatr(@Nullable String sourceDatr);
  }

  public static class Factory {
    public static DblShowAccounts create(Logger logger) {
      return DblShowAccountsImpl.newInstance(logger);
    }

    public static <ConfigType> DblShowAccounts create(Logger<ConfigType> logger,
      @Nullable ConfigType config) {
      return DblShowAccountsImpl.newInstance(logger, config);
    }
  }
}
