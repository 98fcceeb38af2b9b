/*
 * Uses the receivers Robolectric registers from the manifest to check that the trigger action
 * matches exactly one receiver, of the expected class. It then sends the broadcast and reads the
 * captured log under the receiver's tag. Verbose logging is switched on for the test so that
 * messages at every level are kept. Teardown sets the level back to warn and clears the injector
 * caches.
 */
package com.facebook.quicklog.filelogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.facebook.debug.log.BLog;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The manifest's QPL file logger receiver: adb's broadcasts reach it, and while the QPL
 * gatekeepers the injector gives keep file logging off, each is dropped before any action.
 */
@RunWith(RobolectricTestRunner.class)
public class QPLFileLogBroadcastReceiverTest {
  private Application mApplication;

  @Before
  public void setUp() {
    mApplication = RuntimeEnvironment.getApplication();
    AppContext.setApplication(mApplication);
    BLog.setLogLevel(Log.VERBOSE);
  }

  @After
  public void tearDown() {
    BLog.setLogLevel(Log.WARN);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void broadcastsAreDroppedWhileTheGatekeepersKeepFileLoggingOff() {
    Intent trigger = new Intent(QPLFileLogBroadcastReceiver.ACTION_TRIGGER_QPL);
    // The manifest registration is what matches this intent.
    assertEquals(1, shadowOf(mApplication).getReceiversForIntent(trigger).size());
    assertTrue(
        shadowOf(mApplication).getReceiversForIntent(trigger).get(0)
            instanceof QPLFileLogBroadcastReceiver);

    mApplication.sendBroadcast(trigger);
    // The broadcast is queued on the main looper. Idling it runs the receiver before the logs are
    // read.
    shadowOf(Looper.getMainLooper()).idle();

    List<String> messages = new ArrayList<>();
    // Only messages logged under the receiver's tag are collected.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("QPLFileLogReceiver")) {
      messages.add(item.msg);
    }
    assertTrue(messages.contains("QPL file logging is disabled by GKs, ignoring broadcast"));
    // The gate comes first: nothing of the trigger itself ran.
    assertTrue(!messages.contains("Received TRIGGER_QPL broadcast"));
  }
}
