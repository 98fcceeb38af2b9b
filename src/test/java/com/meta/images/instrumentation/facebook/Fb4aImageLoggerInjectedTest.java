/*
 * Builds QPL, its listener list, its lifecycle controller and Vito's perf notifier through the
 * injector, then feeds one empty event to a MetaImagePerfStateManager and waits for the marker
 * stop it causes. The order of steps matters. The MobileConfig override comes before any lookup,
 * the listener is added and updateListenerMarkers called before the event, and the controller
 * reaches its early stage first. The stop arrives on another thread, so the test waits on a latch.
 */
package com.meta.images.instrumentation.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.fresco.ui.common.ImagePerfState;
import com.facebook.fresco.ui.common.ImageRenderingInfra;
import com.facebook.fresco.vito.internal.VitoImagePerfQplNotifier;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.quicklog.module.QPLLifecycleControllerImpl;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import com.meta.images.instrumentation.prerequisite.MetaImagePerfStateManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * Image performance logging as Vito's controller reaches it: its perf state manager reports to
 * Vito's perf notifier (binding id 1734), whose listener set holds Fb4aImageLogger; with image perf
 * logging on, its image logger sends a Vito image's empty event to QPL as a zero-length marker
 * under the empty-event marker id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.meta.images.instrumentation.facebook")
public class Fb4aImageLoggerInjectedTest {

  /**
   * The single marker id the listener registers for. The assertions count on stops of this marker
   * only.
   */
  private static final int EMPTY_EVENT_MARKER = 42_672_368;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // The logger is held in a static guard that outlives one test. Clearing it before and after
    // each test makes the scope build a new logger rather than reuse one tied to an earlier
    // injector.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    // The provider's static instance is reset too, so nothing after this test reaches its logger
    // through the provider.
    QuickPerformanceLoggerProvider.qplInstance = null;
    // Dropping the scope caches and cached injectors gives the next test new singletons, including
    // a listener list without this test's listener.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void anEmptyEventOfAVitoImageEndsItsMarkerAtOnce() throws Exception {
    // The override is set before any of the objects below are fetched, so whichever of them reads
    // the flag sees it on.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(
            MC.android_image_perf_logging_with_updated_start_and_end_marker.enabled.paramId, true);
    // Written from the thread that handles marker stops and read from the test thread, hence a
    // copy-on-write list.
    final List<QuickEvent> stops = new CopyOnWriteArrayList<>();
    // One count: the first stop releases the await. The size check then also catches any further
    // stop already recorded.
    final CountDownLatch stopped = new CountDownLatch(1);
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(
            new BaseQuickEventListener() {
              @Override
              public String getName() {
                return "test";
              }

              @Override
              public QuickEventListener.ListenerMarkers getListenerMarkers() {
                // Asks for normal events of the empty-event marker only.
                return QuickEventListener.ListenerMarkers.onlyNormalEvents(EMPTY_EVENT_MARKER);
              }

              @Override
              public void onMarkerStop(QuickEvent event) {
                stops.add(event);
                stopped.countDown();
              }
            });
    // Called after addListeners so QPL takes in the new listener's marker ids before the event
    // fires.
    qpl.updateListenerMarkers();
    // Moves QPL's lifecycle to its early stage before any marker is sent.
    ApplicationScope.<QPLLifecycleControllerImpl>getEager(QPLLifecycleControllerImpl.class)
        .transitToEarlyStage();
    // The cast throws ClassCastException if the binding supplies some other class than the
    // notifier.
    VitoImagePerfQplNotifier notifier =
        (VitoImagePerfQplNotifier)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_fresco_vito_internal_VitoImagePerfQplNotifier_ULSEP_BINDING_ID);

    // the perf listener Vito's controller gets (VitoModule's perf state supplier)
    new MetaImagePerfStateManager(
            (Fb4aImageLoggerConfig)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_meta_images_instrumentation_facebook_Fb4aImageLoggerConfig_ULSEP_BINDING_ID),
            new ImagePerfState(ImageRenderingInfra.VITO_V2),
            notifier,
            true)
        .onEmptyEvent(null);

    // the logger logs on its serial background executor
    assertTrue(stopped.await(10, TimeUnit.SECONDS));
    // Exactly one stop: the empty event becomes a single marker, started and ended together.
    assertEquals(1, stops.size());
    assertEquals(2, stops.get(0).getActionId()); // success
    // A zero duration shows the marker ended at the instant it began instead of spanning real
    // time.
    assertEquals(0L, stops.get(0).getDurationNanos());
  }
}
