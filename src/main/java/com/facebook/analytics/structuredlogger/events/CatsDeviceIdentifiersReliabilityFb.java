/*
 * Declares the cats_device_identifiers_reliability_fb event builder in two stages. setEvent takes
 * the required, non-null event string and returns Loggable, whose optional setters each return
 * Loggable again, so they chain in any order before log. Factory forwards to
 * CatsDeviceIdentifiersReliabilityFbImpl.newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface CatsDeviceIdentifiersReliabilityFb extends SampleableEvent {

  Loggable setEvent(
      @Nonnull String value);

  public interface Loggable extends StructuredEventLoggable<CatsDeviceIdentifiersReliabilityFb> {

    Loggable setAdditionalData(
        @Nullable String value);

    /**
     * The only numeric field; every other optional field here is a String.
     */
    Loggable setAppId(
        @Nullable Long value);

    Loggable setDeviceId(
        @Nullable String value);

    Loggable setDeviceManufacturer(
        @Nullable String value);

    Loggable setFamilyDeviceId(
        @Nullable String value);

    Loggable setMachineId(
        @Nullable String value);

    Loggable setUserAgentMd5(
        @Nullable String value);

    Loggable setViewName(
        @Nullable String value);
  }

  /**
   * Factory class for creating CatsDeviceIdentifiersReliabilityFb instances.
   */
  @SuppressWarnings("PsiUnqualifiedStaticUsage")
  public static class Factory {

    public static CatsDeviceIdentifiersReliabilityFb create(Logger eventLogger) {
      return CatsDeviceIdentifiersReliabilityFbImpl.newInstance(
          eventLogger);
    }
    /**
     * In this overload the config value travels to the logger's acquireEvent together with the
     * event name.
     */
    public static <ConfigType> CatsDeviceIdentifiersReliabilityFb create(
        Logger<ConfigType> eventLogger, ConfigType config) {
      return CatsDeviceIdentifiersReliabilityFbImpl.newInstance(
          eventLogger, config);
    }
  }
}
