/*
 * Creates the controller through the binder utility for an empty model, over a context whose host
 * answers with a hand-written config. It checks the pending scroll state without ever mounting a
 * list.
 */
package com.garvoria.stdlib.components.bkcomponentscollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseArray;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnera.common.garvoria.AnimationPerfLogger;
import com.dalnera.common.garvoria.GarvoriaConfig;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.Host;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The collection's controller (as the collection binder creates it): an index set before the list
 * is mounted is kept for the mount to scroll to, and an index outside its items names no child.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionControllerTest {
  /**
   * Answers false for booleans, a fresh empty SparseArray for any method returning one, value
   * where its type fits and null otherwise, so the host answers its config lookup with config.
   */
  private static <T> T answering(Class<T> type, Object value) {
    return type.cast(
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (p, m, a) -> {
              if (m.getReturnType() == boolean.class) {
                return Boolean.FALSE;
              }
              if (m.getReturnType() == SparseArray.class) {
                return new SparseArray<Object>();
              }
              return m.getReturnType().isInstance(value) ? value : null;
            }));
  }

  @Test
  public void anIndexSetBeforeMountWaitsForTheMount() {
    // Answers dark mode with false and both performance loggers with null.
    GarvoriaConfig config =
        new GarvoriaConfig() {
          @Override
          public boolean calculateDarkMode(Context context) {
            return false;
          }

          @Override
          public AnimationPerfLogger getAnimationPerfLogger() {
            return null;
          }

          @Override
          public RecyclerView.OnScrollListener getScrollPerfLogger() {
            return null;
          }
        };
    Host host = answering(Host.class, config);
    GarvoriaContext context =
        GarvoriaContextUtils.createContext(
            RuntimeEnvironment.getApplication(), host, null, new SparseArray<>(), "collection");
    CollectionController controller =
        (CollectionController) CollectionBinderUtils.createController(context, new GarvoriaModel(1));

    // No list is mounted, so the index and its animate flag wait in scrollState.
    controller.setIndex(3, true);
    assertEquals(3, controller.scrollState.pendingIndex);
    assertTrue(controller.scrollState.pendingIndexAnimated);
    // No child has the id "missing", so the pending index stays 3.
    controller.setIndexById("missing", false);
    assertEquals(3, controller.scrollState.pendingIndex);
    // The model has no children, so index 0 names none and the id is null.
    assertNull(controller.getIdOfChildAtIndex(0));
  }
}
