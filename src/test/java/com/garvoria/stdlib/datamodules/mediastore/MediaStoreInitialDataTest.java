/*
 * Commits two observers under one id through MediaStoreInitialData, whose map holds them as weak
 * references, then runs the cancel action that the first commit returned.
 */
package com.garvoria.stdlib.datamodules.mediastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaStoreInitialDataTest {
  /**
   * An observer that ignores every update; only its identity matters here.
   */
  private static class NoopObserver implements GarvoriaDataModuleObserver {
    @Override
    public void enqueueVariableUpdate(String identifier, @Nullable Object value) {}

    @Override
    public void enqueueSnapshotUpdate(String type, Object value) {}

    @Override
    public void enqueueSnapshotAndVariableUpdate(
        String type, Object value, String variableIdentifier, @Nullable Object variableValue) {}
  }

  @Test
  public void cancellingOneCommitKeepsTheOtherObserverOfTheSameId() {
    Map<String, List<WeakReference<GarvoriaDataModuleObserver>>> observers = new HashMap<>();
    // The test keeps its own handle on the map it passes in and inspects that map after the
    // cancel.
    MediaStoreInitialData data = new MediaStoreInitialData(observers);
    NoopObserver first = new NoopObserver();
    NoopObserver second = new NoopObserver();
    Runnable cancelFirst = data.commitToStore(null, "media", first);
    data.commitToStore(null, "media", second);

    cancelFirst.run();

    // One entry remains under "media" and it still resolves to the second observer, so the cancel
    // removed only the first observer rather than clearing the id.
    assertEquals(1, observers.get("media").size());
    assertSame(second, observers.get("media").get(0).get());
  }
}
