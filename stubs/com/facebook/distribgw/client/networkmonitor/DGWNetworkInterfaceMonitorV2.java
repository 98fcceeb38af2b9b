// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): the monitor that tells the app-state syncer which network interface the default network is on, with
// the interface codes the app's own DGWNetworkInterfaceMonitor uses (0 unknown, 1 Wi-Fi, 2 cellular, 4 other).
package com.facebook.distribgw.client.networkmonitor;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import com.facebook.realtime.common.appstate.syncerinterface.IAppStateSyncer;

import java.util.concurrent.ScheduledExecutorService;

@TargetApi(Build.VERSION_CODES.N)
public class DGWNetworkInterfaceMonitorV2 {
  private static final int NETWORK_INTERFACE_UNKNOWN = 0;
  private static final int NETWORK_INTERFACE_WIFI = 1;
  private static final int NETWORK_INTERFACE_CELLULAR = 2;
  private static final int NETWORK_INTERFACE_OTHER = 4;

  private final ConnectivityManager mConnectivityManager;
  private final ScheduledExecutorService mExecutor;
  private final IAppStateSyncer mAppStateSyncer;

  public DGWNetworkInterfaceMonitorV2(
      ConnectivityManager connectivityManager,
      ScheduledExecutorService executor,
      IAppStateSyncer appStateSyncer) {
    mConnectivityManager = connectivityManager;
    mExecutor = executor;
    mAppStateSyncer = appStateSyncer;
  }

  @SuppressLint("MissingPermission")
  public void start() {
    mConnectivityManager.registerDefaultNetworkCallback(
        new ConnectivityManager.NetworkCallback() {
          @Override
          public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            final long networkId = network.getNetworkHandle();
            final int networkInterface = interfaceOf(capabilities);
            LinkProperties linkProperties = mConnectivityManager.getLinkProperties(network);
            final String interfaceName =
                linkProperties != null && linkProperties.getInterfaceName() != null
                    ? linkProperties.getInterfaceName()
                    : "";
            mExecutor.execute(
                () -> mAppStateSyncer.notifyNewInterface(networkId, networkInterface, interfaceName));
          }

          @Override
          public void onLost(Network network) {
            mExecutor.execute(
                () -> mAppStateSyncer.notifyNewInterface(0, NETWORK_INTERFACE_UNKNOWN, ""));
          }
        });
  }

  private static int interfaceOf(NetworkCapabilities capabilities) {
    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
      return NETWORK_INTERFACE_WIFI;
    }
    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
      return NETWORK_INTERFACE_CELLULAR;
    }
    return NETWORK_INTERFACE_OTHER;
  }
}
