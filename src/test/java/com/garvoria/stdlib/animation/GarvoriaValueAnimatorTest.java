/*
 * One animator of 1000 ms after a 300 ms delay is seeked while stopped, then while paused, then
 * cancelled.
 */
package com.garvoria.stdlib.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The animator the script's animated_create makes: a seek counts the start delay in and is bounded
 * by the total duration, and a seek made while paused is what the play time reports.
 */
@RunWith(RobolectricTestRunner.class)
public class GarvoriaValueAnimatorTest {
  @Test
  public void seeksCountTheStartDelayAndHoldWhilePaused() {
    GarvoriaValueAnimator animator = new GarvoriaValueAnimator();
    animator.setFloatValues(0f, 1f);
    animator.setDuration(1000);
    animator.setStartDelay(300);

    // 1500 is past the 300 + 1000 total, so the play time is clamped to 1300.
    animator.setCurrentPlayTime(1500);
    assertEquals(1300, animator.getCurrentPlayTime());
    assertEquals(1300, animator.getTotalDuration());
    // 100 lies inside the delay and is reported as is; the seek leaves the delay itself untouched.
    animator.setCurrentPlayTime(100);
    assertEquals(100, animator.getCurrentPlayTime());
    assertEquals(300, animator.getStartDelay());

    animator.start();
    animator.pause();
    animator.setCurrentPlayTime(800);
    assertEquals(800, animator.getCurrentPlayTime());

    animator.cancel();
    // Cancelling resets the reported play time to 0.
    assertEquals(0, animator.getCurrentPlayTime());
  }
}
