package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.ThreadSafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public interface QPLCrashLogger extends QuickPerformanceLogger {

  /**
   * Pass -1 as samplingOverride to keep the normal sampling decision.
   */
  int SAMPLING_OVERRIDE_NO_OVERRIDE = -1;

  // Interface for Crash Logger
  // markerId should be Action-qualified id, not an instance key
  void markerStartForCrash(
      int markerId,
      int pivotKey,
      long timestamp,
      TimeUnit timeUnit,
      int samplingOverride);

  // markerId should be Action-qualified id, not an instance key
  void markerPointForCrash(
      int markerId,
      int pivotKey,
      String name,
      long timestamp);

  // markerId should be Action-qualified id, not an instance key
  void markerAnnotateForCrash(
      int markerId,
      int pivotKey,
      String key,
      int value);

  // markerId should be Action-qualified id, not an instance key
  void markerAnnotateForCrash(
      int markerId,
      int pivotKey,
      String key,
      String value);

  // markerId should be Action-qualified id, not an instance key
  void markerEndForCrash(
      int markerId,
      int pivotKey,
      short actionId,
      long timestamp,
      TimeUnit timeUnit);

  /**
   * Invokes the callback once for each trace that is currently open.
   */
  void forEachOpenTrace(QuickEventCallback callback);
}
