package com.facebook.fbreact.requeststream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.modules.core.RCTNativeAppEventEmitter;
import com.facebook.realtime.requeststream.streameventhandler.StreamEventHandler;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The React host's request stream module, as the Twilight package makes it: a stream the gateway
 * cannot carry ends, and JS hears its termination under the event name with the stream's custom
 * event id appended, with the stream's id and the reason.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestStreamTest {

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
  public void anEndedStreamsTerminationReachesJsUnderItsCustomEventName() throws Exception {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    final List<Object[]> emitted = new ArrayList<>();
    final CountDownLatch ended = new CountDownLatch(1);
    // JS's side of the app events, as the host would register it
    Field jsModules = ReactContext.class.getDeclaredField("mJSModules");
    jsModules.setAccessible(true);
    @SuppressWarnings("unchecked")
    Map<Class<?>, Object> modules = (Map<Class<?>, Object>) jsModules.get(context);
    modules.put(
        RCTNativeAppEventEmitter.class,
        (RCTNativeAppEventEmitter)
            (eventName, data) -> {
              synchronized (emitted) {
                emitted.add(new Object[] {eventName, data});
              }
              ended.countDown();
            });
    RequestStream requestStream =
        (RequestStream)
            ((BaseReactPackage)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_BINDING_ID))
                .getModule("RequestStream", context);
    JavaOnlyMap overrides = new JavaOnlyMap();
    overrides.putString("customEventId", "Feed");

    double id =
        requestStream.createStreamWithOverrides("/feed/updates", "{\"n\":1}", "FeedUpdates", overrides);

    assertTrue(ended.await(10, TimeUnit.SECONDS));
    synchronized (emitted) {
      assertEquals(1, emitted.size());
      assertEquals("RequestStreamTerminationFeed", emitted.get(0)[0]);
      ReadableArray args = (ReadableArray) emitted.get(0)[1];
      assertEquals("0", args.getString(0));
      // JS finds its stream's events by the id createStream returned
      assertEquals(args.getString(0), String.valueOf((long) id));
      assertEquals(
          String.valueOf(StreamEventHandler.TerminationReason.TRANSPORT_UNAVAILABLE),
          args.getString(1));
    }
  }
}
