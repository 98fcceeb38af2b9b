/*
 * Builds every MobileBoost event through static methods and cannot be instantiated. Init events
 * carry only a name, while the boost, invalid-param, raw-JSON and no-op events add string and long
 * params. Every method returns a new event.
 */
package com.facebook.mobileboost.logging;

import javax.annotation.Nullable;

/** Makes MobileBoost's events; the names are this build's own. */
public final class EventsFactory {
  private EventsFactory() {}

  public static MobileBoostEvent createInitFrameworkStartEvent() {
    return new MobileBoostEvent("init_framework");
  }

  public static MobileBoostEvent createInitAllBoostersStartEvent() {
    return new MobileBoostEvent("init_all_boosters");
  }

  public static MobileBoostEvent createInitMarkersStartEvent() {
    return new MobileBoostEvent("init_markers");
  }

  public static MobileBoostEvent createInitBoosterEvent(String boosterName) {
    return new MobileBoostEvent("init_booster").addStringParam("booster", boosterName);
  }

  public static MobileBoostEvent createInitFromDataReadersEvent() {
    return new MobileBoostEvent("init_from_data_readers");
  }

  public static MobileBoostEvent createInitOptimizationsEvent() {
    return new MobileBoostEvent("init_optimizations");
  }

  public static MobileBoostEvent createInvalidInitParamEvent(
      String boosterKey, String paramName, String paramValue) {
    return new MobileBoostEvent("invalid_init_param")
        .addStringParam("booster", boosterKey)
        .addStringParam("param", paramName)
        .addStringParam("value", paramValue);
  }

  public static MobileBoostEvent createRawJsonReadEvent(@Nullable String rawJson) {
    // A null rawJson is stored as a null value under raw_json rather than being left out.
    return new MobileBoostEvent("raw_json_read").addStringParam("raw_json", rawJson);
  }

  public static MobileBoostEvent createBoostStartEvent(
      String boosterKey,
      int marker,
      @Nullable Integer instanceKey,
      int requestBoostStatus,
      @Nullable Throwable throwable) {
    // status is requestBoost's return value, such as 1 for a request made or 2 for one rejected.
    MobileBoostEvent event =
        new MobileBoostEvent("boost_start")
            .addStringParam("booster", boosterKey)
            .addLongParam("marker", marker)
            .addLongParam("status", requestBoostStatus);
    // instance_key is added only when a key exists, so events without one leave the key out
    // instead of storing a placeholder.
    if (instanceKey != null) {
      event.addLongParam("instance_key", instanceKey);
    }
    if (throwable != null) {
      // Only toString() is stored, which gives the class name and message but not the stack trace.
      event.addStringParam("error", throwable.toString());
    }
    return event;
  }

  public static MobileBoostEvent createBoostEndEvent(
      String boosterKey, int marker, @Nullable Integer instanceKey, boolean isFromAutoReleaser) {
    MobileBoostEvent event =
        new MobileBoostEvent("boost_end")
            .addStringParam("booster", boosterKey)
            .addLongParam("marker", marker)
            .addLongParam("auto_released", isFromAutoReleaser ? 1 : 0);
    if (instanceKey != null) {
      event.addLongParam("instance_key", instanceKey);
    }
    return event;
  }

  public static MobileBoostEvent createNoOpBoosterEvent(
      String boosterTypeName, @Nullable String noOpReason) {
    return new MobileBoostEvent("noop_booster")
        .addStringParam("booster", boosterTypeName)
        .addStringParam("reason", noOpReason);
  }
}
