/*
 * Round-trips MessengerExtensionProperties through its serialize and deserialize pair: fields that
 * were set come back and unset ones stay null. Malformed or empty input yields null rather than an
 * exception.
 */
package com.facebook.messaging.business.messengerextensions.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MessengerExtensionPropertiesSerializationTest {

  @Test
  public void serializedPropertiesReadBackWithTheirNulls() {
    MessengerExtensionProperties properties = new MessengerExtensionProperties.Builder()
        .setResumeUrl("https://example.com/r")
        .setPaymentPolicy("policy")
        .build();

    MessengerExtensionProperties read = MessengerExtensionPropertiesSerialization.deserialize(
        MessengerExtensionPropertiesSerialization.serialize(properties));

    assertEquals("https://example.com/r", read.resumeUrl);
    // resumeText was never set on the builder, so it must read back as null.
    assertNull(read.resumeText);
    assertEquals("policy", read.paymentPolicy);
  }

  @Test
  public void unreadableOrEmptyDataGivesNull() {
    assertNull(MessengerExtensionPropertiesSerialization.deserialize("{not json"));
    // Empty input is treated like malformed input.
    assertNull(MessengerExtensionPropertiesSerialization.deserialize(""));
  }
}
