/*
 * Sends the system connectivity broadcast into a started app and checks the network manager's inet
 * session id and its last event. It also listens on the in-process broadcast manager for the
 * condition change the app tells again. Each broadcast waits on its own latch until that change is
 * heard, so assertions run only after the manager has handled it. Teardown clears the injector's
 * caches so that no later test gets objects built for this application.
 */
package com.facebook.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.http.config.proxies.ProxyInfoConfigReader;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/**
 * After the program's start, the network manager the injector builds, registered by its app job
 * (NetworkManagerInit), which the start's app jobs on the app's init run: the system's
 * connectivity broadcast with an internet condition starts the internet session and is told in the
 * app as an inet condition change; a condition of 0 ends the session (network-state); each
 * broadcast reads the connectivity manager the context scope keeps (binding 0, whose supplier the
 * start's proxy detection has asked for). A sandbox of its own, as the in-process broadcast manager
 * is kept in a static.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.common.android")
public class FbNetworkManagerInjectedTest {

  /**
   * The action the app tells in process; its condition is read from the "INET_CONDITION" extra.
   */
  private static final String INET_CHANGED =
      "com.facebook.common.hardware.ACTION_INET_CONDITION_CHANGED";

  /**
   * Conditions in the order heard; the listener may run on a thread other than the test's.
   */
  private final List<Integer> conditions = new CopyOnWriteArrayList<>();
  /**
   * The listener counts down whichever latch is current, so each broadcast waits on one of its
   * own.
   */
  private final AtomicReference<CountDownLatch> heard = new AtomicReference<>();

  @After
  public void tearDown() {
    // Clearing both scope caches and the cached injectors makes the next test build fresh
    // singletons.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void anInternetConditionStartsTheSessionAndZeroEndsIt() throws Exception {
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    // as the start's proxy detection (an app job) reads the system's proxy
    ((ProxyInfoConfigReader)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_http_config_proxies_ProxyInfoConfigReader_ULSEP_BINDING_ID))
        .getProxyConfig();
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    Intent connectivityChange = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
    // Polls up to 500 times at 20 ms, about 10 s, draining the main looper each time, until the
    // start has registered the connectivity receiver. A broadcast sent earlier would reach no
    // receiver.
    for (int i = 0; i < 500 && !app.hasReceiverForIntent(connectivityChange); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue("no connectivity receiver", app.hasReceiverForIntent(connectivityChange));
    FbNetworkManager networkManager =
        (FbNetworkManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID);
    FbBroadcastManager local =
        (FbBroadcastManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_base_broadcast_LocalFbBroadcastManager_ULSEP_BINDING_ID);
    local
        .obtainReceiverBuilder()
        .addActionReceiver(
            INET_CHANGED,
            (context, intent, r) -> {
              // A default of -2 makes a missing extra show up in the list instead of reading as 0.
              conditions.add(intent.getIntExtra("INET_CONDITION", -2));
              heard.get().countDown();
            })
        .build()
        .register();

    // A condition of 100 starts a session with a nonzero id, and the last event records 100.
    systemConnectivityBroadcast(100);
    assertNotEquals(0L, networkManager.getInetSessionId());
    assertEquals(100, networkManager.getLastNetworkChangedEvent().getInetCondition());

    // A condition of 0 sets the session id back to 0. The list confirms both broadcasts were told
    // again in order.
    systemConnectivityBroadcast(0);
    assertEquals(0L, networkManager.getInetSessionId());
    assertEquals(List.of(100, 0), conditions);
  }

  /** Sends the system's broadcast and waits until the app's inet condition change is heard. */
  private void systemConnectivityBroadcast(int inetCondition) throws InterruptedException {
    // The latch is installed before sending, so the listener cannot count down one that belongs to
    // an earlier broadcast.
    CountDownLatch latch = new CountDownLatch(1);
    heard.set(latch);
    RuntimeEnvironment.getApplication()
        .sendBroadcast(
            new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra("inetCondition", inetCondition));
    long deadline = System.currentTimeMillis() + 10_000;
    while (latch.getCount() > 0 && System.currentTimeMillis() < deadline) {
      // Robolectric delivers broadcasts on the main looper, so it is idled between short waits, up
      // to 10 s in all.
      shadowOf(Looper.getMainLooper()).idle();
      latch.await(20, TimeUnit.MILLISECONDS);
    }
    // The wait fails with a message instead of hanging when no change is heard.
    assertTrue("no inet condition change was told", latch.getCount() == 0);
  }
}
