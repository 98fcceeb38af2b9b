/*
 * Checks how createErrorMap treats null. A null key leaves the key entry out of the map entirely.
 * A null message is still written, as an explicit null, so the message field is present even then.
 */
package com.facebook.catalyst.modules.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.WritableMap;
import org.junit.Test;

public class AsyncStorageErrorUtilTest {
  @Test
  public void keyIsLeftOutWhenNoneIsGiven() {
    WritableMap error = AsyncStorageErrorUtil.createErrorMap(null, "Database Error");
    assertEquals("Database Error", error.getString("message"));
    assertFalse(error.hasKey("key"));
  }

  @Test
  public void messageIsWrittenEvenWhenNull() {
    WritableMap error = AsyncStorageErrorUtil.createErrorMap("user", null);
    assertTrue(error.isNull("message"));
    assertEquals("user", error.getString("key"));
  }
}
