/*
 * Builds the network manager as a dynamic proxy that answers only isConnected and
 * isActiveNetworkMetered, then reads the first feature the network-state source emits. The status
 * is 0 when offline whatever the metered flag says, 1 when connected to an unmetered network, and
 * 2 when connected to a metered one, always under the same id.
 */
package com.facebook.odin.features.featuresource.fb4a;

import static org.junit.Assert.assertEquals;

import com.facebook.common.network.FbNetworkManager;
import com.facebook.odin.model.FeatureData;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class NetworkStateFeatureSourceTest {

  private static FeatureData extract(boolean connected, boolean metered) {
    // Every other method returns null, so the source must not call any method with a primitive
    // return type; the proxy would throw on unboxing that null.
    FbNetworkManager manager = (FbNetworkManager) Proxy.newProxyInstance(
        FbNetworkManager.class.getClassLoader(),
        new Class<?>[] {FbNetworkManager.class},
        (proxy, method, args) ->
            method.getName().equals("isConnected") ? connected
                : method.getName().equals("isActiveNetworkMetered") ? metered : null);
    return new NetworkStateFeatureSource(manager).extract(null).getResult().get(0);
  }

  @Test
  public void theStatusIsZeroOfflineAndTwoOnAMeteredNetwork() {
    assertEquals(0L, extract(false, true).getLongVal());
    assertEquals(1L, extract(true, false).getLongVal());
    FeatureData metered = extract(true, true);
    assertEquals(2L, metered.getLongVal());
    assertEquals("3369", metered.getId());
  }
}
