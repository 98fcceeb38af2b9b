/*
 * Reports the device's current connectivity as a NetworkState, which holds a connected flag, a
 * coarse ConnectionType, an integer network type and any Throwable caught while querying.
 * getNetworkState takes a capabilities-based path on API 23 and up, and an older NetworkInfo path
 * below that. The newer path falls back to the older one when capabilities or network info are
 * missing. Both paths map cellular subtypes through getTelephonyConnectionSubType. getNetworkInfo
 * separately returns the active NetworkInfo or null, and logs any failure.
 */
package com.facebook.rti.common.network;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Optional;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class NetworkProvider {
    private static final String TAG = "NetworkProvider";

    /**
     * Used only to look up the telephony service in the API 23 path.
     */
    private final Context mContext;

    /**
     * Network type reported for disconnected or failed states, except the null-manager case, which
     * passes the same value as a literal.
     */
    private static final int NETWORK_TYPE_NOT_CONNECTED = -1;

    public NetworkProvider(Context context) {
        mContext = context;
    }

    /**
     * A null manager gives a disconnected CONNECTION_NO_NETWORK state. Otherwise both paths catch
     * any Throwable from platform calls and turn it into a disconnected state that carries it.
     */
    public NetworkState getNetworkState(@Nullable ConnectivityManager cm) {
        if (cm == null) {
            return new NetworkState(false, ConnectionType.CONNECTION_NO_NETWORK, -1);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return getNetworkState_API23(cm);
        } else {
            return getNetworkState_API21(cm);
        }
    }

    @SuppressLint("CatchGeneralException")
    private NetworkState getNetworkState_API23(ConnectivityManager cm) {
        ConnectionType connectionType = ConnectionType.CONNECTION_UNKNOWN;
        int dataNetworkType = TelephonyManager.NETWORK_TYPE_UNKNOWN;

        // Every failure in this block becomes a disconnected state of type
        // NETWORK_TYPE_NOT_CONNECTED. At that point connectionType is still CONNECTION_UNKNOWN,
        // because each assignment to it comes after the last call that can throw.
        try {
            Network network = cm.getActiveNetwork();
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);

            // Without capabilities the transport is unknown, so the NetworkInfo path decides,
            // including whether anything is connected.
            if (capabilities == null) {
                return getNetworkState_API21(cm);
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                connectionType = ConnectionType.CONNECTION_WIFI;
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                final TelephonyManager tm = (TelephonyManager)
                        mContext.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm == null) {
                    // No telephony service available
                    return new NetworkState(true, ConnectionType.CONNECTION_UNKNOWN_CELLULAR, 0);
                }

                // getDataNetworkType exists only from API 24. Below that the type stays unknown
                // and the NetworkInfo subtype is used instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        dataNetworkType = tm.getDataNetworkType();
                    } catch (SecurityException e) {
                        // Most likely READ_PHONE_STATE is not granted; leave the type unknown
                        // and fall back to the network info subtype below.
                    }
                }

                // Unknown covers both a pre-N device and a denied permission. The NetworkInfo
                // subtype uses the same TelephonyManager numbering, so it feeds the same mapping.
                if (dataNetworkType == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
                    NetworkInfo ni = cm.getNetworkInfo(network);
                    if (ni == null) {
                        return getNetworkState_API21(cm);
                    }

                    dataNetworkType = ni.getSubtype();
                }

                // For example, NETWORK_TYPE_LTE maps to CONNECTION_4G, and the LTE value is what
                // the state reports as its network type.
                connectionType = getTelephonyConnectionSubType(dataNetworkType);
            }
        } catch (Throwable e) {
            // The platform calls may throw (e.g. SecurityException or NPE); treat the network as down.
            return new NetworkState(false, connectionType, NETWORK_TYPE_NOT_CONNECTED, e);
        }

        return new NetworkState(true, connectionType, dataNetworkType);
    }

    @SuppressLint("CatchGeneralException")
    private NetworkState getNetworkState_API21(ConnectivityManager cm) {
        try {
            return getNetworkState(cm.getActiveNetworkInfo());
        } catch (Throwable e) {
            // ConnectivityManager may throw, e.g. SecurityException when
            // ACCESS_NETWORK_STATE is missing, so any Throwable is caught here.
            return new NetworkState(false, ConnectionType.CONNECTION_UNKNOWN, NETWORK_TYPE_NOT_CONNECTED, e);
        }
    }

    /**
     * Missing or unconnected info reports disconnected. Connected mobile info is mapped by
     * subtype, while Wi-Fi and WiMAX are mapped directly. Any other type, such as Ethernet, stays
     * CONNECTION_UNKNOWN but connected. The reported network type is the ConnectivityManager type,
     * not the telephony subtype.
     */
    private NetworkState getNetworkState(@Nullable NetworkInfo ni) {
        ConnectionType connectionType = ConnectionType.CONNECTION_UNKNOWN;

        if (ni == null || !ni.isConnected()) {
            return new NetworkState(false, ConnectionType.CONNECTION_UNKNOWN, NETWORK_TYPE_NOT_CONNECTED);
        }

        switch (ni.getType()) {
            case ConnectivityManager.TYPE_MOBILE:
                connectionType = getTelephonyConnectionSubType(ni.getSubtype());
                break;
            case ConnectivityManager.TYPE_WIFI:
                connectionType = ConnectionType.CONNECTION_WIFI;
                break;
            case ConnectivityManager.TYPE_WIMAX:
                connectionType = ConnectionType.CONNECTION_4G;
                break;
        }

        return new NetworkState(true, connectionType, ni.getType());
    }

    /**
     * Buckets a TelephonyManager network type by generation, and IWLAN counts as 4G. Unlisted
     * values, including NETWORK_TYPE_UNKNOWN, fall to CONNECTION_UNKNOWN_CELLULAR, which
     * isCellular still treats as cellular.
     */
    private ConnectionType getTelephonyConnectionSubType(int subtype) {
        switch (subtype) {
            // 3G (these could be even better).
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return ConnectionType.CONNECTION_3G;

            // 4G.
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return ConnectionType.CONNECTION_4G;

            // 5G
            case TelephonyManager.NETWORK_TYPE_NR:
                return ConnectionType.CONNECTION_5G;

            // 2G (need to differentiate from "unknown").
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return ConnectionType.CONNECTION_2G;

            // Unknown.
            default:
                return ConnectionType.CONNECTION_UNKNOWN_CELLULAR;
        }
    }

    /**
     * toString returns the short label instead of the constant name, so NetworkState.toString
     * shows, for example, Cell_4G. name() still returns the constant name.
     */
    public enum ConnectionType {
        CONNECTION_UNKNOWN("Unknown"),
        CONNECTION_NO_NETWORK("NoNetwork"),
        CONNECTION_WIFI("Wifi"),
        CONNECTION_2G("Cell_2G"),
        CONNECTION_3G("Cell_3G"),
        CONNECTION_4G("Cell_4G"),
        CONNECTION_5G("Cell_5G"),
        CONNECTION_UNKNOWN_CELLULAR("Cell_other"),
        CONNECTION_OTHER("Other"),
        ;

        String name;

        private ConnectionType(final String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Immutable snapshot. In this class, states carrying a throwable are built only in catch
     * blocks and are always marked disconnected.
     */
    public static class NetworkState {
        private final boolean mConnected;
        private final ConnectionType mConnectionType;
        private final int mNetworkType;
        /**
         * Wraps the nullable constructor argument, so callers test hasThrowable instead of
         * checking for null.
         */
        private final Optional<Throwable> mThrowable;

        public NetworkState(boolean connected, ConnectionType connectionType, int networkType) {
            this(connected, connectionType, networkType, null);
        }

        public NetworkState(boolean connected, ConnectionType connectionType, int networkType, @Nullable Throwable t) {
            mConnected = connected;
            mConnectionType = connectionType;
            mNetworkType = networkType;
            mThrowable = Optional.fromNullable(t);
        }

        public boolean isConnected() {
            return mConnected;
        }

        public ConnectionType getConnectionType() {
            return mConnectionType;
        }

        public int getNetworkType() {
            return mNetworkType;
        }

        /**
         * Counts UNKNOWN_CELLULAR as cellular, but not UNKNOWN, NO_NETWORK, WIFI or OTHER. It
         * ignores mConnected.
         */
        public boolean isCellular() {
            return mConnectionType == ConnectionType.CONNECTION_2G
                    || mConnectionType == ConnectionType.CONNECTION_3G
                    || mConnectionType == ConnectionType.CONNECTION_4G
                    || mConnectionType == ConnectionType.CONNECTION_5G
                    || mConnectionType == ConnectionType.CONNECTION_UNKNOWN_CELLULAR;
        }

        public boolean hasThrowable() {
            return mThrowable.isPresent();
        }

        public Optional<Throwable> getThrowable() {
            return mThrowable;
        }

        @Override
        public String toString() {
            // Shows only the throwable's localized message. If that message is null, the
            // concatenation prints it as "null".
            String throwableMessage = hasThrowable()
                    ? mThrowable.get().getLocalizedMessage()
                    : "None";
            return "NetworkState{" +
                    "mConnected=" + mConnected +
                    ", mConnectionType=" + mConnectionType +
                    ", mNetworkType=" + mNetworkType +
                    ", mThrowable=" + throwableMessage +
                    "}";
        }
    }

    @Nullable
    @SuppressLint("CatchGeneralException")
    public NetworkInfo getNetworkInfo(@Nullable ConnectivityManager cm) {
        if (cm == null) {
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return cm.getNetworkInfo(cm.getActiveNetwork());
            } else {
                return cm.getActiveNetworkInfo();
            }
        } catch (Throwable t) {
            BLog.e(TAG, "Exception in getNetworkInfo", t);
        }

        return null;
    }
}
