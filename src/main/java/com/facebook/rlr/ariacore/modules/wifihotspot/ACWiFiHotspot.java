/*
 * Joins a Wi-Fi network by SSID and WPA2 passphrase for the JavaScript side, binds this process to
 * it, and later unbinds it, reporting each outcome through a Promise. connect registers a network
 * callback and keeps it in mNetworkCallback. disconnect and every later connect first unregister
 * that stored callback, so a new connect replaces the earlier request rather than adding to it.
 * getRouterIPAddress is independent of the other two: it reads the IPv4 default gateway of the
 * currently active Wi-Fi network.
 */
package com.facebook.rlr.ariacore.modules.wifihotspot;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiNetworkSpecifier;

import androidx.annotation.Nullable;

import com.facebook.fbreact.specs.NativeACWiFiHotspotSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ReactModule(name = ACWiFiHotspot.NAME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ACWiFiHotspot extends NativeACWiFiHotspotSpec {

    public static final String NAME = "ACWiFiHotspot";
    Context mContext;
    /**
     * Holds the callback from the latest connect. It is null before any connect and after
     * disconnect, and is kept so later calls can unregister it.
     */
    @Nullable
    ConnectivityManager.NetworkCallback mNetworkCallback = null;
    /**
     * Counts re-requests made from onUnavailable and is reset to 0 on success or once the limit is
     * hit. It lives on the module, so it is shared across connect calls.
     */
    int mRetryCount = 0;
    /**
     * With a limit of 3, a request that keeps failing is issued once plus three retries.
     * onUnavailable sees counts 0, 1 and 2 and retries, then sees 3, resets it and rejects.
     */
    final int MAX_RETRIES = 3;

    public ACWiFiHotspot(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected final Map<String, Object> getTypedExportedConstants() {
        Map<String, Object> constants = new HashMap<>();
        constants.put("version", 1);
        constants.put("unhandledErrorCode", "98231092");
        return constants;
    }

    @Override
    public void connect(String SSID, String password, Promise promise) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) mContext.getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager == null) {
            promise.reject(new RuntimeException("WiFi connection failed"));
            return;
        }

        // Drops the callback of any earlier connect, so its pending request and its promise stop
        // reacting to network events.
        ConnectivityManager.NetworkCallback networkCallback = this.mNetworkCallback;
        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
            this.mNetworkCallback = null;
        }

        // The specifier limits the request to the network with exactly this SSID and a WPA2
        // passphrase; no other security type is configured here.
        WifiNetworkSpecifier specifier = new WifiNetworkSpecifier.Builder()
                .setSsid(SSID)
                .setWpa2Passphrase(password)
                .build();

        NetworkRequest networkRequest = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .setNetworkSpecifier(specifier)
                .build();


        this.mNetworkCallback = new ConnectivityManager.NetworkCallback() {

            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
                mRetryCount = 0;
                // Routes this process's traffic through the joined network instead of the system
                // default until disconnect clears the binding.
                connectivityManager.bindProcessToNetwork(network);
                promise.resolve("Successfully connected to WiFi");
            }

            @Override
            public void onLosing(Network network, int maxMsToLive) {
                super.onLosing(network, maxMsToLive);
                promise.reject(new RuntimeException("Losing connection to WiFi"));
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
                promise.reject(new RuntimeException("Lost connection to WiFi"));
            }

            @Override
            public void onUnavailable() {
                super.onUnavailable();
                // A retry reuses the same request and the callback held in mNetworkCallback, so
                // the promise from the original connect call is the one settled later.
                if (mRetryCount++ < MAX_RETRIES) {
                    connectivityManager.requestNetwork(networkRequest, mNetworkCallback);
                } else {
                    mRetryCount = 0;
                    promise.reject(new RuntimeException("Provided network is unavailable"));
                }
            }
        };

        // The promise is settled only from the callback, so connect returns before the outcome is
        // known.
        connectivityManager.requestNetwork(networkRequest, this.mNetworkCallback);
    }

    @Override
    public void disconnect(Promise promise) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) mContext.getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Forgets the stored callback even though it cannot be unregistered here, so the next
        // connect starts without one.
        if (connectivityManager == null) {
            this.mNetworkCallback = null;
            promise.reject(new RuntimeException("Unable to disconnect from Wi-Fi, connectivityManager is null"));
            return;
        }

        ConnectivityManager.NetworkCallback networkCallback = this.mNetworkCallback;
        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
            this.mNetworkCallback = null;
        }

        // Passing null removes the process binding set in onAvailable, and the promise follows the
        // boolean this call returns.
        if (connectivityManager.bindProcessToNetwork(null)) {
            promise.resolve("Successfully disconnected from Wi-Fi");
        } else {
            promise.reject(new RuntimeException("Unable to disconnect from Wi-Fi"));
        }
    }

    @Override
    public void getRouterIPAddress(Promise promise) {
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) mContext.getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Each precondition failure below rejects with a NullPointerException carrying its own
        // message, so callers can tell the cases apart only by that message.
        if (connectivityManager == null) {
            promise.reject(new NullPointerException("Unable to get ConnectivityManager"));
            return;
        }

        final Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            promise.reject(new NullPointerException("No active network"));
            return;
        }

        final NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        // Only a Wi-Fi transport passes; a cellular network or missing capabilities are both
        // reported as not connected to WiFi.
        if (capabilities == null || !capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI)) {
            promise.reject(new NullPointerException("Not connected to WiFi"));
            return;
        }

        // Get the LinkProperties for the active network
        final LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
        if (linkProperties == null) {
            promise.reject(new NullPointerException("Unable to get LinkProperties"));
            return;
        }

        // Collect the IPv4 gateway addresses of the default routes
        final List<java.net.InetAddress> ipAddresses = new ArrayList<>();
        for (final android.net.RouteInfo route : linkProperties.getRoutes()) {
            final java.net.InetAddress gateway = route.getGateway();
            if (route.isDefaultRoute() && gateway instanceof java.net.Inet4Address) {
                ipAddresses.add(gateway);
            }
        }

        // Check if the list is empty
        if (ipAddresses.isEmpty()) {
            // Reached when the network has only IPv6 or non-default routes; otherwise the first
            // collected gateway, in the order getRoutes lists them, is resolved.
            promise.reject(new NullPointerException("No IP addresses found"));
            return;
        }

        // Get the IP address
        promise.resolve(ipAddresses.get(0).getHostAddress());
    }
}
