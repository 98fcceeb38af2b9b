/*
 * Takes the hook and the latch from the application scope and starts a video through the hook,
 * checking that the latch is held. It then stops a video and checks that the latch is released.
 * setUp gives the injector an application; tearDown clears the scope caches and cached injectors
 * so the next test builds new instances.
 */
package com.facebook.video.player.globallistener.latch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The global video listener the injector builds holds the application's video latch while a video
 * plays: any stop releases it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoStateLatchHookTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void playbackHoldsTheApplicationsLatchUntilAVideoStops() {
    VideoStateLatchHook hook =
        (VideoStateLatchHook)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_video_player_globallistener_latch_VideoStateLatchHook_ULSEP_BINDING_ID);
    // The same application-scoped latch the hook drives, so its state reflects the hook's calls.
    VideoStateLatch latch =
        (VideoStateLatch)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_video_player_globallistener_latch_VideoStateLatch_ULSEP_BINDING_ID);

    hook.playStartedOrInited("video-1");
    assertTrue(latch.needsToWait());

    // A video id different from the one started still releases the latch.
    hook.playStopped("video-2");
    assertFalse(latch.needsToWait());
  }
}
