/*
 * Carries a measurement from a ProbeSession's doProbe to Callbacks.onProbeResult. The constructor
 * fixes the values that describe the measurement. The three timing fields start at 0 and are
 * filled in later through their setters, so an unset timing reads as 0.
 */
package com.facebook.netlite.sonarprober;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** One measurement of a probe session: a time to first byte or a bandwidth, or the error that ended it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ProbeResult {

  public enum MeasurementType {
    TTFB_MS,
    BANDWIDTH_BPS,
  }

  public enum MeasurementDirection {
    CLIENT_TO_SERVER,
    SERVER_TO_CLIENT,
  }

  private final MeasurementType mType;
  private final MeasurementDirection mDirection;
  private final String mHostAndPort;
  private final String mHostName;
  /**
   * A flag of its own rather than one derived from the message, so an error result may still have
   * a null message and phase.
   */
  private final boolean mHasError;
  @Nullable private final String mErrorMsg;
  @Nullable private final String mErrorPhase;
  /**
   * The measurement itself, in the unit that mType names.
   */
  private final long mValue;
  /**
   * Not final: set after construction by whoever builds the result, and 0 until then.
   */
  private long mConnectionTimeMillis;
  private long mTotalClientTimeMillis;
  private long mServerSideRttMillis;

  public ProbeResult(
      MeasurementType type,
      MeasurementDirection direction,
      String hostAndPort,
      String hostName,
      boolean hasError,
      @Nullable String errorMsg,
      @Nullable String errorPhase,
      long value) {
    mType = type;
    mDirection = direction;
    mHostAndPort = hostAndPort;
    mHostName = hostName;
    mHasError = hasError;
    mErrorMsg = errorMsg;
    mErrorPhase = errorPhase;
    mValue = value;
  }

  public MeasurementType getType() {
    return mType;
  }

  public MeasurementDirection getDirection() {
    return mDirection;
  }

  public String getHostAndPort() {
    return mHostAndPort;
  }

  public String getHostName() {
    return mHostName;
  }

  public boolean hasError() {
    return mHasError;
  }

  @Nullable
  public String getErrorMsg() {
    return mErrorMsg;
  }

  @Nullable
  public String getErrorPhase() {
    return mErrorPhase;
  }

  public long getValue() {
    return mValue;
  }

  public long getConnectionTimeMillis() {
    return mConnectionTimeMillis;
  }

  public void setConnectionTimeMillis(long connectionTimeMillis) {
    mConnectionTimeMillis = connectionTimeMillis;
  }

  public long getTotalClientTimeMillis() {
    return mTotalClientTimeMillis;
  }

  public void setTotalClientTimeMillis(long totalClientTimeMillis) {
    mTotalClientTimeMillis = totalClientTimeMillis;
  }

  public long getServerSideRttMillis() {
    return mServerSideRttMillis;
  }

  public void setServerSideRttMillis(long serverSideRttMillis) {
    mServerSideRttMillis = serverSideRttMillis;
  }
}
