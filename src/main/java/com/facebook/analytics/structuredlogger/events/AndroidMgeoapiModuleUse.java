/*
 * Declares a staged builder with five required fields set in a fixed order: setModuleName,
 * setMethodName, setIsAppInBackgroundNoDelay, setIsBlockedByFailsafe and setIsInitiatedByFailsafe.
 * Each returns the interface for the next step, and the chain ends at Loggable. The stage
 * interfaces are declared last stage first. Factory forwards to
 * AndroidMgeoapiModuleUseImpl.newInstance with or without a config.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface AndroidMgeoapiModuleUse extends SampleableEvent{
  class Factory {
    public static AndroidMgeoapiModuleUse create(Logger logger) {
      return AndroidMgeoapiModuleUseImpl.newInstance(logger);
    }
    public static <ConfigType> AndroidMgeoapiModuleUse create(Logger<ConfigType> logger, ConfigType config) {
      return AndroidMgeoapiModuleUseImpl.newInstance(logger, config);
    }
  }

  /**
   * Reached only after all five required setters. Its seven nullable setters each return Loggable,
   * so they can be chained in any order or left out.
   */
  public interface Loggable extends StructuredEventLoggable<AndroidMgeoapiModuleUse>{
    Loggable setAllowCollectionInBackground(@Nullable Boolean value);
    Loggable setCallerContext(@Nullable String value);
    Loggable setDelayedBackgroundGracePeriodMs(@Nullable Long value);
    Loggable setDetailedLocationPermissionSetting(@Nullable String value);
    Loggable setIsAppInBackgroundWithDelay(@Nullable Boolean value);
    Loggable setLocationPermissionSetting(@Nullable String value);
    Loggable setToken(@Nullable String value);
  }

  public interface IsInitiatedByFailsafe{
    Loggable setIsInitiatedByFailsafe(@Nonnull Boolean value);
  }

  public interface IsBlockedByFailsafe{
    IsInitiatedByFailsafe setIsBlockedByFailsafe(@Nonnull Boolean value);
  }

  public interface IsAppInBackgroundNoDelay{
    IsBlockedByFailsafe setIsAppInBackgroundNoDelay(@Nonnull Boolean value);
  }

  public interface MethodName{
    IsAppInBackgroundNoDelay setMethodName(@Nonnull String value);
  }

  public MethodName setModuleName(@Nonnull String value);

}
