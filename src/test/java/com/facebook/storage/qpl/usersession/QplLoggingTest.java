/*
 * Fakes the performance logger with a dynamic proxy that turns every call into a string. The test
 * then runs addFbUserSessionQpl with a framework name, a null config and two scopes, and compares
 * the exact sequence of logger calls.
 */
package com.facebook.storage.qpl.usersession;

import static org.junit.Assert.assertEquals;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.storage.config.privacy.StorageScope;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QplLoggingTest {

  @Test
  public void annotatesWhetherEachScopePartMatches() {
    List<String> calls = new ArrayList<>();
    LightweightQuickPerformanceLogger qpl =
        (LightweightQuickPerformanceLogger)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {LightweightQuickPerformanceLogger.class},
                (proxy, method, args) -> {
                  // Annotations are recorded as name=value from their third and fourth arguments.
                  // Other calls are recorded as name/argument-count, except those whose name
                  // starts with "current".
                  if (method.getName().equals("markerAnnotate")) {
                    calls.add(args[2] + "=" + args[3]);
                  } else if (!method.getName().startsWith("current")) {
                    calls.add(method.getName() + "/" + args.length);
                  }
                  // A proxy that returns null for a primitive return type throws
                  // NullPointerException on unboxing. Long-returning methods therefore get 0L; all
                  // others get null.
                  return method.getReturnType() == long.class ? 0L : null;
                });

    QplLogging.INSTANCE.addFbUserSessionQpl(
        qpl, "stash", null, new StorageScope("1", null), new StorageScope("1", "2"));

    assertEquals(
        Arrays.asList(
            "markerStart/4",
            "user_id_matches=true",
            "framework=stash",
            "storage_config=null",
            // A null injected ownership scope never matches.
            "underlying_id_matches=false",
            "markerEnd/5"),
        calls);
  }
}
