/*
 * Converts bytes to a JavaScript array and back, checking that values go out unsigned.
 */
package com.facebook.catalyst.modules.bluetoothle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.WritableArray;
import org.junit.Test;

public class BLEUtilsTest {
  @Test
  public void bytesGoToJsUnsignedAndComeBack() {
    byte[] bytes = {0, 127, -1, -128};
    WritableArray data = BLEUtils.bytesToData(bytes);
    // Read unsigned, -1 and -128 give 255 and 128, and dataToBytes restores the original signed
    // bytes.
    assertEquals(255, data.getInt(2));
    assertEquals(128, data.getInt(3));
    assertArrayEquals(bytes, BLEUtils.dataToBytes(data));
  }
}
