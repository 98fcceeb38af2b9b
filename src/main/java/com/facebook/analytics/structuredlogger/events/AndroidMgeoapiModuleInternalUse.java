/*
 * Declares a staged builder for the module internal use event. setModuleName returns MethodName,
 * whose only method, setMethodName, returns Loggable. The types therefore force both required
 * names to be set, module first, before the optional setters on Loggable can be reached. Factory
 * forwards either overload to AndroidMgeoapiModuleInternalUseImpl.newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface AndroidMgeoapiModuleInternalUse extends SampleableEvent{
  class Factory {
    public static AndroidMgeoapiModuleInternalUse create(Logger logger) {
      return AndroidMgeoapiModuleInternalUseImpl.newInstance(logger);
    }
    public static <ConfigType> AndroidMgeoapiModuleInternalUse create(Logger<ConfigType> logger, ConfigType config) {
      return AndroidMgeoapiModuleInternalUseImpl.newInstance(logger, config);
    }
  }

  /**
   * Final stage. Each optional setter takes a nullable value and returns Loggable, so the setters
   * chain in any order or can be skipped.
   */
  public interface Loggable extends StructuredEventLoggable<AndroidMgeoapiModuleInternalUse>{
    Loggable setCallerName(@Nullable String value);
    Loggable setIsCacheUsedDirectly(@Nullable Boolean value);
    Loggable setLocationFreshness(@Nullable Long value);
    Loggable setLocationProviderType(@Nullable String value);
    Loggable setLocatonProviderAccessType(@Nullable String value);
  }

  public interface MethodName{
    Loggable setMethodName(@Nonnull String value);
  }

  public MethodName setModuleName(@Nonnull String value);

}
