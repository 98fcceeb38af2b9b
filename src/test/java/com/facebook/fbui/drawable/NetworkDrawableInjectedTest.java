/*
 * Drives the injected image pipeline against an in-process HTTP server that counts every request,
 * and waits on each asynchronous result with await. The prefetch must run before the drawable
 * loads, because the count of one checked afterwards shows that the drawable took its bitmap from
 * the cache the prefetch filled.
 */
package com.facebook.fbui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.fbui.drawable.model.AsyncBitmapListener;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.inject.ApplicationScope;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ultralight.UL$id;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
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
 * Images after the program's start, from a local server: a prefetch to the bitmap cache through the
 * pipeline the injector builds keeps the image, so a NetworkDrawable of the same URI shows it, decoded
 * to its size, without asking the server again; a missing image fails its fetch with the server's
 * status. A sandbox of its own (one more instrumented package), as each start needs one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.fbui.drawable")
public class NetworkDrawableInjectedTest {

  @Test
  public void aPrefetchedImageShowsFromTheCacheAndAMissingOneFails() throws Exception {
    // A blank 3 by 2 image is encoded to PNG in memory once; the drawable's bitmap must come back
    // at this size.
    BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    AtomicInteger served = new AtomicInteger();
    // Port 0 lets the system choose a free port, which is read back below to build the base URL;
    // backlog 0 means the default.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext(
        "/",
        exchange -> {
          // Every request is counted. Only /icon.png gets 200 with the PNG's length; any other
          // path gets 404 with length -1, which sends no body.
          boolean found = exchange.getRequestURI().getPath().equals("/icon.png");
          served.incrementAndGet();
          exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
          try (OutputStream out = exchange.getResponseBody()) {
            // On a 404 the bytes go to a throwaway stream, but the response stream is still closed
            // by the try block.
            png.writeTo(found ? out : new ByteArrayOutputStream());
          }
        });
    server.start();
    String base = "http://localhost:" + server.getAddress().getPort();
    try {
      Robolectric.buildActivity(XOCMainActivity.class).setup();
      ImagePipeline pipeline =
          ApplicationScope.getEager(
              UL$id._UL__ULSEP_com_facebook_imagepipeline_core_ImagePipeline_ULSEP_BINDING_ID);
      CallerContext callerContext = CallerContext.fromClass(NetworkDrawable.class);

      DataSource<Void> prefetch =
          pipeline.prefetchToBitmapCache(ImageRequest.fromUri(base + "/icon.png"), callerContext);
      await(prefetch::isFinished);
      assertFalse(prefetch.hasFailed());

      // Runnable::run makes the drawable's executor run each task at once on the thread that
      // submits it.
      NetworkDrawable drawable = new NetworkDrawable(pipeline, Runnable::run, null);
      drawable.setInflatedImageInformation(base + "/icon.png", 3, 2, null, null);
      AtomicReference<Bitmap> shown = new AtomicReference<>();
      drawable.addBitmapListener(
          new AsyncBitmapListener() {
            @Override
            public void onBitmapLoaded(CloseableReference<Bitmap> bitmapRef) {
              shown.set(bitmapRef.get());
            }
          });
      await(() -> shown.get() != null);
      assertTrue(drawable.isBitmapReady());
      assertEquals(3, shown.get().getWidth());
      assertEquals(2, shown.get().getHeight());
      // There is still only one request, so the drawable's image came from the cache and not from
      // the server.
      assertEquals(1, served.get());

      DataSource<CloseableReference<CloseableImage>> missing =
          pipeline.fetchDecodedImage(ImageRequest.fromUri(base + "/missing.png"), callerContext);
      await(missing::isFinished);
      // The failure cause must be an HttpResponseException carrying the server's 404.
      assertEquals(404, ((HttpResponseException) missing.getFailureCause()).getStatusCode());
    } finally {
      // This runs even when an assertion fails, so the server's port is always released.
      server.stop(0);
    }
  }

  /**
   * Polls at most 200 times, 25 ms apart (about five seconds), idling the main looper each round
   * so that callbacks posted to it run. The final assert fails the test if done is still false.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(25);
    }
    assertTrue(done.getAsBoolean());
  }
}
