/*
 * Checks that BackgroundReceiverDispatcher passes a broadcast only to the clients whose
 * IntentFilter matches its action. Two clients register for different actions, and each appends
 * its name to heard when it is called. The test then hands one ACTION_ONE intent straight to the
 * dispatcher's onReceive.
 */
package com.facebook.base.broadcast.backgroundbroadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared receiver hands each client only the broadcasts its own filter matches. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundReceiverDispatcherTest {

  /**
   * Holds client names in call order; JUnit makes a new test instance for each test, so the list
   * starts empty every time.
   */
  private final List<String> heard = new ArrayList<>();

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aClientGetsOnlyTheActionsOfItsOwnFilter() {
    BackgroundReceiverDispatcher dispatcher = new BackgroundReceiverDispatcher();
    dispatcher.addClient(client("one"), null, new IntentFilter("test.ACTION_ONE"));
    dispatcher.addClient(client("two"), null, new IntentFilter("test.ACTION_TWO"));

    dispatcher.onReceive(RuntimeEnvironment.getApplication(), new Intent("test.ACTION_ONE"));
    // Runs anything the dispatcher posted to the main looper, so clients that are reached
    // asynchronously are called before the check.
    shadowOf(Looper.getMainLooper()).idle();

    // ["one"] means client one was called once and client two not at all; ["one","one"] or
    // ["one","two"] would fail.
    assertEquals(List.of("one"), heard);
  }

  private BroadcastReceiver client(String name) {
    return new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        heard.add(name);
      }
    };
  }
}
