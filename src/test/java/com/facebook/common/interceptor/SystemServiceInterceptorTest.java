/*
 * Wraps a Service in a SystemServiceInterceptor and checks the proxy it returns. Results pass
 * through, and the service's own exception is rethrown unchanged. executeMethodSafely gives -1
 * instead of throwing. A registered InterceptorListener can answer a call from cache, or is told
 * how long a real call took.
 */
package com.facebook.common.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemServiceInterceptorTest {
  public interface Service {
    int count(String s);
  }

  @Test
  public void proxiesToTheServiceLetsAListenerAnswerAndRethrowsTheServicesOwnException()
      throws Exception {
    Service real =
        s -> {
          if (s.isEmpty()) {
            throw new IllegalStateException("empty");
          }
          return s.length();
        };
    SystemServiceInterceptor interceptor =
        new SystemServiceInterceptor("test_service", real, Service.class);
    Service proxy = (Service) interceptor.getProxy();
    assertTrue(InterceptorContainer.isEnabled("test_service"));
    assertEquals(3, proxy.count("abc"));
    try {
      proxy.count("");
      fail();
    } catch (IllegalStateException expected) {
      assertEquals("empty", expected.getMessage());
    }
    Method count = Service.class.getMethod("count", String.class);
    // The empty string makes the service throw; executeMethodSafely is expected to catch it and
    // give a result of -1.
    assertEquals(-1, interceptor.executeMethodSafely(count, new Object[] {""}).getResult());

    List<Long> durations = new ArrayList<>();
    InterceptorContainer.registerListener(
        new InterceptorListener() {
          @Override
          public @Nullable SystemServiceInterceptor.CachedResult getCachedResult(
              SystemServiceInterceptor i, String name, Method method, @Nullable Object[] args) {
            // Returning null lets the call go on to the service.
            return "cached".equals(args[0]) ? new SystemServiceInterceptor.CachedResult(42) : null;
          }

          @Override
          public void onExecute(
              String name, Method method, @Nullable Object[] args, @Nullable Object result, long ms) {
            durations.add(ms);
          }
        });
    assertEquals(42, proxy.count("cached"));
    // A cached answer skips the service, and onExecute is not called.
    assertEquals(0, durations.size());
    assertEquals(2, proxy.count("ab"));
    // A call the listener does not answer runs the service and reports one duration.
    assertEquals(1, durations.size());
  }
}
