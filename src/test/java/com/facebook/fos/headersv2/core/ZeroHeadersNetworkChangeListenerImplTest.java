/*
 * Checks that ZeroHeadersNetworkChangeListenerImpl refreshes headers at once on a network change,
 * and folds later changes inside the same minute into one refresh posted to the main looper. The
 * clock is mNow, which the test moves by hand. Every refresh and every reported error is added to
 * mRefreshes, so the list shows what happened and in what order.
 */
package com.facebook.fos.headersv2.core;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ZeroHeadersNetworkChangeListenerImplTest {
  private long mNow = 100_000;
  private final List<String> mRefreshes = new ArrayList<>();
  /**
   * A dynamic proxy answers every provider call with null. It records only calls to
   * forceRefreshHeadersAndPingHSite, each by its last argument, which is the string naming the
   * trigger.
   */
  private final ZeroHeadersServiceProvider mProvider =
      (ZeroHeadersServiceProvider)
          Proxy.newProxyInstance(
              getClass().getClassLoader(),
              new Class<?>[] {ZeroHeadersServiceProvider.class},
              (proxy, method, args) -> {
                if (method.getName().equals("forceRefreshHeadersAndPingHSite")) {
                  mRefreshes.add((String) args[args.length - 1]);
                }
                return null;
              });

  @Test
  public void changesWithinAMinuteCollapseIntoOneDelayedRefresh() {
    ZeroHeadersNetworkChangeListenerImpl listener =
        new ZeroHeadersNetworkChangeListenerImpl(
            () -> mNow, (category, message, cause) -> mRefreshes.add("error"));
    listener.onNetworkChange(null, mProvider);
    // The first change at 100 s refreshes at once. The next two come 20 s later, at 120 s, and add
    // nothing straight away.
    mNow += 20_000;
    listener.onNetworkChange(null, mProvider);
    listener.onNetworkChange(null, mProvider);
    // A reported error would add "error" to the list, so an exact list also shows that no error
    // was raised.
    assertEquals(List.of("network_change"), mRefreshes);
    // Idling the looper for 40 s runs the posted work, which adds a single delayed refresh for
    // both later changes.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
    assertEquals(List.of("network_change", "network_change_delayed"), mRefreshes);
  }
}
