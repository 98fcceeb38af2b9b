/*
 * Reads cell facts from TelephonyManager and SubscriptionManager on every call. The NR NSA flag is
 * the exception: a display info listener registered in the constructor keeps it current. Every
 * getter turns a missing service or a SecurityException into -1, or false for the flag, instead of
 * failing. The constructor is package-private; in this package CellDiagnosticsProvider builds the
 * instance. addCellId builds on getUniqueTowerId to add one entry to a caller's map.
 */
package com.facebook.common.hardware;

import android.content.Context;
import android.os.Build;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import com.facebook.infer.annotation.Nullsafe;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * What the telephony service tells of the device's cell connection: the serving tower, the SIM
 * slots and subscriptions, and whether LTE runs with a 5G (NR NSA) anchor. A value the device
 * keeps from the app (no permission, no telephony) reads as -1 or false.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CellDiagnostics {
  private final Context mContext;
  /**
   * Null when the system offers no telephony service; every method checks it before use.
   */
  @Nullable private final TelephonyManager mTelephonyManager;
  /**
   * Written by the listener callback and read from any thread by isNetworkTypeNrNsa, hence
   * volatile.
   */
  private volatile boolean mNetworkTypeNrNsa;

  @SuppressWarnings("deprecation")
  CellDiagnostics(Context context) {
    mContext = context;
    mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Display info callbacks exist only from Android R (API 30); on earlier versions the flag
    // stays false.
    if (mTelephonyManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      try {
        mTelephonyManager.listen(
            new PhoneStateListener(Runnable::run) {
              @Override
              public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
                mNetworkTypeNrNsa =
                    displayInfo.getOverrideNetworkType()
                        == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA;
              }
            },
            PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED);
      } catch (SecurityException e) {
        // No phone state permission: the NR NSA state stays unknown (false).
      }
    }
  }

  /** The id of the serving cell tower (GSM/UMTS cell id, CDMA base station id), or -1. */
  @SuppressWarnings("deprecation")
  public int getUniqueTowerId() {
    if (mTelephonyManager == null) {
      return -1;
    }
    CellLocation location;
    try {
      location = mTelephonyManager.getCellLocation();
    } catch (SecurityException e) {
      return -1;
    }
    // A GSM location gives the cell id and a CDMA location the base station id; a null location or
    // any other kind falls through to -1.
    if (location instanceof GsmCellLocation) {
      return ((GsmCellLocation) location).getCid();
    }
    if (location instanceof CdmaCellLocation) {
      return ((CdmaCellLocation) location).getBaseStationId();
    }
    return -1;
  }

  /** Adds the serving tower's id as "cell_id", when it is known. */
  public void addCellId(Map<String, String> extras) {
    int towerId = getUniqueTowerId();
    // -1 means unknown, so the key is then left out rather than written as "-1".
    if (towerId != -1) {
      extras.put("cell_id", String.valueOf(towerId));
    }
  }

  /** The number of SIM slots, or -1. */
  @SuppressWarnings("deprecation")
  public int getPhoneCount() {
    return mTelephonyManager == null ? -1 : mTelephonyManager.getPhoneCount();
  }

  /** The number of active subscriptions, or -1 where the device does not tell it. */
  public int maybeGetActiveSubscriptionCount() {
    SubscriptionManager subscriptionManager =
        (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
    if (subscriptionManager == null) {
      return -1;
    }
    try {
      return subscriptionManager.getActiveSubscriptionInfoCount();
    } catch (SecurityException e) {
      return -1;
    }
  }

  /** Whether the last display info the telephony service gave is LTE with an NR NSA anchor. */
  public boolean isNetworkTypeNrNsa() {
    return mNetworkTypeNrNsa;
  }
}
