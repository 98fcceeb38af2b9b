/*
 * Checks how MetaQplImpl forwards to QuickPerformanceLogger by wrapping a Proxy that logs each
 * call's name and arguments. For any MarkerEditor or PointEditor the proxy returns a new recording
 * proxy. markerStartForJoin must reach the logger as one markerStartWithCancelPolicy call, and a
 * timestamped point must pass through withMarker and a PointEditor.
 */
package com.meta.images.instrumentation.shared;

import static org.junit.Assert.assertEquals;

import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.PointEditor;
import com.facebook.quicklog.QuickPerformanceLogger;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class MetaQplImplTest {
  private final List<String> calls = new ArrayList<>();

  /** Records every call on the logger and on the editors it hands out. */
  @SuppressWarnings("unchecked")
  private <T> T recorder(Class<T> type) {
    return (T)
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> {
              calls.add(method.getName() + (args == null ? "[]" : Arrays.toString(args)));
              Class<?> ret = method.getReturnType();
              if (ret == MarkerEditor.class || ret == PointEditor.class) {
                return recorder(ret);
              }
              // Primitive returns get false or 0, because a proxy method with a primitive return
              // type throws NullPointerException when the handler returns null.
              return ret == boolean.class ? false : ret == int.class ? 0 : null;
            });
  }

  @Test
  public void joinStartKeepsTheGivenTimestampAndJoinId() {
    MetaQplImpl impl = new MetaQplImpl(recorder(QuickPerformanceLogger.class));

    impl.markerStartForJoin(7, "join-1", 3, 1234L, TimeUnit.MILLISECONDS);

    // The arguments are reordered: true is inserted after the marker id, and the join id moves to
    // the end.
    assertEquals(
        "markerStartWithCancelPolicy[7, true, 3, 1234, MILLISECONDS, join-1]", calls.get(0));
  }

  @Test
  public void pointIsRecordedAtItsTimestampThroughThePointEditor() {
    MetaQplImpl impl = new MetaQplImpl(recorder(QuickPerformanceLogger.class));

    impl.withMarker(7, 3).point("fetch", 99L);

    // The timestamp 99 goes to pointCustomTimestamp, and pointEditingCompleted closes the editor.
    // No markerPoint call appears.
    assertEquals(
        Arrays.asList(
            "withMarker[7, 3]",
            "pointEditor[fetch]",
            "pointCustomTimestamp[99]",
            "pointEditingCompleted[]"),
        calls);
  }
}
