/*
 * Checks that an AsyncServiceDelegate's constructor waits while service inits are blocked, and
 * that the delegate then forwards lifecycle calls to the platform Service implementation instead
 * of to the wrapped service's overrides.
 */
package com.facebook.startup.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncServiceDelegateTest {
  /**
   * Counts onCreate calls so the test can show that the delegate never reached this override.
   */
  public static class CountingService extends AsyncService {
    int creates;

    @Override
    public void onCreate() {
      creates++;
    }

    @Override
    public IBinder onBind(Intent intent) {
      return null;
    }
  }

  static class Delegate extends AsyncServiceDelegate {
    Delegate(AsyncService service) {
      super(service);
    }
  }

  @Test
  public void delegateWaitsForServiceInitsThenForwardsToOriginals() throws Exception {
    final CountingService service = Robolectric.buildService(CountingService.class).get();
    ServiceInitStatus.blockServiceInits();
    final CountDownLatch built = new CountDownLatch(1);
    // The one-element array lets the lambda on the other thread hand the built delegate back.
    final Delegate[] delegate = new Delegate[1];
    new Thread(() -> {
      delegate[0] = new Delegate(service);
      built.countDown();
    }).start();
    // With inits blocked, the constructor cannot finish within 200 ms; after unblocking, it must
    // finish within five seconds.
    assertFalse(built.await(200, TimeUnit.MILLISECONDS));
    ServiceInitStatus.unblockServiceInits();
    assertTrue(built.await(5, TimeUnit.SECONDS));

    // the delegate hands callbacks to the platform's implementation, not the service's override
    delegate[0].onCreate();
    assertEquals(0, service.creates);
    // START_STICKY is what the platform Service's own onStartCommand returns.
    assertEquals(Service.START_STICKY, delegate[0].onStartCommand(null, 0, 1));
  }
}
