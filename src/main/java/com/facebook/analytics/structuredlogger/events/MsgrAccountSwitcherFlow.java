/*
 * Declares the msgr_account_switcher_flow event as a staged builder whose return types force the
 * order of its required fields. The order is setEvent, then setCurrentUserid, then setExtra, then
 * setTargetUserid, after which only the Loggable step, which can log, is reachable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;

public interface MsgrAccountSwitcherFlow extends SampleableEvent {

  public CurrentUserid setEvent(@Nonnull String value);

  public interface CurrentUserid {
    public Extra setCurrentUserid(@Nonnull String value);
  }

  public interface Extra {
    public TargetUserid setExtra(@Nonnull Map<String, String> value);
  }

  public interface TargetUserid {
    public Loggable setTargetUserid(@Nonnull String value);
  }

  public interface Loggable extends StructuredEventLoggable<MsgrAccountSwitcherFlow> { }


  /**
   * Public entry point that creates instances through the package-private implementation; the
   * second overload forwards a config value typed to match the logger.
   */
  public static class Factory {
    public static MsgrAccountSwitcherFlow create(Logger logger) {
      return MsgrAccountSwitcherFlowImpl.newInstance(logger);
    }

    public static <ConfigType> MsgrAccountSwitcherFlow create(Logger<ConfigType> logger, ConfigType extra) {
      return MsgrAccountSwitcherFlowImpl.newInstance(logger, extra);
    }
  }
}
