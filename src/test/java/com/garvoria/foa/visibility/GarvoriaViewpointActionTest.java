/*
 * Builds a context over a proxy host and config, an extension model whose field 38 holds the key,
 * and a snapshot whose view state is ENTER. It then runs the action once per tracker and returns
 * the keys that tracker was told to update. Both runs also check that the tracker was asked about
 * the key exactly once, so the seen-before query happens whether or not the time is updated.
 */
package com.garvoria.foa.visibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;
import com.dalnera.common.garvoria.GarvoriaConfig;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.Host;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.viewpoint.core.ViewpointData;
import com.dalnera.common.viewpoint.core.ViewpointSnapshot;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The viewpoint action the visibility extension binder makes: an extension coming on screen
 * without an onAppear script updates its impression time only where the tracker tracks it
 * independently of onAppear.
 */
@RunWith(RobolectricTestRunner.class)
public class GarvoriaViewpointActionTest {
  /**
   * Answers zero or false for primitive returns, because a null there would throw when unboxed. It
   * answers with value where the return type accepts it and with null otherwise, so a Host answers
   * with the config and a snapshot answers with ENTER.
   */
  private static <T> T answering(Class<T> type, Object value) {
    return type.cast(
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (p, m, a) -> {
              Class<?> r = m.getReturnType();
              if (r == boolean.class) {
                return Boolean.FALSE;
              } else if (r == float.class) {
                return 0f;
              } else if (r == int.class) {
                return 0;
              } else if (r == long.class) {
                return 0L;
              }
              return r.isInstance(value) ? value : null;
            }));
  }

  /**
   * Records every key it is asked about and every key it is told to update; it has never seen a
   * key and reports 0 as the last impression time.
   */
  private static class Tracker implements ImpressionTimeTracker {
    final boolean independent;
    final List<String> updated = new ArrayList<>();
    final List<String> asked = new ArrayList<>();

    Tracker(boolean independent) {
      this.independent = independent;
    }

    @Override
    public boolean shouldTrackImpressionTimeIndependentlyFromOnAppear() {
      return independent;
    }

    @Override
    public boolean hasSeenBefore(String key) {
      asked.add(key);
      return false;
    }

    @Override
    public void updateImpressionTime(String key) {
      updated.add(key);
    }

    @Override
    public Long getLastImpressionTimeInMs(String key) {
      return 0L;
    }
  }

  private static List<String> enter(Tracker tracker) {
    GarvoriaConfig config = answering(GarvoriaConfig.class, null);
    Host host = answering(Host.class, config);
    GarvoriaContext context =
        new GarvoriaContext(RuntimeEnvironment.getApplication(), host, new SparseArray<>());
    GarvoriaModel extension = new GarvoriaModel(1);
    extension.put(38, "story_impression");
    ViewpointSnapshot snapshot =
        answering(ViewpointSnapshot.class, ViewpointSnapshot.ViewState.ENTER);

    // The action gets the context only through a weak reference, and the local variable keeps it
    // alive while execute runs; the supplier yields the single extension each time it is called.
    new GarvoriaViewpointAction(
            new WeakReference<>(context), tracker, () -> Collections.singleton(extension))
        .execute((ViewpointData<Void, Void>) (ViewpointData<?, ?>) ViewpointData.EMPTY, snapshot);
    assertEquals(Collections.singletonList("story_impression"), tracker.asked);
    return tracker.updated;
  }

  @Test
  public void enteringWithoutOnAppearTracksOnlyAnIndependentTracker() {
    assertTrue(enter(new Tracker(false)).isEmpty());
    assertEquals(Collections.singletonList("story_impression"), enter(new Tracker(true)));
  }
}
