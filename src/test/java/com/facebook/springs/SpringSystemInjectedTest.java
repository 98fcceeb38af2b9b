/*
 * Drives a spring from the injector-built spring system through simulated frames on Robolectric's
 * main looper and records each listener callback. It checks activation, the values in between, the
 * time to rest, removal from the active set and reactivation. Setup and teardown give each test an
 * application, an app type and a fresh injector graph.
 */
package com.facebook.springs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The spring system the injector builds (1491, the maps' case for SpringSystem) on the app's
 * choreographer: a spring given an end value is advanced frame by frame by the frames' elapsed
 * time, through values between, until it rests at its end value; then the system drops it and
 * posts no more frames, and a new end value sets it going again.
 */
@RunWith(RobolectricTestRunner.class)
public class SpringSystemInjectedTest {
  private static final int SPRING_SYSTEM = 1491;

  /**
   * Callback records: every value seen on update, the counts of activations and rests, and the
   * uptime at the latest rest, read once the frames have run.
   */
  private final List<Double> mUpdates = new ArrayList<>();
  private int mActivated;
  private int mRested;
  private long mRestedAt;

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

  /**
   * Advances the main looper 16 ms at a time, about one frame, until the rest count reaches the
   * target. The cap of 1000 steps, or 16 simulated seconds, makes a spring that never rests fail
   * the assertions instead of looping forever.
   */
  private void runFramesUntilRested(int rests) {
    for (int i = 0; i < 1000 && mRested < rests; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
    }
  }

  @Test
  public void aSpringMovesFrameByFrameToItsEndValueAndTheSystemDropsItAtRest() {
    SpringSystem system = (SpringSystem) ApplicationScope.getEager(SPRING_SYSTEM);
    Spring spring = system.createSpring();
    spring.addListener(
        new SimpleSpringListener() {
          @Override
          public void onSpringActivate(Spring s) {
            mActivated++;
          }

          @Override
          public void onSpringUpdate(Spring s) {
            mUpdates.add(s.getCurrentValue());
          }

          @Override
          public void onSpringAtRest(Spring s) {
            mRested++;
            mRestedAt = SystemClock.uptimeMillis();
          }
        });

    long start = SystemClock.uptimeMillis();
    spring.setEndValue(1.0);
    // Setting an end value puts the spring in the system's active set at once, before any frame
    // has run.
    assertEquals(1, system.mActiveSprings.size());
    runFramesUntilRested(1);

    assertEquals(1, mRested);
    assertEquals(1, mActivated);
    assertEquals(1.0, spring.getCurrentValue(), 0.0);
    // Counting values strictly between 0.05 and 0.95 shows that the spring passed through the
    // range frame by frame instead of jumping to 1.
    int between = 0;
    for (double value : mUpdates) {
      if (value > 0.05 && value < 0.95) {
        between++;
      }
    }
    assertTrue("values between: " + mUpdates, between >= 5);
    // the frames' elapsed time drives it: this spring (QC tension 40, friction 7) settles in about
    // half a second of frames
    long took = mRestedAt - start;
    assertTrue("rested after " + took + " ms", took >= 250 && took <= 3000);
    // at rest the system drops it on its next frame and posts none after
    shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
    assertEquals(0, system.mActiveSprings.size());
    int updates = mUpdates.size();
    shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
    assertEquals(updates, mUpdates.size());

    // A new end value starts the spring again. mRested is cumulative, so the loop now waits for
    // the second rest, and activation must be counted a second time.
    spring.setEndValue(0.0);
    runFramesUntilRested(2);
    assertEquals(2, mActivated);
    assertEquals(0.0, spring.getCurrentValue(), 0.0);
  }
}
