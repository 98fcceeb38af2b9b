/*
 * A zero-length input must throw DataFormatException, and the ten-second timeout turns an endless
 * decompression loop into a failed test.
 */
package com.facebook.zlib;

import java.util.zip.DataFormatException;
import org.junit.Test;

/** Decompressing zlib data, as an MQTT publish's compressed payload is. */
public class ZlibCompressionUtilTest {
  @Test(timeout = 10_000, expected = DataFormatException.class)
  public void anEmptyPayloadFailsRatherThanHanging() throws Exception {
    ZlibCompressionUtil.decompressedByteArray(new byte[0]);
  }
}
