/*
 * Follows the proxy from JS's call to a running foreground service inside the started app. The
 * module comes from the React host's current context, and its start call queues a service intent
 * on the application. That same intent goes to Robolectric's ServiceController, so the service
 * runs onCreate and onStartCommand with what the module sent. The checks then read the service's
 * shadow, the notification manager and the service's companion flag.
 */
package com.facebook.rlr.ariacore.modules.wifiproxyservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.facebook.react.bridge.Promise;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.TwilightApplicationImpl;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.rlr.ariane.modules.WifiProxyModule;

import javax.annotation.Nullable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowService;

/**
 * The Wi-Fi proxy, as JS starts it after the start through the React host's AriaWifiProxyService:
 * the manifest's service runs in the foreground with its notification (the port it serves, once the
 * user allows notifications, and a Stop action). A sandbox of its own (one more instrumented
 * package), as each start needs one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.rlr.ariane.modules")
public class WifiProxyForegroundServiceInjectedTest {

  @Test
  public void startingTheProxyRunsTheServiceInTheForeground() {
    Application app = RuntimeEnvironment.getApplication();
    // The permission is granted before anything starts, so it is already in place when the service
    // builds its notification.
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    WifiProxyModule module =
        ((TwilightApplicationImpl) ((TwilightAppShell) app).getDelegateIfPresent())
            .getReactHost()
            .getCurrentReactContext()
            .getNativeModule(WifiProxyModule.class);

    // The port arrives as a double, as JS numbers do. 8080.0 is whole, so the service should show
    // 8080. Resolved fails the test on any reject.
    module.startForegroundService(8080.0, new Resolved());
    // Robolectric records started services but does not run them. This takes the module's intent,
    // and it is null if none was sent.
    Intent started = shadowOf(app).getNextStartedService();
    // startCommand uses flags 0 and start id 1, as for a first start with no redelivery.
    WifiProxyForegroundService service =
        Robolectric.buildService(WifiProxyForegroundService.class, started)
            .create()
            .startCommand(0, 1)
            .get();

    ShadowService shadow = shadowOf(service);
    // false means startForeground was called and not undone by stopForeground.
    assertFalse(shadow.isForegroundStopped());
    assertEquals(1001, shadow.getLastForegroundNotificationId());
    // The same id, 1001, finds the posted notification in the notification manager. The service's
    // foreground id and the id it posts under must agree.
    Notification notification =
        shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1001);
    // The text shows the whole number 8080, not 8080.0.
    assertEquals(
        "Sharing network on port 8080", shadowOf(notification).getContentText().toString());
    assertEquals("Stop", notification.actions[0].title.toString());
    // The flag lives on the Kotlin companion, so it is process-wide state the service left set
    // while starting.
    assertTrue(WifiProxyForegroundService.Companion.isServiceRunning());
  }

  /**
   * Accepts any resolve value and turns every reject into a failure carrying its code, message or
   * cause.
   */
  private static final class Resolved implements Promise {
    @Override
    public void resolve(@Nullable Object value) {}

    @Override
    public void reject(String code, @Nullable String message) {
      throw new AssertionError(code + ": " + message);
    }

    @Override
    public void reject(String code, @Nullable Throwable throwable) {
      throw new AssertionError(code, throwable);
    }

    @Override
    public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {
      throw new AssertionError(code + ": " + message, throwable);
    }

    @Override
    public void reject(Throwable throwable) {
      throw new AssertionError(throwable);
    }
  }
}
