/*
 * Each test gets the local manager from the injector and builds a receiver with one handler that
 * records the action, then registers it. It sends broadcasts and runs the main looper with idle(),
 * so queued deliveries happen before the assertions. The first test checks that only the added
 * action is heard, and nothing after unregister. The second checks that a broadcast sent but not
 * yet delivered is dropped when the receiver unregisters first. tearDown clears the scope caches
 * and cached injectors, so each test gets a newly built manager.
 */
package com.facebook.base.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The in-process broadcast manager the injector builds (which the app state manager, the network
 * manager and others send through): a receiver built from its builder gets only its own actions,
 * and none once unregistered, not even one sent before (broadcast-managers). A sandbox of its own,
 * as the local manager under it is one per process, kept in a static.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.facebook.common.android")
public class LocalFbBroadcastManagerInjectedTest {

  /**
   * Two actions, so the first test can show a receiver ignores an action it did not add.
   */
  private static final String ACTION = "com.facebook.test.core.LOCAL_ONE";
  private static final String OTHER_ACTION = "com.facebook.test.core.LOCAL_TWO";

  /**
   * Filled by the handlers when the looper runs them, and read only after idle().
   */
  private final List<String> heard = new ArrayList<>();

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
  public void aRegisteredReceiverHearsItsOwnActionOnlyAndNothingOnceUnregistered() {
    FbBroadcastManager manager = localManager();
    FbBroadcastManager.SelfRegistrableReceiver receiver =
        manager
            .obtainReceiverBuilder()
            .addActionReceiver(ACTION, (context, intent, r) -> heard.add(intent.getAction()))
            .build();
    receiver.register();

    manager.sendBroadcast(ACTION);
    manager.sendBroadcast(OTHER_ACTION);
    // Delivery goes through the main looper, so heard stays empty until the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(ACTION), heard);

    receiver.unregister();
    manager.sendBroadcast(ACTION);
    shadowOf(Looper.getMainLooper()).idle();
    // Still one entry: the ACTION sent after unregister reached no handler.
    assertEquals(List.of(ACTION), heard);
  }

  @Test
  public void aBroadcastStillQueuedWhenTheReceiverUnregistersIsDropped() {
    FbBroadcastManager manager = localManager();
    FbBroadcastManager.SelfRegistrableReceiver receiver =
        manager
            .obtainReceiverBuilder()
            .addActionReceiver(ACTION, (context, intent, r) -> heard.add(intent.getAction()))
            .build();
    receiver.register();

    manager.sendBroadcast(ACTION);
    // Unregistering between send and idle removes the receiver while its delivery is still queued.
    receiver.unregister();
    shadowOf(Looper.getMainLooper()).idle();

    // Empty: the queued broadcast was not delivered once the looper ran.
    assertEquals(List.of(), heard);
  }

  private static FbBroadcastManager localManager() {
    return (FbBroadcastManager)
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_base_broadcast_LocalFbBroadcastManager_ULSEP_BINDING_ID);
  }
}
