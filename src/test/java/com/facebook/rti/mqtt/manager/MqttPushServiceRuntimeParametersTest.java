/*
 * Checks how MqttPushServiceRuntimeParameters travel through an Intent. A built set of parameters
 * writes itself in with addToIntent. An empty set reads it back with overwriteWithIntent, which
 * reports whether any field changed.
 */
package com.facebook.rti.mqtt.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MqttPushServiceRuntimeParametersTest {

  @Test
  public void intentCarriesCallerSessionAndRetryInterval() {
    Intent intent = new Intent();
    new MqttPushServiceRuntimeParameters.Builder()
        .setCaller("app")
        .setExpiredSessionId(9L)
        .setIsExplicitDeliveryAckEnabled(true)
        .setDeliveryRetryInterval(60)
        .build()
        .addToIntent(intent);

    MqttPushServiceRuntimeParameters received =
        new MqttPushServiceRuntimeParameters.Builder().build();
    assertTrue(received.overwriteWithIntent(intent));
    assertEquals("app", received.caller);
    assertEquals(9L, received.expiredSessionId);
    // The interval reads back boxed as an Integer, so the expected value is boxed to match.
    assertEquals(Integer.valueOf(60), received.deliveryRetryInterval);
    // The ack flag is not read back, and the same interval again is no change.
    assertNull(received.isExplicitDeliveryAckEnabled);
    assertFalse(received.overwriteWithIntent(intent));
  }
}
