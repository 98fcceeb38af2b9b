/*
 * Network callback that runs the supplied Runnable each time a network's link properties change,
 * so callers can react to changes such as proxy settings.
 */
package com.facebook.http.config.proxies;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

public class ProxyInfoConfigReaderApiUtilsClosure extends ConnectivityManager.NetworkCallback {
    final Runnable changeRunnable;

    public ProxyInfoConfigReaderApiUtilsClosure(Runnable runnable) {
        this.changeRunnable = runnable;
    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        // Only the runnable call below passes anything on, and it receives no network details.
        linkProperties.getHttpProxy();
        this.changeRunnable.run();
    }
}
