/*
 * Answers questions about a device's SIM card and mobile network, one SIM slot at a time. Most
 * lookups try the active subscription for the slot first, which needs API 22 or later and
 * READ_PHONE_STATE. Empty or missing values then fall back to the platform TelephonyManager, but
 * only for slot 0. Some lookups fall back further to a MultiSimTelephonyManager, created on first
 * use and then reused. Values that cannot be read come back as null for strings, or -1 for the int
 * queries that catch errors.
 */
package com.facebook.siminfo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;

import com.facebook.androidcompat.AndroidPermissionCompat;
import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.TrueOnNull;
import com.facebook.privacy.annotations.Semantic;
import com.facebook.privacy.annotations.SemanticType;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SimTelephonyManager {
  /**
   * Sentinels returned by the int queries when no value can be read.
   */
  public static final int SIM_STATE_NOT_READABLE = -1;
  /**
   * A found subscription is reported with the platform's ready state.
   */
  private static final int SIM_STATE_READABLE = TelephonyManager.SIM_STATE_READY;
  private static final int PHONE_TYPE_NOT_READABLE = -1;
  private static final int NETWORK_TYPE_NOT_READABLE = -1;
  private static final String TAG = "SimTelephonyManager";

  private final Context mContext;
  /**
   * Nullable because getSystemService can return null. Every TelephonyManager fallback checks it
   * first.
   */
  private final @Nullable TelephonyManager mTelephonyManager;
  /**
   * Not final because getMultiSimTelephonyManager creates it lazily on first use.
   */
  private @Nullable MultiSimTelephonyManager mMultiSimTelephonyManager;

  public SimTelephonyManager(Context context) {
    // Holding the application context keeps this object from keeping a shorter-lived context
    // alive.
    mContext = context.getApplicationContext();
    mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
  }

  public @Nullable String getNetworkCountryIso(int simSlot) {
    // Only slot 0 is served; TelephonyManager is asked without a slot here, so other slots get
    // null.
    if (mTelephonyManager == null || simSlot != 0) {
      return null;
    }
    return mTelephonyManager.getNetworkCountryIso();
  }

  public @Nullable String getNetworkOperatorName(int simSlot) {
    // The subscription carrier name wins when non-empty. Otherwise slot 0 uses the platform
    // operator name, and other slots get null.
    String subscriptionCarrierName = getSubscriptionCarrierName(simSlot);
    if (!isEmptyOrNull(subscriptionCarrierName)) {
      return subscriptionCarrierName;
    } else if (mTelephonyManager != null && simSlot == 0) {
      return mTelephonyManager.getNetworkOperatorName();
    }
    return null;
  }

  public int getNetworkType(int simSlot) {
    if (mTelephonyManager != null && simSlot == 0) {
      try {
        return mTelephonyManager.getNetworkType();
      } catch (SecurityException e) {
        AILog.w(TAG, "Security exception while getting network type", e);
        return NETWORK_TYPE_NOT_READABLE;
      }
    }
    return NETWORK_TYPE_NOT_READABLE;
  }

  public @Nullable String getPhoneNumber(int simSlot) {
    // Checks permission before any lookup, so without it every slot returns null.
    if (!AndroidPermissionCompat.hasPermissionForLine1Number(mContext)) {
      return null;
    }
    @Nullable String subscriptionPhoneNumber = getSubscriptionPhoneNumber(simSlot);
    if (!isEmptyOrNull(subscriptionPhoneNumber)) {
      return subscriptionPhoneNumber;
    } else if (mTelephonyManager != null && simSlot == 0) {
      return mTelephonyManager.getLine1Number();
    } else {
      // Reached for slots other than 0, or when there is no TelephonyManager. An empty
      // subscription number on slot 0 goes to getLine1Number instead of here.
      return getMultiSimTelephonyManager().getPhoneNumber(simSlot);
    }
  }

  public int getPhoneType(int simSlot) {
    if (mTelephonyManager != null && simSlot == 0) {
      try {
        return mTelephonyManager.getPhoneType();
      } catch (Resources.NotFoundException nfException) {
        AILog.w(TAG, "Resource not found exception while getting phone type", nfException);
        return PHONE_TYPE_NOT_READABLE;
      }
    }
    return PHONE_TYPE_NOT_READABLE;
  }

  public int getSimCardState(int simSlot) {
    // Any active subscription in the slot counts as ready, even before the platform state is
    // checked.
    if (getSubscriptionInfo(simSlot) != null) {
      return SIM_STATE_READABLE;
    } else if (mTelephonyManager != null && simSlot == 0) {
      return mTelephonyManager.getSimState();
    } else if (getMultiSimTelephonyManager().isSimReadable()) {
      return SIM_STATE_READABLE;
    } else {
      return SIM_STATE_NOT_READABLE;
    }
  }

  /**
   * Unlike getNetworkOperatorName, this has no TelephonyManager fallback; an empty carrier name
   * becomes null.
   */
  public @Nullable String getSimCarrierName(int simSlot) {
    String carrierName = getSubscriptionCarrierName(simSlot);
    if (!isEmptyOrNull(carrierName)) {
      return carrierName;
    } else {
      return null;
    }
  }

  public @Nullable String getSimCountryIso(int simSlot) {
    String subscriptionCountryIso = getSubscriptionCountryIso(simSlot);
    if (!isEmptyOrNull(subscriptionCountryIso)) {
      return subscriptionCountryIso;
    } else if (mTelephonyManager != null && simSlot == 0) {
      return mTelephonyManager.getSimCountryIso();
    } else {
      return null;
    }
  }

  public @Nullable String getSimDisplayName(int simSlot) {
    String subscriptionDisplayName = getSubscriptionDisplayName(simSlot);
    if (!isEmptyOrNull(subscriptionDisplayName)) {
      return subscriptionDisplayName;
    } else {
      return null;
    }
  }

  public @Nullable String getSimOperator(int simSlot) {
    // The operator comes from the subscription as the MCC followed by the MNC. From API 29 the
    // platform's string forms keep leading zeros; below that, both are formatted by String.valueOf
    // as plain integers, so any leading zeros are dropped.
    String subscriptionSimOperator = getSubscriptionSimOperator(simSlot);
    if (!isEmptyOrNull(subscriptionSimOperator)) {
      return subscriptionSimOperator;
    } else if (mTelephonyManager != null && simSlot == 0) {
      return mTelephonyManager.getSimOperator();
    } else {
      return null;
    }
  }

  public @Nullable String getSimSerialNumber(int simSlot) {
    // Checks permission up front, which also stops the multi-SIM fallback from being tried without
    // it.
    if (!checkReadPhoneStatePermission()) {
      return null;
    }
    String serialNumber = getSubscriptionSerialNumber(simSlot);
    if (!isEmptyOrNull(serialNumber)) {
      return serialNumber;
    } else if (mTelephonyManager != null && simSlot == 0) {
      return mTelephonyManager.getSimSerialNumber();
    } else {
      return getMultiSimTelephonyManager().getSerialNumber(simSlot);
    }
  }

  @Semantic(SemanticType.Canonical_Device_IMEI)
  @SuppressLint({"DeprecatedDeviceIMEI", "DeprecatedDeviceID"})
  public @Nullable String getImei(int simSlot) {
    // Returns null on API 29 and later.
    if (android.os.Build.VERSION.SDK_INT >= 29) {
      return null;
    }
    int readPhoneState =
      mContext.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE);
    String imei = null;
    if (readPhoneState == PackageManager.PERMISSION_GRANTED && mTelephonyManager != null) {
      // On API 23 to 28 it asks for the given slot first, and for slot 0 it falls back to the
      // slot-less call if that gives null. Below API 23 only slot 0 can return a value; for
      // example, slot 1 on API 22 returns null.
      if (android.os.Build.VERSION.SDK_INT >= 23) {
        imei = mTelephonyManager.getDeviceId(simSlot);
      }
      if (imei == null && simSlot == 0) {
        imei = mTelephonyManager.getDeviceId();
      }
    }
    return imei;
  }

  public @Nullable String getSubscriberId(int simSlot) {
    if (!checkReadPhoneStatePermission()) {
      return null;
    }

    // Skips subscription info entirely: slot 0 goes straight to TelephonyManager, and other slots
    // go to the multi-SIM manager.
    if (mTelephonyManager != null && simSlot == 0) {
      return mTelephonyManager.getSubscriberId();
    } else {
      return getMultiSimTelephonyManager().getSubscriberId(simSlot);
    }
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
  public @Nullable String getSubscriptionCarrierName(int simSlot) {
    SubscriptionInfo subscriptionInfo = getSubscriptionInfo(simSlot);
    // Checks the CharSequence for null before converting it, since getCarrierName may return none.
    if (subscriptionInfo != null && subscriptionInfo.getCarrierName() != null) {
      return subscriptionInfo.getCarrierName().toString();
    } else {
      return null;
    }
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
  private @Nullable String getSubscriptionCountryIso(int simSlot) {
    SubscriptionInfo subscriptionInfo = getSubscriptionInfo(simSlot);
    return subscriptionInfo != null ? subscriptionInfo.getCountryIso() : null;
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
  private @Nullable String getSubscriptionDisplayName(int simSlot) {
    SubscriptionInfo subscriptionInfo = getSubscriptionInfo(simSlot);
    if (subscriptionInfo != null && subscriptionInfo.getDisplayName() != null) {
      return subscriptionInfo.getDisplayName().toString();
    } else {
      return null;
    }
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
  private @Nullable String getSubscriptionSerialNumber(int simSlot) {
    SubscriptionInfo subscriptionInfo = getSubscriptionInfo(simSlot);
    return subscriptionInfo != null ? subscriptionInfo.getIccId() : null;
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
  private @Nullable String getSubscriptionSimOperator(int simSlot) {
    SubscriptionInfo subscriptionInfo = getSubscriptionInfo(simSlot);
    // From API 29 a missing MCC or MNC string gives null for the whole operator; the integer path
    // below is not tried.
    if (subscriptionInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      @Nullable String mcc = subscriptionInfo.getMccString();
      @Nullable String mnc = subscriptionInfo.getMncString();
      return mcc != null && mnc != null ? mcc + mnc : null;
    }
    return subscriptionInfo != null
        ? String.valueOf(subscriptionInfo.getMcc()) + String.valueOf(subscriptionInfo.getMnc())
        : null;
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
  private @Nullable String getSubscriptionPhoneNumber(int simSlot) {
    SubscriptionInfo subscriptionInfo = getSubscriptionInfo(simSlot);
    return subscriptionInfo != null ? subscriptionInfo.getNumber() : null;
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
  private @Nullable SubscriptionInfo getSubscriptionInfo(int simSlot) {
    // Every subscription-based lookup goes through here, so below API 22 or without
    // READ_PHONE_STATE they all return null and callers use their fallbacks.
    if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1
        || !checkReadPhoneStatePermission()) {
      return null;
    }

    SubscriptionManager subscriptionManager = SubscriptionManager.from(mContext);
    if (subscriptionManager != null) {
      return subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(simSlot);
    }
    return null;
  }

  public boolean checkReadPhoneStatePermission() {
    // checkCallingOrSelfPermission also passes when a calling process holds the permission, not
    // only this app.
    return mContext.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE)
        == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * TrueOnNull tells the nullness checker that a false result means the value is non-null, so
   * callers can return it without a cast.
   */
  @TrueOnNull
  private static boolean isEmptyOrNull(@Nullable String value) {
    return value == null || value.equals("");
  }

  private MultiSimTelephonyManager getMultiSimTelephonyManager() {
    if (mMultiSimTelephonyManager == null) {
      mMultiSimTelephonyManager = new MultiSimTelephonyManager(mContext);
    }
    return mMultiSimTelephonyManager;
  }
}
