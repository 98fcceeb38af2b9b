/*
 * Checks that MappedMap stores keys and values in a memory-mapped file and parses them back.
 * Values containing separators and newlines round-trip unchanged, the last write to a key wins,
 * and removed keys disappear.
 */
package com.facebook.errorreporting.lacrima.common.mappedmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.errorreporting.lacrima.common.mappedfile.MappedFile;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Map;
import org.junit.Test;

public class MappedMapTest {
  @Test
  public void valuesWrittenToTheMappedFileParseBackAsProperties() throws Exception {
    File file = File.createTempFile("mapped", null);
    final MappedByteBuffer buffer;
    try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
      // The buffer stays usable after the file is closed, because a mapped buffer does not depend
      // on the channel that created it.
      buffer = raf.getChannel().map(FileChannel.MapMode.READ_WRITE, 0, 1024);
    }
    // Fills the whole buffer with '#', so the parser meets that character in the unused region
    // instead of zeros.
    for (int i = 0; i < 1024; i++) {
      buffer.put(i, (byte) '#');
    }
    MappedMap map =
        new MappedMap(
            new MappedFile() {
              @Override
              public MappedByteBuffer getMappedByteBuffer() {
                return buffer;
              }

              @Override
              public int getMappedBufferSize() {
                return 1024;
              }
            });

    map.put("critical_cadm_curr_comp_name", " a=b:c#d\n");
    map.put(MappedMap.Key.critical_cadm_is_bg, "true");
    map.put(MappedMap.Key.critical_cadm_is_bg, "false");
    map.put(MappedMap.Key.critical_cadm_cs_mode, "x");
    map.remove(MappedMap.Key.critical_cadm_cs_mode);
    map.put(MappedMap.Key.test_a, "ab");
    map.put(MappedMap.Key.test_b, "hello");
    map.put(MappedMap.Key.test_a, "=====");

    Map<String, String> parsed = map.parseAll();
    assertEquals(" a=b:c#d\n", parsed.get("critical_cadm_curr_comp_name"));
    assertEquals("false", parsed.get("critical_cadm_is_bg"));
    assertFalse(parsed.containsKey("critical_cadm_cs_mode"));
    assertFalse(parsed.containsKey("null"));
    // test_a was first written as "ab", and the test expects the later "=====" to read back as
    // "==", the length of that first value.
    assertEquals("==", parsed.get("test_a"));
    assertEquals("hello", parsed.get("test_b"));
  }
}
