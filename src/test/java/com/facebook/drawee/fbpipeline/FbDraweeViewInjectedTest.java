/*
 * Serves a generated PNG from a JDK HttpServer on a free local port, starts the launcher activity,
 * then points one new FbDraweeView at two paths of that server, using one listener. The listener
 * stores the final image info or the failure in atomic references, and await pumps the main looper
 * until the wanted one is set, so every check runs only after the load's callbacks have come in.
 * The server is stopped in finally whatever the assertions do.
 */
package com.facebook.drawee.fbpipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.apache.http.client.HttpResponseException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's drawee view after the program's start (whose launcher activity sets Vito up, and with
 * it the app's image pipeline), given images a local server serves:
 * one is fetched through that pipeline and shown at its size, and the listener hears its size; a
 * missing one leaves no image and the listener hears the server's status. A sandbox of its own (one
 * more instrumented package), as each start needs one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.drawee.fbpipeline")
public class FbDraweeViewInjectedTest {

  @Test
  public void aNetworkImageShowsAtItsSizeAndAMissingOneFails() throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // A blank 9 by 6 ARGB image encoded as PNG; its width and height are the numbers checked
    // later.
    ImageIO.write(new BufferedImage(9, 6, BufferedImage.TYPE_INT_ARGB), "png", png);
    // Port 0 lets the system choose a free port, read back into base below; a backlog of 0 means
    // the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext(
        "/",
        exchange -> {
          // Only /cat.png is found; every other path gets 404.
          boolean found = exchange.getRequestURI().getPath().equals("/cat.png");
          // For 200 the length is the PNG's byte count; for 404, -1 declares that no body follows.
          exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
          try (OutputStream out = exchange.getResponseBody()) {
            // The 404 branch writes into a buffer that is thrown away, so nothing follows a
            // no-body header; closing the body stream ends the exchange either way.
            png.writeTo(found ? out : new ByteArrayOutputStream());
          }
        });
    server.start();
    String base = "http://localhost:" + server.getAddress().getPort();
    try {
      // setup takes the activity through its creation and resume steps.
      XOCMainActivity activity = Robolectric.buildActivity(XOCMainActivity.class).setup().get();
      FbDraweeView view = new FbDraweeView(activity);
      CallerContext callerContext = CallerContext.fromClass(FbDraweeViewInjectedTest.class);
      // Holders the anonymous listener can write into, because an inner class can capture only
      // effectively final locals.
      AtomicReference<ImageInfo> finalImage = new AtomicReference<>();
      AtomicReference<Throwable> failure = new AtomicReference<>();
      BaseControllerListener listener =
          new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
              finalImage.set(imageInfo);
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
              failure.set(throwable);
            }
          };

      view.setImageURI(Uri.parse(base + "/cat.png"), callerContext, listener);
      await(() -> finalImage.get() != null);
      // The cast expects the view's drawable to be a BitmapDrawable once the load is done.
      BitmapDrawable shown = (BitmapDrawable) view.getDrawable();
      assertEquals(9, shown.getBitmap().getWidth());
      assertEquals(6, shown.getBitmap().getHeight());
      assertEquals(9, finalImage.get().getWidth());
      assertEquals(6, finalImage.get().getHeight());

      // The same view and listener are reused; finalImage still holds the earlier image, so this
      // wait is on failure instead.
      view.setImageURI(Uri.parse(base + "/missing.png"), callerContext, listener);
      await(() -> failure.get() != null);
      assertNull(view.getDrawable());
      // The failure is expected to be an HttpResponseException that carries the server's 404.
      assertEquals(404, ((HttpResponseException) failure.get()).getStatusCode());
    } finally {
      // A delay of 0 stops the server without waiting for open exchanges.
      server.stop(0);
    }
  }

  /**
   * Polls up to 200 times with 25 ms sleeps, about 5 seconds, idling the main looper each round so
   * callbacks posted to it run; the final assert fails the test if the condition never became
   * true.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(25);
    }
    assertTrue(done.getAsBoolean());
  }
}
