/*
 * Deep-copies a DeltaNewMessage that holds a binary map value and checks that the copy is equal
 * and hashes the same. The many null arguments leave those fields unset.
 */
package com.facebook.messaging.sync.model.thrift;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class DeltaNewMessageTest {
  @Test
  public void aDeepCopyWithARequestContextHashesLikeTheOriginal() {
    DeltaNewMessage message =
        new DeltaNewMessage(null, "hi", null, null, null, null, 7L, null, null, null, null,
            Collections.singletonMap("trace", new byte[] {1, 2}), null, null, null, null);
    DeltaNewMessage copy = message.deepCopy();
    assertEquals(message, copy);
    assertEquals(message.hashCode(), copy.hashCode());
  }
}
