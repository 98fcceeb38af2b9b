/*
 * Covers the update path in two steps. First, the module's startUpdate must start
 * TwilightUpdateService with the URL as its intent data. Second, the service's download runs
 * against a local HTTP server, and the install intent it starts is resolved through the content
 * resolver. onHandleIntent is called by reflection on the test thread because create() alone never
 * calls it. The download and the install start therefore finish before the assertions.
 */
package com.facebook.rlr.ariane.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.rlr.ariane.ota.TwilightUpdateService;
import com.facebook.storage.cask.core.ContextCask;
import com.meta.common.appcontext.AppContext;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The React host's update module, the manifest's TwilightUpdateService it starts, and the apk
 * provider that serves the downloaded apk to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class AriaUpdateModuleTest {
  @Test
  public void anUpdateUrlGoesToTheUpdateServiceAsItsData() {
    Application app = RuntimeEnvironment.getApplication();
    // The module is built directly over a bare context; no React host is involved.
    AriaUpdateModule module = new AriaUpdateModule(new ReactApplicationContext(app));

    module.startUpdate("https://download.example/twilight.apk?token=t");

    // The started service is only recorded, not run. The URL travels as the intent's data, not as
    // an extra.
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(TwilightUpdateService.class.getName(), started.getComponent().getClassName());
    assertEquals("https://download.example/twilight.apk?token=t", started.getDataString());
  }

  @Test
  public void theDownloadedApkGoesToTheInstallerThroughTheAppsApkProvider() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    AppContext.setApplication(app);
    // The storage cask is one per process: point it at this test's app, whose cache the provider
    // serves (an earlier test in this JVM may have made it for its own data directory).
    Field cask = ContextCask.class.getDeclaredField("contextCask");
    cask.setAccessible(true);
    cask.set(null, new ContextCask(app));
    // Its length is compared with the size the provider reports, so a truncated download would
    // fail the test.
    byte[] apk = new byte[1000001];
    Arrays.fill(apk, (byte) 7);
    // Port 0 lets the system pick a free port, read back through getAddress().getPort(). A backlog
    // of 0 takes the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext(
        "/twilight.apk",
        exchange -> {
          // The declared length equals the body, so the client receives a fixed-length response.
          exchange.sendResponseHeaders(200, apk.length);
          try (OutputStream body = exchange.getResponseBody()) {
            body.write(apk);
          }
        });
    server.start();
    try {
      Intent intent =
          new Intent(app, TwilightUpdateService.class)
              .setData(
                  Uri.parse("http://localhost:" + server.getAddress().getPort() + "/twilight.apk"));
      TwilightUpdateService service =
          Robolectric.buildIntentService(TwilightUpdateService.class, intent).create().get();
      // as the IntentService's worker thread calls it
      Method handle =
          TwilightUpdateService.class.getDeclaredMethod("onHandleIntent", Intent.class);
      handle.setAccessible(true);
      // invoke wraps anything the service throws in an InvocationTargetException, which fails the
      // test.
      handle.invoke(service, intent);
    } finally {
      // Stopping in finally frees the port even when the service throws.
      server.stop(0);
    }

    // The service starts the installer as an activity on the application.
    Intent install = shadowOf(app).getNextStartedActivity();
    assertEquals("application/vnd.android.package-archive", install.getType());
    assertEquals("com.facebook.apkfileprovider", install.getData().getAuthority());
    // A null projection asks the provider for its default columns, which must include display name
    // and size.
    try (Cursor served =
        app.getContentResolver().query(install.getData(), null, null, null, null)) {
      assertTrue(served.moveToFirst());
      assertEquals(
          "aria_release_temp.apk",
          served.getString(served.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
      // The served size must equal every byte the server sent.
      assertEquals(apk.length, served.getLong(served.getColumnIndexOrThrow(OpenableColumns.SIZE)));
    }
  }
}
