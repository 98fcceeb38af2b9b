/*
 * Subclasses pass themselves as T and return this from self, so each setter here chains and
 * returns the subclass type. Every setter goes through put, which stores the value's string form
 * as an extra on the AnalyticsEvent.
 */
package com.facebook.rti.push.service.logger;

import com.facebook.rti.common.analytics.AnalyticsEvent;

import javax.annotation.Nullable;

/**
 * What every FBNS life cycle event carries: how long since boot, since the service, the MQTT
 * connection, the network session and the last screen change, whether the screen is on, an
 * exception's details and whether the user is an employee (extras in snake case, this build's
 * own keys).
 */
abstract class FbnsLifecycleEvent<T extends FbnsLifecycleEvent<T>> extends AnalyticsEvent {
  FbnsLifecycleEvent(
      String name,
      String moduleName,
      @Nullable String locale,
      @Nullable String deviceModel,
      @Nullable String deviceManufacturer) {
    super(name, moduleName, locale, deviceModel, deviceManufacturer);
  }

  /**
   * Must return this object, since the setters return whatever it gives.
   */
  abstract T self();

  T put(String key, @Nullable Object value) {
    // A null value stays a null extra rather than becoming the text null. Other values go through
    // String.valueOf, so 1500L gives 1500 and true gives true.
    putExtra(key, value == null ? null : String.valueOf(value));
    return self();
  }

  public T setSinceBootMs(long ms) {
    return put("since_boot_ms", ms);
  }

  public T setSinceSvcMs(long ms) {
    return put("since_svc_ms", ms);
  }

  public T setSinceMqttMs(long ms) {
    return put("since_mqtt_ms", ms);
  }

  public T setSinceNetMs(long ms) {
    return put("since_net_ms", ms);
  }

  public T setSinceScreenMs(long ms) {
    return put("since_screen_ms", ms);
  }

  public T setScreenOn(boolean screenOn) {
    return put("screen_on", screenOn);
  }

  public T setExceptionDetails(@Nullable String exceptionDetails) {
    return put("exception_details", exceptionDetails);
  }

  public T setEmployee(@Nullable Boolean employee) {
    return put("is_employee", employee);
  }
}
