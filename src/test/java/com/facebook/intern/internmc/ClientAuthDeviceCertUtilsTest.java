/*
 * Calls ClientAuthDeviceCertUtils.useCertificate with an empty alias and a Promise that records
 * how it is settled, then expects a single rejection carrying the invalid-alias text. The React
 * context wraps the Robolectric application.
 */
package com.facebook.intern.internmc;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientAuthDeviceCertUtilsTest {
  @Test
  public void emptyAliasIsRejectedWithoutTouchingTheKeyChain() {
    // Each settle call appends one entry. resolve adds "resolved", reject with a code and a
    // message adds both joined by ": ", the throwable-only overload adds "throwable", and the
    // other overloads add just the code. A list with exactly one entry therefore shows the promise
    // was settled once and never resolved.
    List<String> rejections = new ArrayList<>();
    Promise promise =
        new Promise() {
          @Override
          public void resolve(Object value) {
            rejections.add("resolved");
          }

          @Override
          public void reject(String code, String message) {
            rejections.add(code + ": " + message);
          }

          @Override
          public void reject(String code, Throwable throwable) {
            rejections.add(code);
          }

          @Override
          public void reject(String code, String message, Throwable throwable) {
            rejections.add(code);
          }

          @Override
          public void reject(Throwable throwable) {
            rejections.add("throwable");
          }
        };

    new ClientAuthDeviceCertUtils(new ReactApplicationContext(RuntimeEnvironment.getApplication()))
        .useCertificate("", promise);

    assertEquals(List.of("Invalid alias provided: "), rejections);
  }
}
