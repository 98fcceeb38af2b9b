/*
 * Wraps a platform TelephonyManager so that calls which can reveal location are refused, returning
 * null or doing nothing, when the app is in the background (on Android Q and later, unless the
 * config allows background use) or, for some calls, lacks location permission. Runtime exceptions
 * from the platform are caught, logged and turned into null or a default value instead of reaching
 * the caller. Overloads that take a callerInfo string report each use, and whether it was blocked,
 * through the optional analytics logger. The deprecated overloads without callerInfo skip that
 * report but always check location permission, while among the reporting overloads only
 * getCellLocation does. Both gates are evaluated on every call, so results follow the current
 * foreground state and permission grants.
 */
package com.facebook.cellinfo;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.NetworkScan;
import android.telephony.NetworkScanRequest;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.telephony.TelephonyScanManager;

import androidx.annotation.VisibleForTesting;

import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.location.appstate.GeoApiAnalyticsLogger;
import com.facebook.location.appstate.GeoApiAppPermissionChecker;
import com.facebook.privacy.annotations.Semantic;
import com.facebook.privacy.annotations.SemanticType;

import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Provider;

public class SafeTelephonyManager {
    private static final String TAG = "SafeTelephonyManager";

    /**
     * Every delegated call goes to this instance; for copies made by createForSubscriptionId it is
     * the manager bound to that subscription.
     */
    private final TelephonyManager mTelephonyManager;
    /**
     * Only canRunInBackground is read, inside failsBackgroundCheck.
     */
    private final TelephonyManagerConfig mTelephonyManagerConfig;
    /**
     * When null, log does nothing and no use is reported; otherwise get() is called again for each
     * report.
     */
    private final @Nullable
    Provider<GeoApiAnalyticsLogger> mGeoApiAnalyticsLogger;
    /**
     * When null, hasLocationPermissions always returns false, so every permission-gated method
     * returns null and listen strips the cell events.
     */
    private final @Nullable
    Provider<GeoApiAppPermissionChecker> mGeoApiAppPermissionChecker;
    /**
     * Used only as the TargetApi level of requestCellInfoUpdate.
     */
    private static final int ANDROID_Q_API_VERSION = 29;

    /**
     * When null, failsBackgroundCheck is always false, so no call is ever blocked for being in the
     * background.
     */
    private final @Nullable
    TelephonyManagerFailsafe mTelephonyManagerFailsafe;

    public SafeTelephonyManager(
            @Nonnull TelephonyManager telephonyManager,
            TelephonyManagerConfig telephonyManagerConfig,
            @Nullable  TelephonyManagerFailsafe telephonyManagerFailsafe,
            @Nullable Provider<GeoApiAnalyticsLogger> geoApiAnalyticsLogger,
            @Nullable Provider<GeoApiAppPermissionChecker> geoApiAppPermissionChecker) {
        mTelephonyManager = telephonyManager;
        mTelephonyManagerConfig = telephonyManagerConfig;
        mTelephonyManagerFailsafe = telephonyManagerFailsafe;
        mGeoApiAnalyticsLogger = geoApiAnalyticsLogger;
        mGeoApiAppPermissionChecker = geoApiAppPermissionChecker;
    }


    /**
     * Gates run in a fixed order: the background check first, reported as blocked; then the
     * permission check, which only writes a debug log and sends no report; then the call is
     * reported as allowed before the platform is asked. A SecurityException or
     * NullPointerException from the platform yields null, so null can mean blocked, denied or
     * failed.
     */
    @Nullable
    @SuppressLint("MissingPermission")
    public CellLocation getCellLocation(
            String callerInfo) {
        if (failsBackgroundCheck()) {
            log("getCellLocation", callerInfo, true);
            return null;
        }

        if (!hasLocationPermissions()) {
            logAccessWithoutPermission();
            return null;
        }

        log("getCellLocation", callerInfo, false);
        try {
            return mTelephonyManager.getCellLocation();
        } catch (SecurityException ex) {
            BLog.e(TAG, "getCellLocation failed due to SecurityException", ex);
        } catch (NullPointerException ex) {
            BLog.e(TAG, "getCellLocation failed due to NullPointerException", ex);
        }
        return null;
    }

    /**
     * Same gates as the reporting overload but with no analytics report; only SecurityException is
     * caught here, not NullPointerException.
     */
    @Nullable
    @Deprecated
    @SuppressLint("MissingPermission")
    public CellLocation getCellLocation() {
        if (failsBackgroundCheck()) {
            return null;
        }

        if (!hasLocationPermissions()) {
            logAccessWithoutPermission();
            return null;
        }

        try {
            return mTelephonyManager.getCellLocation();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getCellLocation failed due to SecurityException", ex);
        }
        return null;
    }

    /**
     * Only the background gate applies here, with no location permission check, so a missing
     * permission shows up as a platform SecurityException and a null result. The use is reported
     * as allowed before the call, so it still counts as allowed even if the call then throws.
     */
    @Nullable
    @SuppressLint("MissingPermission")
    public List<CellInfo> getAllCellInfo(
            String callerInfo) {
        if (failsBackgroundCheck()) {
            log("getAllCellInfo", callerInfo, true);
            return null;
        }
        log("getAllCellInfo", callerInfo, false);

        try {
            return mTelephonyManager.getAllCellInfo();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getAllCellInfo failed due to SecurityException", ex);
            return null;
        }
    }

    /**
     * Adds the location permission gate that the reporting overload lacks, and sends no analytics
     * report.
     */
    @Nullable
    @Deprecated
    @SuppressLint("MissingPermission")
    public List<CellInfo> getAllCellInfo() {
        if (failsBackgroundCheck()) {
            return null;
        }

        if (!hasLocationPermissions()) {
            logAccessWithoutPermission();
            return null;
        }

        try {
            return mTelephonyManager.getAllCellInfo();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getAllCellInfo (deprecated) failed due to SecurityException", ex);
            return null;
        }
    }

    /**
     * Only the background gate applies. When this returns null the callback is never handed to the
     * platform, so no scan results arrive from this request.
     */
    @Nullable
    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.P)
    public NetworkScan requestNetworkScan(
            NetworkScanRequest request,
            Executor executor,
            TelephonyScanManager.NetworkScanCallback callback,
            String callerInfo) {
        if (failsBackgroundCheck()) {
            log("requestNetworkScan", callerInfo, true);
            return null;
        }
        log("requestNetworkScan", callerInfo, false);

        try {
            return mTelephonyManager.requestNetworkScan(request, executor, callback);
        } catch (SecurityException ex) {
            AILog.w(TAG, "requestNetworkScan failed due to SecurityException", ex);
            return null;
        }
    }

    /**
     * Same as the reporting overload plus the location permission gate, with no analytics report.
     */
    @Nullable
    @Deprecated
    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.P)
    public NetworkScan requestNetworkScan(
            NetworkScanRequest request,
            Executor executor,
            TelephonyScanManager.NetworkScanCallback callback) {
        if (failsBackgroundCheck()) {
            return null;
        }

        if (!hasLocationPermissions()) {
            logAccessWithoutPermission();
            return null;
        }

        try {
            return mTelephonyManager.requestNetworkScan(request, executor, callback);
        } catch (SecurityException ex) {
            AILog.w(TAG, "requestNetworkScan (deprecated) failed due to SecurityException", ex);
            return null;
        }
    }

    /**
     * Only the background gate applies; a platform SecurityException yields null after the use has
     * already been reported as allowed.
     */
    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.O)
    @Nullable
    public ServiceState getServiceState(
            String callerInfo) {
        if (failsBackgroundCheck()) {
            log("getServiceState", callerInfo, true);
            return null;
        }
        log("getServiceState", callerInfo, false);

        try {
            return mTelephonyManager.getServiceState();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getServiceState failed due to SecurityException", ex);
            return null;
        }
    }

    /**
     * Adds the location permission gate and sends no analytics report.
     */
    @Nullable
    @Deprecated
    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.O)
    public ServiceState getServiceState() {
        if (failsBackgroundCheck()) {
            return null;
        }

        if (!hasLocationPermissions()) {
            logAccessWithoutPermission();
            return null;
        }

        try {
            return mTelephonyManager.getServiceState();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getServiceState (deprecated) failed due to SecurityException", ex);
            return null;
        }
    }

    /**
     * Edits the events bitmask before registering, and nothing is reported to analytics. Example:
     * in the background on Q or later, with events = LISTEN_CELL_INFO | LISTEN_SERVICE_STATE, the
     * first block clears the cell info bit and the second clears the service state bit, so the
     * platform receives a mask with neither. In the foreground without permission, only the cell
     * bits are cleared and service state is kept.
     */
    public void listen(final PhoneStateListener listener, int events) {
        if (hasLocationSensitiveEvents(events) &&
                (!hasLocationPermissions() || failsBackgroundCheck())) {
            // Without location permission, or in the background, drop all location sensitive events
            events = stripLocationSensitiveEvents(events);
        }

        // Service state is stripped only for the background case; when permission is missing it
        // stays registered and only a debug log is written.
        if ((events & PhoneStateListener.LISTEN_SERVICE_STATE) != 0) {
            if (failsBackgroundCheck()) {
                events = events & ~(PhoneStateListener.LISTEN_SERVICE_STATE);
            } else if (!hasLocationPermissions()) {
                BLog.d(TAG, "Listening to LISTEN_SERVICE_STATE event without location permissions. " +
                        "No location data will be provided to the listener.");
            }
        }

        // Each caught failure is only logged, so the caller gets no signal that the listener was
        // not registered.
        try {
            mTelephonyManager.listen(listener, events);

        } catch (NullPointerException ex) {
            BLog.e(
                    TAG,
                    "A null pointer exception is thrown here because a SELinux 'find' permission "
                            + "is required to access the access an object in the telelphony registry. ",
                    ex);

        } catch (SecurityException ex) {
            BLog.e(TAG, "Listen: Caught Security Exception ", ex);
        } catch (IllegalStateException ex) {
            BLog.e(TAG, "Failed to register listener due to exceeded limit: ", ex);
        }
        catch (NoSuchMethodError ex) {
            // The method was deprecated in API 31 and removed in API 35. Some devices might throw
            // NoSuchMethodError
            BLog.e(TAG, "TelephonyManager.listen() not available on this device. The method was deprecated "
            + "in API 31 and removed in API 35. Some OEM devices may also lack this method.", ex);
        }
    }

    public int getPhoneType() {
        return mTelephonyManager.getPhoneType();
    }

    public String getSimCountryIso() {
        return mTelephonyManager.getSimCountryIso();
    }

    public String getSimOperator() {
        return mTelephonyManager.getSimOperator();
    }

    public String getSimOperatorName() {
        return mTelephonyManager.getSimOperatorName();
    }

    public boolean hasIccCard() {
        return mTelephonyManager.hasIccCard();
    }

    /**
     * On R and later this goes through getDataNetworkType, so a SecurityException becomes
     * NETWORK_TYPE_UNKNOWN; below R the platform call is made with no exception handling.
     */
    public int getNetworkType() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return getDataNetworkType();
        } else {
            return mTelephonyManager.getNetworkType();
        }
    }

    public String getNetworkCountryIso() {
        return mTelephonyManager.getNetworkCountryIso();
    }

    public String getNetworkOperator() {
        return mTelephonyManager.getNetworkOperator();
    }

    public String getNetworkOperatorName() {
        return mTelephonyManager.getNetworkOperatorName();
    }

    public boolean isNetworkRoaming() {
        return mTelephonyManager.isNetworkRoaming();
    }

    /**
     * Neither the background nor the permission gate applies to this or the following identifier
     * getters; a SecurityException simply becomes null.
     */
    @Nullable
    @SuppressLint("MissingPermission")
    public String getLine1Number() {
        try {
            return mTelephonyManager.getLine1Number();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getLine1Number failed due to SecurityException", ex);
            return null;
        }
    }

    public int getSimState() {
        return mTelephonyManager.getSimState();
    }

    @Nullable
    @SuppressLint("MissingPermission")
    public String getSimSerialNumber() {
        try {
            return mTelephonyManager.getSimSerialNumber();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getSimSerialNumber failed due to SecurityException", ex);
            return null;
        }
    }

    @Nullable
    @SuppressLint("MissingPermission")
    public String getSubscriberId() {
        try {
            return mTelephonyManager.getSubscriberId();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getSubscriberId failed due to SecurityException", ex);
            return null;
        }
    }

    /**
     * Annotated as the device IMEI for privacy tracking; with no gating, a SecurityException
     * becomes null.
     */
    @Semantic(SemanticType.Canonical_Device_IMEI)
    @Nullable
    @SuppressLint("MissingPermission")
    public String getDeviceId() {
        try {
            return mTelephonyManager.getDeviceId();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getDeviceId failed due to SecurityException", ex);
            return null;
        }
    }

    @Semantic(SemanticType.Canonical_Device_IMEI)
    @Nullable
    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.O)
    public String getImei() {
        try {
            return mTelephonyManager.getImei();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getImei failed due to SecurityException", ex);
            return null;
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public int getPhoneCount() {
        return mTelephonyManager.getPhoneCount();
    }


    @TargetApi(Build.VERSION_CODES.R)
    public int getActiveModemCount() {
        return mTelephonyManager.getActiveModemCount();
    }

    /**
     * The new wrapper shares this instance's config, failsafe and providers, so gating and
     * reporting behave the same on the per-subscription copy.
     */
    @TargetApi(Build.VERSION_CODES.N)
    public SafeTelephonyManager createForSubscriptionId(int subscriptionId) {
        TelephonyManager subscriptionBasedTelephonyManager =
                mTelephonyManager.createForSubscriptionId(subscriptionId);
        return new SafeTelephonyManager(
                subscriptionBasedTelephonyManager,
                mTelephonyManagerConfig,
                mTelephonyManagerFailsafe,
                mGeoApiAnalyticsLogger,
                mGeoApiAppPermissionChecker);
    }

    /**
     * Callers cannot tell a SecurityException apart from a real unknown network type, because both
     * yield NETWORK_TYPE_UNKNOWN.
     */
    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.N)
    public int getDataNetworkType() {
        try {
            return mTelephonyManager.getDataNetworkType();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getDataNetworkType failed due to SecurityException", ex);
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
    }

    public int getDataActivity() {
        return mTelephonyManager.getDataActivity();
    }


    /**
     * A SecurityException is mapped to DATA_UNKNOWN rather than thrown.
     */
    public int getDataState() {
        try {
            return mTelephonyManager.getDataState();
        } catch (SecurityException ex) {
            AILog.w(TAG, "getDataState failed due to SecurityException", ex);
            return TelephonyManager.DATA_UNKNOWN;
        }
    }

    /**
     * Calls made through the returned manager bypass every gate, report and exception handler in
     * this class.
     */
    public TelephonyManager getTelephonyManager (){
        return mTelephonyManager;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    public boolean hasCarrierPrivileges() {
        return mTelephonyManager.hasCarrierPrivileges();
    }

    @Nullable
    @TargetApi(Build.VERSION_CODES.Q)
    public String getTypeAllocationCode() {
        return mTelephonyManager.getTypeAllocationCode();
    }

    @TargetApi(Build.VERSION_CODES.P)
    public int getSimCarrierId() {
        return mTelephonyManager.getSimCarrierId();
    }

    @TargetApi(Build.VERSION_CODES.P)
    @Nullable
    public CharSequence getSimCarrierIdName() {
        return mTelephonyManager.getSimCarrierIdName();
    }

    @TargetApi(Build.VERSION_CODES.Q)
    public int getCarrierIdFromSimMccMnc() {
        return mTelephonyManager.getCarrierIdFromSimMccMnc();
    }

    @TargetApi(Build.VERSION_CODES.Q)
    public int getSimSpecificCarrierId() {
        return mTelephonyManager.getSimSpecificCarrierId();
    }

    @TargetApi(Build.VERSION_CODES.Q)
    @Nullable
    public CharSequence getSimSpecificCarrierIdName() {
        return mTelephonyManager.getSimSpecificCarrierIdName();
    }

    /**
     * Only UnsupportedOperationException is caught here; other exceptions reach the caller.
     */
    @TargetApi(Build.VERSION_CODES.Q)
    @Nullable
    public String getManufacturerCode() {
        try {
            return mTelephonyManager.getManufacturerCode();
        } catch (UnsupportedOperationException ex) {
            AILog.w(TAG, "getManufacturerCode failed due to UnsupportedOperationException", ex);
            return null;
        }
    }

    @TargetApi(Build.VERSION_CODES.Q)
    public boolean isDataRoamingEnabled() {
        return mTelephonyManager.isDataRoamingEnabled();
    }

    @TargetApi(Build.VERSION_CODES.Q)
    public int isMultiSimSupported() {
        return mTelephonyManager.isMultiSimSupported();
    }

    /**
     * Only the background gate applies. When blocked, or when the platform throws, the callback is
     * never registered, so the caller's callback does not fire for this request.
     */
    @SuppressLint("MissingPermission")
    @TargetApi(ANDROID_Q_API_VERSION)
    public void requestCellInfoUpdate(
            Executor executor,
            TelephonyManager.CellInfoCallback callback,
            String callerInfo) {
        if (failsBackgroundCheck()) {
            log("requestCellInfoUpdate", callerInfo, true);
            return;
        }
        log("requestCellInfoUpdate", callerInfo, false);

        try {
            mTelephonyManager.requestCellInfoUpdate(executor, callback);
        } catch (SecurityException ex) {
            AILog.w(TAG, "requestCellInfoUpdate failed due to SecurityException", ex);
        } catch (NullPointerException ex) {
            AILog.w(TAG, "requestCellInfoUpdate failed due to NullPointerException (Android bug)", ex);
        }
    }

    /**
     * A SecurityException is logged at the wtf level and reported as CALL_STATE_IDLE, which cannot
     * be told apart from a real idle state.
     */
    public int getCallState() {
        try {
            return mTelephonyManager.getCallState();
        } catch (SecurityException ex) {
            BLog.wtf(TAG, "getCallState: Caught Security Exception ", ex);
            return TelephonyManager.CALL_STATE_IDLE;
        }
    }

    /**
     * Unlike listen, no background or permission filtering happens here. On either caught
     * exception the callback is simply left unregistered.
     */
    @TargetApi(Build.VERSION_CODES.S)
    public void registerTelephonyCallback(
            Executor executor,
            TelephonyCallback callback) {
        try {
            mTelephonyManager.registerTelephonyCallback(
                    executor,
                    callback);
        } catch (SecurityException e) {
            BLog.wtf(TAG, "registerTelephonyCallback: Caught Security Exception ", e);
        } catch (IllegalStateException e){
            BLog.wtf(TAG, "registerTelephonyCallback: Caught IllegalStateException ", e);
        }
    }

    /**
     * Targets the given subscription id rather than this wrapper's subscription, with the same
     * exception handling as the two-argument overload.
     */
    @TargetApi(Build.VERSION_CODES.TIRAMISU)
    public void registerTelephonyCallback(
            int subId,
            Executor executor,
            TelephonyCallback callback) {
        try {
            mTelephonyManager.registerTelephonyCallback(subId, executor, callback);
        } catch (SecurityException e) {
            BLog.wtf(TAG,
                    "registerTelephonyCallbackIncludeLocationData: Caught Security Exception ", e);
        } catch (IllegalStateException e) {
            BLog.wtf(TAG,
                    "registerTelephonyCallbackIncludeLocationData: Caught IllegalStateException ", e);
        }
    }

    /**
     * No exceptions are caught, so any platform failure reaches the caller.
     */
    @TargetApi(Build.VERSION_CODES.S)
    public void unregisterTelephonyCallback(TelephonyCallback callback) {
        mTelephonyManager.unregisterTelephonyCallback(callback);
    }

    /**
     * Blocks only when all four conditions hold: the config disallows background use, a failsafe
     * exists, the SDK is Q or later, and the failsafe says the app is not in the foreground. For
     * example, on Android P this is always false, so background calls go through.
     */
    private boolean failsBackgroundCheck() {
        return !mTelephonyManagerConfig.canRunInBackground && mTelephonyManagerFailsafe != null &&
                isAndroidQOrHigher() && !mTelephonyManagerFailsafe.isAppInForeground();
    }

    private static boolean isAndroidQOrHigher(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * Only the method name, caller info and blocked flag vary between calls; every other reported
     * field is fixed to false or null.
     */
    private void log(String methodName, String callerInfo, boolean blocked) {
        if (mGeoApiAnalyticsLogger != null) {
            mGeoApiAnalyticsLogger.get().reportGeoApiUse(
                    "SafeTelephonyManager",
                    methodName,
                    blocked,
                    false,
                    null,
                    callerInfo,
                    null,
                    null,
                    null);
        }
    }

    /**
     * An app targeting Q or later needs fine location; an older target accepts any location
     * permission. The provider's get() runs on every check.
     */
    private boolean hasLocationPermissions() {
        if (mGeoApiAppPermissionChecker != null) {
            GeoApiAppPermissionChecker geoApiAppPermissionChecker = mGeoApiAppPermissionChecker.get();
            if (geoApiAppPermissionChecker.isTargetAndroidQorGreater()) {
                return geoApiAppPermissionChecker.hasFineLocationPermission();
            } else {
                return geoApiAppPermissionChecker.hasAnyLocationPermission();
            }
        }
        return false;
    }

    /**
     * Writes only a debug log, so denials caused by a missing permission never reach the analytics
     * logger.
     */
    private static void logAccessWithoutPermission() {
        BLog.d(TAG, "Missing ACCESS_FINE_LOCATION permission");
    }

    /**
     * True when either the cell location bit or the cell info bit is set.
     */
    @VisibleForTesting
    private static boolean hasLocationSensitiveEvents(int events) {
        return (events & (PhoneStateListener.LISTEN_CELL_LOCATION |
                PhoneStateListener.LISTEN_CELL_INFO)) != 0;
    }

    /**
     * Clears both cell bits and keeps every other bit unchanged.
     */
    @VisibleForTesting
    private static int stripLocationSensitiveEvents(int events) {
        return events &
                ~(PhoneStateListener.LISTEN_CELL_LOCATION) &
                ~(PhoneStateListener.LISTEN_CELL_INFO);
    }
}
