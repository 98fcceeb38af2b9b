/*
 * Wraps one 250 ms value animator in an infinite loop over a context whose host and config are
 * proxies. A listener counts end callbacks while the loop is seeked, started and ended.
 */
package com.garvoria.stdlib.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.SparseArray;
import com.dalnera.common.garvoria.GarvoriaConfig;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.Host;
import com.dalnera.common.garvoria.R;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The animator the script's animated_loop makes: an infinite loop can be seeked, and end() ends it
 * instead of starting another run.
 */
@RunWith(RobolectricTestRunner.class)
public class GarvoriaLoopAnimatorTest {
  @Test
  public void anInfiniteLoopSeeksAndEnds() {
    // Every boolean method answers false and every other method answers null.
    GarvoriaConfig config =
        (GarvoriaConfig)
            Proxy.newProxyInstance(
                GarvoriaConfig.class.getClassLoader(),
                new Class<?>[] {GarvoriaConfig.class},
                (p, m, a) -> m.getReturnType() == boolean.class ? Boolean.FALSE : null);
    Host host =
        (Host)
            Proxy.newProxyInstance(
                Host.class.getClassLoader(),
                new Class<?>[] {Host.class},
                (p, m, a) -> m.getReturnType() == GarvoriaConfig.class ? config : null);
    SparseArray<Object> map = new SparseArray<>();
    // The context's map is given an empty animator map under the animations key rather than
    // leaving that key unset.
    map.put(R.id.bk_context_key_animations, new HashMap<String, Animator>());
    GarvoriaValueAnimator run = new GarvoriaValueAnimator();
    run.setFloatValues(0f, 1f);
    run.setDuration(250);
    GarvoriaLoopAnimator loop =
        new GarvoriaLoopAnimator(
            new GarvoriaContext(RuntimeEnvironment.getApplication(), host, map),
            run,
            GarvoriaLoopAnimator.INFINITE);
    // An array, so the anonymous listener can change the count; captured locals must be
    // effectively final.
    int[] ends = {0};
    loop.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            ends[0]++;
          }
        });

    // 540 ms is past a single 250 ms run (two runs and 40 ms), yet it reads back unchanged, so the
    // loop's play time is not bounded by one run.
    loop.setCurrentPlayTime(540);
    assertEquals(540, loop.getCurrentPlayTime());

    loop.start();
    loop.end();
    assertFalse(loop.isRunning());
    assertEquals(1, ends[0]);
  }
}
