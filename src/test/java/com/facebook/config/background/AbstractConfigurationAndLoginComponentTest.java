/*
 * Checks that the base class sends whatever getBatchComponent returns for both periodic updates
 * and login, and that its minimum periodic delay is one week in milliseconds.
 */
package com.facebook.config.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.protocol.BatchComponent;
import com.facebook.http.protocol.BatchOperation;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class AbstractConfigurationAndLoginComponentTest {
  /**
   * Every method of this proxy session returns null; the test needs a session object only to hand
   * to the component.
   */
  private final FbUserSession session = (FbUserSession) Proxy.newProxyInstance(
      FbUserSession.class.getClassLoader(), new Class<?>[] {FbUserSession.class}, (p, m, a) -> null);

  @Test
  public void periodicUpdateAndLoginSendTheSameBatchWeekly() throws Exception {
    // An empty batch, since only its identity is compared below.
    BatchComponent batch = new BatchComponent() {
      @Override
      public Iterable<BatchOperation> getOperations() {
        return Collections.emptyList();
      }

      @Override
      public void onOperationResult(Map<String, Object> operationResults) {}
    };
    AbstractConfigurationAndLoginComponent component = new AbstractConfigurationAndLoginComponent() {
      @Override
      public BatchComponent getBatchComponent(FbUserSession fbUserSession) {
        return batch;
      }
    };
    assertSame(batch, component.getBatchComponentForPeriodicUpdate(session));
    assertSame(batch, component.getBatchComponentForLogin(session));
    // 7 × 24 × 60 × 60 × 1000 gives 604,800,000 ms, one week.
    assertEquals(7L * 24 * 60 * 60 * 1000, component.getMinimumDelayMs(session));
  }
}
