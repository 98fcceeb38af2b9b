/*
 * Checks how NetworkProvider.getNetworkState derives connectivity and connection type from a
 * ConnectivityManager. A Wi-Fi transport on the active network gives a connected Wi-Fi state. A
 * null manager gives a disconnected no-network state.
 */
package com.facebook.rti.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkProviderTest {
  @Test
  public void reportsWifiFromTheActiveNetworksTransport() {
    Application app = RuntimeEnvironment.getApplication();
    ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Capabilities are built through the shadow so a transport can be added; TRANSPORT_WIFI is
    // expected to map to CONNECTION_WIFI.
    NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
    shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
    // Attached to the currently active network, the one the provider is expected to inspect.
    shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    NetworkProvider.NetworkState state = new NetworkProvider(app).getNetworkState(cm);
    assertTrue(state.isConnected());
    assertEquals(NetworkProvider.ConnectionType.CONNECTION_WIFI, state.getConnectionType());
  }

  @Test
  public void noConnectivityServiceMeansNoNetwork() {
    NetworkProvider.NetworkState state =
        new NetworkProvider(RuntimeEnvironment.getApplication()).getNetworkState((ConnectivityManager) null);
    assertFalse(state.isConnected());
    assertEquals(NetworkProvider.ConnectionType.CONNECTION_NO_NETWORK, state.getConnectionType());
  }
}
