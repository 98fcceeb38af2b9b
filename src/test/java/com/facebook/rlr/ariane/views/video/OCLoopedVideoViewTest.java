/*
 * Builds looped video views with a section from 1 to 2 and a given loop point, records every state
 * they report into the shared mStates, and feeds progress values to see what happens at the
 * section end.
 */
package com.facebook.rlr.ariane.views.video;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OCLoopedVideoViewTest {
  private final List<ReactVideoPlayerState> mStates = new ArrayList<>();

  private OCLoopedVideoView view(double loopFromSecond) {
    OCLoopedVideoView view = new OCLoopedVideoView(new ReactContext(RuntimeEnvironment.getApplication()));
    // Section start 1, end 2, and the given loop point; these tests use -1 for a view without one.
    view.setSection(1, 2, loopFromSecond);
    view.setStateChangedListener(
        new TwilightVideoPlayer.PlayerStateChangedListener() {
          @Override
          public void onProgress(int currentSec, int totalSec) {}

          @Override
          public void onVideoSizeDetected(int videoWidth, int videoHeight) {}

          @Override
          public void onStateChanged(ReactVideoPlayerState state) {
            mStates.add(state);
          }
        });
    return view;
  }

  @Test
  public void sectionEndPausesWithoutALoopPointAndLoopsWithOne() {
    // 1999 is just short of the end at 2000, so no state is reported yet.
    view(-1).onProgress(1999, 5000);
    assertEquals(0, mStates.size());

    // At 2000, a view without a loop point reports READY once, which is how it pauses at the
    // section end.
    view(-1).onProgress(2000, 5000);
    assertEquals(1, mStates.size());
    assertEquals(ReactVideoPlayerState.READY, mStates.get(0));

    // With a loop point of 0.5 the same progress adds no state, so the list keeps only the one
    // entry from the earlier view.
    view(0.5).onProgress(2000, 5000);
    assertEquals(1, mStates.size());
  }
}
