/*
 * Declares the typed builder for the switcher_profile_correctness event. Instances are created
 * through Factory and filled by chained setters before log() is called.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.structs.SwitcherProfileCorrectnessLoggingDataImpl;

import java.util.List;

import javax.annotation.Nullable;

public interface SwitcherProfileCorrectness extends SampleableEvent, StructuredEventLoggable<SwitcherProfileCorrectness>  {
  SwitcherProfileCorrectness setAccountCache(@Nullable List<SwitcherProfileCorrectnessLoggingDataImpl> accountCache);

  SwitcherProfileCorrectness setLinkageCache(@Nullable List<SwitcherProfileCorrectnessLoggingDataImpl> linkageCache);

  SwitcherProfileCorrectness setSwitcherBottomsheet(@Nullable List<SwitcherProfileCorrectnessLoggingDataImpl> switcherBottomsheet);

  SwitcherProfileCorrectness setInitiatorIdentityId(@Nullable Long initiatorIdentityId);

  SwitcherProfileCorrectness setInitiatorAccountType(@Nullable MAEntAccountType initiatorAccountType);

  SwitcherProfileCorrectness setRawInitiatorAccountId(@Nullable Long rawInitiatorAccountId);

  SwitcherProfileCorrectness setEventSessionId(@Nullable String eventSessionId);

  /**
   * Factory is the public entry point, because the implementation class is package-private and has
   * a private constructor.
   */
  class Factory {
    public static SwitcherProfileCorrectness create(Logger logger) {
      return SwitcherProfileCorrectnessImpl.newInstance(logger);
    }

    public static <ConfigType> SwitcherProfileCorrectness create(Logger<ConfigType> logger, ConfigType samplingConfig) {
      return SwitcherProfileCorrectnessImpl.newInstance(logger, samplingConfig);
    }
  }
}
