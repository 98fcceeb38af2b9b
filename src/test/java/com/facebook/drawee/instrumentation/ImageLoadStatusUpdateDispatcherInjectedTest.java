/*
 * Fetches the dispatcher from the injector, registers one recording listener twice, then sends one
 * successful load and one failed load. The listener turns each callback into a string of its plain
 * arguments, so one list comparison checks both the order of the callbacks and how many there
 * were. The numbers passed (marker 7, instance ids 8 and 9, start and end times) must come out
 * unchanged in those strings.
 */
package com.facebook.drawee.instrumentation;

import static org.junit.Assert.assertEquals;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.common.callercontext.ImageAttribution;
import com.facebook.config.application.FbAppType;
import com.facebook.fresco.ui.common.ControllerListener2;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The image load status dispatcher the injector builds (with its bound listeners), as the image
 * logger hands it each load's end: every listener added, once however often added, hears it with
 * the path as the uri key, the origin passed on a success, and both times.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadStatusUpdateDispatcherInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void eachListenerHearsALoadsEndOnce() {
    ImageLoadStatusUpdateDispatcher dispatcher =
        (ImageLoadStatusUpdateDispatcher)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_drawee_instrumentation_ImageLoadStatusUpdateDispatcher_ULSEP_BINDING_ID);
    // Added twice on purpose: a duplicate registration would show as a second copy of each line in
    // events.
    RecordingListener listener = new RecordingListener();
    dispatcher.addImageLoadStatusListener(listener);
    dispatcher.addImageLoadStatusListener(listener);

    // Marker 7, instance 8, path photo/1, origin network, two nulls, start 100 and end 250,
    // expected as "success 7 8 photo/1 network 100 250".
    dispatcher.dispatchRequestSuccessful(7, 8, "photo/1", "network", null, null, 100L, 250L);
    // A failure takes no origin; marker 7, instance 9, path photo/2, times 100 and 300.
    dispatcher.dispatchRequestFailed(7, 9, "photo/2", null, null, 100L, 300L);

    assertEquals(
        Arrays.asList("success 7 8 photo/1 network 100 250", "failed 7 9 photo/2 100 300"),
        listener.events);
  }

  /**
   * Records each callback as one space-separated line, in call order; extras, caller context and
   * other objects are left out, so the expected strings need only plain values.
   */
  private static class RecordingListener implements ImageLoadStatusListener {
    final List<String> events = new ArrayList<>();

    @Override
    public void onImageLoadRequested(
        int markerId,
        int instanceId,
        ImageAttribution callerContext,
        ControllerListener2.Extras extras,
        String endpoint,
        String callingClassName,
        ContextChain contextChain,
        long timeMs) {
      // Nothing in this test requests a load, so any line from here would break the expected list.
      events.add("requested " + markerId + " " + instanceId);
    }

    @Override
    public void onImageLoadSuccess(
        int markerId,
        int instanceId,
        String uriKey,
        String imageOrigin,
        ControllerListener2.Extras extras,
        ImageAttribution callerContext,
        long startTimeMs,
        long endTimeMs) {
      events.add(
          "success " + markerId + " " + instanceId + " " + uriKey + " " + imageOrigin + " "
              + startTimeMs + " " + endTimeMs);
    }

    @Override
    public void onImageLoadFailed(
        int markerId,
        int instanceId,
        String uriKey,
        ControllerListener2.Extras extras,
        ImageAttribution callerContext,
        long startTimeMs,
        long endTimeMs) {
      events.add(
          "failed " + markerId + " " + instanceId + " " + uriKey + " " + startTimeMs + " "
              + endTimeMs);
    }

    @Override
    public void onImageLoadCancelled(
        int markerId,
        int instanceId,
        String uriKey,
        ControllerListener2.Extras extras,
        ImageAttribution callerContext,
        long startTimeMs,
        long endTimeMs) {
      // Like the requested case, a line here would mean the dispatcher reported a cancel that no
      // one made.
      events.add("cancelled " + markerId + " " + instanceId);
    }
  }
}
