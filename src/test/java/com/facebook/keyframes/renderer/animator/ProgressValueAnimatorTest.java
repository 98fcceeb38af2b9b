/*
 * Checks that once an onAnimationRepeat listener ends a ProgressValueAnimator, the animator posts
 * no more frame callbacks. The frame hooks are overridden to count posts instead of scheduling
 * real callbacks.
 */
package com.facebook.keyframes.renderer.animator;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.Scene;
import com.facebook.keyframes.renderer.KeyframesContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressValueAnimatorTest {

  @Test
  public void endingFromARepeatListenerPostsNoFurtherFrame() {
    final Scene scene = new Scene() {{ mDuration = 1f; }};
    KeyframesContext context = new KeyframesContext(new Document() {{ mScenes = new Scene[] {scene}; }});
    // A one-element array lets the anonymous subclass update the count.
    final int[] posts = {0};
    ProgressValueAnimator animator =
        new ProgressValueAnimator(context) {
          @Override
          protected void postFrameCallback() {
            posts[0]++;
          }

          @Override
          protected void cancelFrameCallback() {}
        };
    animator.setRepeatCount(2);
    animator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationRepeat(Animator animation) {
            animation.end();
          }
        });
    animator.start();
    // The first frame, at 1 ns, sets the start time; the count is reset after it so that only
    // later posts show.
    animator.advanceAnimation(1L);
    posts[0] = 0;

    // 1.1 s into a 1 s run: the first repeat starts and its listener ends the animation.
    animator.advanceAnimation(1_100_000_001L);

    // 1_100_000_001 - 1 = 1.1e9 ns past the start; any post counted here would be a frame
    // requested after end().
    assertEquals(0, posts[0]);
  }
}
