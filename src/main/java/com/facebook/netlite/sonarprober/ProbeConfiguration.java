/*
 * Parses the params string once, in the constructor, and exposes only the clamped results, so
 * readers such as ProbeSession never see raw JSON. Every field is final, so an instance never
 * changes after construction.
 */
package com.facebook.netlite.sonarprober;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a probe session measures against: the endpoint host, the connectivity test hosts and the
 * session's parameters. The parameters are this build's own form: a JSON object with
 * "num_samples" (probes a session sends, default 1), "probe_during_peak_hours" (default false) and
 * "startup_jitter_ms" (the most a session waits before its first probe, default 0); an empty or
 * unreadable string keeps the defaults.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ProbeConfiguration {

  private final String mEndpoint;
  private final boolean mConnectivityTestEnabled;
  @Nullable private final String mConnectivityTestHostV4;
  @Nullable private final String mConnectivityTestHostV6;
  private final int mNumSamples;
  private final boolean mProbeDuringPeakHours;
  private final long mStartupJitterMs;

  public ProbeConfiguration(
      String endpoint,
      @Nullable String params,
      boolean connectivityTestEnabled,
      @Nullable String connectivityTestHostV4,
      @Nullable String connectivityTestHostV6) {
    mEndpoint = endpoint;
    mConnectivityTestEnabled = connectivityTestEnabled;
    mConnectivityTestHostV4 = connectivityTestHostV4;
    mConnectivityTestHostV6 = connectivityTestHostV6;
    // Starts as an empty object so that a null, empty or unparsable params string falls through to
    // the opt defaults below.
    JSONObject json = new JSONObject();
    if (params != null && !params.isEmpty()) {
      try {
        json = new JSONObject(params);
      } catch (JSONException e) {
        // Unreadable parameters keep the defaults.
      }
    }
    // Clamped so every session sends at least one probe: "num_samples" of 0 or -3 becomes 1, while
    // 5 stays 5.
    mNumSamples = Math.max(1, json.optInt("num_samples", 1));
    mProbeDuringPeakHours = json.optBoolean("probe_during_peak_hours", false);
    // A negative value becomes 0, which ProbeSession treats as no wait. For example, -200 gives 0
    // and 1500 stays 1500.
    mStartupJitterMs = Math.max(0, json.optLong("startup_jitter_ms", 0));
  }

  public String getEndpoint() {
    return mEndpoint;
  }

  public boolean isConnectivityTestEnabled() {
    return mConnectivityTestEnabled;
  }

  @Nullable
  public String getConnectivityTestHostV4() {
    return mConnectivityTestHostV4;
  }

  @Nullable
  public String getConnectivityTestHostV6() {
    return mConnectivityTestHostV6;
  }

  public int getNumSamples() {
    return mNumSamples;
  }

  public boolean isProbeDuringPeakHours() {
    return mProbeDuringPeakHours;
  }

  public long getStartupJitterMs() {
    return mStartupJitterMs;
  }
}
