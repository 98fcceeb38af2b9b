/*
 * Takes a snapshot of network state when it is constructed and lets callers compare two snapshots.
 * With no NetworkInfo, type and subtype become -1 and state becomes null. Two no-network snapshots
 * with the same inet condition therefore count as equivalent.
 */
package com.facebook.common.hardware;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.facebook.common.flightrecorder.FlightRecorderEvent;

import javax.annotation.Nullable;

/**
 * A change of the device's network connection, as the network manager ({@code FbNetworkManager})
 * keeps the last one it saw and records it among its flight recorder events: the active network's
 * type, subtype and state (none when there is no network), the inet condition and when the change
 * was seen. The connectivity manager the network manager hands over is taken and not read: no caller
 * settles what it adds.
 */
public class NetworkConnectionChanged implements FlightRecorderEvent {
  private final int mType;
  private final int mSubtype;
  @Nullable private final NetworkInfo.State mState;
  private final int mInetCondition;
  private final long mStartTime;

  public NetworkConnectionChanged(
      @Nullable NetworkInfo networkInfo,
      int inetCondition,
      @Nullable ConnectivityManager connectivityManager) {
    mType = networkInfo == null ? -1 : networkInfo.getType();
    mSubtype = networkInfo == null ? -1 : networkInfo.getSubtype();
    mState = networkInfo == null ? null : networkInfo.getState();
    mInetCondition = inetCondition;
    // Wall-clock milliseconds at construction; getStartTime reports this value.
    mStartTime = System.currentTimeMillis();
  }

  public int getInetCondition() {
    return mInetCondition;
  }

  @Override
  public long getStartTime() {
    return mStartTime;
  }

  /** The same network (type, subtype and state) with the same inet condition, whenever seen. */
  public boolean isEquivalentTo(@Nullable NetworkConnectionChanged other) {
    // The start time is left out, so snapshots of the same network taken at different moments
    // count as equivalent. States are compared with ==, which is exact for enum constants, and two
    // null states match.
    return other != null
        && mType == other.mType
        && mSubtype == other.mSubtype
        && mState == other.mState
        && mInetCondition == other.mInetCondition;
  }
}
