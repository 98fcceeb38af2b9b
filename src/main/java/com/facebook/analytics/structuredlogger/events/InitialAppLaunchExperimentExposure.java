/*
 * Declares a three-stage builder for an initial-app-launch experiment exposure event. The
 * Factory's result offers only setExpName, which returns the ExpGroup stage. Its setExpGroup in
 * turn returns the Loggable stage, which carries the optional fields and log. The types therefore
 * require the experiment name and then the group before anything else can be set.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface InitialAppLaunchExperimentExposure extends SampleableEvent {
   /**
    * First required step; it returns ExpGroup rather than Loggable, so a group has to follow.
    */
   InitialAppLaunchExperimentExposure.ExpGroup setExpName(@Nonnull String expName);

   public static class Factory {
      public static InitialAppLaunchExperimentExposure create(Logger logger) {
         return InitialAppLaunchExperimentExposureImpl.newInstance(logger);
      }

      public static <ConfigType> InitialAppLaunchExperimentExposure create(Logger<ConfigType> logger, ConfigType config) {
         return InitialAppLaunchExperimentExposureImpl.newInstance(logger, config);
      }
   }

   /**
    * Middle stage with a single setter, which makes the experiment group mandatory before any
    * Loggable field.
    */
   public interface ExpGroup {
      InitialAppLaunchExperimentExposure.Loggable setExpGroup(@Nonnull String expGroup);
   }

   /**
    * Each optional setter returns Loggable, so once name and group are set these fields chain in
    * any order.
    */
   public interface Loggable extends StructuredEventLoggable<InitialAppLaunchExperimentExposure> {
      InitialAppLaunchExperimentExposure.Loggable setAppDeviceId(@Nullable String appDeviceId);

      InitialAppLaunchExperimentExposure.Loggable setContainermodule(@Nullable String containermodule);

      InitialAppLaunchExperimentExposure.Loggable setCurrentTime(@Nullable Long currentTime);

      InitialAppLaunchExperimentExposure.Loggable setElapsedTime(@Nullable Double elapsedTime);

      /**
       * enabledFeatures takes a Map from Long to String and is the only map-typed field in this
       * interface.
       */
      InitialAppLaunchExperimentExposure.Loggable setEnabledFeatures(@Nullable Map<Long,String> enabledFeatures);

      InitialAppLaunchExperimentExposure.Loggable setFbInstalled(@Nullable Boolean fbInstalled);

      InitialAppLaunchExperimentExposure.Loggable setGuid(@Nullable String guid);

      InitialAppLaunchExperimentExposure.Loggable setIgUserid(@Nullable Long igUserid);

      InitialAppLaunchExperimentExposure.Loggable setPid(@Nullable Long pid);

      InitialAppLaunchExperimentExposure.Loggable setProcess(@Nullable String process);

      InitialAppLaunchExperimentExposure.Loggable setProductionBuild(@Nullable Boolean productionBuild);

      InitialAppLaunchExperimentExposure.Loggable setRegInstance(@Nullable String regInstance);

      InitialAppLaunchExperimentExposure.Loggable setSource(@Nullable String source);

      InitialAppLaunchExperimentExposure.Loggable setStartTime(@Nullable Double startTime);

      InitialAppLaunchExperimentExposure.Loggable setWaterfallId(@Nullable String waterfallId);
   }
}
