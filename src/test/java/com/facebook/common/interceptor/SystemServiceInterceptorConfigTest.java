/*
 * Enables a SystemServiceInterceptorConfig on a context whose "fake" service is a FakeManager. The
 * named field should be replaced by a proxy for the given interface that still reaches the object
 * it replaced, and the service should be marked enabled.
 */
package com.facebook.common.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemServiceInterceptorConfigTest {

  static class FakeManager {
    int calls;
    /**
     * The lambda counts its runs, so calls shows whether the proxy forwards to it.
     */
    private Runnable mService = () -> calls++;
  }

  @Test
  public void replacesTheServiceFieldWithAPassingThroughProxy() {
    FakeManager manager = new FakeManager();
    Runnable original = manager.mService;
    ContextWrapper context =
        new ContextWrapper(RuntimeEnvironment.getApplication()) {
          @Override
          public Object getSystemService(String name) {
            // Only the "fake" name is answered here; other names go to the application.
            return "fake".equals(name) ? manager : super.getSystemService(name);
          }
        };

    new SystemServiceInterceptorConfig("fake", "mService", "java.lang.Runnable").enable(context);

    assertNotSame(original, manager.mService);
    assertTrue(Proxy.isProxyClass(manager.mService.getClass()));
    manager.mService.run();
    assertEquals(1, manager.calls);
    assertTrue(InterceptorContainer.isEnabled("fake"));
  }
}
