package com.facebook.appperf.messagequeue.common;

import com.facebook.infer.annotation.Nullsafe;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adds data of its own to a looper history report: extra fields, and entries of the history
 * around a target time.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class ExtraDataProvider {
  /** Puts this provider's fields into data, as of uptimeMillis. */
  public abstract void addExtraData(JSONObject data, long uptimeMillis);

  /** Appends this provider's entries between minUptime and maxUptime to output. */
  public abstract void appendHistory(
      JSONArray output, long minUptime, long maxUptime, long targetUptime);
}
