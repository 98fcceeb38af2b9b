/*
 * Declares a staged builder. setDataFetchType returns DataFetchResult, whose only method returns
 * Loggable, and Loggable adds nothing to StructuredEventLoggable. So the types force a caller to
 * set the fetch type, then the result, before it reaches the Loggable stage.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.SwitcherDataFetchResult;
import com.facebook.analytics.structuredlogger.enums.SwitcherDataFetchType;

import javax.annotation.Nonnull;

/**
 * Captures information about an action between the Switcher Container and its internal state.
 */
public interface SwitcherDataFetch
    extends SampleableEvent {

  /**
   * Middle stage: a caller holding it can only supply the result.
   */
  public interface DataFetchResult {
    Loggable setDataFetchResult(@Nonnull final SwitcherDataFetchResult data_fetch_result);
  }

  public interface Loggable extends StructuredEventLoggable<SwitcherDataFetch> {
  }

  // Event-specific Details

  /**
   * Determines what type of data was the result for.
   */
  SwitcherDataFetch.DataFetchResult setDataFetchType(@Nonnull final SwitcherDataFetchType data_fetch_type);

  /**
   * Both create methods return the first stage, so every chain starts at setDataFetchType.
   */
  class Factory {
    public static SwitcherDataFetch create(final Logger structuredLogger) {
      return SwitcherDataFetchImpl.newInstance(structuredLogger);
    }

    public static <ConfigType> SwitcherDataFetch create(
        final Logger<ConfigType> structuredLogger, ConfigType config) {
      return SwitcherDataFetchImpl.newInstance(structuredLogger, config);
    }
  }
}
