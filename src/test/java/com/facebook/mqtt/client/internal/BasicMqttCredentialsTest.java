/*
 * Checks that BasicMqttCredentials.update returns true only when the new key and secret pair
 * differs from the stored one, and that it then keeps the new pair.
 */
package com.facebook.mqtt.client.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.rti.mqtt.credentials.MqttAuthenticationKeySecretPair;
import org.junit.Test;

public class BasicMqttCredentialsTest {
  @Test
  public void updateReportsOnlyARealChange() {
    BasicMqttCredentials credentials =
        new BasicMqttCredentials(MqttAuthenticationKeySecretPair.build("app", "s1"), "cookie_auth");

    // An equal pair built as a new object counts as no change.
    assertFalse(credentials.update(MqttAuthenticationKeySecretPair.build("app", "s1")));
    assertTrue(credentials.update(MqttAuthenticationKeySecretPair.build("app", "s2")));
    assertEquals("s2", credentials.getKeySecretPair().getSecret());
    // A change of the key alone also counts as a change.
    assertTrue(credentials.update(MqttAuthenticationKeySecretPair.build("other", "s2")));
    assertEquals("other", credentials.getKeySecretPair().getKey());
  }
}
